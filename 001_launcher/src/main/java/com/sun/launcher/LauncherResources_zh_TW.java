/*
 * Supplies the Traditional Chinese text for a launcher's installation dialogs, log lines and
 * console prompts as a ListResourceBundle. The int constants number the messages, and the contents
 * table keys each text as "MSG" followed by such a number, so MSG_PLEASE_INSERTCD, which is 2,
 * pairs with the entry "MSG2". The bundle does no formatting itself. Several texts carry a {0}
 * slot in MessageFormat syntax for a value such as a CD or product name.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup chooses this class for the zh_TW locale by the suffix of its class name,
 * so the name must keep that ending for the translations to be found.
 */
public class LauncherResources_zh_TW extends ListResourceBundle {
		/**
		 * Numbers 1 to 5 belong to the insert-CD prompt: its header, the request, and the OK and
		 * skip instructions with their button label.
		 */
		public static final int MSG_HDR_INSERTCD                  =  1;
		public static final int MSG_PLEASE_INSERTCD               =  2;
		public static final int MSG_CLICK_OK                      =  3;
		public static final int MSG_SKIP                          =  4;
		public static final int MSG_CLICK_SKIP                    =  5;
	
		/**
		 * Numbers 11 to 17 cover launching the installer, including the choice between retrying
		 * and moving on to the next CD after a failed launch.
		 */
		public static final int MSG_HDR_LAUNCHING 				   = 11;
		public static final int MSG_LAUNCHING 					   = 12;
		public static final int MSG_LAUNCHING_FOR				   = 13;
		public static final int MSG_UNABLE_TO_LAUNCH 			   = 14;
		public static final int MSG_TRY_AGAIN				   	   = 15;
		public static final int MSG_PROCEED_NEXT				   = 16;
		public static final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING= 17;
		
		/**
		 * Numbers 21 to 25 cover reading a CD. Entry 23 reports a CD that could not be read, while
		 * entry 24 reports a disc that is not the expected one.
		 */
		public static final int MSG_HDR_LOADING_CD            =  21;
		public static final int MSG_READING_CD                =  22;
		public static final int MSG_CD_MOUNT_FAILED           =  23;
		public static final int MSG_CD_MOUNT_FAILED_WRONGCD   =  24;
		public static final int MSG_OK                        =  25;
	
		public static final int MSG_EXITING_LAUNCHER          =  31; 
		public static final int MSG_EXITING_FILE_DOES_NOT_EXIST= 32; 

		/**
		 * The text for 42 wraps the button label in <bold> tags, so that entry holds markup rather
		 * than plain text.
		 */
		public static final int MSG_REBOOT                            = 41;
		public static final int MSG_REBOOT_CONTINUE					  = 42;	
		public static final int MSG_REBOOT_NOW						  = 43;
	
		// logging
		public static final int MSG_LOG_LAUNCHER_TIMESTAMP    = 50;
		/**
		 * Entries 51 to 61 are the log-line versions of the dialog messages. For example, 55
		 * repeats the wording of 13 without "please wait".
		 */
		public static final int MSG_LOG_CDNAME                = 51;
		public static final int MSG_LOG_NET_MOUNT_OK          = 52;
		public static final int MSG_LOG_SKIP_BY_USER          = 53;
		public static final int MSG_LOG_LAUNCHING 			   = 54;
		public static final int MSG_LOG_LAUNCHING_FOR		   = 55;
		public static final int MSG_LOG_CD_MOUNT_FAILED       = 56;
		public static final int MSG_LOG_CD_MOUNT_FAILED_WRONGCD= 57;
		public static final int MSG_LOG_LAUNCH_FAILED         = 58;
		public static final int MSG_LOG_INSTALLER_COMPLETE    = 59;
		public static final int MSG_LOG_PROCEEDING			   = 60;
		public static final int MSG_LOG_TRY_AGAIN			   = 61;
	
		public static final int MSG_SOLARIS2_SW               = 70;
		public static final int MSG_NO_FUNCTION               = 71;
	
