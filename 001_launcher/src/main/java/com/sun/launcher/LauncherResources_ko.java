/*
 * Supplies the launcher's Korean message texts as a ListResourceBundle. It holds a table of String
 * keys of the form "MSG" plus a number, each paired with a text, and a set of int constants whose
 * values match the numbers of most of those keys. ResourceBundle looks up texts only by String
 * key, so an int constant has to become its key text before getString can use it; for example,
 * MSG_PLEASE_INSERTCD = 2 becomes "MSG2". The class keeps no instance state, and every instance
 * returns the same static table.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows ResourceBundle naming. ResourceBundle.getBundle, asked for base name
 * com.sun.launcher.LauncherResources with a Korean locale, would choose this class as a candidate
 * ahead of the base bundle. Keys not found here are then looked up in the parent bundle.
 */
public class LauncherResources_ko extends ListResourceBundle {

    /**
     * Each constant's value is the numeric part of its key in contents. MSG_SKIP = 4 pairs with
     * "MSG4", and MSG_CLICK_SKIP = 5 with "MSG5". The text for 2 takes one {0} argument that the
     * caller substitutes after lookup.
     */
    public static final int MSG_HDR_INSERTCD=		1;
    public static final int MSG_PLEASE_INSERTCD=		2;
    public static final int MSG_CLICK_OK=		3;
    public static final int MSG_SKIP=			4;
    public static final int MSG_CLICK_SKIP=		5;

    /**
     * Numbers 6 to 10 have neither a constant nor a key. A constant added in such a gap needs a
     * matching "MSG" row in contents; otherwise getString throws MissingResourceException unless a
     * parent bundle supplies the key.
     */
    public static final int MSG_HDR_LAUNCHING=		11;
    public static final int MSG_LAUNCHING=		12;
    public static final int MSG_LAUNCHING_FOR=		13;
    public static final int MSG_UNABLE_TO_LAUNCH=	14;
    public static final int MSG_TRY_AGAIN=		15;
    public static final int MSG_PROCEED_NEXT=		16;
    public static final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING= 17;

    /**
     * The texts for 22, 23 and 24 each take a {0} argument, while 21 and 25 take none.
     */
    public static final int MSG_HDR_LOADING_CD=		21;
    public static final int MSG_READING_CD=		22;
    public static final int MSG_CD_MOUNT_FAILED=	23;
    public static final int MSG_CD_MOUNT_FAILED_WRONGCD= 24;
    public static final int MSG_OK=			25;

    /**
     * The texts for 31 and 32 each take one {0} argument.
     */
    public static final int MSG_EXITING_LAUNCHER= 	31;
    public static final int MSG_EXITING_FILE_DOES_NOT_EXIST= 32;
    /**
     * Of this group, only the text for 42 contains <bold> tags. getString returns them unchanged,
     * so whatever displays the text must deal with them.
     */
    public static final int MSG_REBOOT=			41;
    public static final int MSG_REBOOT_CONTINUE=		42;
    public static final int MSG_REBOOT_NOW=			43;

    /**
     * The 50 to 61 block has no gaps. The texts for 50, 51, 52, 53, 55, 56 and 57 take a {0}
     * argument; those for 54 and 58 to 61 take none.
     */
    public static final int MSG_LOG_LAUNCHER_TIMESTAMP=50;
    public static final int MSG_LOG_CDNAME=		51;
    public static final int MSG_LOG_NET_MOUNT_OK=	52;
    public static final int MSG_LOG_SKIP_BY_USER=	53;
    public static final int MSG_LOG_LAUNCHING=		54;
    public static final int MSG_LOG_LAUNCHING_FOR=	55;
    public static final int MSG_LOG_CD_MOUNT_FAILED=	56;
    public static final int MSG_LOG_CD_MOUNT_FAILED_WRONGCD= 57;
    public static final int MSG_LOG_LAUNCH_FAILED=	58;
    public static final int MSG_LOG_INSTALLER_COMPLETE= 59;
    public static final int MSG_LOG_PROCEEDING=		60;
    public static final int MSG_LOG_TRY_AGAIN=		61;

    public static final int MSG_SOLARIS2_SW=		70;
    public static final int MSG_NO_FUNCTION=		71;

    /**
     * The text for 80 takes one {0} argument, like 50 at the start of the block above.
     */
    public static final int MSG_LOG_LAUNCHER_COMPLETE=	80;

    /**
     * Among 90 to 95, only the text for 91 takes a {0} argument.
     */
    public static final int MSG_HDR_INSTALLER_MEDIA=	90;
    public static final int MSG_PLEASE_SPECIFY_MEDIA=	91;
    public static final int MSG_MEDIA=			92;
    public static final int MSG_CD=			93;
    public static final int MSG_NET=			94;
    public static final int MSG_NET_CLICK_SKIP=		95;

    /**
     * The text for 101 takes a {0} argument. The text for 103 begins with two spaces, as does the
     * one for 4, and getString keeps that leading space.
     */
    public static final int MSG_HDR_SPECIFY_PATH=	100;
    public static final int MSG_PLEASE_SPECIFY_PATH=	101;
    public static final int MSG_SKIP_PANEL=		102;
    public static final int MSG_SKIP_BUTTON=		103;
    public static final int MSG_PATH_EXAMPLE=		104;

