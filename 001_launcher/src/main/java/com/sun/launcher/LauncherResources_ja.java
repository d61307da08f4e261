/*
 * Japanese resource bundle for an installer launcher that prompts for CDs or a network file system
 * path, launches installers, reports mount errors and writes log lines. Each int constant equals
 * the number in one "MSG"-prefixed key of the contents table, as the trailing comments pair them.
 * So a caller holding MSG_CLICK_SKIP (5) looks up "MSG5". ListResourceBundle reads the table
 * through getContents and serves getString and getObject lookups by key.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

public class LauncherResources_ja extends ListResourceBundle {

    /**
     * Codes 1 to 5 cover the prompt asking the user to insert a named CD, including the OK and
     * skip choices. MSG2 takes the CD name in its {0} slot.
     */
    public static final int MSG_HDR_INSERTCD = 1;
    public static final int MSG_PLEASE_INSERTCD = 2;
    public static final int MSG_CLICK_OK = 3;
    public static final int MSG_SKIP = 4;
    public static final int MSG_CLICK_SKIP = 5;

    /**
     * Codes 11 to 14 are shown while an installer is being started; MSG13 takes the product name
     * in {0}.
     */
    public static final int MSG_HDR_LAUNCHING = 11;
    public static final int MSG_LAUNCHING = 12;
    public static final int MSG_LAUNCHING_FOR = 13;
    public static final int MSG_UNABLE_TO_LAUNCH = 14;

    /**
     * Codes 15 to 17 are the retry and next-CD choices offered after a launch fails, and the
     * notice used when the launcher moves on without asking.
     */
    public static final int MSG_TRY_AGAIN = 15;
    public static final int MSG_PROCEED_NEXT = 16;
    public static final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING = 17;

    /**
     * Codes 21 to 25 cover reading a CD. MSG24 is the case where a disc is readable but is not the
     * expected one, kept separate from the plain read failure of MSG23.
     */
    public static final int MSG_HDR_LOADING_CD = 21;
    public static final int MSG_READING_CD = 22;
    public static final int MSG_CD_MOUNT_FAILED = 23;
    public static final int MSG_CD_MOUNT_FAILED_WRONGCD = 24;
    public static final int MSG_OK = 25;

    /**
     * Codes 31 and 32 are terminating messages; each puts a location or file name into {0}.
     */
    public static final int MSG_EXITING_LAUNCHER = 31;
    public static final int MSG_EXITING_FILE_DOES_NOT_EXIST = 32;

    /**
     * MSG_TADA's value 40 has no "MSG40" row in this table. The reboot codes 41 to 43 do have
     * rows.
     */
    public static final int MSG_TADA = 40;
    public static final int MSG_REBOOT = 41;
    public static final int MSG_REBOOT_CONTINUE = 42;
    public static final int MSG_REBOOT_NOW = 43;

    /**
     * Codes 50 to 61 are log lines, not panel text. Several match a user-facing message worded for
     * the log, for example 55 alongside 13 and 56 alongside 23.
     */
    public static final int MSG_LOG_LAUNCHER_TIMESTAMP = 50;
    public static final int MSG_LOG_CDNAME = 51;
    public static final int MSG_LOG_NET_MOUNT_OK = 52;
    public static final int MSG_LOG_SKIP_BY_USER = 53;
    public static final int MSG_LOG_LAUNCHING = 54;
    public static final int MSG_LOG_LAUNCHING_FOR = 55;
    public static final int MSG_LOG_CD_MOUNT_FAILED = 56;
    public static final int MSG_LOG_CD_MOUNT_FAILED_WRONGCD = 57;
    public static final int MSG_LOG_LAUNCH_FAILED = 58;
    public static final int MSG_LOG_INSTALLER_COMPLETE = 59;
    public static final int MSG_LOG_PROCEEDING = 60;
    public static final int MSG_LOG_TRY_AGAIN = 61;

    /**
     * MSG_SOLARIS2_SW names the product disc, and MSG_NO_FUNCTION (71) is the text announcing that
     * its installation finished.
     */
    public static final int MSG_SOLARIS2_SW = 70;

    public static final int MSG_NO_FUNCTION = 71;
    public static final int MSG_LOG_LAUNCHER_COMPLETE = 80;

    /**
     * Codes 90 to 95 build the panel that chooses between CD and network file system media. MSG95
     * appears twice in the table, and its comments mark which text lookups return.
     */
    public static final int MSG_HDR_INSTALLER_MEDIA = 90;
    public static final int MSG_PLEASE_SPECIFY_MEDIA = 91;
    public static final int MSG_MEDIA = 92;
    public static final int MSG_CD = 93;
    public static final int MSG_NET = 94;
    public static final int MSG_NET_CLICK_SKIP = 95;

    /**
     * Codes 100 to 104 build the panel where the user types a network file system path. MSG104
     * shows the expected server:/path form, which codes 203, 204 and 207 check against.
     */
    public static final int MSG_HDR_SPECIFY_PATH = 100;
    public static final int MSG_PLEASE_SPECIFY_PATH = 101;
    public static final int MSG_SKIP_PANEL = 102;
    public static final int MSG_SKIP_BUTTON = 103;
    public static final int MSG_PATH_EXAMPLE = 104;

    /**
     * MSG198 is the title for the error query shown when a typed path cannot be used. The result
     * codes that follow supply its detail text.
     */
    public static final int MSG_QUERY_HDR_UNABLE_TO_MOUNT = 198;

    //net mount message numbers

    public static final int PARSE_SUCCESS = 199;
    /**
     * Codes 199 to 210 are outcomes of parsing and mounting a server:path string. 201, 205, 206
     * and 208 cover failures of the server or the mount itself. 203, 204, 207, 209 and 210 cover a
     * malformed path string. Each failure code has a Japanese explanation in the table.
     */
    public static final int MOUNT_SUCCESS = 200;
    public static final int MOUNT_FAILED = 201;
    public static final int ABSPATH_DOESNOT_EXIST = 202;
    public static final int COLON_NOT_FOUND = 203;
    public static final int MISSING_SERVER_NAME = 204;
    public static final int SERVER_DOWN = 205;
    public static final int SERVER_UNKNOWN = 206;
    public static final int PATH_NOT_ABSOLUTE = 207;
    public static final int MAYBE_NOT_EXPORTED = 208;
    public static final int EMPTY_SERVERPATH = 209;
    public static final int SERVER_NO_PATH = 210;
    // messages for command line usage


    public static final int MSG_CLI_INSERT_AND_PRESS_ENTER = 500;
    /**
     * Codes 500 to 506 are the text-console versions of the CD prompts, read by the user in a
     * terminal instead of a panel. MSG501 and MSG504 take the key to type in {0}, MSG_CLI_SVAL
     * holds the single letter "S", and MSG506 takes the name of the choice to select.
     */
    public static final int MSG_CLI_ENTER_S_TO_SKIP = 501;
    public static final int MSG_CLI_SVAL = 502;
    public static final int MSG_CLI_REBOOT_CONTINUE = 503;
    public static final int MSG_CLI_ALT_SKIP = 504;
    public static final int MSG_CLI_SKIP = 505;
    public static final int MSG_CLI_CHOOSE_SKIP = 506;

    /**
     * Each row is a String key and its text. The {0} markers follow java.text.MessageFormat
     * pattern syntax, so any text added here must not use a bare single quote, which MessageFormat
     * treats as quoting. The escaped double quotes in MSG506 have no special meaning to
     * MessageFormat. ListResourceBundle throws NullPointerException if a key or value is null. Row
     * order does not matter for lookup, except that a repeated key keeps the later row. MSG121 has
     * no matching int constant in this class.
     */
    static final Object[][] contents = {

            {"MSG500", "CD を挿入したら、Enter キーを押してください。"},
            {"MSG501", "この CD を飛ばして次の CD に進むには、{0} を入力してください。"},
            {"MSG502", "S"},
            {"MSG503", "<システムをリブートするには Return キーを押してください> "},
            {"MSG504", "ここでインストールしない場合は、{0} を入力して次に進んでください。"},
            {"MSG505", "スキップ"},
            {"MSG506", "この CD を飛ばして次の CD に進むには、\"{0}\" を選んでください。"},

            // Messages to display if we fail to be able to launch an installer from the CD

            {"MSG1", "CD を挿入"},                                                 // MSG_HDR_INSERTCD
            {"MSG2", "{0} を挿入してください。"},                                    // MSG_PLEASE_INSERTCD
            {"MSG3", "CD を挿入したら、「了解」をクリックしてください。"},                // MSG_CLICK_OK
            {"MSG4", "スキップ"},                                                  // MSG_SKIP
            {"MSG5", "この CD を飛ばして次の CD に進むには、「スキップ」をクリックしてください。"}, // MSG_CLICK_SKIP

            // Messages to display while our launcher class is trying to run

            {"MSG11", "インストールプログラムを起動中..."},                                        // MSG_HDR_LAUNCHING
            {"MSG12", "インストールプログラムを起動中です。お待ちください..."},                    // MSG_LAUNCHING
            {"MSG13", "{0} 用のインストールプログラムを起動中です。お待ちください..."},            // MSG_LAUNCHING_FOR
            {"MSG14", "インストールプログラムを起動できません。もう一度試すか、 次の CD に進むか、どちらにしますか?"},    // MSG_UNABLE_TO_LAUNCH

            {"MSG15", "もう一度試す"},                                                           // MSG_TRY_AGAIN
            {"MSG16", "次の CD に進む"},                                                        // MSG_PROCEED_NEXT
            {"MSG17", "インストールプログラムを起動できません。次の CD に進みます。"},                  //MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING


            // Messages to display while our launcher class is trying to read the CD

            {"MSG21", "CD を読み取り中..."},                                       // MSG_HDR_LOADING_CD
            {"MSG22", "{0} を読み取り中...."},                                     // MSG_READING_CD
            {"MSG23", "{0} の CD を読み取れません。もう一度試してください。"},       // MSG_CD_MOUNT_FAILED
            {"MSG24", "挿入した CD は {0} の CD ではありません。もう一度試してください。"},   // MSG_CD_MOUNT_FAILED_WRONGCD
            {"MSG25", "了解"},                                                    // MSG_OK


            //  Messages our launcher class may post into the log if it is going
            //  to be terminating

            {"MSG31", "インストールプログラムを終了しています。{0} にデータがありません。"},              // MSG_EXITING_LAUNCHER
            {"MSG32", "インストールプログラムを終了しています。ファイル {0} が存在しません。"},      // MSG_EXITING_FILE_DOES_NOT_EXIST

            // displayed when the system is to be rebooted to continue

            {"MSG41", "リブート"},                                              // MSG_REBOOT
            {"MSG42", "継続するには <bold>リブートする</bold> を押してください"}, // MSG_REBOOT_CONTINUE
            {"MSG43", "リブートする"},                                          // MSG_REBOOT_NOW


            // Logging messages

            {"MSG50", "{0} の Web Start 起動プログラムを開始します。"},               // MSG_LOG_LAUNCHER_TIMESTAMP
            {"MSG51", "{0} の処理中..."},                                  // MSG_LOG_CDNAME
            {"MSG52", "{0} にマウントされたイメージです。"},                   // MSG_LOG_NET_MOUNT_OK
            {"MSG53", "{0} はユーザーにより省略されました。"},              // MSG_LOG_SKIP_BY_USER
            {"MSG54", "インストールプログラムを起動中..."},                   // MSG_LOG_LAUNCHING
            {"MSG55", "{0} 用のインストールプログラムを起動中..."},           // MSG_LOG_LAUNCHING_FOR
            {"MSG56", "{0} を読み取れません。"},                     // MSG_LOG_CD_MOUNT_FAILED
            {"MSG57", "挿入されている CD が {0} ではありません。"},       // MSG_LOG_CD_MOUNT_FAILED_WRONGCD
            {"MSG58", "インストールプログラムを起動できません。"},          // MSG_LOG_LAUNCH_FAILED
            {"MSG59", "インストールプログラムが終了しました。次の CD に進みます。"},   // MSG_LOG_INSTALLER_COMPLETE
            {"MSG60", "次の CD に進みます。"},                               // MSG_LOG_PROCEEDING
            {"MSG61", "もう一度試しています。"},                              // MSG_LOG_TRY_AGAIN

            // Name shown to the end-user for the Solaris 8 Software 2 CD

            {"MSG70", "Solaris 8 Software 2"},                             // MSG_SOLARIS2_SW
            {"MSG71", "Solaris 8 Software 2 のインストールが完了しました。"},             // MSG_NO_FUNCTION

            {"MSG80", "Web Start 起動処理が {0} に完了しました。"},  //MSG_LOG_LAUNCHER_COMPLETE


            //  Displayed for the interactive Installation Media panel

            {"MSG90", "媒体の指定"},                                             // MSG_HDR_INSTALLER_MEDIA
            {"MSG91", "{0} のインストール元である媒体を指定してください。"},                   // MSG_PLEASE_SPECIFY_MEDIA
            {"MSG92", "媒体:"},                                              // MSG_MEDIA
            {"MSG93", "CD"},                                                 // MSG_CD
            {"MSG94", "ネットワークファイルシステム"},                             // MSG_NET
            {"MSG95", "次の CD に進むには、「スキップ」をクリックしてください。"},            // MSG_NET_CLICK_SKIP, overridden by the entry below
            {"MSG95", "{0} をインストールしないで次に進むには、「スキップ」をクリックしてください。"},            // MSG_NET_CLICK_SKIP



            //  Displayed for the interactive NFS server choice panel

            {"MSG100", "ネットワークファイルシステムのパスの指定"},                            // MSG_HDR_SPECIFY_PATH
            {"MSG101", "{0} のインストール元であるネットワークファイルシステムのパスを指定してください。"},   // MSG_PLEASE_SPECIFY_PATH
            {"MSG102", "このパネルを飛ばして次の CD に進むには、「スキップ」をクリックしてください。"},         // MSG_SKIP_PANEL
            {"MSG103", "スキップ"},                                                         // MSG_SKIP_BUTTON
            {"MSG104", "例:   server:/path_to_install_area"},                                        // MSG_PATH_EXAMPLE

            {"MSG198", "パスにアクセスできません"},  // MSG_QUERY_HDR_UNABLE_TO_MOUNT

            {"MSG199", "" },              // PARSE_SUCCESS
            {"MSG200", "" },              // MOUNT_SUCCESS
            {"MSG201", "指定されたネットワークファイルシステムのパスをマウントできません。" },    // MOUNT_FAILED
            {"MSG202", "指定されたディレクトリは、存在していないか、またはアクセスできません。" },       // ABSPATH_DOESNOT_EXIST
            {"MSG203", "指定するパス名にはコロンが含まれている必要があります。" },   // COLON_NOT_FOUND
            {"MSG204", "指定するパス名にはサーバー名が含まれている必要があります。" },   // MISSING_SERVER_NAME
            {"MSG205", "指定されたサーバーが応答しません。" },       // SERVER_DOWN
            {"MSG206", "未知のサーバーが指定されています。" },       // SERVER_UNKNOWN
            {"MSG207", "パス名が絶対パス名で指定されていません。" },       // PATH_NOT_ABSOLUTE
            {"MSG208", "ネットワークファイルシステムにマウントできません。指定されたパスが存在し、エクスポートされていることを確認してください。" },       // MAYBE_NOT_EXPORTED

            {"MSG209", "パスの値が指定されていません。" }, // EMPTY_SERVERPATH
            {"MSG210", "パス名ではなくサーバー名が指定されています。" }, // SERVER_NO_PATH
            {"MSG121", "システムを初期化中です。お待ちください..."},

    };

    /**
     * ListResourceBundle calls this when it first needs the entries and loads the rows into its
     * own lookup map. It returns the shared static table, so every instance of this bundle reads
     * the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

}
