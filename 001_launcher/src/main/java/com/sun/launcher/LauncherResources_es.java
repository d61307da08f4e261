/*
 * Supplies the Spanish texts for the same install launcher as a java.util.ListResourceBundle,
 * keyed and numbered exactly as in LauncherResources_de. contents pairs "MSG" plus a number with a
 * translated string. getContents gives that table to ResourceBundle, which builds its lookup map
 * from it on first use. Each int constant shares its number with one key, e.g. MSG_OK = 25 with
 * "MSG25". Strings keep their {0} placeholders unformatted.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Spanish locale through the _es suffix; lookups of keys it lacks
 * fall through to any parent bundle and fail with MissingResourceException if none has them.
 */
public class LauncherResources_es extends ListResourceBundle {

    /**
     * Returns the key/value pairs of this bundle. The first item of each pair
     * is the key string, the second item is the string that matches the key.
     *
     * @return an array of (key, value) pairs
     *
     * @see ListResourceBundle
     */
    public Object [][] getContents() {
        // Hands out the shared static array; ListResourceBundle reads it a single time on first
        // use and keeps its own map after that. A row with a null or non-String key, or a null
        // value, makes that load throw.
        return contents;
    }

    // OTHER MESSAGE KEY CONSTANTS
    // --------------------------------------------------------------------
    public static final int MSG_HDR_INSERTCD = 1;

    /**
     * 2 and 3 line up with "MSG2", which takes one {0} argument, and the Aceptar prompt in "MSG3".
     */
    public static final int MSG_PLEASE_INSERTCD = 2;
    public static final int MSG_CLICK_OK = 3;

    /**
     * "MSG4" starts with two spaces that come back as part of the label.
     */
    public static final int MSG_SKIP = 4;
    public static final int MSG_CLICK_SKIP = 5;

    /**
     * 11 to 17 cover starting the installer. The "MSG14" text is joined with + from two literals,
     * which Java folds into one constant string at compile time.
     */
    public static final int MSG_HDR_LAUNCHING = 11;
    public static final int MSG_LAUNCHING = 12;
    public static final int MSG_LAUNCHING_FOR = 13;

    public static final int MSG_UNABLE_TO_LAUNCH = 14;
    public static final int MSG_TRY_AGAIN = 15;
    public static final int MSG_PROCEED_NEXT = 16;

    public static final int MSG_MSG_UNABLE_TO_LAUNCH_PROCEEDING = 17;

    /**
     * 21 to 25 cover reading the CD; "MSG24" is also a compile-time joined string, and 22 to 24
     * each take one argument.
     */
    public static final int MSG_HDR_LOADING_CD = 21;
    public static final int MSG_READING_CD = 22;

    public static final int MSG_CD_MOUNT_FAILED = 23;
    public static final int MSG_CD_MOUNT_FAILED_WRONGCD = 24;
    public static final int MSG_OK = 25;

    /**
     * 31 and 32 each take one {0} argument in their exit texts.
     */
    public static final int MSG_EXITING_LAUNCHER = 31;
    public static final int MSG_EXITING_FILE_DOES_NOT_EXIST = 32;

    /**
     * The "MSG42" value embeds <bold> tags that this bundle returns verbatim.
     */
    public static final int MSG_REBOOT = 41;
    public static final int MSG_REBOOT_CONTINUE = 42;
    public static final int MSG_REBOOT_NOW = 43;

    /**
     * 50 to 61 are log texts; "MSG54" repeats the wording of "MSG11", and 50, 51, 52, 53, 55, 56
     * and 57 each take one argument.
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
     * These two numbers map to fixed texts without placeholders.
     */
    public static final int MSG_SOLARIS2_SW = 70;
    public static final int MSG_NO_FUNCTION = 71;

    public static final int MSG_LOG_LAUNCHER_COMPLETE = 80;