    /**
     * These status codes share the message numbering even though most of their names lack the MSG_
     * prefix. A status value can therefore be turned straight into the key of its text; for
     * example, SERVER_DOWN = 205 gives "MSG205" and PATH_NOT_ABSOLUTE = 207 gives "MSG207".
     */
    public static final int MSG_QUERY_HDR_UNABLE_TO_MOUNT=198;
    public static final int PARSE_SUCCESS		= 199;
    public static final int MOUNT_SUCCESS		= 200;
    public static final int MOUNT_FAILED		= 201;
    public static final int ABSPATH_DOESNOT_EXIST	= 202;
    public static final int COLON_NOT_FOUND		= 203;
    public static final int MISSING_SERVER_NAME		= 204;
    public static final int SERVER_DOWN			= 205;
    public static final int SERVER_UNKNOWN		= 206;
    public static final int PATH_NOT_ABSOLUTE		= 207;
    public static final int MAYBE_NOT_EXPORTED		= 208;
    public static final int EMPTY_SERVERPATH		= 209;
    public static final int SERVER_NO_PATH		= 210;

    /**
     * The 500 block continues the same pairing. In contents, keys for this block run from MSG500
     * to MSG503, and only the text for MSG501 takes a {0} argument.
     */
    public static final int MSG_CLI_INSERT_AND_PRESS_ENTER= 500;
    public static final int MSG_CLI_ENTER_S_TO_SKIP=	501;
    public static final int MSG_CLI_SVAL=		 502;
    public static final int MSG_CLI_REBOOT_CONTINUE=		503;
    public static final int MSG_CLI_ALT_SKIP=		504;
    public static final int MSG_CLI_SKIP=		505;
    public static final int MSG_CLI_CHOOSE_SKIP=		506;

