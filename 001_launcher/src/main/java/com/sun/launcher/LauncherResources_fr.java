/*
 * Supplies French text for the launcher's messages as a ListResourceBundle whose keys are the
 * string "MSG" followed by a number. The public int constants carry those same numbers, so a
 * constant such as MSG_READING_CD (22) lines up with the row keyed "MSG22". getContents hands the
 * whole table to ResourceBundle, which reads it on first lookup and then answers getString by key.
 * The _fr suffix is the locale part that ResourceBundle.getBundle matches when a French locale is
 * requested. Because a constant and its key are paired only by their shared number, a renumbered
 * constant must be matched by renaming its key.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static table.
 */
public class LauncherResources_fr extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy, so a change made to the returned rows would
     * show in every later call.
     */
    public Object[][] getContents() {		
	return contents;
    }
    
    /**
     * Values 1 to 5 cover the insert-CD dialog; each value is the numeric tail of its key, for
     * example MSG_CLICK_SKIP = 5 pairs with "MSG5", whose text names the button labelled by MSG4.
     */
    public static final int MSG_HDR_INSERTCD 			= 1; 
    public static final int MSG_PLEASE_INSERTCD 		= 2; 
    public static final int MSG_CLICK_OK 			= 3;
    public static final int MSG_SKIP	= 4; 
    public static final int MSG_CLICK_SKIP 			= 5; 

    /**
     * Values 11 to 17 cover launching; MSG13 and MSG55 take a {0} argument and write
     * d''installation with a doubled apostrophe, the MessageFormat way of producing one quote,
     * while MSG11 and MSG14 have no placeholder and use a single one.
     */
    public static final int MSG_HDR_LAUNCHING  		= 11;
    public static final int MSG_LAUNCHING       		= 12;
    public static final int MSG_LAUNCHING_FOR         		= 13;
    public static final int MSG_UNABLE_TO_LAUNCH  		= 14;
    public static final int MSG_TRY_AGAIN        		= 15;
    public static final int MSG_PROCEED_NEXT          		= 16;
    public static final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING	= 17;

    /**
     * In the CD-reading group 21 to 24, keys 22, 23 and 24 take a {0} argument and MSG21 takes
     * none.
     */
    public static final int MSG_HDR_LOADING_CD  		= 21;
    public static final int MSG_READING_CD        		= 22;
    public static final int MSG_CD_MOUNT_FAILED           	= 23;
    public static final int MSG_CD_MOUNT_FAILED_WRONGCD     	= 24;

    /**
     * MSG25 holds a plain button label with no placeholder.
     */
    public static final int MSG_OK               		= 25;

    /**
     * Both exit texts, 31 and 32, insert one {0} argument and double their apostrophe accordingly.
     */
    public static final int MSG_EXITING_LAUNCHER		= 31;
    public static final int MSG_EXITING_FILE_DOES_NOT_EXIST   	= 32;

    /**
     * MSG42 contains literal <bold> tags around the button name; they are ordinary characters
     * inside the stored string.
     */
    public static final int MSG_REBOOT                		= 41; 
    public static final int MSG_REBOOT_CONTINUE  		= 42; 
    public static final int MSG_REBOOT_NOW  			= 43; 

    /**
     * Log texts use values 50 to 61; MSG50 and MSG80 (MSG_LOG_LAUNCHER_COMPLETE) each place a {0}
     * argument after the word à.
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
     * Values 70 and 71 map to fixed text with no placeholder.
     */
    public static final int MSG_SOLARIS2_SW  			= 70;
    public static final int MSG_NO_FUNCTION  			= 71;

    public static final int MSG_LOG_LAUNCHER_COMPLETE           = 80;
    
    /**
     * Values 90 to 95 cover the media-choice dialog, with MSG93 and MSG94 giving the two media
     * labels.
     */
    public static final int MSG_HDR_INSTALLER_MEDIA  		= 90;
    public static final int MSG_PLEASE_SPECIFY_MEDIA            = 91;
    public static final int MSG_MEDIA                  		= 92;
    public static final int MSG_CD         		        = 93;
    public static final int MSG_NET      		        = 94;
    public static final int MSG_NET_CLICK_SKIP        		= 95;

    /**
     * The path dialog uses 100 to 104; MSG104 shows the expected server:/path form as an example.
     */
    public static final int MSG_HDR_SPECIFY_PATH  	   	= 100;
    public static final int MSG_PLEASE_SPECIFY_PATH        	= 101;
    public static final int MSG_SKIP_PANEL     	           	= 102;
    public static final int MSG_SKIP_BUTTON        	   	= 103;
    public static final int MSG_PATH_EXAMPLE               	= 104;

    /**
     * MSG198 holds a short line stating that the path cannot be reached.
     */
    public static final int MSG_QUERY_HDR_UNABLE_TO_MOUNT	= 198;

    /**
     * Result codes 199 to 210 share their numbers with rows MSG199 to MSG210, so each code also
     * names a message row; for example SERVER_DOWN = 205 lines up with "MSG205", the
     * server-not-responding text.
     */
    public static final int PARSE_SUCCESS	= 199;

    public static final int MOUNT_SUCCESS	        = 200;
    public static final int MOUNT_FAILED			= 201;
    public static final int ABSPATH_DOESNOT_EXIST 	= 202;
    /**
     * COLON_NOT_FOUND (203) and PATH_NOT_ABSOLUTE (207) pair with texts asking for a colon and an
     * absolute path, the two parts of the server:/path form in MSG104.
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
     * Console prompts use 500 to 506, well above every dialog and result number, so their keys
     * cannot collide with those rows.
     */
    public static final int MSG_CLI_ENTER_S_TO_SKIP          = 501;
    /**
     * The row for MSG_CLI_SVAL, "MSG502", is a single letter in this locale.
     */
    public static final int MSG_CLI_SVAL                     = 502;
    public static final int MSG_CLI_REBOOT_CONTINUE          = 503;
    public static final int MSG_CLI_ALT_SKIP                 = 504;
    public static final int MSG_CLI_SKIP		         = 505;
    /**
     * MSG506 escapes the quotes around {0} with backslashes so that they stay inside the Java
     * string literal.
     */
    public static final int MSG_CLI_CHOOSE_SKIP              = 506;

    /**
     * Each row is a two-element {key, value} pair; ResourceBundle finds values by key, so the
     * order of rows has no effect on lookups.
     */
    static final Object[][] contents = new Object[][]{

	{"MSG500", "Une fois que le CD-ROM a été inséré, veuillez appuyer sur Entrée. "},
	{"MSG501", "Entrez {0} pour ignorer ce CD-ROM et passer au suivant. "},
	{"MSG502",  "I"},
	{"MSG503",  "<Appuyez sur Retour pour redémarrer le système> "},
	{"MSG504",  "Si vous ne souhaitez pas procéder à l''installation maintenant, entrez {0} pour ignorer."},
	{"MSG505",  "Ignorer"},
	{"MSG506",  "Vous pouvez également choisir \"{0}\" pour ignorer ce CD-ROM et passer au suivant."},


	{"MSG1", "Insertion du CD-ROM"},
	{"MSG2", "Veuillez insérer le CD-ROM de {0}."},
	{"MSG3", "Une fois que le CD-ROM a été inséré, cliquez sur OK."},
	{"MSG4", "  Ignorer le CD-ROM"},
	{"MSG5", "Pour ignorer ce CD-ROM et passer au suivant, cliquez sur Ignorer le CD-ROM."},

	{"MSG11", "Lancement du programme d'installation..."},
	{"MSG12", "Lancement du programme d'installation. Veuillez patienter..."},
	{"MSG13", "Lancement du programme d''installation de {0}. Veuillez patienter..."},
	{"MSG14", "Impossible de lancer le programme d'installation. Voulez-vous réessayer ou passer au CD-ROM suivant ?"},
	{"MSG15", "Réessayer"},
	{"MSG16", "Passer au CD-ROM suivant"},
	{"MSG17", "Impossible de lancer le programme d'installation. Passage au CD-ROM suivant."},

	{"MSG21", "Lecture du CD-ROM..."},
	{"MSG22", "Lecture de {0}...."},
	{"MSG23", "Impossible de lire le CD-ROM de {0}. Veuillez réessayer."},
	{"MSG24", "Le CD-ROM que vous avez inséré n''est pas approprié pour {0}. Veuillez réessayer."},

	{"MSG25", "OK"},

	{"MSG31", "Sortie du programme de lancement. Aucune donnée n''a été trouvée sur {0}"},
	{"MSG32", "Sortie du programme de lancement. Le fichier {0} n''existe pas."},

	{"MSG41", "Réinitialisation"},
	{"MSG42", "Appuyez sur <bold>Réinitialiser maintenant</bold> pour poursuivre"},
	{"MSG43", "Réinitialiser maintenant"},
 
	{"MSG50", "Démarrage du programme de lancement de Web Start à {0}."},	

	{"MSG51", "Traitement de {0}..."},
	{"MSG52", "Image montée à partir de {0}."},
	{"MSG53", "{0} ignoré par l''utilisateur."},
	{"MSG54", "Lancement du programme d'installation..."},
	{"MSG55", "Lancement du programme d''installation de {0}..."},
	{"MSG56", "Impossible de lire {0}."},
	{"MSG57", "Le CD-ROM que vous avez inséré n''est pas {0}."},
	{"MSG58", "Impossible de lancer le programme d'installation."},
	{"MSG59", "Programme d'installation terminé. Passage au CD-ROM suivant."},
	{"MSG60", "Passage au CD-ROM suivant."},
	{"MSG61", "Nouvelle tentative."},
	
	{"MSG70", "Solaris 8 Logiciel 2"},
	{"MSG71", "Fin de l'installation de Solaris 8 Logiciel 2"},

	{"MSG80", "Lancement de Web Start terminé à {0}."},
 
	{"MSG90", "Choix du support"},
	{"MSG91", "Veuillez indiquer le support à partir duquel vous allez installer {0}."},
	{"MSG92", "Support :"},
	{"MSG93", "CD-ROM"},
	{"MSG94", "Système de fichiers du réseau"},
	{"MSG95", "Pour passer au CD-ROM suivant, cliquez sur Ignorer."},
 	{"MSG95", "Pour éviter l''installation de {0}, cliquez sur Ignorer."},
 
	{"MSG100", "Indiquez le chemin d'accès au système de fichiers du réseau."},
	{"MSG101", "Veuillez indiquer le chemin d''accès au système de fichiers du réseau à partir duquel vous allez installer {0}."},
 	{"MSG102", "Pour ignorer ce volet et passer au CD-ROM suivant, cliquez sur Ignorer."},
	{"MSG103", "  Ignorer"},
	{"MSG104", "Exemple :   serveur:/chemin_d'accès_zone_installation"},

	{"MSG198", "Impossible d'accéder à ce chemin"},
	{"MSG199", ""},
	{"MSG200", ""},
	{"MSG201", "Impossible de monter le chemin d'accès au système de fichiers du réseau indiqué."},
	{"MSG202", "Le répertoire que vous avez indiqué n'existe pas ou n'est pas accessible."},	
	{"MSG203", "Pour être valide, le chemin d'accès indiqué doit comporter un deux-points (:)."},
	{"MSG204", "Le chemin d'accès indiqué doit contenir un nom de serveur."},
	{"MSG205", "Le serveur indiqué ne répond pas."},
	{"MSG206", "Le serveur indiqué est inconnu."},
	{"MSG207", "Le chemin d'accès que vous avez indiqué n'est pas absolu."},
	{"MSG208", "Impossible de monter un système de fichiers réseau. Vérifiez que le chemin d'accès indiqué existe et qu'il a été exporté."},

	{"MSG209", "Vous n'avez pas indiqué de valeur pour le chemin d'accès."},
	{"MSG210", "Vous avez indiqué un serveur, mais pas de chemin d'accès."},

	{"MSG121", "Veuillez patienter pendant l'initialisation du système..."},

     };
}