    /**
     * 90 to 95 cover the media choice between CD and network file system.
     */
    public static final int MSG_HDR_INSTALLER_MEDIA = 90;
    public static final int MSG_PLEASE_SPECIFY_MEDIA = 91;
    public static final int MSG_MEDIA = 92;
    public static final int MSG_CD = 93;
    public static final int MSG_NET = 94;
    /**
     * "MSG95" occurs twice in contents; rows are loaded in order into a map, so the second row,
     * with its {0} placeholder, is what a lookup yields.
     */
    public static final int MSG_NET_CLICK_SKIP = 95;

    /**
     * 100 to 104 cover entering a network path; "MSG104" gives a Spanish example of the
     * server:/path form, and "MSG103" keeps two leading spaces.
     */
    public static final int MSG_HDR_SPECIFY_PATH = 100;
    public static final int MSG_PLEASE_SPECIFY_PATH = 101;
    public static final int MSG_SKIP_PANEL = 102;
    public static final int MSG_SKIP_BUTTON = 103;
    public static final int MSG_PATH_EXAMPLE = 104;

    /**
     * 198 matches the short cannot-access-path text in "MSG198".
     */
    public static final int MSG_QUERY_HDR_UNABLE_TO_MOUNT = 198;

    /**
     * Result codes 199 to 210 share their numbers with message rows, so PATH_NOT_ABSOLUTE = 207
     * finds the text in "MSG207". Being static final ints, they are inlined where used;
     * renumbering one needs the key changed and every user recompiled, and the values must stay
     * equal to those in LauncherResources_de.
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
     * 500 to 506 hold the console texts; "MSG502" is one letter, and 501, 504 and 506 each take
     * one argument.
     */
    public final static int MSG_CLI_ENTER_S_TO_SKIP = 501;
    public final static int MSG_CLI_SVAL = 502;
    public final static int MSG_CLI_REBOOT_CONTINUE = 503;
    public final static int MSG_CLI_ALT_SKIP = 504;
    public final static int MSG_CLI_SKIP = 505;
    /**
     * contents also defines "MSG121", which has no constant in this class and is reachable only by
     * its key string.
     */
    public final static int MSG_CLI_CHOOSE_SKIP = 506;

