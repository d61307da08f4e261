/*
 * Supplies Italian text for the launcher's messages as a ListResourceBundle keyed by "MSG" plus a
 * number. The int constants repeat the numbering used in the French bundle, and each one equals
 * the numeric tail of its row key, so MSG_CD_MOUNT_FAILED (23) pairs with "MSG23". ResourceBundle
 * calls getContents to read the table on first lookup, then serves getString by key. The _it
 * suffix is the locale part that ResourceBundle.getBundle matches for an Italian locale. A
 * constant and its key are tied only by their shared number, so they must be changed together.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data; all instances return the one static table.
 */
public class LauncherResources_it extends ListResourceBundle {
    /**
     * Hands back the static array directly rather than a copy, so edits to the returned rows would
     * be visible to every caller.
     */
    public Object[][] getContents() {		
	return contents;
    }
    
    /**
     * Values 1 to 5 drive the insert-CD dialog; for example MSG_PLEASE_INSERTCD = 2 pairs with
     * "MSG2", which takes one {0} argument.
     */
    public static final int MSG_HDR_INSERTCD 			= 1; 
    public static final int MSG_PLEASE_INSERTCD 		= 2; 
    public static final int MSG_CLICK_OK 			= 3;
    public static final int MSG_SKIP	= 4; 
    public static final int MSG_CLICK_SKIP 			= 5; 

    /**
     * The launching group 11 to 17 uses a {0} argument only in MSG13; the other rows of this group
     * are fixed text.
     */
    public static final int MSG_HDR_LAUNCHING  		= 11;
    public static final int MSG_LAUNCHING       		= 12;
    public static final int MSG_LAUNCHING_FOR         		= 13;
    public static final int MSG_UNABLE_TO_LAUNCH  		= 14;
    public static final int MSG_TRY_AGAIN        		= 15;
    public static final int MSG_PROCEED_NEXT          		= 16;
    public static final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING	= 17;

    /**
     * Keys 22, 23 and 24 each take a {0} argument, while MSG21 has none.
     */
    public static final int MSG_HDR_LOADING_CD  		= 21;
    public static final int MSG_READING_CD        		= 22;
    public static final int MSG_CD_MOUNT_FAILED           	= 23;
    public static final int MSG_CD_MOUNT_FAILED_WRONGCD     	= 24;

    /**
     * MSG25 holds a plain button label.
     */
    public static final int MSG_OK               		= 25;

    /**
     * Exit texts 31 and 32 each insert one {0} argument.
     */
    public static final int MSG_EXITING_LAUNCHER		= 31;
    public static final int MSG_EXITING_FILE_DOES_NOT_EXIST   	= 32;

    /**
     * MSG42 includes literal <bold> tags around the button name as part of the string.
     */
    public static final int MSG_REBOOT                		= 41; 
    public static final int MSG_REBOOT_CONTINUE  		= 42; 
    public static final int MSG_REBOOT_NOW  			= 43; 

    /**
     * Log texts span 50 to 61; MSG53 takes an argument and writes dall''utente with a doubled
     * apostrophe, the MessageFormat form of one quote.
     */
    public static final int MSG_LOG_LAUNCHER_TIMESTAMP      	= 50;
    public static final int MSG_LOG_CDNAME  			= 51;
    public static final int MSG_LOG_NET_MOUNT_OK        	= 52;
    public static final int MSG_LOG_SKIP_BY_USER  		= 53;
    public static final int MSG_LOG_LAUNCHING        		= 54;
    public static final int MSG_LOG_LAUNCHING_FOR   		= 55;
    public static final int MSG_LOG_CD_MOUNT_FAILED    		= 56;
    public static final int MSG_LOG_CD_MOUNT_FAILED_WRONGCD     = 57;
    public static final int MSG_LOG_LAUNCH_FAILED 	        = 58;
    public static final int MSG_LOG_INSTALLER_COMPLETE  	= 59;
    public static final int MSG_LOG_PROCEEDING          	= 60;
    public static final int MSG_LOG_TRY_AGAIN        		= 61;

    /**
     * Values 70 and 71 map to fixed product text with no placeholder.
     */
    public static final int MSG_SOLARIS2_SW  			= 70;
    public static final int MSG_NO_FUNCTION  			= 71;

    /**
     * MSG80 takes a {0} argument, as MSG50 does.
     */
    public static final int MSG_LOG_LAUNCHER_COMPLETE           = 80;
    
