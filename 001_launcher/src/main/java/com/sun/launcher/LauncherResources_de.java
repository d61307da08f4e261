/*
 * Supplies the German texts for a CD and network-path install launcher as a
 * java.util.ListResourceBundle. The contents table pairs string keys, "MSG" plus a number, with
 * translated strings. getContents hands that table to the ResourceBundle machinery, which reads it
 * once and answers later lookups from its own map. The int constants carry the same numbers as the
 * keys, so MSG_CLICK_OK = 3 lines up with the row "MSG3". Values may hold MessageFormat-style {0}
 * placeholders, which this class returns unformatted.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix on the base name
 * com.sun.launcher.LauncherResources. Keys not found here go to whatever parent bundle getBundle
 * chains, and a key found nowhere ends in MissingResourceException.
 */
public class LauncherResources_de extends ListResourceBundle {

    /**
     * Returns the key/value pairs of this bundle. The first item of each pair
     * is the key string, the second item is the string that matches the key.
     *
     * @return an array of (key, value) pairs
     *
     * @see ListResourceBundle
     */
    public Object [][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle calls this once, on the
        // first lookup or key enumeration, and copies the rows into a hash map. Each row must
        // start with a String key followed by its value, and neither may be null, or that load
        // throws.
        return contents;
    }

    // OTHER MESSAGE KEY CONSTANTS
    // --------------------------------------------------------------------
    public static final int MSG_HDR_INSERTCD = 1;

    /**
     * 2 matches "MSG2", whose text takes one argument in {0}, and 3 matches the OK prompt in
     * "MSG3".
     */
    public static final int MSG_PLEASE_INSERTCD = 2;
    public static final int MSG_CLICK_OK = 3;

    /**
     * 4 and 5 match the skip label and its hint; the label in "MSG4" begins with two spaces that
     * are part of the returned value.
     */
    public static final int MSG_SKIP = 4;
    public static final int MSG_CLICK_SKIP = 5;

    /**
     * 11 to 17 cover starting the installer: 13 takes one argument, 14 asks whether to retry or go
     * on, and 15 and 16 are the two answers to that question.
     */
    public static final int MSG_HDR_LAUNCHING = 11;
    public static final int MSG_LAUNCHING = 12;
    public static final int MSG_LAUNCHING_FOR = 13;

    public static final int MSG_UNABLE_TO_LAUNCH = 14;
    public static final int MSG_TRY_AGAIN = 15;
    public static final int MSG_PROCEED_NEXT = 16;

    /**
     * The doubled MSG_ prefix is part of the declared name and has to be spelled that way by
     * callers.
     */
    public static final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING = 17;

    /**
     * 21 to 25 cover reading the CD; 22, 23 and 24 each take one argument, and 25 is the plain OK
     * label.
     */
    public static final int MSG_HDR_LOADING_CD = 21;
    public static final int MSG_READING_CD = 22;

    public static final int MSG_CD_MOUNT_FAILED = 23;
    public static final int MSG_CD_MOUNT_FAILED_WRONGCD = 24;
    public static final int MSG_OK = 25;

    /**
     * Both exit messages put one argument, in {0}, into their text.
     */
    public static final int MSG_EXITING_LAUNCHER = 31;
    public static final int MSG_EXITING_FILE_DOES_NOT_EXIST = 32;

    /**
     * 41 to 43 cover restarting; the "MSG42" value contains <bold> tags, which this bundle hands
     * back as literal characters.
     */
    public static final int MSG_REBOOT = 41;
    public static final int MSG_REBOOT_CONTINUE = 42;
    public static final int MSG_REBOOT_NOW = 43;

    /**
     * 50 to 61 are log lines, several with one {0} argument; "MSG54" carries the same German text
     * as "MSG11".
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
     * Neither "MSG70" nor "MSG71" contains a placeholder.
     */
    public static final int MSG_SOLARIS2_SW = 70;
    public static final int MSG_NO_FUNCTION = 71;

    public static final int MSG_LOG_LAUNCHER_COMPLETE = 80;

    /**
     * 90 to 95 cover choosing between CD and network file system as the install media; "MSG91"
     * takes one argument.
     */
    public static final int MSG_HDR_INSTALLER_MEDIA = 90;
    public static final int MSG_PLEASE_SPECIFY_MEDIA = 91;
    public static final int MSG_MEDIA = 92;
    public static final int MSG_CD = 93;
    public static final int MSG_NET = 94;
    /**
     * contents lists "MSG95" twice. ListResourceBundle loads rows in order into a map, so the
     * later row, the one with a {0} placeholder, is the one a lookup returns.
     */
    public static final int MSG_NET_CLICK_SKIP = 95;

