/*
 * Supplies Swedish text for a resource bundle whose base name is LiveUpgradeResources: short
 * product and component labels, a notice about required patch revisions, and a long license
 * agreement. ResourceBundle.getBundle picks this class for a Swedish locale because of the _sv
 * suffix, then calls getContents to read the key/value table. The int constants carry the same
 * numbers that follow "MSG" in the table keys, so a message number maps to its key by that suffix.
 * Nothing here is changed after class loading.
 */
package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle that ResourceBundle chains above
 * this locale, so removing a row here falls back rather than failing, as long as the base bundle
 * has it.
 */
public class LiveUpgradeResources_sv extends ListResourceBundle
{
    /**
     * The value of each constant matches the digits of a key in contents: 1 pairs with "MSG1".
     * Changing a number without renaming its key breaks that pairing.
     */
    public final static int MSG_LIVEUPGRADE_PRODUCT_NAME = 1;
    public final static int MSG_LIVEUPGRADE_ABOUT_TEXT = 2;
    public final static int MSG_LIVEUPGRADE_ROOT_COMPONENTS = 3;
    public final static int MSG_LIVEUPGRADE_USER_COMPONENTS = 4;
    public final static int MSG_LIVEUPGRADE_ZONE_COMPONENTS = 5;
    /**
     * Values 6 through 11 cover the notice text. The header, title and three body paragraphs map
     * to keys "MSG6" through "MSG11".
     */
    public final static int MSG_LIVEUPGRADE_NOTICE_HEADER = 6;
    public final static int MSG_LIVEUPGRADE_NOTICE_TITLE = 7;
    public final static int MSG_LIVEUPGRADE_NOTICE_BODY1 = 8;
    public final static int MSG_LIVEUPGRADE_NOTICE_BODY2 = 9;
    public final static int MSG_LIVEUPGRADE_NOTICE_BODY3 = 10;
    public final static int MSG_LIVEUPGRADE_NOTICE_BODY4 = 11;
    /**
     * 12 comes after the notice numbers even though it labels another component. New messages must
     * use a number not already taken, since a second row with the same key would hide the first in
     * the lookup map.
     */
    public final static int MSG_LIVEUPGRADE_CONFIG_COMPONENTS = 12;
    /**
     * 999 stands apart from the 1 to 12 run, so the license text keeps its key "MSG999" however
     * many ordinary messages are added below it.
     */
    public final static int MSG_LIVEUPGRADE_LICENSE_TEXT = 999;


    // public constructors
    public LiveUpgradeResources_sv()
    {
    }


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once on
     * first lookup and builds its key map from it, so later changes to the array would not show in
     * lookups already served.
     */
    public Object[][] getContents()
    {
	// Every row must hold a String key and a non-null value. ListResourceBundle casts the first
	// element to String and rejects null keys or values when it loads the table.
	return contents;
    }

