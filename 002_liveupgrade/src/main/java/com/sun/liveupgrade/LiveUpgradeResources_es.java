/*
 * Supplies Spanish display text for the upgrade tool through the standard java.util.ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _es suffix when a Spanish locale is
 * requested, and the library calls getContents to load the key/value table into its lookup. Public
 * int constants give each message a number that matches the numeric suffix of a key in the table:
 * 1 to 12, plus 999 for the license text. The only state is the static table, which the shown code
 * never changes after initialization.
 */
package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class supplies only getContents; key lookup, caching and
 * fallback to a parent bundle come from the library. A key missing here is searched for in the
 * parent chain, so an absent message would show the base bundle's text, or raise
 * MissingResourceException if no bundle has it.
 */
public class LiveUpgradeResources_es extends ListResourceBundle {
    /**
     * Each constant equals the number in one "MSG" key of contents; for example,
     * MSG_LIVEUPGRADE_CONFIG_COMPONENTS is 12 and pairs with "MSG12". The constants are ints and
     * not keys, so a lookup has to turn the number into its string key. Adding a message means
     * adding a constant and a matching "MSG" entry together.
     */
    public static final int MSG_LIVEUPGRADE_PRODUCT_NAME = 1;
    /**
     * Pairs with "MSG2", whose text holds a {0} placeholder. Formatting it with
     * java.text.MessageFormat puts the first argument there, while reading it raw leaves the
     * braces in the displayed text.
     */
    public static final int MSG_LIVEUPGRADE_ABOUT_TEXT = 2;
    public static final int MSG_LIVEUPGRADE_ROOT_COMPONENTS = 3;
    /**
     * The values for 3, 4, 5 and 12 are the product title with a different parenthesised suffix
     * for the root, user, zone and config components.
     */
    public static final int MSG_LIVEUPGRADE_USER_COMPONENTS = 4;
    public static final int MSG_LIVEUPGRADE_ZONE_COMPONENTS = 5;
    /**
     * The notice group runs from 6 through 11 without a gap: a header, a title and four body
     * parts. Their texts in contents make up one notice, and the later parts say that a set of
     * required patches must be installed before the tool is used.
     */
    public static final int MSG_LIVEUPGRADE_NOTICE_HEADER = 6;
    public static final int MSG_LIVEUPGRADE_NOTICE_TITLE = 7;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY1 = 8;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY2 = 9;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY3 = 10;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY4 = 11;
    public static final int MSG_LIVEUPGRADE_CONFIG_COMPONENTS = 12;
    /**
     * The license text is numbered 999, outside the contiguous 1 to 12 run, and matches the key
     * "MSG999".
     */
    public static final int MSG_LIVEUPGRADE_LICENSE_TEXT = 999;

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup table and copies each
     * pair into its own map. Keys must therefore be Strings, and no key or value may be null. If a
     * key appeared twice in the array, only one of its values would survive.
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call, not a new one.
        return contents;
    }

    /**
     * Each row is a {String key, String value} pair, and every value is a String, so getString
     * works for each key. Row order has no effect on lookup. Accented characters are written
     * directly in the literals, so the source must be compiled with an encoding that keeps them.
     * The MSG999 value is a single string joined with +. Each line literal ends in \n so the
     * agreement keeps its line breaks, embedded quotes are escaped as \", and the lone "\n"
     * literals put blank lines between the numbered clauses.
     */
    static final Object[][] contents = {
        {"MSG1", "Modernización automática"},
	{"MSG2", "Modernización automática {0}"},
	{"MSG3", "Modernización automática (root)"},
	{"MSG4", "Modernización automática (usuario)"},
	{"MSG5", "Modernización automática (admisión por zonas)"},
	{"MSG6", "Instalar el último clúster de modificación recomendado de Solaris"},
	{"MSG7","AVISO IMPORTANTE"},
	{"MSG8", "Modificaciones necesarias para ejecutar la Modernización automática de Solaris."},
	{"MSG9","El funcionamiento correcto de la Modernización automática de Solaris exige la instalación de un conjunto limitado de revisiones de modificaciones en una versión concreta del SO."},
	{"MSG10", "Antes de instalar o ejecutar la Modernización automática de Solaris debe instalar un conjunto limitado de las revisiones de las modificaciones. Compruebe que disponga de la lista más actual de modificaciones; consulte sunsolve.sun.com y busque el documento de información 72099 en la sede web de SunSolve(tm)."},
	{"MSG11","Es posible que la Modernización automática de Solaris no funcione correctamente si no se ha instalado en el sistema el conjunto limitado de revisiones de modificaciones más reciente."},
	{"MSG12", "Modernización automática (config)"},
	
	{"MSG999", 
	"                      Sun Microsystems, Inc.\n"+
        "                   Binary Code License Agreement\n"+
        "                      Live Upgrade\n"+
        "\n"+
        "LEA CUIDADOSAMENTE LOS TÉRMINOS DE ESTE ACUERDO Y LOS TÉRMINOS\n"+
        "SUPLEMENTARIOS DE LA LICENCIA INCLUIDOS (COLECTIVAMENTE \"EL ACUERDO\") ANTES DE ABRIR EL PAQUETE DE\n"+
        "SOPORTE DE SOFTWARE. AL ABRIR EL PAQUETE DE SOPORTE DE SOFTWARE, EXPRESA SU ACEPTACIÓN DE\n"+
        "LOS TÉRMINOS DE ESTE ACUERDO. SI ACCEDE AL SOFTWARE\n"+
        "DE FORMA ELECTRÓNICA, INDIQUE LA ACEPTACIÓN DE ESTOS TÉRMINOS SELECCIONANDO\n"+
        "EL BOTÓN \"ACEPTAR\" SITUADO AL FINAL DE ESTE ACUERDO. SI NO ACEPTA\n"+
        "TODOS ESTOS TÉRMINOS, DEVUELVA EL SOFTWARE SIN USAR A LA MAYOR BREVEDAD AL LUGAR\n"+
        "DONDE LO ADQUIRIÓ PARA OBTENER UN REEMBOLSO O, SI ACCEDE AL SOFTWARE\n"+
        "ELECTRÓNICAMENTE, SELECCIONE EL BOTÓN \"RECHAZAR\" QUE SE ENCUENTRA AL FINAL DE ESTE\n"+
        "ACUERDO.\n"+
        "\n"+
        "1. LICENCIA DE USO. Sun concede una licencia no exclusiva e\n"+
        "intransferible únicamente para el uso interno del\n"+
        "software y documentación adjuntos y de las correcciones de errores proporcionadas por Sun\n"+
        "(colectivamente, \"el Software\"), por parte del número de usuarios y el tipo de\n"+
        "hardware para el que se haya pagado la tarifa correspondiente.\n"+
        "\n"+
	"2.  RESTRICCIONES El software es confidencial y goza de copyright. La titularidad\n"+
	"del Software y todos los derechos de propiedades intelectual asociados los detenta\n"+
	"Sun y/o sus licenciadores. Excepto en los casos específicamente autorizados en posibles\n"+ 
	"Términos de licencia suplementarios, no se pueden efectuar copias del Software, aparte\n"+
	"de una única copia con propósitos de archivo. A menos que\n"+
	"esta imposición sea prohibida por las leyes vigentes, no se puede modificar,\n"+
	"ni descompilar ni efectuar ingeniería inversa del Software. El Software no está diseñado ni\n"+
	"licenciado para su uso para el control en línea de aeronaves, tráfico aéreo,\n"+
	"navegación aérea o comunicaciones entre aeronaves; ni para el diseño, construcción,\n"+
	"operación o mantenimiento de cualquier instalación nuclear. El usuario debe garantizar que\n"+
	"no se utilizará el Software para dichos propósitos. No se puede publicar ni\n"+
	"proporcionar los resultados de pruebas de comparación ni de punto de referencia ejecutadas en\n"+
	"el Software a terceros sin el consentimiento previo por escrito de Sun.\n"+
	"Este Acuerdo no concede derecho, titularidad o interés alguno sobre ninguna marca comercial, marca de servicio, logotipo\n"+
	"o nombre comercial de Sun o de sus licenciadores.\n"+
	"\n"+
       "3. GARANTÍA LIMITADA. Sun garantiza que, durante un periodo de noventa\n"+
        "(90) días desde la fecha de compra, según se indique en una copia del\n"+
        "recibo, el soporte (si lo hay) en el que se facilita el Software estará\n"+
        "libre de defecto en los materiales y en la mano de obra, en circunstancias normales de uso. Excepto\n"+
        "en el caso indicado, el Software se proporciona \"TAL CUAL\". El único\n"+
        "recurso del usuarioy la única responsabilidad de Sun según esta garantía limitada será\n"+
        "reemplazar el soporte del Software o reembolsar el precio pagado por\n"+
        "el mismo, según el criterio de Sun.\n"+
        "\n"+
        "4. DESCARGO DE RESPONSABILIDAD DE GARANTÍA. A MENOS QUE SE ESPECIFIQUE EN ESTE ACUERDO, SE RENUNCIA A TODAS\n"+
        "LAS CONDICIONES, EXPRESAS O IMPLÍCITAS, REPRESENTACIONES Y GARANTÍAS,\n"+
        "INCLUYENDO CUALQUIER GARANTÍA IMPLÍCITA DE COMERCIABILIDAD, IDONEIDAD PARA UNA\n"+
        "FINALIDAD ESPECÍFICA, O NO CONTRAVENCIÓN, EXCEPTO EN LOS CASOS EN QUE\n"+
        "TAL RENUNCIA SEA DECLARADA LEGALMENTE NO VÁLIDA.\n"+
        "\n"+
        "5.  LIMITACIÓN DE RESPONSABILIDAD. HASTA LOS LÍMITES PERMITIDOS POR LA LEY, EN\n"+
        "NINGÚN CASO SUN NI SUS LICENCIADORES SERÁN RESPONSABLES DE LA PÉRDIDA DE INGRESOS,\n"+
        "BENEFICIOS O DATOS, NI DE LOS DAÑOS ESPECIALES, INDIRECTOS, CONSECUTIVOS, ACCIDENTALES O\n"+
        "PUNITIVOS, POR CUALQUIER CAUSA INDEPENDIENTEMENTE DE LA TEORÍA DE LA\n"+
        "RESPONSABILIDAD, ORIGINADOS EN O RELACIONADOS CON LA UTILIZACIÓN O LA INCAPACIDAD DE UTILIZAR\n"+
        "EL SOFTWARE, AÚN EN EL CASO DE QUE SE HAYA ADVERTIDO A SUN DE LA POSIBILIDAD DE DICHOS\n"+
        "DAÑOS. En ningún caso la responsabilidad de Sun para con Vd., ya sea encontrato, agravio (incluyendo negligencia) o cualquier otro caso, superará la cantidad abonada\n"+
        "por el Software objeto de este Acuerdo. Las limitaciones indicadas\n"+
        "se aplicarán incluso en el caso de que la garantía establecida más arriba no cumpla\n"+
        "su finalidad esencial.\n"+
        "\n"+
        "6.  Terminación. Este Acuerdo será efectivo hasta su terminación. Se puede\n"+
        "dar por terminado este Acuerdo en cualquier momento, mediante la destrucción de todas las copias\n"+
        "del Software. Este Acuerdo se dará por terminado de forma inmediata y sin aviso\n"+
        "por parte de Sun si se deja de cumplir alguna de las disposiciones del Acuerdo.\n"+
        "Con dicha Terminación, Vd. deberá destruir todas las copias del Software.\n"+
        "\n"+
        "7.  Regulaciones de exportación. Todo el Software y los datos técnicos suministrados\n"+
        "bajo este Acuerdo están sujetos a las leyes de control de exportación de los EE.UU. y pueden ser\n"+
	"sujeto de las regulaciones de importación y exportación de otros países. Vd. aceptacumplir estrictamente dichas leyes y regulaciones y reconoce\n"+
	"tener la responsabilidad de obtener licencias para exportar,\n"+
	"reexportar o importar, según sea necesario, después de que se le haga entrega del Software.\n"+
	"\n"+
	"8.  Derechos restringidos para el Gobierno de los EE.UU. El uso, duplicación o\n"+
        "revelación por parte del Gobierno de los EE.UU. está sujeto a las restricciones establecidas\n"+
        "en este acuerdo y a las indicadas en DFARS 227.7202-1 (a) y\n"+
        "227.7202-3(a) (1995), DFARS 252.227-7013 (c)(1)(ii)(octubre  1988), FAR\n"+
	"12.212 (a) (1995), FAR 52.227-19 (junio 1987), o FAR 52.227-14(ALT\n"+
        "III) (junio 1987), según sea aplicable.\n"+
        "\n"+
        "9.  Ley aplicable. Cualquier acción relacionada con este Acuerdo estará\n"+
        "regulada por las leyes de California y las leyes federales de los EE.UU. correspondientes. No\n"+
        "se podrá optar por la regulación mediante las leyes de cualquier jurisdicción.\n"+
        "\n"+
        "10. Divisibilidad. Si alguna de las disposiciones de este Acuerdo se declara\n"+
        "inexigible, el Acuerdo seguirá siendo válido con la omisión de dicha disposición,\n"+
        "a menos que la omisión impida realizar los objetivos de las partes,\n"+
	"en cuyo caso el Acuerdo se dará por terminado de forma inmediata.\n"+
        "\n"+
        "11.  Integración. Este Acuerdo representa la totalidad del acuerdo entre Vd.\n"+
        "y Sun, en relación con la materia sujeto del mismo. Sustituye a cualquier comunicación, propuesta,\n"+
	"representación o garantía anterior o contemporánea, oral o por escrito,y prevalece sobre los términos en conflicto o\n"+
	"adicionales de cualquier oferta, pedido, confirmación u otro tipo\n"+
	"de comunicación entre las partes relacionadas con la materia sujeto\n"+
	"del Acuerdo, durante el periodo de validez del mismo. Ninguna modificación del Acuerdo\n"+
	"será vinculante, a menos que se consigne por escrito y sea firmada por un representante\n"+
	"autorizado de cada parte.\n"+
        "\n"+
        "Para consultas, póngase en contacto con: Sun Microsystems, Inc.  100 Ejemplo\n"+
        "Avenue, Villa Muestra, Estado 00000\n"
	}
    };
}
