/*
 * Supplies French display strings as a ListResourceBundle: integer constants identify each
 * message, and the static contents table pairs the key "MSG" plus that number with its translated
 * text. ResourceBundle.getBundle selects this class for a French locale through its _fr suffix,
 * and the class it inherits builds its lookup table from getContents. Callers then fetch text with
 * getString("MSG" + constant). The entries are short labels, a notice split into a header, a title
 * and four body paragraphs, and one long multi-line license text.
 */
package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle implements handleGetObject and getKeys from
 * it, so the keys this class defines are exactly the first elements of the rows in contents.
 */
public class LiveUpgradeResources_fr extends ListResourceBundle {

    /**
     * Each constant becomes a key by string concatenation, so 1 yields "MSG1" and 12 yields
     * "MSG12". The numbers must stay distinct, because two rows with the same key collapse into
     * one map entry and only one text survives. A caller that builds a key without the same "MSG"
     * prefix gets a MissingResourceException from getString unless another bundle in the lookup
     * chain has that key.
     */
    public static final int MSG_LIVEUPGRADE_PRODUCT_NAME = 1;
    /**
     * Its text carries the MessageFormat placeholder {0}, so a caller must format it with one
     * argument: MessageFormat.format(text, x) replaces {0} with the string form of x. Read with
     * getString alone, the braces come back literally.
     */
    public static final int MSG_LIVEUPGRADE_ABOUT_TEXT   = 2;
    /**
     * The numbering runs without gaps from 1 to 12, and the license constant adds one more, so
     * this class defines thirteen keys in all and contents holds thirteen rows. Numeric order need
     * not match row order, and row order has no effect on lookup.
     */
    public static final int MSG_LIVEUPGRADE_ROOT_COMPONENTS   = 3;
    public static final int MSG_LIVEUPGRADE_USER_COMPONENTS   = 4;
    public static final int MSG_LIVEUPGRADE_ZONE_COMPONENTS   = 5;
    /**
     * Constants 6 through 11 name the parts of one notice (header, title and four body
     * paragraphs); each part is a separate entry fetched by its own key.
     */
    public static final int MSG_LIVEUPGRADE_NOTICE_HEADER   = 6;
    public static final int MSG_LIVEUPGRADE_NOTICE_TITLE   = 7;
    /**
     * The body texts contain apostrophes, which getString returns unchanged. If one of them were
     * passed through MessageFormat, each single quote would start a quoted section and be dropped
     * from the output.
     */
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY1   = 8;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY2   = 9;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY3   = 10;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY4   = 11;
    public static final int MSG_LIVEUPGRADE_CONFIG_COMPONENTS   = 12;
    /**
     * The license key is "MSG999", outside the 1-to-12 run, so a new message constant must not
     * reuse 999. Its text is one String built from literal pieces joined at compile time. The "\n"
     * at the end of most pieces gives line breaks, and leading spaces indent the heading lines. A
     * piece without "\n" runs on into the next piece on the same line.
     */
    public static final int MSG_LIVEUPGRADE_LICENSE_TEXT = 999;