    /**
     * ListResourceBundle calls this method to build its internal key-to-text lookup, then answers
     * getString and getObject from that lookup. The method returns the static array itself rather
     * than a copy, so every instance sees the same rows.
     */
    public Object [][] getContents() {
	return contents;
    }
    static final Object [][] contents = {
	{"MSG1", "CD \uc0bd\uc785"},
	{"MSG2", "{0}(\uc744)\ub97c \uc0bd\uc785\ud558\uc2ed\uc2dc\uc624."},
	{"MSG3", "CD\ub97c \uc0bd\uc785\ud588\uc73c\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
	{"MSG4", "  CD \uc0dd\ub7b5"},
	{"MSG5", "\uc774 CD\ub97c \uc0dd\ub7b5\ud558\uace0 \ub2e4\uc74c CD\ub85c \uac00\ub824\uba74 CD \uc0dd\ub7b5\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},

	{"MSG11", "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \uc2dc\uc791\uc911..."},
	{"MSG12", "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \uc2dc\uc791\uc911. \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624..."},
	{"MSG13", "{0}\uc758 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \uc2dc\uc791\uc911. \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624..."},
	{"MSG14", "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc74c. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uac70\ub098 \ub2e4\uc74c CD\ub85c \uc9c4\ud589\ud558\uc2ed\uc2dc\uc624."},
	{"MSG15", "\ub2e4\uc2dc \uc2dc\ub3c4"},
	{"MSG16", "\ub2e4\uc74c CD\ub85c \uc9c4\ud589"},
	{"MSG17", "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc74c. \ub2e4\uc74c CD\ub85c \uc9c4\ud589\uc911."},

	{"MSG21", "CD \uc77d\ub294 \uc911..."},
	{"MSG22", "{0} \uc77d\ub294 \uc911..."},
	{"MSG23", "{0}\uc6a9 CD\ub97c \uc77d\uc744 \uc218 \uc5c6\uc74c. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{"MSG24", "\uc0bd\uc785\ud55c CD\uac00 {0}\uc758 \uc62c\ubc14\ub978 CD\uac00 \uc544\ub2d9\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{"MSG25", "\ud655\uc778"},

	{"MSG31", "\ub7f0\ucc98 \uc885\ub8cc\uc911. {0}\uc5d0 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{"MSG32", "\ub7f0\ucc98 \uc885\ub8cc\uc911. {0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

	{"MSG41", "\uc7ac\ubd80\ud2b8"},
	{"MSG42", "\uacc4\uc18d\ud558\ub824\uba74 <bold>\uc9c0\uae08 \uc7ac\ubd80\ud2b8</bold>\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
	{"MSG43", "\uc9c0\uae08 \uc7ac\ubd80\ud2b8"},

	{"MSG50", "{0}\uc5d0\uc11c Web Start \ub7f0\ucc98\ub97c \uc2dc\uc791\uc911."},
	{"MSG51", "{0} \ucc98\ub9ac\uc911..."},
	{"MSG52", "{0}\uc5d0\uc11c \ub9c8\uc6b4\ud2b8\ud55c \uc774\ubbf8\uc9c0."},
	{"MSG53", "\uc0ac\uc6a9\uc790\uac00 \uc0dd\ub7b5\ud55c {0}."},
	{"MSG54", "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \uc2dc\uc791\uc911..."},
	{"MSG55", "{0}\uc758 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \uc2dc\uc791\uc911..."},
	{"MSG56", "{0}(\uc744)\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{"MSG57", "\uc0bd\uc785\ud55c CD\uac00 {0}(\uc774)\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
	{"MSG58", "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{"MSG59", "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc885\ub8cc\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c CD\ub85c \uc9c4\ud589\ud558\uc2ed\uc2dc\uc624."},
	{"MSG60", "\ub2e4\uc74c CD\ub85c \uc9c4\ud589\uc911."},
	{"MSG61", "\ub2e4\uc2dc \uc2dc\ub3c4\uc911."},

	{"MSG70", "Solaris 8 \uc18c\ud504\ud2b8\uc6e8\uc5b4 2"},
	{"MSG71", "End of Solaris 8 Software 2 installation."},

	{"MSG80", "{0}\uc5d0\uc11c Web Start \ub7f0\ucc98 \ucc98\ub9ac\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4."},

	{"MSG90", "\ub9e4\uccb4 \uc9c0\uc815"},
	{"MSG91", "{0}\uc744(\ub97c) \uc124\uce58\ud560 \ub9e4\uccb4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
	{"MSG92", "\ub9e4\uccb4:"},
	{"MSG93", "CD"},
	{"MSG94", "\ub124\ud2b8\uc6cc\ud06c \ud30c\uc77c \uc2dc\uc2a4\ud15c"},
	{"MSG95", "\ub2e4\uc74c CD\ub85c \uc774\ub3d9\ud558\ub824\uba74 \uac74\ub108\ub6f0\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
	{"MSG95", "{0}\ub97c \uc124\uce58\ud558\uc9c0 \uc54a\uc73c\ub824\uba74 \uac74\ub108\ub6f0\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},

	{"MSG100", "\ub124\ud2b8\uc6cc\ud06c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacbd\ub85c \uc9c0\uc815"},
	{"MSG101", "{0}\uc744(\ub97c) \uc124\uce58\ud560 \ub124\ud2b8\uc6cc\ud06c \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uacbd\ub85c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
	{"MSG102", "\uc774 \ud328\ub110\uc744 \uac74\ub108\ub6f0\uace0 \ub2e4\uc74c CD\ub85c \uc774\ub3d9\ud558\ub824\uba74 \uac74\ub108\ub6f0\uae30\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
	{"MSG103", "  \uac74\ub108\ub6f0\uae30"},
	{"MSG104", "\uc608:   server:/path_to_install_area"},

	{"MSG198", "\uacbd\ub85c\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc74c"},

	{"MSG199", ""},
	{"MSG200", ""},
	{"MSG201", "\uc9c0\uc815\ud55c \ub124\ud2b8\uc6cc\ud06c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacbd\ub85c\ub97c \ub9c8\uc6b4\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{"MSG202", "\uc9c0\uc815\ud55c \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uac70\ub098 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{"MSG203", "\uc9c0\uc815\ud55c \uacbd\ub85c \uc774\ub984\uc5d0 \ucf5c\ub860\uc774 \ud3ec\ud568\ub418\uc5b4\uc57c \uc720\ud6a8\ud569\ub2c8\ub2e4."},
	{"MSG204", "\uc9c0\uc815\ud55c \uacbd\ub85c \uc774\ub984\uc5d0 \uc11c\ubc84 \uc774\ub984\uc774 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
	{"MSG205", "\uc9c0\uc815\ud55c \uc11c\ubc84\uac00 \uc751\ub2f5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	{"MSG206", "\uc9c0\uc815\ud55c \uc11c\ubc84\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{"MSG207", "\uc9c0\uc815\ud55c \uacbd\ub85c\uac00 \uc808\ub300 \uacbd\ub85c \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
	{"MSG208", "\ub124\ud2b8\uc6cc\ud06c \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ub9c8\uc6b4\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud55c \uacbd\ub85c\uac00 \uc874\uc7ac\ud558\uba70 \ub0b4\ubcf4\ub0c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	{"MSG209", "\uacbd\ub85c \uac12\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	{"MSG210", "\uc11c\ubc84\ub294 \uc9c0\uc815\ud588\uc9c0\ub9cc \uacbd\ub85c\ub294 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

	{"MSG121", "\uc2dc\uc2a4\ud15c\uc774 \ucd08\uae30\ud654\ub418\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624..."},

	{"MSG500", "CD\ub97c \uc0bd\uc785\ud588\uc73c\uba74 Enter\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. "},
	{"MSG501", "\uc774 CD\ub97c \uc0dd\ub7b5\ud558\uace0 \ub2e4\uc74c CD\ub85c \uac00\ub824\uba74 {0}\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "},
	{"MSG502", "S"},
	{"MSG503", "<\uc2dc\uc2a4\ud15c\uc744 \uc7ac\ubd80\ud2b8\ud558\ub824\uba74 Return\uc744 \ub204\ub974\uc2ed\uc2dc\uc624> "},
    };
}