		public static final int MSG_LOG_LAUNCHER_COMPLETE     = 80;
		/**
		 * Numbers 90 to 95 belong to the panel that asks whether to install from CD or from a
		 * network file system.
		 */
		public static final int MSG_HDR_INSTALLER_MEDIA    	   = 90;
		public static final int MSG_PLEASE_SPECIFY_MEDIA   	   = 91;
	
		public static final int MSG_MEDIA                     =	92;
		public static final int MSG_CD                        =	93;
		public static final int MSG_NET                       =	94;
		public static final int MSG_NET_CLICK_SKIP            =	95;
		/**
		 * Numbers 100 to 104 belong to the network path panel. The example text in 104 shows the
		 * server:/path form that the error texts for 203, 204 and 207 describe: a colon, a server
		 * name and an absolute path.
		 */
		public static final int MSG_HDR_SPECIFY_PATH          = 100;
		public static final int MSG_PLEASE_SPECIFY_PATH       = 101;
		public static final int MSG_SKIP_PANEL                = 102;
		public static final int MSG_SKIP_BUTTON               = 103;
		public static final int MSG_PATH_EXAMPLE              = 104;
		// Query messages
		public static final int MSG_QUERY_HDR_UNABLE_TO_MOUNT = 198;
		// Query results 
		public static final int PARSE_SUCCESS                 = 199;
		/**
		 * Codes from 201 on each name one way a network path can fail. Some are parse errors, such
		 * as a missing colon, and some are mount errors, such as a server that does not respond.
		 * The comments mark 199 and 200 as the two success codes.
		 */
		public static final int MOUNT_SUCCESS                 = 200;
		public static final int MOUNT_FAILED                  = 201;
		public static final int ABSPATH_DOESNOT_EXIST         = 202;
		public static final int COLON_NOT_FOUND               = 203;
		public static final int MISSING_SERVER_NAME           = 204;
		public static final int SERVER_DOWN                   = 205;
		public static final int SERVER_UNKNOWN                = 206;
		public static final int PATH_NOT_ABSOLUTE             = 207;
		public static final int MAYBE_NOT_EXPORTED            = 208;
		public static final int EMPTY_SERVERPATH              = 209;
		public static final int SERVER_NO_PATH	        	   = 210;
		
