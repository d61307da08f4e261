/*
 * German-language resource bundle that maps string keys of the form "MSG" followed by a number to
 * display text. The public int constants supply those numbers: each row of the contents table
 * builds its key from one constant, so "MSG" plus 1 becomes "MSG1". ResourceBundle.getBundle picks
 * this class for a German locale because of the _de suffix. ListResourceBundle reads the table
 * once, on the first lookup, and serves every later getString call from it. Keys not defined here
 * are looked up in whatever parent bundle getBundle links in.
 */
package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only member this class needs is getContents. The
 * superclass handles key lookup and enumeration, so no lookup code lives here.
 */
public class LiveUpgradeResources_de extends ListResourceBundle {

    /**
     * Each constant is a message number, not a key. The key is the text "MSG" followed by this
     * number. Code that reads a message has to build the same key, for example "MSG1" for the
     * product name.
     */
    public static final int MSG_LIVEUPGRADE_PRODUCT_NAME = 1;
    /**
     * The text for this key holds a {0} placeholder. It stays literal unless the caller runs the
     * string through java.text.MessageFormat with one argument, which then replaces the
     * placeholder.
     */
    public static final int MSG_LIVEUPGRADE_ABOUT_TEXT = 2;
    /**
     * Numbers 3, 4, 5 and 12 each label one group of components: root, user, zones and
     * configuration. Number 12 is placed at the end of the list rather than next to the other
     * three.
     */
    public static final int MSG_LIVEUPGRADE_ROOT_COMPONENTS = 3;
    public static final int MSG_LIVEUPGRADE_USER_COMPONENTS = 4;
    public static final int MSG_LIVEUPGRADE_ZONE_COMPONENTS = 5;
    /**
     * Numbers 6 through 11 form one notice: a header, a title and four body paragraphs. Each body
     * paragraph is a separate key, so the caller decides how they are laid out and in what order.
     */
    public static final int MSG_LIVEUPGRADE_NOTICE_HEADER = 6;
    public static final int MSG_LIVEUPGRADE_NOTICE_TITLE = 7;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY1 = 8;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY2 = 9;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY3 = 10;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY4 = 11;
    public static final int MSG_LIVEUPGRADE_CONFIG_COMPONENTS = 12;

    /**
     * The license text uses 999, apart from the consecutive range 1 to 12, so its key "MSG999"
     * cannot clash with those. A new message needs a number no other constant uses. If two rows
     * produce the same key, ListResourceBundle keeps only one of them.
     */
    public static final int MSG_LIVEUPGRADE_LICENSE_TEXT = 999;