    // LOCALE-SENSITIVE STRINGS
    static final Object [][] contents = {
        {"MSG500",
            "Pulse Intro cuando se haya insertado el Cd. "
        },
        {"MSG501",
            "Escriba {0} para omitir este CD y continuar con el siguiente. "
        },
        {"MSG502",
            "S"
        },
        {"MSG503",
            "<Pulse Intro para rearrancar el sistema> "
        },
        {"MSG504",
            "Si no desea hacer la instalaci\u00f3n ahora, escriba {0} para omitir."
        },
        {"MSG505",
            "Omitir"
        },
        {"MSG506",
            "Tambi\u00e9n puede elegir la selecci\u00f3n de \"{0}\" para omitir este CD y continuar con el siguiente."
        },

        //GUI VERSION MESSAGES
        {"MSG1",
            "Inserte el CD"
        },
        {"MSG2",
            "Inserte el CD de {0}."
        },
        {"MSG3",
            "Cuando haya insertado el CD, haga clic en Aceptar."
        },
        {"MSG4",
            "  Omitir CD"
        },
        {"MSG5",
            "Para omitir este CD y continuar con el siguiente, haga clic en Omitir CD"
        },

        {"MSG11",
            "Ejecutando instalador..."
        },
        {"MSG12",
            "Ejecutando instalador, espere ..."
        },
        {"MSG13",
            "Ejecutando el instalador de {0}. Espere ..."
        },
        {"MSG14",
            "Imposible ejecutar el instalador. "+
            "\u00bfDesea volverlo a intentar o continuar con el siguiente CD?"
        },
        {"MSG15",
            "Volver a intentarlo"
        },
        {"MSG16",
            "Ir al siguiente CD"
        },
        {"MSG17",
            "Imposible ejecutar el instalador. Continuando con el CD siguiente."
        },

        {"MSG21",
            "Leyendo Cd..."
        },
        {"MSG22",
            "Leyendo {0}...."
        },
        {"MSG23",
            "Imposible leer el CD de {0}. Int\u00e9ntelo de nuevo."
        },
        {"MSG24",
            "El CD que ha insertado no es el correcto de {0}. "+
            "Int\u00e9ntelo de nuevo."
        },
        {"MSG25",
            "Aceptar"
        },
        {"MSG31",
            "Saliendo del ejecutador. No se han encontrado datos en {0}"
        },
        {"MSG32",
            "Saliendo del ejecutador. El archivo {0} no existe."
        },

        {"MSG41",
            "Rearrancar"
        },
        {"MSG42",
            "Pulse <bold>Rearrancar ahora</bold> para continuar"
        },
        {"MSG43",
            "Rearrancar ahora"
        },

        {"MSG50",
            "Iniciando el ejecutador de Web Start en {0}."
        },
        {"MSG51",
            "Procesando {0}..."
        },
        {"MSG52",
            "Imagen montada desde {0}."
        },
        {"MSG53",
            "{0} omitido por el usuario."
        },
        {"MSG54",
            "Ejecutando instalador..."
        },
        {"MSG55",
            "Ejecutando el instalador de {0}..."
        },
        {"MSG56",
            "Imposible leer {0}."
        },
        {"MSG57",
            "El CD que ha insertado no es el {0}."
        },
        {"MSG58",
            "Imposible ejecutar el instalador."
        },
        {"MSG59",
            "El instalador ha salido. Continuando con el CD siguiente."
        },
        {"MSG60",
            "Continuando con el CD siguiente."
        },
        {"MSG61",
            "Intent\u00e1ndolo de nuevo."
        },

        {"MSG70",
            "Solaris 8 Software 2"
        },
        {"MSG71",
            "Fin de la instalaci\u00f3n de Solaris 8 Software 2."
        },
        {"MSG80",
            "Proceso de arranque de Web Start completado en {0}."
        },

        {"MSG90",
        "Especifique soporte"
        },
        {"MSG91",
        "Especifique el soporte desde el que est\u00e1 instalando {0}."
        },
        {"MSG92",
        "Soporte:"
        },
        {"MSG93",
        "CD"
        },
        {"MSG94",
        "Sistema de archivos de red"
        },
        {"MSG95",
        "Para continuar con el CD siguiente, haga clic en Omitir."
        },
        {"MSG95",
        "Para omitir la instalaci\u00f3n de {0}, haga clic en Omitir."
        },

        {"MSG100",
            "Especifique la ruta del sistema de archivos de red"
        },
        {"MSG101",
            "Especifique la ruta al sistema de archivos de red desde el que "
            + "instalar\u00e1 {0}."
        },
        {"MSG102",
            "Para omitir este panel y continuar con el siguiente CD, haga clic en Omitir."
        },
        {"MSG103",
            "  Omitir"
        },
        {"MSG104",
            "Ejemplo:   servidor:/ruta_al_\u00e1rea_de_instalaci\u00f3n"
        },

        {"MSG198",
            "Imposible acceder a la ruta"
        },

        {"MSG199",
            ""
        },

        {"MSG200",
            ""
        },

        {"MSG201",
            "Imposible montar la ruta del sistema de archivos de red especificada."
        },

        {"MSG202",
            "El directorio especificado no existe o no es "+
              "accesible."
        },

        {"MSG203",
            "El nombre de ruta especificado debe tener un "+
            "signo de dos puntos para ser v\u00e1lido."
        },

        {"MSG204",
            "El nombre de ruta especificado debe tener un "+
            "nombre de servidor."
        },

        {"MSG205",
            "El servidor especificado no responde."
        },

        {"MSG206",
            "El servidor especificado es desconocido."
        },

        {"MSG207",
            "La ruta especificada no es un nombre de ruta completo."
        },

        {"MSG208",
            "Imposible montar el sistema de archivos de red. "+
            "Aseg\u00farese de que la ruta existe y que se ha exportado."
        },

        {"MSG209",
            "No ha especificado un valor para la ruta."
        },

        {"MSG210",
            "Ha especificado un servidor, pero no una ruta."
        },

        {"MSG121",
            "Espere mientras se inicializa el sistema..."
        },
    };
}
