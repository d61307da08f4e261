/*
 * Supplies the Simplified Chinese texts for the launcher's CD prompts, launch dialogs, log lines,
 * network path queries, mount errors and command-line prompts, as a ListResourceBundle. Each
 * message has an int constant, and its row in contents is keyed by "MSG" followed by that number,
 * so MSG_READING_CD = 22 gives the key "MSG22". getContents hands the static contents table to
 * ListResourceBundle, which looks strings up by key. Placeholders such as {0} stay in the returned
 * text for the caller to fill in.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

/**
 * The _zh suffix lets ResourceBundle.getBundle choose this class for a Chinese locale when the
 * base name com.sun.launcher.LauncherResources is requested.
 */
public class LauncherResources_zh extends ListResourceBundle {

 /**
   * Gets the message bundle of the contents of the Launcher locale.
   * @return the locale resource of the strings contained within the
   *         LauncherResources_zh class.
   * The keys are strings of the form "MSG" followed by the message number.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance hands
    // ListResourceBundle the same table when it builds its lookup map.
    return contents;
  }

// prompter keys

static public final int MSG_HDR_INSERTCD                      = 1;
/**
 * Values 1 to 5 cover the insert-CD prompt; the row for 2 contains one {0} slot, which the bundle
 * returns unfilled.
 */
static public final int MSG_PLEASE_INSERTCD                   = 2;
static public final int MSG_CLICK_OK                          = 3;
static public final int MSG_SKIP                              = 4;
static public final int MSG_CLICK_SKIP                        = 5;

// prompter keys - launching media installer (2-digit begin with 1)

static public final int MSG_HDR_LAUNCHING                     = 11;
/**
 * The tens digit marks the group, so values 11 to 17 build keys MSG11 to MSG17; a new message must
 * take a number no other constant uses, because two constants with one value would share a key.
 */
static public final int MSG_LAUNCHING                         = 12;
static public final int MSG_LAUNCHING_FOR                     = 13;
static public final int MSG_UNABLE_TO_LAUNCH                  = 14;
static public final int MSG_TRY_AGAIN                         = 15;
static public final int MSG_PROCEED_NEXT                      = 16;
static public final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING   = 17;


// prompter keys - reading CD (2-digits begin with 2)

static public final int MSG_HDR_LOADING_CD                    = 21;
/**
 * Values 21 to 25 cover reading the CD; the rows for 22, 23 and 24 each take one {0} argument.
 */
static public final int MSG_READING_CD                        = 22;
static public final int MSG_CD_MOUNT_FAILED                   = 23;
static public final int MSG_CD_MOUNT_FAILED_WRONGCD           = 24;
static public final int MSG_OK                                = 25;

// prompters keys - exiting (2-digits begin with 3)

static public final int MSG_EXITING_LAUNCHER                  = 31;
/**
 * Both exit rows take one argument: for 31 it names where no data was found, for 32 the file that
 * does not exist.
 */
static public final int MSG_EXITING_FILE_DOES_NOT_EXIST       = 32;

// prompter keys - reboot (2-digits begin with 4)

static public final int MSG_REBOOT                            = 41;
/**
 * The row for 42 quotes the same label that 43 holds, so changing one without the other makes the
 * prompt name a label that differs from it.
 */
static public final int MSG_REBOOT_CONTINUE                   = 42;
static public final int MSG_REBOOT_NOW                        = 43;

// log messages (2-digit begin with 5)

static public final int MSG_LOG_LAUNCHER_TIMESTAMP            = 50;
/**
 * The rows for 50 to 53 each take one {0} argument; 52's text reports where a mounted image came
 * from.
 */
static public final int MSG_LOG_CDNAME                        = 51;
static public final int MSG_LOG_NET_MOUNT_OK                  = 52;
static public final int MSG_LOG_SKIP_BY_USER                  = 53;

static public final int MSG_LOG_LAUNCHING                     = 54;
static public final int MSG_LOG_LAUNCHING_FOR                 = 55;
/**
 * Log rows parallel the prompt rows: 56 is the log form of 23 and 57 of 24, each pair taking the
 * CD name as {0}.
 */
static public final int MSG_LOG_CD_MOUNT_FAILED               = 56;
static public final int MSG_LOG_CD_MOUNT_FAILED_WRONGCD       = 57;

static public final int MSG_LOG_LAUNCH_FAILED                 = 58;
static public final int MSG_LOG_INSTALLER_COMPLETE            = 59;

/**
 * 60 and 61 are log counterparts of prompts 16 and 15, with matching text apart from a closing
 * full stop.
 */
static public final int MSG_LOG_PROCEEDING                    = 60;
static public final int MSG_LOG_TRY_AGAIN                     = 61;

// things specific just to Solaris (begin with 7)

static public final int MSG_SOLARIS2_SW                       = 70;
/**
 * The rows for 70 and 71 hold English text, so a zh lookup of MSG70 or MSG71 returns it as
 * written.
 */
static public final int MSG_NO_FUNCTION                       = 71;

/**
 * Like 50, the row for 80 takes one {0} argument; 50's text is logged as the launcher starts, and
 * 80's says it has started.
 */
static public final int MSG_LOG_LAUNCHER_COMPLETE             = 80;

// messages for installer media query

static public final int MSG_HDR_INSTALLER_MEDIA  	      = 90;
/**
 * The row for 91 takes one {0} argument; 93 and 94 hold the names of the two media types under the
 * label in 92.
 */
static public final int MSG_PLEASE_SPECIFY_MEDIA  	      = 91;

static public final int MSG_MEDIA   	                      = 92;
static public final int MSG_CD 		                      = 93;
static public final int MSG_NET     	                      = 94;

// messages for query of network filesystem path

static public final int MSG_NET_CLICK_SKIP                    = 95;
/**
 * Header 100 and prompt 101 belong to the network path query; 101 takes one {0} argument, and the
 * example in 104 shows the server:/path form that the errors for codes 203 and 204 describe.
 */
static public final int MSG_HDR_SPECIFY_PATH      = 100;

// messages for query of network filesystem path

static public final int MSG_PLEASE_SPECIFY_PATH               = 101;
/**
 * The row for 102 and the button label in 103 use the same word for skip, as does the row for 95,
 * so edits should keep them aligned.
 */
static public final int MSG_SKIP_PANEL                        = 102;
static public final int MSG_SKIP_BUTTON                       = 103;
static public final int MSG_PATH_EXAMPLE            	      = 104;

// messages for "Unable to mount" dialog

static public final int MSG_QUERY_HDR_UNABLE_TO_MOUNT         = 198;

// mount error message keys

static public final int PARSE_SUCCESS             	            = 199;
/**
 * Mount result codes run from 199 to 210 and are looked up with the same MSG prefix although their
 * names lack it, so result 205 reads its text from key MSG205; 199 and 200 are the success codes.
 */
static public final int MOUNT_SUCCESS             	            = 200;
static public final int MOUNT_FAILED              		    = 201;
static public final int ABSPATH_DOESNOT_EXIST     		    = 202;
/**
 * 203, 204, 207, 209 and 210 describe faults in the entered server:path text itself, while 201,
 * 205, 206 and 208 describe server or mount failures.
 */
static public final int COLON_NOT_FOUND           		    = 203;
static public final int MISSING_SERVER_NAME       		    = 204;
static public final int SERVER_DOWN              		    = 205;
static public final int SERVER_UNKNOWN           		    = 206;
static public final int PATH_NOT_ABSOLUTE        		    = 207;
static public final int MAYBE_NOT_EXPORTED       		    = 208;
static public final int EMPTY_SERVERPATH       			    = 209;
static public final int SERVER_NO_PATH       			    = 210;

// 
// messages for command line interface (begin with 5, three digits)
//

static public final int MSG_CLI_INSERT_AND_PRESS_ENTER        = 500;
/**
 * CLI codes use three digits starting at 500, so their keys stay clear of every two-digit key and
 * of the 100 to 210 groups.
 */
static public final int MSG_CLI_ENTER_S_TO_SKIP               = 501;
/**
 * The row for 501 takes one {0} argument, and the row for 502 holds the single letter S.
 */
static public final int MSG_CLI_SVAL                          = 502;

/**
 * The rows for 500 and 503 both end with a trailing space, which the bundle returns unchanged.
 */
static public final int MSG_CLI_REBOOT_CONTINUE               = 503; 
static public final int MSG_CLI_ALT_SKIP                      = 504; 
static public final int MSG_CLI_SKIP                          = 505; 
static public final int MSG_CLI_CHOOSE_SKIP                   = 506; 


/*
 * ListResourceBundle implementation uses an array of Object[keys][val]
 */