    /**
     * 100 to 104 cover typing a network path; "MSG101" takes one argument, "MSG104" shows the
     * server:/path form, and "MSG103" keeps two leading spaces like "MSG4".
     */
    public static final int MSG_HDR_SPECIFY_PATH = 100;
    public static final int MSG_PLEASE_SPECIFY_PATH = 101;
    public static final int MSG_SKIP_PANEL = 102;
    public static final int MSG_SKIP_BUTTON = 103;
    public static final int MSG_PATH_EXAMPLE = 104;

    public static final int MSG_QUERY_HDR_UNABLE_TO_MOUNT = 198;

    /**
     * 199 to 210 are result codes that double as message numbers: each code matches the "MSG" row
     * of the same number, so COLON_NOT_FOUND = 203 maps to the text saying the path must contain a
     * colon. These are compile-time constants, inlined into code that uses them, so changing a
     * number means recompiling those users as well as renaming the matching key.
     */
    public static final int PARSE_SUCCESS = 199;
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

    // CONSOLE VERSION MESSAGES
    public final static int MSG_CLI_INSERT_AND_PRESS_ENTER = 500;
    /**
     * 500 to 506 serve the console flow, and their rows sit first in contents; "MSG502" is a
     * single letter, and 501, 504 and 506 each take one argument.
     */
    public final static int MSG_CLI_ENTER_S_TO_SKIP = 501;
    public final static int MSG_CLI_SVAL = 502;
    public final static int MSG_CLI_REBOOT_CONTINUE = 503;
    public final static int MSG_CLI_ALT_SKIP = 504;
    public final static int MSG_CLI_SKIP = 505;
    /**
     * contents also holds "MSG121", a wait-while-initialising text that no constant here names, so
     * it can be reached only by its key string.
     */
    public final static int MSG_CLI_CHOOSE_SKIP = 506;