    /**
     * This returns the same static array on every call, with no copy. ListResourceBundle calls it
     * when the bundle is first used and loads each key/value row into its lookup map.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a two-element array: a String key, then a String value. ListResourceBundle
     * throws NullPointerException if either is null. Every int constant and string literal here is
     * a compile-time constant, so each key such as "MSG" plus 1 is folded into the literal "MSG1"
     * when the class is compiled, with no work done when the class loads. Row order has no effect
     * on lookup. The license entry is one string made of many concatenated lines, each ending in
     * an explicit \n. Whatever shows it must keep those line breaks, or the paragraphs run
     * together.
     */
    static final Object[][] contents = {
	{ "MSG" + MSG_LIVEUPGRADE_PRODUCT_NAME,
	  "Live Upgrade" },

	{ "MSG" + MSG_LIVEUPGRADE_ABOUT_TEXT,
	  "Live-Upgrade von {0}" },

	{ "MSG" + MSG_LIVEUPGRADE_ROOT_COMPONENTS,
	  "Live Upgrade (Root)" },

	{ "MSG" + MSG_LIVEUPGRADE_USER_COMPONENTS,
	  "Live Upgrade (Benutzer)" },

	{ "MSG" + MSG_LIVEUPGRADE_ZONE_COMPONENTS,
	  "Live Upgrade (Zonen-Unterstützung)" },

	{ "MSG" + MSG_LIVEUPGRADE_NOTICE_HEADER,
	  "Neuestes, von Solaris empfohlenes Patch-Cluster installieren" },

	{ "MSG" + MSG_LIVEUPGRADE_NOTICE_TITLE,
	  "WICHTIGER HINWEIS" },

	{ "MSG" + MSG_LIVEUPGRADE_NOTICE_BODY1,
	  "Für die Ausführung von Solaris Live Upgrade werden Patches benötigt" },

	{ "MSG" + MSG_LIVEUPGRADE_NOTICE_BODY2,
	  "Für den ordnungsgemäßen Betrieb von Solaris Live Upgrade muss ein begrenzter Satz überarbeiteter Patches für die vorhandene Version des Betriebssystems installiert werden." },

	{ "MSG" + MSG_LIVEUPGRADE_NOTICE_BODY3,
	  "Vor der Installation oder Ausführung von Live Upgrade müssen Sie einen begrenzten Satz überarbeiteter Patches installieren. Überprüfen Sie bitte unter sunsolve.sun.com, ob Ihnen die neueste Patch-Liste vorliegt. Suchen Sie auf der SunSolve(tm)-Website nach dem Informationsdokument 72099." },

	{ "MSG" + MSG_LIVEUPGRADE_NOTICE_BODY4,
	  "Wenn der neueste begrenzte Satz überarbeiteter Patches nicht auf diesem System installiert wird, funktioniert Live Upgrade möglicherweise nicht ordnungsgemäß." },

	{ "MSG" + MSG_LIVEUPGRADE_CONFIG_COMPONENTS,
	  "Live Upgrade (Konfiguration)" },

	{ "MSG" + MSG_LIVEUPGRADE_LICENSE_TEXT,
	    "                      Sun Microsystems, Inc.\n"
	  + "                     Binärcode-Lizenzvertrag\n"
	  + "                      Live Upgrade\n"
	  + "\n"
	  + "LESEN SIE DIE BESTIMMUNGEN DIESES VERTRAGS SOWIE ALLE\n"
	  + "MITGELIEFERTEN ERGÄNZENDEN LIZENZBESTIIMUNGEN (IM FOLGENDEN\n"
	  + "ZUSAMMENFASSEND \"VERTRAG\" GENANNT) BITTE GENAU DURCH, BEVOR\n"
	  + "SIE DAS PAKET MIT DEN SOFTWAREMEDIEN ÖFFNEN. DURCH DAS ÖFFNEN\n"
	  + "DES PAKETS MIT DEN SOFTWAREMEDIEN STIMMEN SIE DEN\n"
	  + "VERTRAGSBESTIMMUNGEN ZU. WENN SIE AUF ELEKTRONISCHEM WEG AUF\n"
	  + "DIE SOFTWARE ZUGREIFEN, GEBEN SIE IHRE ZUSTIMMUNG ZU DEN\n"
	  + "VERTRAGSBESTIMMUNGEN, INDEM SIE AM ENDE DIESES VERTRAGS AUF\n"
	  + "DIE SCHALTFLÄCHE \"AKZEPTIEREN\" KLICKEN. WENN SIE DEN\n"
	  + "VERTRAGSBESTIMMUNGEN NICHT IN IHRER GESAMTHEIT ZUSTIMMEN\n"
	  + "MÖCHTEN, GEBEN SIE DIE UNBENUTZTE SOFTWARE BITTE GEGEN EINE\n"
	  + "ERSTATTUNG DES KAUFPREISES AN DEN VERKÄUFER ZURÜCK ODER -\n"
	  + "FALLS SIE AUF ELEKTRONISCHEM WEG AUF DIE SOFTWARE ZUGREIFEN -\n"
	  + "KLICKEN SIE AM ENDE DIESES VERTRAGS AUF DIE SCHALTFLÄCHE\n"
	  + "\"ABLEHNEN\".\n"
	  + "\n"
	  + "1. NUTZUNGSLIZENZ. Sun gewährt Ihnen eine nicht exklusive und\n"
	  + "nicht übertragbare Lizenz zum ausschließlich internen\n"
	  + "Gebrauch der beiliegenden Software und Dokumentation sowie\n"
	  + "aller von Sun zur Verfügung gestellten\n"
	  + "Fehlerkorrekturkomponenten (im Folgenden zusammenfassend\n"
	  + "\"Software\" genannt), und zwar für die Anzahl der Benutzer und\n"
	  + "die Klasse von Computerhardware, für die die entsprechende\n"
	  + "Gebühr entrichtet wurde.\n"
	  + "\n"
	  + "2. EINSCHRÄNKUNGEN. Die Software ist vertraulich und\n"
	  + "unterliegt dem Urheberrechtsschutz. Das Eigentum an der\n"
	  + "Software sowie allen zugehörigen Rechten am geistigen\n"
	  + "Eigentum verbleibt bei Sun und/oder seinen Lizenzgebern. Mit\n"
	  + "Ausnahme der spezifischen Rechte, die in ergänzenden\n"
	  + "Lizenzbestimmungen dargelegt sind, ist es nicht gestattet,\n"
	  + "Kopien der Software anzufertigen. Ausgenommen hiervon ist die\n"
	  + "Anfertigung einer Einzelkopie der Software zu\n"
	  + "Archivierungszwecken. Sofern die Durchsetzung dieser\n"
	  + "Bestimmung nicht durch geltendes Recht untersagt ist, ist es\n"
	  + "nicht gestattet, die Software zu modifizieren, zu\n"
	  + "dekompilieren oder nachzuentwickeln. Die Software ist nicht\n"
	  + "für den Gebrauch in der Online-Steuerung von Luftfahrzeugen,\n"
	  + "im Luftverkehr, in der Navigation von Luftfahrzeugen oder in\n"
	  + "der Kommunikation im Luftverkehr, ebensowenig für Design,\n"
	  + "Konstruktion, Betrieb oder Wartung von Kernkraftwerken\n"
	  + "konzipiert und auch nicht dafür lizenziert. Sie sichern zu,\n"
	  + "dass Sie diese Software nicht für die genannten Zwecke\n"
	  + "einsetzen werden. Ohne die vorherige schriftliche Genehmigung\n"
	  + "von Sun ist es Ihnen nicht gestattet, die Ergebnisse von\n"
	  + "Benchmark- oder Vergleichstests dieser Software zu\n"
	  + "veröffentlichen oder Dritten zur Verfügung zu stellen. Im\n"
	  + "Rahmen dieses Vertrags wird kein Recht, Anspruch oder Anrecht\n"
	  + "auf Warenzeichen, Dienstleistungsmarken, Logos oder\n"
	  + "Handelsmarken von Sun oder seinen Lizenzgebern gewährt.\n"
	  + "\n"
	  + "3. EINGESCHRÄNKTE GARANTIE. Sun garantiert, dass die\n"
	  + "Datenträger, auf denen die Software Ihnen zur Verfügung\n"
	  + "gestellt wird (sofern vorhanden), unter normalen\n"
	  + "Verwendungsbedingungen für einen Zeitraum von neunzig (90)\n"
	  + "Tagen ab Kaufdatum (nachzuweisen durch eine Kopie der\n"
	  + "Quittung) frei von Materialfehlern und Herstellungsmängeln\n"
	  + "sind. Mit Ausnahme der oben genannten Bestimmungen wird Ihnen\n"
	  + "die Software \"WIE GESEHEN\" zur Verfügung gestellt. Ihr\n"
	  + "einziger Anspruch gegenüber Sun sowie die Gewährleistung von\n"
	  + "Sun im Rahmen dieser eingeschränkten Garantie erstrecken sich\n"
	  + "nach Suns eigenem Ermessen ausschließlich auf den Ersatz des\n"
	  + "Datenträgers mit der Software oder auf die Erstattung der für\n"
	  + "die Software bezahlten Gebühr.\n"
	  + "\n"
	  + "4. HAFTUNGSAUSSCHLUSS. SOFERN IN DIESEM VERTRAG NICHT ANDERS\n"
	  + "ANGEGEBEN, WERDEN ALLE AUSDRÜCKLICHEN ODER IMPLIZITEN\n"
	  + "REGELUNGEN, ZUSAGEN UND GEWÄHRLEISTUNGEN, EINSCHLIESSLICH\n"
	  + "JEDER IMPLIZITEN GEWÄHRLEISTUNG HINSICHTLICH HANDELSÜBLICHER\n"
	  + "QUALITÄT, DER EIGNUNG FÜR EINEN BESTIMMTEN ZWECK UND DER\n"
	  + "WAHRUNG DER RECHTE DRITTER, AUSGESCHLOSSEN, SOWEIT EIN\n"
	  + "SOLCHER HAFTUNGSAUSSCHLUSS GESETZLICH ZULÄSSIG IST.\n"
	  + "\n"
	  + "5. HAFTUNGSEINSCHRÄNKUNG. UNTER KEINEN UMSTÄNDEN ÜBERNEHMEN\n"
	  + "SUN ODER SEINE LIZENZGEBER DIE HAFTUNG FÜR ENTGANGENE\n"
	  + "EINNAHMEN, ENTGANGENEN GEWINN, DATENVERLUST, SPEZIELLE,\n"
	  + "INDIREKTE, NEBEN- ODER FOLGESCHÄDEN GLEICH WELCHER URSACHE,\n"
	  + "OB AUF DER EINHALTUNG DES VERTRAGS, AUF STRENGER\n"
	  + "GEWÄHRLEISTUNG, AUF VERTRAGSVERLETZUNGEN ODER ANDEREM\n"
	  + "BASIEREND, DIE IN IRGENDEINER WEISE AUF DIE VERWENDUNG ODER\n"
	  + "NICHTVERWENDBARKEIT DIESER SOFTWARE ZURÜCKGEHEN ODER IN\n"
	  + "VERBINDUNG DAMIT AUFTRETEN, SELBST WENN SUN VON DER\n"
	  + "MÖGLICHKEIT SOLCHER SCHÄDEN IN KENNTNIS GESETZT WURDE.\n"
	  + "EBENSOWENIG ERKLÄREN SICH SUN ODER SEINE LIZENZGEBER BEREIT\n"
	  + "ZU ZUSÄTZLICHEN BUSSGELDZAHLUNGEN IRGENDWELCHER ART. Unter\n"
	  + "keinen Umständen übersteigt die Haftung von Sun Ihnen\n"
	  + "gegenüber - ob auf der Einhaltung des Vertrags, auf\n"
	  + "Vertragsverletzungen (einschließlich Fahrlässigkeit) oder\n"
	  + "anderem basierend - die von Ihnen im Rahmen dieses Vertrags\n"
	  + "für die Software bezahlte Summe.  Die oben genannten\n"
	  + "Einschränkungen gelten selbst dann, wenn die oben genannte\n"
	  + "Gewährleistung ihren Hauptzweck nicht erfüllt.\n"
	  + "\n"
	  + "6. Beendigung des Vertrags. Dieser Vertrag gilt, bis er\n"
	  + "beendet wird. Sie können diesen Vertrag jederzeit beenden,\n"
	  + "indem Sie alle Exemplare der Software vernichten. Dieser\n"
	  + "Vertrag endet sofort und ohne Benachrichtigung von Sun, wenn\n"
	  + "Sie gegen eine der Vertragsbestimmungen verstoßen. Bei\n"
	  + "Vertragsende sind Sie verpflichtet, alle Exemplare der\n"
	  + "Software zu vernichten.\n"
	  + "\n"
	  + "7. Regelungen für den Export. Die gesamte Software sowie alle\n"
	  + "technischen Daten, die im Rahmen dieses Vertrags geliefert\n"
	  + "werden, unterstehen den Ausfuhrkontrollgesetzen der\n"
	  + "Vereinigten Staaten von Amerika und können darüber hinaus den\n"
	  + "Ausfuhr- oder Einfuhrbestimmungen anderer Länder unterstehen.\n"
	  + "Sie erklären sich bereit, alle entsprechenden Gesetze und\n"
	  + "Regelungen streng zu befolgen. Sie erklären, dass Sie das\n"
	  + "Recht haben, alle Lizenzen für die Ausfuhr, die Wiederausfuhr\n"
	  + "oder die Einfuhr zu erwerben, die nach einer Lieferung der\n"
	  + "Software an Sie erforderlich werden können.\n"
	  + "\n"
	  + "8. U.S. Government Restricted Rights. Use, duplication, or\n"
	  + "disclosure by the U.S. Government is subject to restrictions\n"
	  + "set forth in this Agreement and as provided in DFARS\n"
	  + "227.7202-1 (a) and 227.7202-3(a) (1995), DFARS 252.227-7013\n"
	  + "(c)(1)(ii)(Oct 1988), FAR 12.212 (a) (1995), FAR 52.227-19\n"
	  + "(June 1987), or FAR 52.227-14(ALT III) (June 1987), as\n"
	  + "applicable.\n"
	  + "\n"
	  + "9. Geltendes Gesetz. Alle Handlungen im Zusammenhang mit\n"
	  + "diesem Vertrag unterliegen den Gesetzen des Staates\n"
	  + "Kalifornien und den übergeordneten Bundesgesetzen der\n"
	  + "Vereinigten Staaten von Amerika. Eine Auswahl der\n"
	  + "gesetzlichen Bestimmungen anderer Gerichtsbarkeiten ist nicht\n"
	  + "zulässig.\n"
	  + "\n"
	  + "10. Teilnichtigkeit. Falls sich Bestimmungen dieses Vertrags\n"
	  + "als nicht durchsetzbar erweisen, so bleibt der Vertrag mit\n"
	  + "Ausnahme der betreffenden Bestimmung(en) dennoch gültig, es\n"
	  + "sei denn, der Wegfall dieser Bestimmung(en) würde den\n"
	  + "Intentionen der beteiligten Parteien zuwiderlaufen. In diesem\n"
	  + "Fall gilt der Vertrag sofort als beendet.\n"
	  + "\n"
	  + "11. Ausschließlichkeit. Dieser Vertrag bildet im Hinblick auf\n"
	  + "den Vertragsgegenstand die gesamte Vereinbarung zwischen\n"
	  + "Ihnen und Sun. Für die Dauer der Gültigkeit dieses Vertrags\n"
	  + "setzt dieser Vertrag alle vorhergehenden oder gleichzeitigen\n"
	  + "mündlichen oder schriftlichen Vereinbarungen, Entwürfe,\n"
	  + "Zusagen und Gewährleistungen außer Kraft und hat Vorrang vor\n"
	  + "allen mit diesem Vertrag im Widerspruch stehenden oder ihn\n"
	  + "ergänzenden Bestimmungen in Angeboten, Bestellungen,\n"
	  + "Bestätigungen oder anderen Vereinbarungen der Parteien im\n"
	  + "Hinblick auf den Vertragsgegenstand. Modifikationen an diesem\n"
	  + "Vertrag sind nicht bindend, es sei denn, sie liegen in\n"
	  + "schriftlicher Form und unterzeichnet von einem autorisierten\n"
	  + "Vertreter jeder der beteiligten Parteien vor.\n"
	  + "Bei Rückfragen weden Sie sich bitte an: Sun Microsystems,\n"
	  + "Inc., 1 Example Street, Sampletown, CA 00000, USA.\n"
	}

    };
}