    /**
     * Returns the shared static array itself, not a copy, so every instance reads the same rows.
     * ListResourceBundle requires each row to be a two-element array holding a String key and a
     * value. While loading it throws NullPointerException if a key or value is null, and
     * ClassCastException if a key is not a String.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        {"MSG" + MSG_LIVEUPGRADE_PRODUCT_NAME,
	 "Live Upgrade"
	},

        {"MSG" + MSG_LIVEUPGRADE_ABOUT_TEXT,
	 "Live Upgrade {0}"
	},

        {"MSG" + MSG_LIVEUPGRADE_ROOT_COMPONENTS,
	 "Live Upgrade (racine)"
	},

        {"MSG" + MSG_LIVEUPGRADE_USER_COMPONENTS,
	 "Live Upgrade (usr)"
	},

        {"MSG" + MSG_LIVEUPGRADE_ZONE_COMPONENTS,
	 "Live Upgrade (prise en charge des zones)"
	},

        {"MSG" + MSG_LIVEUPGRADE_NOTICE_HEADER,
	 "Installer le plus r\u00e9cent cluster de patchs recommand\u00e9 pour Solaris"
	},

        {"MSG" + MSG_LIVEUPGRADE_NOTICE_TITLE,
	 "REMARQUE IMPORTANTE"
	},


        {"MSG" + MSG_LIVEUPGRADE_NOTICE_BODY1,
	 "Patchs n\u00e9cessaires \u00e0 l'ex\u00e9cution de Solaris Live Upgrade"
	},

        {"MSG" + MSG_LIVEUPGRADE_NOTICE_BODY2,
	 "Pour que Solaris Live Upgrade fonctionne correctement, vous devez installer un ensemble limit\u00e9 de r\u00e9visions de patchs pour une version de syst\u00e8me d'exploitation donn\u00e9e."
	},

        {"MSG" + MSG_LIVEUPGRADE_NOTICE_BODY3,
	 "Avant d'installer ou d'ex\u00e9cuter Live Upgrade, vous devez installer un ensemble limit\u00e9 de r\u00e9visions de patchs. Assurez-vous de poss\u00e9der la liste des derniers patchs mis \u00e0 jour en consultant le site sunsolve.sun.com, et recherchez l'info doc 72099 sur le site Web de SunSolve(tm)."
	},

        {"MSG" + MSG_LIVEUPGRADE_NOTICE_BODY4,
	 "Live Upgrade risque de ne pas fonctionner correctement si ce syst\u00e8me ne dispose pas de l'ensemble limit\u00e9 de r\u00e9visions de patchs le plus r\u00e9cent."
	},


        {"MSG" + MSG_LIVEUPGRADE_CONFIG_COMPONENTS,
	 "Live Upgrade (configuration)"
	},

	{"MSG" + MSG_LIVEUPGRADE_LICENSE_TEXT,

"                      Sun Microsystems, Inc.\n"+
"                   Contrat de licence de code binaire\n"+
"                      Live Upgrade\n"+
"\n"+
"VEUILLEZ LIRE ATTENTIVEMENT LES TERMES DE CE CONTRAT AINSI QUE TOUS LES\n"+
"TERMES DE LICENCE SUPPLEMENTAIRES (DESIGNES COLLECTIVEMENT PAR \"CONTRAT\") \n"+
"AVANT D'OUVRIR LE MODULE DE SUPPORT LOGICIEL.  EN OUVRANT LE MODULE DE SUPPORT LOGICIEL, VOUS VOUS ENGAGEZ \n"+
"A RESPECTER LES TERMES DU PRESENT CONTRAT.  SI VOUS ACCEDEZ AU LOGICIEL PAR INTERNET, \n"+
"INDIQUEZ VOTRE ACCEPTATION DE CES TERMES EN CLIQUANT SUR LE BOUTON \n"+
"\"J'ACCEPTE\" EN BAS DE CE CONTRAT.  SI VOUS N'ACCEPTEZ PAS \n"+
"TOUS LES TERMES DU CONTRAT, VEUILLEZ RETOURNER RAPIDEMENT LE LOGICIEL \n"+
"INUTILISE AU MAGASIN DANS LEQUEL VOUS L'AVEZ ACHETE, AFIN D'ETRE REMBOURSE \n"+
"OU, SI VOUS AVEZ ACCEDE AU LOGICIEL PAR INTERNET, SELECTIONNEZ LE BOUTON \n"+
"\"JE REFUSE\" EN BAS DE CE CONTRAT.\n"+
"\n"+
"1.  LICENCE D'UTILISATION.  Sun vous accorde une licence non-exclusive \n"+
"et non-transf\u00e9rable pour l'utilisation interne uniquement \n"+
"du logiciel, de la documentation qui l'accompagne et de toutes les \n"+
"corrections d'erreur fournies par Sun (d\u00e9sign\u00e9s collectivement par \n"+
"\"Logiciel\"), en fonction du nombre d'utilisateurs et de la \n"+
"classe du mat\u00e9riel informatique pour lesquels les droits d'utilisation \n"+
"ont \u00e9t\u00e9 vers\u00e9s.\n"+
"\n"+
"2.  RESTRICTIONS Le Logiciel est confidentiel et soumis au copyright. Le Logiciel \n"+
"et tous les droits de propri\u00e9t\u00e9 intellectuelle qui y sont associ\u00e9s restent \n"+
"la propri\u00e9t\u00e9 de Sun et/ou de ses conc\u00e9dants de licence.  A moins que cela ne soit sp\u00e9cifiquement autoris\u00e9 \n"+
"dans l'un des termes suppl\u00e9mentaires de la licence, vous ne \n"+
"pouvez pas faire d'autres copies du Logiciel que celle r\u00e9alis\u00e9e \u00e0 \n"+
"des fins d'archivage.  A moins \n"+
"que l'application de ce contrat ne soit contraire \u00e0 la loi applicable, \n"+
"vous ne pouvez pas modifier, d\u00e9compiler ou appliquer une ing\u00e9nierie \u00e0 \n"+
"rebours sur le Logiciel.  Le Logiciel n'a pas \u00e9t\u00e9 \n"+
"con\u00e7u ou ne dispose pas de l'autorisation n\u00e9cessaire pour \u00eatre \n"+
"utilis\u00e9 dans le cadre du contr\u00f4le d'avions, du trafic a\u00e9rien, de la navigation \n"+
"a\u00e9rienne ou de la transmission a\u00e9rienne de donn\u00e9es. \n"+
"Il ne peut pas non plus \u00eatre utilis\u00e9 dans le cadre de la conception, de \n"+
"la construction et de la maintenance d'une installation nucl\u00e9aire.  Vous vous engagez \n"+
"donc \u00e0 ne pas utiliser le Logiciel \u00e0 ces fins.  Vous ne pouvez pas publier \n"+
"ou divulguer les r\u00e9sultats des tests de comparaison ou \n"+
"d'\u00e9valuation des performances effectu\u00e9s sur le Logiciel \u00e0 tout tiers \n"+
"sans le consentement pr\u00e9alable \u00e9crit de Sun.\n"+
"Aucun droit, titre ou int\u00e9r\u00eat dans une marque commerciale, marque de service, \n"+
"logo ou nom de marque appartenant \u00e0 Sun ou \u00e0 ses conc\u00e9dants de licence ne sont accord\u00e9s par le pr\u00e9sent contrat.\n"+
"\n"+
"3. GARANTIE LIMITEE.  Sun vous garantit, pendant une p\u00e9riode de quatre-vingt-dix (90) jours \n"+
"suivant la date d'achat (sur pr\u00e9sentation d'une copie du justificatif d'achat), \n"+
"que le support fourni avec le Logiciel est exempt de d\u00e9fauts de mat\u00e9riel et de \n"+
"fabrication sous r\u00e9serve de conditions d'utilisation normale.  A l'exception \n"+
"de la disposition pr\u00e9c\u00e9dente, le Logiciel est fourni \"EN L'ETAT\".  La responsabilit\u00e9 \n"+
"globale de Sun et votre droit, sous cette garantie limit\u00e9e, \n"+
"sera uniquement le suivant, selon le choix de Sun : soit le remplacement \n"+
"du support logiciel ou soit la restitution du prix pay\u00e9 pour le Logiciel.\n"+
"\n"+
"4.  EXCLUSION DE TOUTE AUTRE GARANTIE.  SAUF INDICATION EXPRESSE DANS LE PRESENT CONTRAT, \n"+
"TOUTE CONDITION, DECLARATION ET GARANTIE EXPRESSE OU TACITE \n"+
"EST FORMELLEMENT EXCLUE, DANS LA MESURE AUTORISEE PAR LA LOI APPLICABLE, \n"+
"Y COMPRIS NOTAMMENT TOUTE GARANTIE IMPLICITE RELATIVE A LA QUALITE MARCHANDE, \n"+
"A L'APTITUDE A UNE UTILISATION PARTICULIERE OU A L'ABSENCE DE CONTREFA\u00c7ON.\n"+
"\n"+
"5.  RESTRICTION DE LA RESPONSABILITE.  DANS TOUTE LA MESURE ADMISSIBLE PAR LA LOI, \n"+
"EN AUCUN CAS SUN OU SES CONCEDANTS DE LICENCE NE POURRONT \n"+
"ETRE TENU RESPONSABLE DE LA PERTE DE REVENUS, D'EXPLOITATION ET DE \n"+
"DONNEES NI DES DOMMAGES SPECIFIQUES, INDIRECTS, CONSECUTIFS, \n"+
"IMPREVUS OU PUNITIFS, PROVOQUES PAR OU EN RAPPORT AVEC L'UTILISATION \n"+
"DU LOGICIEL OU A LA SUITE DE L'IMPOSSIBILITE D'UTILISER LE LOGICIEL, \n"+
"LORS MEME QUE SUN AURAIT ETE AVERTI D'UNE PAREILLE EVENTUALITE.\n"+
"  En tout \u00e9tat de cause, la responsabilit\u00e9 de Sun \n"+
"(en termes de contrat, d\u00e9lit, n\u00e9gligence, ou autre) sous ce contrat, est limit\u00e9e \n"+
"au montant pay\u00e9 pour l'acquisition du Logiciel  "+
" Les limitations \n"+
"de responsabilit\u00e9 qui pr\u00e9c\u00e8dent s'appliqueront m\u00eame si la garantie \n"+
"mentionn\u00e9e ci-dessus manque \u00e0 son objectif principal.\n"+
"\n"+
"6.  R\u00e9siliation.  Ce contrat est effectif jusqu'\u00e0 sa r\u00e9siliation.  Vous \n"+
"pouvez mettre fin \u00e0 ce contrat \u00e0 tout moment en d\u00e9truisant toutes les copies \n"+
"du Logiciel.   Il sera imm\u00e9diatement mis fin \u00e0 ce contrat sans pr\u00e9avis de \n"+
"la part de Sun en cas de manquement de votre part \u00e0 vous conformer \u00e0 ses dispositions.\n"+
"Au moment de la r\u00e9siliation, vous devez d\u00e9truire toutes les copies du Logiciel.\n"+
"\n"+
"7.  R\u00e9glementations relatives aux exportations.  Le Logiciel ainsi que toutes les donn\u00e9es \n"+
"techniques livr\u00e9es sous ce contrat sont r\u00e9gis par les lois am\u00e9ricaines de \n"+
"contr\u00f4le des exportations et peuvent \u00e9galement \u00eatre r\u00e9gis par les \n"+
"r\u00e9glementations relatives \u00e0 l'exportation et \u00e0 l'importation d'autres pays.  Vous devez \n"+
"strictement respecter toutes ces lois et r\u00e9glementations et accepter \n"+
"votre responsabilit\u00e9 pour obtenir les licences d'exportation, de r\u00e9-exportation \n"+
"ou d'importation dont vous pouvez avoir besoin apr\u00e8s la livraison du Logiciel.\n"+
"\n"+
"8.  U.S. Government Restricted Rights.  Use, duplication, or\n"+
"disclosure by the U.S. Government is subject to restrictions set forth\n"+
"in this Agreement and as provided in DFARS 227.7202-1 (a) and\n"+
"227.7202-3(a) (1995), DFARS 252.227-7013 (c)(1)(ii)(Oct 1988), FAR\n"+
"12.212 (a) (1995), FAR 52.227-19 (June 1987), or FAR 52.227-14(ALT\n"+
"III) (June 1987), as applicable.\n"+
"\n"+
"9.  Loi applicable.  Toute action relative \u00e0 ce contrat est r\u00e9gie \n"+
"par le droit de l'Etat de Californie et contr\u00f4l\u00e9e au niveau f\u00e9d\u00e9ral  \u00e0 \n"+
"l'exclusion de tout autre choix de lois.\n"+
"\n"+
"10.  Divisibilit\u00e9. Si une disposition de ce contrat est consid\u00e9r\u00e9e comme \n"+
"non ex\u00e9cutoire, ce contrat reste effectif \u00e0 l'exclusion de la disposition en question, \n"+
"\u00e0 moins que l'omission de cette disposition ne soit contraire \u00e0 l'intention \n"+
"des parties, auquel cas il sera imm\u00e9diatement mis fin au contrat.\n"+
"\n"+
"11.  Int\u00e9gralit\u00e9.  Ce contrat constitue le contrat int\u00e9gral entre les \n"+
"parties relatif \u00e0 ce sujet.  Il remplace toute communication, \n"+
"proposition, repr\u00e9sentation ou garantie pr\u00e9c\u00e9dente ou contemporaine \n"+
"et pr\u00e9vaut sur tout terme suppl\u00e9mentaire ou conflictuel de tout re\u00e7u, \n"+
"commande, avis ou de toute autre communication entre les parties, \n"+
"relatif \u00e0 l'objet de ce contrat pendant la dur\u00e9e de ce contrat.\n"+
"  Aucune modification du pr\u00e9sent accord \n"+
"n'engagera les parties \u00e0 moins que cela soit accept\u00e9 par \u00e9crit \n"+
"et sign\u00e9 par un repr\u00e9sentant habilit\u00e9 de chacune des parties.\n"+
"\n"+
"Pour obtenir des informations suppl\u00e9mentaires, veuillez contacter : Sun Microsystems, Inc.  100 Exemple Avenue, \n"+
"Villexemple, Etat Exemple 00000, Etats-Unis\n"
        }
    }; // end contents
}
