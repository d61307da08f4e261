/*
 * Supplies the launcher's Swedish text for its panels, log lines and command-line prompts as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks a class like this for Swedish
 * locales because of the _sv suffix on its name. Each public int constant is a message number, and
 * each entry in contents is keyed by "MSG" followed by that same number, so MSG_CLI_SVAL (502)
 * pairs with the key "MSG502". The constants are grouped by where their text is shown: hint
 * panels, installer launch, exit and reboot panels, log lines, media and network-path panels,
 * path-check outcomes and CLI prompts. getContents hands the table to the ListResourceBundle
 * machinery, which builds its key lookup from it.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

public 
class LauncherResources_sv extends ListResourceBundle {


	/* hint button messages */
	public static final int MSG_HDR_INSERTCD		= 1; 
	/**
	 * Each group uses its own range of numbers, with gaps between ranges: 1 to 5 here, 11 to 25
	 * for launching and reading the CD, 31 to 32 for exiting. A new message needs a free number in
	 * its group's range and a row in contents keyed "MSG" plus that number.
	 */
	public static final int MSG_PLEASE_INSERTCD		= 2; 
	public static final int MSG_CLICK_OK			= 3; 
	public static final int MSG_SKIP			= 4; 
	public static final int MSG_CLICK_SKIP			= 5; 

	/* text->installer protocol messages */
	public static final int MSG_HDR_LAUNCHING		= 11; 
	public static final int MSG_LAUNCHING			= 12; 
	public static final int MSG_LAUNCHING_FOR		= 13; 
	public static final int MSG_UNABLE_TO_LAUNCH		= 14;
	public static final int MSG_TRY_AGAIN			= 15; 
	public static final int MSG_PROCEED_NEXT		= 16; 
	/**
	 * The constant's name is used as it stands; it pairs with the key MSG17, not with
	 * MSG_UNABLE_TO_LAUNCH's MSG14.
	 */
	public static final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING	= 17;
	public static final int MSG_HDR_LOADING_CD		= 21; 
	public static final int MSG_READING_CD			= 22; 
	public static final int MSG_CD_MOUNT_FAILED		= 23; 
	public static final int MSG_CD_MOUNT_FAILED_WRONGCD	= 24; 
	public static final int MSG_OK				= 25; 

	/* exit panel messages */
	public static final int MSG_EXITING_LAUNCHER		= 31; 
	public static final int MSG_EXITING_FILE_DOES_NOT_EXIST = 32; 

	/* reboot panel messages */
	public static final int MSG_REBOOT			= 41; 
	/**
	 * MSG_REBOOT_CONTINUE's text (MSG42) contains a <bold> tag around the button label, so
	 * whatever renders it receives that tag as part of the string.
	 */
	public static final int MSG_REBOOT_CONTINUE		= 42; 
	public static final int MSG_REBOOT_NOW			= 43; 

	/* logging file messages */
	public static final int MSG_LOG_LAUNCHER_TIMESTAMP	= 50;
	/**
	 * The log messages (50 to 61, plus 80) are numbered apart from the on-screen texts for the
	 * same events, so a log line and a panel can word one event differently. For example,
	 * MSG_LOG_LAUNCHING (54) reads "Startar installationsprogrammet..." while MSG_LAUNCHING (12)
	 * adds "Vänta...".
	 */
	public static final int MSG_LOG_CDNAME			= 51;
	public static final int MSG_LOG_NET_MOUNT_OK		= 52; 
	public static final int MSG_LOG_SKIP_BY_USER		= 53; 
	public static final int MSG_LOG_LAUNCHING		= 54; 
	public static final int MSG_LOG_LAUNCHING_FOR		= 55; 
	public static final int MSG_LOG_CD_MOUNT_FAILED		= 56;
	public static final int MSG_LOG_CD_MOUNT_FAILED_WRONGCD	= 57;
	public static final int MSG_LOG_LAUNCH_FAILED		= 58;
	public static final int MSG_LOG_INSTALLER_COMPLETE	= 59;  
	public static final int MSG_LOG_PROCEEDING		= 60;
	public static final int MSG_LOG_TRY_AGAIN		= 61;

	/* installer stubs messages */
	public static final int MSG_SOLARIS2_SW			= 70; 
	/**
	 * These two entries carry fixed product text with no {0} argument, unlike most messages in the
	 * file.
	 */
	public static final int MSG_NO_FUNCTION			= 71; 

	/* logging file messages */
	public static final int MSG_LOG_LAUNCHER_COMPLETE	= 80;

	/* media UI message */
	public static final int MSG_HDR_INSTALLER_MEDIA          = 90;
	/**
	 * Media choice panel texts use numbers 90 to 95. MSG_CD and MSG_NET hold the labels for the
	 * two media choices, CD and network file system.
	 */
	public static final int MSG_PLEASE_SPECIFY_MEDIA         = 91;
	public static final int MSG_MEDIA                        = 92;
	public static final int MSG_CD                           = 93;
	public static final int MSG_NET                          = 94;
	public static final int MSG_NET_CLICK_SKIP               = 95;
	/* netmounts UI message */
	public static final int MSG_HDR_SPECIFY_PATH		= 100;
	/**
	 * Network-path panel texts use numbers 100 to 104. MSG_PATH_EXAMPLE shows the server:/path
	 * form that the path-check outcomes below refer to.
	 */
	public static final int MSG_PLEASE_SPECIFY_PATH		= 101;
	public static final int MSG_SKIP_PANEL			= 102;
	public static final int MSG_SKIP_BUTTON			= 103;
	public static final int MSG_PATH_EXAMPLE		= 104;
	/* netmounts direct route messages */	
	public static final int MSG_QUERY_HDR_UNABLE_TO_MOUNT  	= 198;
	/**
	 * These outcome codes lack the MSG_ prefix but follow the same key rule, so PATH_NOT_ABSOLUTE
	 * (207) pairs with "MSG207" and COLON_NOT_FOUND (203) with "MSG203". The two success codes,
	 * 199 and 200, have empty text in contents.
	 */
	public static final int PARSE_SUCCESS	                = 199;
	public static final int MOUNT_SUCCESS                  	= 200;
	public static final int MOUNT_FAILED                	= 201;
	public static final int ABSPATH_DOESNOT_EXIST          	= 202;
	public static final int COLON_NOT_FOUND          	= 203;
	public static final int MISSING_SERVER_NAME      	= 204;
	public static final int SERVER_DOWN			= 205;
	public static final int SERVER_UNKNOWN			= 206;
	public static final int PATH_NOT_ABSOLUTE		= 207;
	public static final int MAYBE_NOT_EXPORTED		= 208;
	public static final int EMPTY_SERVERPATH		= 209;
	public static final int SERVER_NO_PATH			= 210;

	/* CLI strings */
	public static final int MSG_CLI_INSERT_AND_PRESS_ENTER  = 500;
	/**
	 * CLI prompt numbers run from 500 to 506. MSG_CLI_SVAL's text is the single letter "S", while
	 * MSG_CLI_ENTER_S_TO_SKIP and MSG_CLI_ALT_SKIP take a {0} argument.
	 */
	public static final int MSG_CLI_ENTER_S_TO_SKIP         = 501;
	public static final int MSG_CLI_SVAL                    = 502;
	public static final int MSG_CLI_REBOOT_CONTINUE         = 503;
	public static final int MSG_CLI_ALT_SKIP                = 504;
	public static final int MSG_CLI_SKIP                    = 505;
	public static final int MSG_CLI_CHOOSE_SKIP             = 506;

	/**
	 * Returns the static array itself rather than a copy. Any change made to its rows through the
	 * returned reference therefore alters the table that every instance of this class reads.
	 * ListResourceBundle calls this method when it first builds its lookup, which happens on the
	 * first key lookup.
	 */
	public Object[][] getContents() { return contents;}

	static final Object[][] contents = {
		{"MSG500", "Tryck p\u00e5 Retur n\u00e4r du har satt i CD:n. "},
		{"MSG501", "Ange {0} om du vill hoppa \u00f6ver den h\u00e4r CD:n och forts\u00e4tta med n\u00e4sta. "},
		{"MSG502", "S"},
		{"MSG503", "<Tryck p\u00e5 Retur om du vill starta om systemet> "},
		{"MSG504", "Om du inte vill installera nu anger du {0} f\u00f6r att hoppa \u00f6ver CD:n."},
		{"MSG505", "Hoppa \u00f6ver"},
		{"MSG506", "Alternativt kan du acceptera valen f\u00f6r \"{0}\" om du vill hoppa \u00f6ver den h\u00e4r CD:n och forts\u00e4tta med n\u00e4sta."},
		{"MSG1", "S\u00e4tt i CD"},
		{"MSG2", "S\u00e4tt i CD:n f\u00f6r {0}:"},
		{"MSG3", "Klicka p\u00e5 OK n\u00e4r du har satt i CD:n."},
		{"MSG4", "  Hoppa \u00f6ver CD"},
		{"MSG5", "Klicka p\u00e5 Hoppa \u00f6ver CD om du vill hoppa \u00f6ver den h\u00e4r CD:n och forts\u00e4tta med n\u00e4sta."},
		{"MSG11", "Startar installationsprogrammet..."},
		{"MSG12", "Startar installationsprogrammet. V\u00e4nta..."},
		{"MSG13", "Startar installationsprogrammet f\u00f6r {0}. V\u00e4nta..."},
		{"MSG14", "Det gick inte att starta installationsprogrammet. Vill du f\u00f6rs\u00f6ka igen eller vill du forts\u00e4tta med n\u00e4sta CD?"},
		{"MSG15", "F\u00f6rs\u00f6k igen"},
		{"MSG16", "Forts\u00e4tt med n\u00e4sta CD"},
		{"MSG17", "Det gick inte att starta installationsprogrammet. Forts\u00e4tter med n\u00e4sta CD."},
		{"MSG21", "L\u00e4ser CD:n..."},
		{"MSG22", "L\u00e4ser {0}...."},
		{"MSG23", "Det gick inte att l\u00e4sa CD:n {0}: F\u00f6rs\u00f6k igen."},
		{"MSG24", "Det \u00e4r inte CD:n {0} som \u00e4r i CD-spelaren. F\u00f6rs\u00f6k igen."},
		{"MSG25", "OK"},
		{"MSG31", "Avslutar installationsprogrammet. Inga data hittades i {0}"},
		{"MSG32", "Avslutar installationsprogrammet. Filen {0} finns inte."},
		{"MSG41", "Starta om"},
		{"MSG42", "Klicka p\u00e5 <bold>Starta om nu</bold> om du vill forts\u00e4tta"},
		{"MSG43", "Starta om nu"},
		{"MSG50", "Startar Web Start p\u00e5 {0}."},
		{"MSG51", "Bearbetar {0}..."},
		{"MSG52", "Monterade en avbildning fr\u00e5n {0}."},
		{"MSG53", "{0} hoppades \u00f6ver av anv\u00e4ndaren."},
		{"MSG54", "Startar installationsprogrammet..."},
		{"MSG55", "Startar installationsprogrammet f\u00f6r {0}..."},
		{"MSG56", "Det gick inte att l\u00e4sa {0}."},
		{"MSG57", "Det \u00e4r inte CD:n {0} som \u00e4r i CD-spelaren."},
		{"MSG58", "Det gick inte att starta installationsprogrammet."},
		{"MSG59", "Installationsprogrammet har avslutats. Forts\u00e4tter med n\u00e4sta CD."},
		{"MSG60", "Forts\u00e4tter med n\u00e4sta CD."},
		{"MSG61", "F\u00f6rs\u00f6ker igen."},
		{"MSG70", "Solaris 8 Software 2"},
		{"MSG71", "Installationen av Solaris 8 Software 2 har slutf\u00f6rts."},
		{"MSG80", "Startprocessen av Web Start \u00e4r f\u00e4rdig p\u00e5 {0}."},
		{"MSG90", "Ange media"},
		{"MSG91", "Ange mediet som du vill installera {0} fr\u00e5n."},
		{"MSG92", "Media:"},
		{"MSG93", "CD"},
		{"MSG94", "N\u00e4tverksfilsystem"},
		{"MSG95", "Klicka p\u00e5 Hoppa \u00f6ver om du vill forts\u00e4tta med n\u00e4sta CD."},
		{"MSG95", "Klicka p\u00e5 Hoppa \u00f6ver om du vill hoppa \u00f6ver installationen av {0}."},
		{"MSG100", "Ange s\u00f6kv\u00e4gen i n\u00e4tverksfilsystemet"},
		{"MSG101", "Ange s\u00f6kv\u00e4gen i n\u00e4tverksfilsystemet som du vill installera {0} fr\u00e5n."},
		{"MSG102", "Klicka p\u00e5 Hoppa \u00f6ver om du vill hoppa \u00f6ver den h\u00e4r panelen och forts\u00e4tta med n\u00e4sta CD."},
		{"MSG103", "  Hoppa \u00f6ver"},
		{"MSG104", "Exampel:   server:/s\u00f6kv\u00e4g_till_installationsplats"},
		{"MSG198","Det gick inte att komma \u00e5t s\u00f6kv\u00e4gen"},
		{"MSG199","", }, /* PARSE_SUCCESS */
		{"MSG200","",}, /* MOUNT_SUCCESS */
		{"MSG201","Det gick inte att ansluta till den angivna s\u00f6kv\u00e4gen i n\u00e4tverksfilsystemet."},
		{"MSG202","Katalogen som du har angett finns inte eller s\u00e5 g\u00e5r det inte att komma \u00e5t den."},
		{"MSG203","Angiven s\u00f6kv\u00e4g m\u00e5ste inneh\u00e5lla ett kolon f\u00f6r att vara giltig."},
		{"MSG204","Angiven s\u00f6kv\u00e4g m\u00e5ste inneh\u00e5lla ett servernamn."},
		{"MSG205","Servern som du har angett svarar inte."},
		{"MSG206","Servern som du har angett \u00e4r ok\u00e4nd."},
		{"MSG207","S\u00f6kv\u00e4gen som du har angett \u00e4r inte en absolut s\u00f6kv\u00e4g."},
		{"MSG208","Det gick inte att ansluta till n\u00e4tverksfilsystemet. Kontrollera att den angivna s\u00f6kv\u00e4gen finns och att den har exporterats."},
		{"MSG209","Du har inte angett ett v\u00e4rde f\u00f6r s\u00f6kv\u00e4gen."},
		{"MSG210","Du har angett en server men inte n\u00e5gon s\u00f6kv\u00e4g."},

		{"MSG121","V\u00e4nta medan systemet initieras..."}
	};
}