    /**
     * The media-choice dialog uses 90 to 95; MSG91 doubles the apostrophe in l''installazione
     * because it also carries {0}.
     */
    public static final int MSG_HDR_INSTALLER_MEDIA  		= 90;
    public static final int MSG_PLEASE_SPECIFY_MEDIA            = 91;
    public static final int MSG_MEDIA                  		= 92;
    public static final int MSG_CD         		        = 93;
    public static final int MSG_NET      		        = 94;
    public static final int MSG_NET_CLICK_SKIP        		= 95;

    /**
     * The path dialog uses 100 to 104, and MSG104 shows the server:/path form the path checks
     * expect.
     */
    public static final int MSG_HDR_SPECIFY_PATH  	   	= 100;
    public static final int MSG_PLEASE_SPECIFY_PATH        	= 101;
    public static final int MSG_SKIP_PANEL     	           	= 102;
    public static final int MSG_SKIP_BUTTON        	   	= 103;
    public static final int MSG_PATH_EXAMPLE               	= 104;

    /**
     * MSG198 holds a short line saying the path cannot be reached.
     */
    public static final int MSG_QUERY_HDR_UNABLE_TO_MOUNT	= 198;

    /**
     * Result codes 199 to 210 reuse the numbers of rows MSG199 to MSG210, so each code also names
     * its message; SERVER_UNKNOWN = 206 lines up with "MSG206", the unknown-server text.
     */
    public static final int PARSE_SUCCESS	= 199;

    public static final int MOUNT_SUCCESS	        = 200;
    public static final int MOUNT_FAILED			= 201;
    public static final int ABSPATH_DOESNOT_EXIST 	= 202;
    /**
     * COLON_NOT_FOUND (203) and MISSING_SERVER_NAME (204) pair with texts requiring a colon and a
     * server name, the first two parts of server:/path.
     */
    public static final int COLON_NOT_FOUND 		= 203;
    public static final int MISSING_SERVER_NAME		= 204;
    public static final int SERVER_DOWN			= 205;
    public static final int SERVER_UNKNOWN		= 206;
    public static final int PATH_NOT_ABSOLUTE 		= 207;
    public static final int MAYBE_NOT_EXPORTED 		= 208;
    /**
     * EMPTY_SERVERPATH (209) and SERVER_NO_PATH (210) pair with texts for an empty value and for a
     * server given without a path.
     */
    public static final int EMPTY_SERVERPATH        	= 209;
    public static final int SERVER_NO_PATH 		= 210;

    // console related
    public static final int MSG_CLI_INSERT_AND_PRESS_ENTER   = 500;
    /**
     * Console prompts sit at 500 to 506, above every dialog and result number, so their keys stay
     * distinct.
     */
    public static final int MSG_CLI_ENTER_S_TO_SKIP          = 501;
    /**
     * The row for MSG_CLI_SVAL, "MSG502", is a single letter in this locale.
     */
    public static final int MSG_CLI_SVAL                     = 502;
    public static final int MSG_CLI_REBOOT_CONTINUE          = 503;
    public static final int MSG_CLI_ALT_SKIP                 = 504;
    public static final int MSG_CLI_SKIP		     = 505;
    /**
     * MSG506 escapes the quotes around {0} with backslashes to keep them inside the string
     * literal.
     */
    public static final int MSG_CLI_CHOOSE_SKIP              = 506;