  static final Object[][] contents = {

    // prompter keys 

    {"MSG" + MSG_HDR_INSERTCD,     		"插入 CD"},
    {"MSG" + MSG_PLEASE_INSERTCD,  		"请插入 {0}。"},
    {"MSG" + MSG_CLICK_OK,         		"插入 CD 后，单击“确定”。"},
    {"MSG" + MSG_SKIP,             		"跳过 CD"},
    {"MSG" + MSG_CLICK_SKIP,       		"要跳过这张 CD 并继续执行下一张，单击“跳过 CD”"},

    // prompter keys - launching media installer (2-digit begin with 1)

    {"MSG" + MSG_HDR_LAUNCHING,    		"正在启动安装程序..."},
    {"MSG" + MSG_LAUNCHING,        		"正在启动安装程序。请稍侯..."},
    {"MSG" + MSG_LAUNCHING_FOR,    		"正在启动 {0} 的安装程序。请稍侯..."},
    {"MSG" + MSG_UNABLE_TO_LAUNCH, 		"无法启动安装程序。是要重试，还是要继续执行下一张 CD？"},
    {"MSG" + MSG_TRY_AGAIN,        		"请重试"},
    {"MSG" + MSG_PROCEED_NEXT,     		"继续执行下一张 CD"},
    {"MSG" + MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING, 	"无法启动安装程序。继续执行下一张 CD。"},

    // prompter keys - reading CD (2-digits begin with 2)

    {"MSG" + MSG_HDR_LOADING_CD,   		"正在读取 CD..."},
    {"MSG" + MSG_READING_CD,       		"正在读取 {0}..."},
    {"MSG" + MSG_CD_MOUNT_FAILED,  		"不能读取 {0} 的 CD。 请重试。 "},
    {"MSG" + MSG_CD_MOUNT_FAILED_WRONGCD,  	"插入的 CD 不是正确的 {0} CD 。 请重试。 "},
    {"MSG" + MSG_OK,               		"确定"},

    // prompters keys - exiting (2-digits begin with 3)

    {"MSG" + MSG_EXITING_LAUNCHER,         	"正在退出启动程序。未在 {0} 中找到数据。"},
    {"MSG" + MSG_EXITING_FILE_DOES_NOT_EXIST,"正在退出启动程序。文件 {0} 不存在。"},

    // prompter keys - reboot (2-digits begin with 4)

    {"MSG" + MSG_REBOOT,                     "重新引导 "},
    {"MSG" + MSG_REBOOT_CONTINUE,            "按“重新引导”以继续"},
    {"MSG" + MSG_REBOOT_NOW,                 "重新引导"},

    // log messages (2-digit begin with 5)

    {"MSG" + MSG_LOG_LAUNCHER_TIMESTAMP,     "正在启动 {0} 中的 Web Start 启动程序。"},
    {"MSG" + MSG_LOG_CDNAME,                 "正在处理 {0}..."},
    {"MSG" + MSG_LOG_NET_MOUNT_OK,           "从 {0} 装入的镜像。"},
    {"MSG" + MSG_LOG_SKIP_BY_USER,           "用户跳过了 {0}。"},

    {"MSG" + MSG_LOG_LAUNCHING,              "正在启动安装程序..."},
    {"MSG" + MSG_LOG_LAUNCHING_FOR,          "正在启动 {0} 的安装程序 ..."},
    {"MSG" + MSG_LOG_CD_MOUNT_FAILED,        "无法读取 {0}。"},
    {"MSG" + MSG_LOG_CD_MOUNT_FAILED_WRONGCD, "插入的不是 {0} 的 CD。"},

    {"MSG" + MSG_LOG_LAUNCH_FAILED,                 "无法启动安装程序。"},
    {"MSG" + MSG_LOG_INSTALLER_COMPLETE, 	"已经退出安装程序。继续执行下一张 CD。"},

    {"MSG" + MSG_LOG_PROCEEDING,                     "继续执行下一张 CD。"},
    {"MSG" + MSG_LOG_TRY_AGAIN,              		"请重试。"},

    // things specific just to Solaris (begin with 7)

    {"MSG" + MSG_SOLARIS2_SW,                    "Solaris 8 Software 2"},
    {"MSG" + MSG_NO_FUNCTION,                    "End of Solaris 8 Software 2 installation." },

    {"MSG" + MSG_LOG_LAUNCHER_COMPLETE,          "{0} 中的 Web Start 已启动。"},

    // messages for installer media query

    {"MSG" + MSG_HDR_INSTALLER_MEDIA,     "指定媒体"},
    {"MSG" + MSG_PLEASE_SPECIFY_MEDIA,    "请指定用来安装{0}的媒体。"},
    {"MSG" + MSG_MEDIA,                   "媒体："},
    {"MSG" + MSG_CD,                      "CD"},
    {"MSG" + MSG_NET,                     "网络文件系统"},

    // messages for query of network filesystem path

    {"MSG" + MSG_NET_CLICK_SKIP, 
        "要转到下一个 CD，请单击“略过”。"},
    {"MSG" + MSG_NET_CLICK_SKIP, 
        "要跳过{0}的安装，请单击“略过”。"},
    {"MSG" + MSG_HDR_SPECIFY_PATH,       "指定“网络文件系统路径”"},
    {"MSG" + MSG_PLEASE_SPECIFY_PATH,    "请指定网络文件系统的路径，该路径用来安装{0}。"},
    {"MSG" + MSG_SKIP_PANEL, 	          "要跳过此面板并转到下一个 CD，请单击“略过”。"},
    {"MSG" + MSG_SKIP_BUTTON, 	          "略过"},
    {"MSG" + MSG_PATH_EXAMPLE, 
        "例如：server:/path_to_install_area"},

    {"MSG121",                            "系统正在初始化，请稍候..."},

    {"MSG" + MSG_QUERY_HDR_UNABLE_TO_MOUNT, 
        "不能存取路径"},

    // mount error messages

    {"MSG" + PARSE_SUCCESS,               ""},
    {"MSG" + MOUNT_SUCCESS,               ""},
    {"MSG" + MOUNT_FAILED,                "不能安装指定的网络文件系统路径。"},
    {"MSG" + ABSPATH_DOESNOT_EXIST,       "指定的目录不存在或不可存取。"},
    {"MSG" + COLON_NOT_FOUND,             "指定的路径名必须包含冒号才有效。"},
    {"MSG" + MISSING_SERVER_NAME,         "指定的路径名必须包含一个服务器名。"},
    {"MSG" + SERVER_DOWN,                 "指定的服务器没有响应。"},
    {"MSG" + SERVER_UNKNOWN,              "指定的服务器未知。"},
    {"MSG" + PATH_NOT_ABSOLUTE,           "指定的路径不是绝对路径名。"},
    {"MSG" + MAYBE_NOT_EXPORTED,          "不能安装网络文件系统。请确定指定的路径存在并且已经被输出。"},
    {"MSG" + EMPTY_SERVERPATH,            "没有为路径指定值。"},
    {"MSG" + SERVER_NO_PATH,              "已经指定服务器，但是没有指定路径。"},

    // messages for command line interface

    {"MSG" + MSG_CLI_INSERT_AND_PRESS_ENTER, "插入 CD 后请按 Enter 键。 "},
    {"MSG" + MSG_CLI_ENTER_S_TO_SKIP,  
    	"输入{0}跳过这张 CD 并转向下一张。"},
    {"MSG" + MSG_CLI_SVAL,               "S"},
    {"MSG" + MSG_CLI_REBOOT_CONTINUE,    "<按 Return 键重新引导系统> "},

  };

}