    // LOCALE-SENSITIVE STRINGS
    static final Object [][] contents = {
        {"MSG500",
            "Wenn Sie die CD eingelegt haben, dr\u00fccken Sie auf die Eingabetaste. "
        },
        {"MSG501",
            "Geben Sie {0} ein, um diese CD zu \u00fcberspringen und mit der n\u00e4chsten fortzufahren. "
        },
        {"MSG502",
            "S"
        },
        {"MSG503",
            "<Dr\u00fccken Sie auf die Eingabetaste, um das System neu zu starten.> "
        },
        {"MSG504",
            "Wenn Sie die Installation nicht jetzt vornehmen m\u00f6chten, geben Sie {0} ein, um diese zu \u00fcberspringen."
        },
        {"MSG505",
            "\u00dcberspringen"
        },
        {"MSG506",
            "Sie k\u00f6nnen auch eine Auswahl f\u00fcr \"{0}\" treffen, um diese CD zu \u00fcberspringen und mit der n\u00e4chsten fortzufahren."
        },

        //GUI VERSION MESSAGES
        {"MSG1",
            "CD einlegen"
        },
        {"MSG2",
            "Legen Sie die CD f\u00fcr {0} ein."
        },
        {"MSG3",
            "Wenn Sie die CD eingelegt haben, klicken Sie auf OK."
        },
        {"MSG4",
            "  CD \u00fcberspringen"
        },
        {"MSG5",
            "Um diese CD zu \u00fcberspringen und mit der n\u00e4chsten fortzufahren, klicken Sie auf \"CD \u00fcberspringen\"."
        },

        {"MSG11",
            "Installationsprogramm wird gestartet..."
        },
        {"MSG12",
            "Installationsprogramm wird gestartet. Bitte warten..."
        },
        {"MSG13",
            "Installationsprogramm f\u00fcr {0} starten. Bitte warten..."
        },
        {"MSG14",
            "Installationsprogramm kann nicht gestartet werden. M\u00f6chten Sie es erneut versuchen oder mit der n\u00e4chsten CD fortfahren?"
        },
        {"MSG15",
            "Erneut versuchen"
        },
        {"MSG16",
            "Mit der n\u00e4chsten CD fortfahren"
        },
        {"MSG17",
            "Installationsprogramm kann nicht gestartet werden. Fortfahren mit der n\u00e4chsten CD."
        },

        {"MSG21",
            "CD wird gelesen..."
        },
        {"MSG22",
            "{0} wird gelesen...."
        },
        {"MSG23",
            "Kann CD f\u00fcr {0} nicht lesen. Versuchen Sie es erneut."
        },
        {"MSG24",
            "Die CD, die Sie eingelegt haben, ist nicht die richtige CD f\u00fcr {0}. Versuchen Sie es erneut."
        },
        {"MSG25",
            "OK"
        },
        {"MSG31",
            "Launcher verlassen. Keine Daten in {0} gefunden"
        },
        {"MSG32",
            "Launcher wird beendet. Datei {0} existiert nicht."
        },

        {"MSG41",
            "Neustart"
        },
        {"MSG42",
            "Klicken Sie auf <bold>Jetzt neu starten</bold>, um fortzufahren"
        },
        {"MSG43",
            "Jetzt neu starten"
        },

        {"MSG50",
            "Web Start Launcher wird bei {0} gestartet."
        },
        {"MSG51",
            "{0} wird verarbeitet..."
        },
        {"MSG52",
            "Eingeh\u00e4ngtes Bild von {0}."
        },
        {"MSG53",
            "{0} von Benutzer \u00fcbersprungen."
        },
        {"MSG54",
            "Installationsprogramm wird gestartet..."
        },
        {"MSG55",
            "Installationsprogramm f\u00fcr {0} wird gestartet..."
        },
        {"MSG56",
            "Kann {0} nicht lesen."
        },
        {"MSG57",
            "Die CD, die Sie eingelegt haben, ist nicht {0}."
        },
        {"MSG58",
            "Installationsprogramm kann nicht gestartet werden."
        },
        {"MSG59",
            "Installationsprogramm wurde beendet. Fortfahren mit der n\u00e4chsten CD."
        },
        {"MSG60",
            "Fortfahren mit der n\u00e4chsten CD."
        },
        {"MSG61",
            "Neuer Versuch"
        },

        {"MSG70",
            "Solaris 8 Software 2"
        },
        {"MSG71",
            "Die Installation von Solaris 8 Software 2 ist abgeschlossen."
        },
        {"MSG80",
            "Die Web Start Launch-Verarbeitung bei {0} abgeschlossen."
        },

        {"MSG90",
        "Medien angeben"
        },
        {"MSG91",
        "Geben Sie die Medien an, von denen Sie {0} installieren werden."
        },
        {"MSG92",
        "Medien:"
        },
        {"MSG93",
        "CD"
        },
        {"MSG94",
        "Netzwerkdateisystem"
        },
        {"MSG95",
        "Klicken Sie auf \"\u00dcberspringen\", um mit der n\u00e4chsten CD fortzufahren."
        },
        {"MSG95",
        "Klicken Sie auf \"\u00dcberspringen\", um die Installation von {0} zu \u00fcberspringen."
        },

        {"MSG100",
            "Pfad f\u00fcr Netzwerkdateisystem angeben"
        },
        {"MSG101",
            "Geben Sie den Pfad f\u00fcr das Netzwerkdateisystem an, von dem aus {0} installiert wird."
        },
        {"MSG102",
            "Um diesen Bildschirm zu \u00fcberspringen und mit der n\u00e4chsten CD fortzufahren, klicken Sie auf \"\u00dcberspringen\"."
        },
        {"MSG103",
            "  \u00dcberspringen"
        },
        {"MSG104",
            "Beispiel:   server:/path_to_install_area"
        },

        {"MSG198",
            "Auf den Pfad kann nicht zugegriffen werden."
        },

        {"MSG199",
            ""
        },

        {"MSG200",
            ""
        },

        {"MSG201",
            "Angegebener Netzwerkdateisystempfad kann nicht eingeh\u00e4ngt werden."
        },

        {"MSG202",
            "Das angegebene Verzeichnis existiert nicht, oder es kann nicht darauf zugegriffen werden."
        },

        {"MSG203",
            "Der angegebene Pfadname mu\u00df einen Doppelpunkt enthalten, um g\u00fcltig zu sein."
        },

        {"MSG204",
            "Der angegebene Pfadname mu\u00df einen Servernamen enthalten."
        },

        {"MSG205",
            "Der angegebene Server antwortet nicht."
        },

        {"MSG206",
            "Der angegebene Server ist unbekannt."
        },

        {"MSG207",
            "Bei dem angegebenen Pfad handelt es sich nicht um einen absoluten Pfadnamen."
        },

        {"MSG208",
            "Netzwerkdateisystem kann nicht eingeh\u00e4ngt werden. Stellen Sie sicher, da\u00df der angegebene Pfad existiert und exportiert wurde."
        },

        {"MSG209",
            "Sie haben keinen Wert f\u00fcr den Pfad angegeben."
        },

        {"MSG210",
            "Sie haben einen Server, aber keinen Pfad angegeben."
        },

        {"MSG121",
        "Bitte warten. Das System wird initialisiert..."
        },
    };
}