    /**
     * Rows are two-element {key, value} pairs looked up by key, so their order does not affect
     * which text getString returns.
     */
    static final Object[][] contents = new Object[][]{



	    {"MSG500", "Dopo avere inserito il CD, premere Enter. "},
	    {"MSG501", "Digitare {0} per tralasciare questo CD e passare al successivo. "},
	    {"MSG502",  "S"},
	    {"MSG503",  "<Premere Return per riavviare il sistema> "},
	    {"MSG504",  "Se non si desidera eseguire subito l''installazione, digitare {0}."},
	    {"MSG505",  "Ignora"},
	    {"MSG506",  "Oppure, scegliere \"{0}\" per tralasciare questo CD e passare al successivo."},





	    {"MSG1", "Inserimento CD"},
	    {"MSG2", "Inserire il CD per {0}."},
	    {"MSG3", "Dopo avere inserito il CD, fare clic su OK."},
	    {"MSG4", "  Ignora il CD"},
	    {"MSG5", "Per tralasciare questo CD e passare al successivo, fare clic su Ignora CD"},

	    {"MSG11", "Avvio del programma di installazione..."},
	    {"MSG12", "Avvio del programma di installazione. Attendere..."},
	    {"MSG13", "Avvio del programma di installazione per {0}. Attendere..."},
	    {"MSG14", "Impossibile avviare il programma di installazione. Si desidera riprovare o procedere con il CD successivo?"},
	    {"MSG15", "Riprova"},
	    {"MSG16", "Procedi con il CD successivo"},
	    {"MSG17", "Impossibile avviare il programma di installazione. La procedura proseguirà con il CD successivo."},

	    {"MSG21", "Lettura del CD..."},
	    {"MSG22", "Lettura di {0}...."},
	    {"MSG23", "Impossibile leggere il CD per {0}. Riprovare."},
	    {"MSG24", "Non è stato inserito il CD corretto per {0}. Riprovare."},

	    {"MSG25", "OK"},

	    {"MSG31", "Uscita dal programma di installazione. Non sono stati trovati dati in {0}"},
	    {"MSG32", "Uscita dal programma di installazione. Il file {0} non esiste."},

	    {"MSG41", "Riavvio"},
	    {"MSG42", "Premere <bold>Riavvia ora</bold> per continuare"},
	    {"MSG43", "Riavvia ora"},

	    {"MSG50", "Avvio di Web Start su {0}."},	

	    {"MSG51", "Elaborazione di {0}..."},
	    {"MSG52", "Immagine attivata da {0}."},
	    {"MSG53", "{0} ignorato dall''utente."},
	    {"MSG54", "Avvio del programma di installazione..."},
	    {"MSG55", "Avvio del programma di installazione per {0}..."},
	    {"MSG56", "Impossibile leggere {0}."},
	    {"MSG57", "Non è stato inserito il CD corretto per {0}."},
	    {"MSG58", "Impossibile avviare il programma di installazione."},
	    {"MSG59", "Il programma di installazione è stato interrotto. La procedura proseguirà con il CD successivo."},
	    {"MSG60", "Continuazione con il CD successivo."},
	    {"MSG61", "Nuovo tentativo in corso."},

	    {"MSG70", "Solaris 8 Software 2"},
	    {"MSG71", "Installazione di Solaris 8 Software 2 completata."},

	    {"MSG80", "Elaborazione di Web Start completata su {0}."},

	    {"MSG90", "Selezione del supporto"},
	    {"MSG91", "Specificare il supporto da cui dovrà essere eseguita l''installazione di {0}."},
	    {"MSG92", "Supporto:"},
	    {"MSG93", "CD"},
	    {"MSG94", "File system di rete"},
	    {"MSG95", "Per passare al CD successivo, fare clic su Ignora."},
 	    {"MSG95", "Per tralasciare l''installazione di {0}, fare clic su Ignora."},
 
	    {"MSG100", "Percorso del file system di rete"},
	    {"MSG101", "Specificare il percorso del file system di rete da cui dovrà essere installato {0}."},
 	    {"MSG102", "Per ignorare questa videata e passare al CD successivo, fare clic su Ignora."},
	    {"MSG103", "  Ignora"},
	    {"MSG104", "Esempio:   server:/area_percorso_di_installazione"},

	    {"MSG198", "Impossibile accedere al percorso"},
	    {"MSG199", ""},
	    {"MSG200", ""},
	    {"MSG201", "Impossibile attivare il file system di rete specificato."},
	    {"MSG202", "La directory specificata non esiste o non è accessibile."},	
	    {"MSG203", "Il percorso specificato deve contenere i due punti."},
	    {"MSG204", "Il percorso specificato deve contenere il nome di un server."},
	    {"MSG205", "Il server specificato non risponde."},
	    {"MSG206", "Il server specificato è sconosciuto."},
	    {"MSG207", "Il percorso specificato non è assoluto."},
	    {"MSG208", "Impossibile attivare il file system di rete. Verificare che il percorso specificato esista e sia stato esportato."},
	    {"MSG209", "Non è stato specificato un valore per il percorso."},
	    {"MSG210", "È stato specificato un server, ma non un percorso."},

	    {"MSG121", "Attendere l'inizializzazione del sistema..."},
     };
}