		/**
		 * Numbers 500 to 506 are the console prompts. The text for 502 is the single letter S,
		 * which is translated like any other entry.
		 */
		public static final int MSG_CLI_INSERT_AND_PRESS_ENTER= 500;
		public static final int MSG_CLI_ENTER_S_TO_SKIP = 501;
		public static final int MSG_CLI_SVAL = 502;
		public static final int MSG_CLI_REBOOT_CONTINUE = 503;
		public static final int MSG_CLI_ALT_SKIP = 504;
		public static final int MSG_CLI_SKIP = 505;
		public static final int MSG_CLI_CHOOSE_SKIP = 506;
		
	
    /**
     * ListResourceBundle calls this when it first needs a key and builds its own lookup table from
     * the returned pairs. It returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row holds a String key followed by its value, and the rows may appear in any order.
     */
    static final Object[][] contents = {

       {"MSG1",  "插入 CD"},
       {"MSG2",  "請插入 {0}。"},
       {"MSG3",  "CD 插入後，按一下「確定」"},
       {"MSG4",  "  略過 CD"},
	   {"MSG5",  "要略過這片 CD 並繼續下一片，按一下「略過 CD」"},
	
       {"MSG11", "安裝程式啟動中..."},
       {"MSG12", "安裝程式啟動中，請稍候..."},
       {"MSG13", "為 {0} 啟動安裝程式，請稍候..."},
       {"MSG14", "無法啟動安裝程式，您要再試一次或繼續下一片 CD。"},
       {"MSG15", "再試一次"},
       {"MSG16", "繼續下一片 CD"},
       {"MSG17", "無法啟動安裝程式。繼續下一片 CD。"},
	
	   {"MSG21", "CD 讀取中..."},
       {"MSG22", "{0} 讀取中...."},
    
       {"MSG23", "無法讀取 {0} 的 CD。請再試一次。"},
       {"MSG24", "您插入的 CD 不是正確的 {0} 的 CD。請再試一次。"},
       {"MSG25", "確定"},
	
       {"MSG31", "結束啟動程式。{0} 中找不到資料。"},
       {"MSG32", "結束啟動程式。檔案 {0} 不存在。"},
	
       {"MSG41", "重新啟動"},
       {"MSG42", "按一下<bold>「立即重新啟動」</bold>以繼續。"},
       {"MSG43", "立即重新啟動"},
	
       {"MSG50", "於 {0} 啟動 Web Start 啟動程式。"},

	   {"MSG51", "{0} 處理中..."},
	   {"MSG52", "從 {0} 連接影像。"},
	   {"MSG53", "使用者略過 {0}。"},
    
       {"MSG54", "安裝程式啟動中..."},
       {"MSG55", "為 {0} 啟動安裝程式..."},
	
	   {"MSG56", "無法讀取 {0}。"},
	   {"MSG57", "您插入的 CD 不是 {0}。"},
	   {"MSG58", "無法啟動安裝程式。"},
	   {"MSG59", "安裝程式已結束。繼續下一片 CD。"},
	   {"MSG60", "繼續下一片 CD。"},
       {"MSG61", "再試一次。"},
    
       {"MSG70", "Solaris 8 Software 2"}, 
       {"MSG71", "這個面板是僅屬於 Solaris 8 Software 2 精靈的預設位置。"},
	   {"MSG80", "Web Start 啟動程式於 {0} 完成。"}, 
	
	   {"MSG90", "指定媒體"},
	   {"MSG91", "請指定您將會安裝 {0} 的媒體。"},
	   {"MSG92", "媒體："},
	   {"MSG93", "CD"} ,
	   {"MSG94", "網路檔案系統"} ,
	   {"MSG95", "若要繼續下一張 CD，請按一下 [略過]。"}  ,
	   {"MSG95", "若要略過 {0} 的安裝，請按一下 [略過]。"}  ,
	
	   {"MSG100", "指定網路檔案系統路徑"}, 
	   {"MSG101", "請指定網路檔案系統的路徑，您將會在該路徑中安裝 {0}。"}, 
	   {"MSG102", "若要略過此面板並進到下一張 CD，請按一下 [略過]。"},
	   {"MSG103", "  略過"},
       {"MSG104", "範例：   server:/path_to_install_area"},

	   // Query results
	   {"MSG198", "無法存取路徑"},
	   {"MSG199", ""}, // empty, success
       {"MSG200", ""}, // empty, success
       {"MSG201", "無法裝載指定的網路檔案系統路徑。"},
       {"MSG202", "您指定的目錄不存在或是無法存取。"},
       {"MSG203", "指定的路徑名稱必須包含一個冒號才是有效名稱。"},
       {"MSG204", "指定的路徑名稱必須包含一個伺服器名稱。"},
       {"MSG205", "您指定的伺服器沒有回應。"},
       {"MSG206", "您指定了未知的伺服器。"},
       {"MSG207", "您指定的路徑不是絕對路徑名稱。"},
       {"MSG208", "無法裝載網路檔案系統。請確定指定的路徑存在而且已經匯出。"},
       {"MSG209", "您尚未指定路徑的值。"},
       {"MSG210", "您已經指定一個伺服器，但是沒有指定路徑。"},
    
       {"MSG121", "請稍候，系統正在初始化..."},

       {"MSG500", "插入 CD 之後，請按 Enter。"},
	   {"MSG501", "輸入 {0} 略過這個 CD，然後前進至下一個。"},
	   {"MSG502", "S"},
	   {"MSG503", "<按一下 Return 以重新啟動系統> "},
   };
}