    /**
     * Each row is a two-element pair {key, text}. Row order does not matter for lookup. Value
     * strings stay literal unless a caller formats them: the "{0}" in "MSG2" is MessageFormat
     * placeholder syntax and is replaced only if the text is passed through MessageFormat with an
     * argument. The "MSG999" value is one string built by compile-time concatenation, with
     * explicit \n line breaks and \t tabs, so its layout is fixed here and no wrapping is applied.
     * The final "" adds no characters.
     */
    final static Object [][] contents = {
	{ "MSG1", " Live Upgrade" },
	{ "MSG2", "Live Upgrade {0}" },
	{ "MSG3", " Live Upgrade (rot)"},
	{ "MSG4", " Live Upgrade (usr)"},
	{ "MSG5", " Live Upgrade (stöd för zoner)"},
	{ "MSG6", "Installera senaste Solaris Recommended Patch Cluster"},
	{ "MSG7", "VIKTIGT MEDDELANDE"},
	{ "MSG8", "Nödvändiga korrigeringsfiler för att köra Solaris Live Upgrade"},
	{ "MSG9", "För att Solaris Live Upgrade ska kunna köras korrekt krävs att ett begränsat antal korrigeringsfilsrevisioner installeras för en specifik OS-version."},
	{ "MSG10", "Innan du installerar eller kör Live Upgrade måste du installera ett begränsat antal korrigeringsfilsrevisioner. Försäkra dig om att du har den senast uppdaterade korrigeringsfilslistan genom att besöka sunsolve.sun.com. Leta efter informationsdokumentet 72099 på webbplatsen SunSolve(tm)."},
	{ "MSG11", "Live Upgrade kanske inte fungerar korrekt om de senaste begränsade antalet korrigeringsfilsrevisioner inte är installerade på det här systemet." },
	{ "MSG12", "Live Upgrade (config)" },

	{ "MSG999",
	    "                      Sun Microsystems, Inc.\n" +
	    "\t\t\tLicensavtal för binär kod\n" +
	    "                      Live Upgrade\n" +
	    "\n" +
	    "LÄS VILLKOREN FÖR DET HÄR AVTALET OCH ALLA KOMPLETTERANDE LICENSVILLKOR\n" +
	    "SOM BIFOGATS (KOLLEKTIVT \"AVTAL\") NOGGRANT INNAN DU ÖPPNAR PROGRAMVARUPAKETET.\n" +
	    "GENOM ATT ÖPPNA PROGRAMVARUPAKETET GODKÄNNER DU\n" +
	    "VILLKOREN FÖR DET HÄR AVTALET.\n" +
	    "OM DU ANVÄNDER PROGRAMVARAN ELEKTRONISKT ACCEPTERAR DU DE HÄR VILLKOREN GENOM ATT TRYCKA PÅ KNAPPEN\n" +
	    "\"ACCEPTERA\" I SLUTET AV AVTALET.  OM DU INTE GODKÄNNER\n" +
	    "VILLKOREN OMBEDS DU ATT SNARAST ÅTERLÄMNA PROGRAMVARAN OANVÄND\n" +
	    "TILL INKÖPSSTÄLLET OCH FÅ PENGARNA TILLBAKA. OM PROGRAMVARAN\n" +
	    "REDAN HAR ÖPPNATS ELEKTRONISKT VÄLJER DU KNAPPEN \"NEKA\" I SLUTET AV DET HÄR AVTALET.\n" +
	    "\n" +
	    "1.  ANVÄNDARLICENS.  Sun beviljar dig en icke-exklusiv och\n" +
	    "ej överlåtbar licens att internt använda den medföljande programvaran,\n" +
	    "dokumentationen och alla felkorrigeringar som tillhandahålls av Sun (kollektivt \"Programvara\")\n" +
	    "för de användare och för den maskinvara som motsvarande avgift har erlagts för.\n" +
	    "\n" +
	    "2.  BEGRÄNSNINGAR. Programvaran är konfidentiell och skyddad av copyright. Programvarans\n" +
	    "namn och andra rättigheter som regleras av upphovsrättslagar\n" +
	    "tillhör Sun och/eller dess licensgivare. Förutom det som uttryckligen beviljas i\n" +
	    "de kompletterande licensvillkoren får du inte göra några kopior av programvaran\n" +
	    "annat än den enda kopia som godkänns för arkivering.  Såvida\n" +
	    "det inte strider mot tillämpbar lag får du inte ändra, plocka isär\n" +
	    "eller spåra programvarans konstruktion.  Programvaran är inte gjord\n" +
	    "eller licensierad för bruk i onlinekontroll av flygplan, flygtrafik, flygplansnavigering\n" +
	    "eller flygplanskommunikation, eller\n" +
	    "i design, konstruktion, arbete med\n" +
	    "eller underhåll av kärnkraftsanläggningar.  Du garanterar att\n" +
	    "programvaran inte kommer att användas för sådana ändamål.  Du får inte publicera eller\n" +
	    "tillhandahålla resultat till tredje part från några benchmark eller jämförande\n" +
	    "tester som körts på programvaran utan skriftligt medgivande från Sun. Ingen rättighet, äganderätt eller intresse i eller för varumärken\n" +
	    ", tjänstemärken, logotyper eller handelsnamn för Sun eller dess licensgivare beviljas under det här avtalet.\n" +
	    "\n" +
	    "3. BEGRÄNSAD GARANTI.  Sun ger dig en garanti på nittio (90) dagar från\n" +
	    "inköpsdagen, som bevisas med kvitto eller en kopia därav, att\n" +
	    "det medium som programvaran finns på (om något) är fritt från\n" +
	    "defekter gällande material och tillverkning, under förutsättning att\n" +
	    "användningen är normal.  Med undantag\n" +
	    "av det föregående tillhandahålls programvaran \"I BEFINTLIGT SKICK\".  Din exklusiva rätt\n" +
	    "och Suns skyldighet under denna begränsade garanti är att Sun kan\n" +
	    "välja att ersätta programvaran eller återbetala den summa som erlagts för programvaran.\n" +
	    "\n" +
	    "4.  FRÅNKÄNNANDE AV ANSVAR.  SÅVIDA INGET ANNAT ANGES I DETTA AVTAL,\n" +
	    "ERKÄNNER SUN INGA UTTRYCKLIGA ELLER UNDERFÖRSTÅDDA VILLKOR,\n" +
	    "ÅTERGIVANDEN OCH GARANTIER, INKLUSIVE UNDERFÖRSTÅDDA GARANTIER\n" +
	    "OM SÄLJBARHET, LÄMPLIGHET FÖR ETT VISST ÄNDAMÅL ELLER ICKE-LAGSTRIDIGHET.\n" +
	    "DETTA GÄLLER I ALLA FALL DÅ DET INTE FINNS JURIDISKT BINDANDE\n" +
	    "SKÄL TILL MOTSATSEN.\n" +
	    "\n" +
	    "5.  BEGRÄNSNING AV ANSVAR.  SÅVIDA DET INTE FÖRBJUDS I LAG ÄR SUN ELLER\n" +
	    "DESS LICENSGIVARE INTE ANSVARIGA FÖR FÖRLORAD FÖRTJÄNST, VINST\n" +
	    "ELLER DATA, ELLER FÖR SPECIELLA; INDIREKTA, RESULTERANDE, TILLFÄLLIGA\n" +
	    "ELLER RÄTTSLIGA SKADOR. ORSAKADE OAVSETT TEORIER OM ANSVAR\n" +
	    "SOM UPPSTÅTT UR ELLER KAN RELATERAS TILL ANVÄNDNING AV ELLER OFÖRMÅGA\n" +
	    "TILL ANVÄNDNING AV PROGRAMVARA, ÄVEN OM SUN HAR UNDERRÄTTATS OM\n" +
	    "RISKEN FÖR SÅDANA SKADOR.  Under inga omständigheter överstiger Suns ansvar\n" +
	    "oavsett kontrakt, skada (inklusive oaktsamhet) eller annat, det\n" +
	    "belopp som du erlagt för programvaran under det här avtalet.  De föregående\n" +
	    "begränsningarna gäller även om ovanstående garanti inte uppfyller\n" +
	    "sitt grundläggande syfte.\n" +
	    "\n" +
	    "6.  Uppsägning.  Det här avtalet gäller tills det sägs upp.  Du\n" +
	    "kan när som helst säga upp det här avtalet genom att förstöra alla kopior av\n" +
	    "programvaran.  Det här avtalet sägs upp omedelbart och utan varsel från Suns\n" +
	    "sida om du inte rättar dig efter villkoren för det här avtalet. Vid\n" +
	    "uppsägningen måste du förstöra alla kopior av programvaran.\n" +
	    "\n" +
	    "7.  Exportbestämmelser.  All programvara och tekniska data som leverats\n" +
	    "under det här avtalet är föremål för amerikanska exportkontrollagar\n" +
	    "och kan också vara föremål för export- och importbestämmelser i andra länder.  Du godkänner\n" +
	    "att strikt följa sådana lagar och bestämmelser och erkänner ansvar att\n" +
	    "skaffa licenser för export, åter-export eller import om så\n" +
	    "krävs efter leverans till dig.\n" +
	    "\n" +
	    "8.  Begränsade rättigheter för den amerikanska regeringen.  Användning, duplicering\n" +
	    "eller avslöjande av den amerikanska regeringen är föremål för\n" +
	    "de begränsningar som framlagts i det här avtalet och som stadgas i\n" +
	    "DFARS 227.7202-1 (a) och 227.7202-3(a) (1995), DFARS\n" +
	    "252.227-7013 (c)(1)(ii)(okt 1988), FAR 12.212 (a) (1995), FAR 52.227-19 (juni 1987) och FAR 52.227-14(ALT\n" +
	    "III) (juni 1987), som tillämpligt.\n" +
	    "\n" +
	    "9.  Gällande lag.  Alla åtgärder gällande det här avtalet styrs av kalifornisk lag och federal lag i USA.  Något\n" +
	    "val av lagar och regler för andra domsagor gäller inte.\n" +
	    "\n" +
	    "10.  Delbarhet. Om någon del av det här avtalet anses vara\n" +
	    "omöjlig att upprätthålla, ska avtalet fortsätta att gälla med undantag för den\n" +
	    "delen, såvida inte utelämnandet skulle svika syftet för parterna, i vilket fall\n" +
	    "det här avtalet omedelbart ska sägas upp.\n" +
	    "\n" +
	    "11.  Integrering.  Det här avtalet är hela avtalet mellan dig och Sun\n" +
	    "avseende avtalets innehåll.  Det ersätter alla tidigare\n" +
	    "eller samtidiga muntliga eller skrivna förbindelser, förslag, representationer\n" +
	    "och garantier, och det gäller före motstridiga eller ytterligare\n" +
	    "villkor som framställts via offerter, order, kvitton eller annan\n" +
	    "kommunikation mellan parterna gällande det här ämnet så länge\n" +
	    "villkoren i det här avtalet gäller.  Inga ändringar av det här avtalet är\n" +
	    "bindande om de inte är skriftliga och undertecknade av en för detta ändamål\n" +
	    "behörig representant för varje part.\n" +
	    "\n" +
	    "Om du har frågor, var god kontakta: Sun Microsystems, Inc.  100 Example\n" +
	    "Street, Anytown, Exampleland 00000\n" +
	    ""
	}
    };
}
