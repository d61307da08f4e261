/*
 * Supplies the Italian text for the Live Upgrade messages as a ListResourceBundle, so that a
 * ResourceBundle lookup for an Italian locale can find these strings. Each int constant holds a
 * message number, and the contents table stores that message under the key "MSG" followed by the
 * number. getContents hands the table to the ListResourceBundle machinery, which turns it into its
 * own lookup map the first time a key is requested. Messages 1 through 12 are short labels and
 * notice texts, and message 999 holds the whole license agreement as one multi-line string.
 */
package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is the ResourceBundle naming rule for the Italian language.
 * ResourceBundle.getBundle with the base name com.sun.liveupgrade.LiveUpgradeResources and an
 * Italian locale therefore resolves to this class. When a key is not found here, the lookup
 * continues in a parent bundle, if one is loaded for that base name.
 */
public class LiveUpgradeResources_it extends ListResourceBundle {

	/**
	 * Constants 1 through 12 run without gaps. A new message needs both a constant and a "MSG" row
	 * using the same number. If a constant has no row, getString throws MissingResourceException
	 * for it, unless a parent bundle supplies that key.
	 */
	public static final int MSG_LIVEUPGRADE_PRODUCT_NAME = 1;
	/**
	 * Its string, "MSG2", is the only entry with a {0} placeholder in MessageFormat syntax. For
	 * example, formatting it with the single argument "2.0" yields "Live Upgrade 2.0". Any
	 * apostrophe added to this text must be doubled, because MessageFormat treats a single quote
	 * as the start of quoted literal text.
	 */
	public static final int MSG_LIVEUPGRADE_ABOUT_TEXT = 2;
	/**
	 * Messages 3, 4, 5 and 12 share the pattern "Live Upgrade (part)" and differ only in the word
	 * inside the parentheses.
	 */
	public static final int MSG_LIVEUPGRADE_ROOT_COMPONENTS = 3;
	public static final int MSG_LIVEUPGRADE_USER_COMPONENTS = 4;
	public static final int MSG_LIVEUPGRADE_ZONE_COMPONENTS = 5;
	/**
	 * Values 6 and 7 map to the keys "MSG6" and "MSG7": a one-line heading about installing
	 * recommended patches and a short all-capitals title.
	 */
	public static final int MSG_LIVEUPGRADE_NOTICE_HEADER = 6;
	public static final int MSG_LIVEUPGRADE_NOTICE_TITLE = 7;
	/**
	 * The four body constants use the values 8 to 11, so body n has the value n plus 7. For
	 * example, BODY3 is 10 and is looked up as "MSG10". BODY1 is only a short caption, while BODY2
	 * through BODY4 are full sentences.
	 */
	public static final int MSG_LIVEUPGRADE_NOTICE_BODY1 = 8;
	public static final int MSG_LIVEUPGRADE_NOTICE_BODY2 = 9;
	public static final int MSG_LIVEUPGRADE_NOTICE_BODY3 = 10;
	public static final int MSG_LIVEUPGRADE_NOTICE_BODY4 = 11;
	/**
	 * Although this is a component label like constants 3 to 5, its number comes after the notice
	 * block. Message numbers are therefore not grouped by meaning, and the key for this label is
	 * "MSG12", not one next to "MSG5".
	 */
	public static final int MSG_LIVEUPGRADE_CONFIG_COMPONENTS = 12;

	/**
	 * This value sits well apart from the 1 to 12 run, so new messages can take 13 and up without
	 * colliding with the license key "MSG999". Its text is pre-wrapped with explicit newline
	 * characters and padded with leading spaces on the title lines, so the layout assumes
	 * fixed-width display. All its pieces are string literals joined with +, so the compiler folds
	 * them into one constant string.
	 */
	public static final int MSG_LIVEUPGRADE_LICENSE_TEXT = 999;

        /**
         * Returns the static contents array itself, not a copy. ListResourceBundle reads the array
         * once to build its key map, so later changes to the array are not seen by a bundle that
         * has already loaded. A null key or value in the table makes that loading step throw
         * NullPointerException. If a key appears twice, the later row replaces the earlier one in
         * the map. Every value is a String, which is what getString needs; any other type would
         * make getString throw ClassCastException.
         */
        public Object[][] getContents() { return contents; }

	// Each key is "MSG" followed by the value of the matching MSG_LIVEUPGRADE_* constant.
	static final Object [][] contents = {
		{ "MSG1",	"Live Upgrade" },
		{ "MSG2",	"Live Upgrade {0}" },
		{ "MSG3", "Live Upgrade (root)"},
		{ "MSG4", "Live Upgrade (usr)"},
		{ "MSG5", "Live Upgrade (supporto zone)"},
		{ "MSG6",	"Installa le più recenti " +
			"patch consigliate per Solaris"},
		{ "MSG7", "AVVISO IMPORTANTE"},
		{ "MSG8", "Patch richieste per " +
			"eseguire Solaris Live Upgrade"},
		{ "MSG9", "Per il funzionamento " +
		    "corretto di Solaris Live Upgrade è necessario che sul " +
		    "sistema sia installato un insieme limitato di revisioni " +
		    "delle patch, specifico per ciascuna versione dell'OS."},
		{ "MSG10", "Prima di installare o " +
		    "eseguire Live Upgrade, è necessario installare un " +
		    "insieme limitato di revisioni delle patch. Assicurarsi " +
		    "di disporre dell'elenco più aggiornato delle patch " +
		    "accedendo al sito support.acme.example. Ricercare il " +
		    "documento informativo 72099 sul sito Web di AcmeSolve(tm)."},
		{ "MSG11", "È possibile che " +
		    "Live Upgrade non operi correttamente se sul sistema non " +
		    "è stato installato un insieme limitato di revisioni " +
		    "delle patch." },
		{ "MSG12", "Live Upgrade " +
		    "(configurazione)" },
		{ "MSG999",
			"                      Acme Systems Corp.\n" + 
			"                   Binary Code License Agreement\n" +
			"              (Contratto di Licenza del Codice Binario)\n" +
			"                      Live Upgrade\n\n" +

			"PRIMA DI APRIRE LA CONFEZIONE DEL SOFTWARE, LEGGERE " +
			"ATTENTAMENTE I TERMINI\n" +
			"E LE CONDIZIONI DEL PRESENTE CONTRATTO E TUTTE LE " +
			"CONDIZIONI AGGIUNTIVE\n" +
			"ALLA LICENZA FORNITE (COLLETTIVAMENTE DENOMINATI " +
			"\"CONTRATTO\"). L'APERTURA\n" +
			"DELLA CONFEZIONE DEL SOFTWARE COMPORTA L'ACCETTAZIONE " +
			"DEI TERMINI E DELLE\n" +
			"CONDIZIONI DEL PRESENTE CONTRATTO. SE SI ACCEDE AL " +
			"SOFTWARE IN LINEA,\n" +
			"ESPRIMERE L'ACCETTAZIONE DEI PRESENTI TERMINI E " +
			"CONDIZIONI SELEZIONANDO IL\n" +
			"PULSANTE \"ACCETTO\" AL TERMINE DEL PRESENTE " +
			"CONTRATTO. QUALORA NON SI\n" +
			"ACCETTINO TUTTI I TERMINI E LE CONDIZIONI, " +
			"RESTITUIRE TEMPESTIVAMENTE IL\n" +
			"SOFTWARE IN CONFEZIONE SIGILLATA AL RIVENDITORE PER OTTENERE IL RIMBORSO\n" +
			"DEL PREZZO DI ACQUISTO OPPURE, SE SI È EFFETTUATO " +
			"L'ACCESSO AL SOFTWARE IN\n" +
			"LINEA, SELEZIONARE IL PULSANTE \"NON ACCETTO\" AL " +
			"TERMINE DEL PRESENTE\n" +
			"CONTRATTO.\n\n" +

			"1. LICENZA D'USO. Acme concede all'utente una licenza " +
			"non esclusiva e non\n" +
			"trasferibile unicamente per l'uso interno del " +
			"Software e della\n" +
			"documentazione allegati e delle correzioni di errori " +
			"forniti da Acme \n" +
			"(collettivamente denominati \"Software\"), in base " +
			"al numero di utenti e\n" +
			"alla classe di hardware dei computer per cui è " +
			"stata pagata la\n" +
			"corrispondente quota.\n\n" +

			"2. LIMITAZIONI Il Software è riservato e tutelato " +
			"dalle norme che regolano\n" +
			"il diritto d'autore. La Acme e i suoi concedenti di " +
			"licenze conservano la\n" +
			"titolarità del Software e di tutti i diritti di " +
			"proprietà intellettuale ad \n" +
			"esso correlati. Salvo nei casi esplicitamente " +
			"autorizzati previsti dalle\n" +
			"condizioni aggiuntive alla licenza, è vietata " +
			"qualunque riproduzione del\n" +
			"Software; è permessa la realizzazione di una " +
			"singola copia ad uso di\n" +
			"archivio. Salvo nel caso in cui tale divieto sia " +
			"contrario alla\n" +
			"legislazione applicabile, è vietato modificare, " +
			"decompilare o\n" +
			"retroingegnerizzare il Software. L'Utente riconosce " +
			"che il Software non è\n" +
			"progettato, concesso in licenza o destinato all'uso " +
			"per il controllo\n" +
			"aereo in linea, o il traffico la navigazione o la " +
			"comunicazione aerea.\n" +
			"L'Utente riconosce altresì che il Software non è " +
			"progettato, concesso in \n" +
			"licenza o destinato all'uso per la progettazione, " +
			"la costruzione, il \n" +
			"funzionamento o la manutenzione di qualunque tipo di impianto a energia \n" +
			"nucleare. La Acme non rilascia alcuna garanzia, " +
			"esplicita o implicita, di \n" +
			"idoneità per tali finalità d'uso. Il presente " +
			"Contratto non implica la \n" +
			"concessione di alcun diritto, titolo o interesse " +
			"relativamente a qualunque\n" +
			"marchio, marchio di servizio, logo o nome " +
			"commerciale della Acme o dei suoi\n" +
			"concedenti di licenze.\n\n" +

			"3. LIMITAZIONI DI GARANZIA. La Acme garantisce che il " +
			"supporto (eventuale)\n" +
			"su cui viene fornito il Software, sarà privo di " +
			"difetti di materiale e di\n" +
			"fabbricazione, in condizioni d'uso normali per il " +
			"periodo di novanta (90)\n" +
			"giorni successivi alla data di acquisto, indicata " +
			"sul documento fiscale di \n" +
			"acquisto. Salvo per la garanzia sopracitata, il " +
			"Software viene fornito \n" +
			"\"COSÌ COM'È\". In base a tale garanzia limitata, " +
			"l'unica tutela \n" +
			"dell'Utente, nonché unica responsabilità della Acme, " +
			"consisterà nella \n" +
			"sostituzione del supporto Software oppure nel " +
			"rimborso del prezzo di \n" +
			"acquisto del Software, a discrezione della Acme.\n\n" +

			"4. ESCLUSIONE DI GARANZIA. AD ECCEZIONE DI QUANTO " +
			"RIPORTATO NEL PRESENTE\n" +
			"CONTRATTO, È ESCLUSA QUALUNQUE ALTRA CONDIZIONE, " +
			"DICHIARAZIONE E GARANZIA,\n" +
			"ESPRESSA O IMPLICITA, COMPRESE LE GARANZIE IMPLICITE " +
			"DI COMMERCIABILITÀ E\n" +
			"DI IDONEITÀ PER UNO SCOPO SPECIFICO O DI NON " +
			"VIOLAZIONE DI DIRITTI ALTRUI,\n" +
			"SALVO NEL CASO IN CUI TALI ESCLUSIONI DI GARANZIA " +
			"NON SIANO NULLE AI SENSI\n" +
			"DELLA LEGGE IN VIGORE.\n\n" +

			"5. LIMITAZIONI DI RESPONSABILITÀ. ENTRO I LIMITI " +
			"PREVISTI DALLA LEGGE, LA\n" +
			"ACME O I SUOI CONCEDENTI DI LICENZE NON SARANNO IN " +
			"ALCUN CASO DA RITENERSI\n" +
			"RESPONSABILI PER LUCRO CESSANTE, PERDITA DI ENTRATE, " +
			"PERDITA DI DATI NÉ\n" +
			"PER DANNI SPECIALI, INDIRETTI, EMERGENTI, INCIDENTALI O PER RISARCIMENTI\n" +
			"ESEMPLARI, QUALUNQUE SIA LA CAUSA, INDIPENDENTEMENTE " +
			"DALLA RESPONSABILITÀ\n" +
			"TEORICA DERIVANTE DALL'USO DEL SOFTWARE OVVERO " +
			"CORRELATA ALL'USO DEL\n" +
			"SOFTWARE O ALL'IMPOSSIBILITÀ DI UTILIZZARLO, ANCHE " +
			"QUALORA LA ACME SIA\n" +
			"STATA INFORMATA DELLA POSSIBILITÀ DEL VERIFICARSI DI " +
			"TALI DANNI. Ai sensi\n" +
			"di tale Contratto, in nessun caso, inclusi la colpa " +
			"(compresa la\n" +
			"negligenza) o l'adempimento contrattuale, la " +
			"responsabilità della Acme nei\n" +
			"confronti dell'Utente potrà eccedere il prezzo " +
			"pagato dall'Utente per\n" +
			"l'acquisto del Software. Le limitazioni sopracitate " +
			"vengono applicate\n" +
			"anche nel caso in cui la garanzia citata non " +
			"adempia al suo scopo\n" +
			"essenziale.\n\n" +

			"6. Risoluzione. Il presente Contratto rimane " +
			"valido fino alla sua\n" +
			"risoluzione. L'Utente può risolvere il Contratto in " +
			"qualunque momento\n" +
			"mediante la distruzione di tutte le copie del " +
			"Software in suo possesso.\n" +
			"Qualora l'Utente non rispetti una qualsiasi " +
			"condizione del presente\n" +
			"Contratto, questo verrà risolto con effetto " +
			"immediato senza preavviso da\n" +
			"parte della Acme. All'atto della Risoluzione del " +
			"Contratto, l'Utente è\n" +
			"tenuto a distruggere tutte le copie del Software in " +
			"suo possesso.\n\n" +

			"7. Normative sulle esportazioni. Il Software e i " +
			"dati tecnici forniti\n" +
			"nell'ambito del presente Contratto sono soggetti " +
			"alle normative degli\n" +
			"Stati Uniti d'America sul controllo delle " +
			"esportazioni e possono essere\n" +
			"soggetti a normative che regolano le esportazioni e " +
			"le importazioni di\n" +
			"altri paesi. L'Utente si impegna a rispettare la " +
			"totalità tali regolamenti\n" +
			"e normative e si assume la responsabilità di " +
			"ottenere qualunque licenza o\n" +
			"autorizzazione di esportazione, riesportazione o " +
			"importazione che\n" +
			"risultasse necessaria dopo avere preso in consegna " +
			"il Software.\n\n" +

			"8.  Diritti del Governo degli Stati Uniti. L'uso, " +
			"la duplicazione, o\n" +
			"la divulgazione da parte del governo degli Stati " +
			"Uniti sono soggetti alle\n" +
			"restrizioni menzionate in questo Contratto e a " +
			"quelle indicate in DFARS\n" +
			"227.7202-1 (a) e 227.7202-3(a) (1995), DFARS " +
			"252.227-7013 (c)(1)(ii)(Oct\n" +
			"1988), FAR 12.212 (a) (1995), FAR 52.227-19 (June " +
			"1987), o FAR 52.227-14\n" +
			"(ALT III) (June 1987), come appropriato.\n\n" +

			"9. Legislazione applicabile. Ogni azione giudiziaria " +
			"relativa al presente\n" +
			"Contratto sarà soggetta alla legislazione dello Stato " +
			"della California e\n" +
			"alle leggi federali applicabili. La scelta di altre " +
			"legislazioni o\n" +
			"giurisdizioni non è prevista.\n\n" +

			"10. Invalidità parziale. Se una qualunque clausola " +
			"del presente Contratto\n" +
			"venisse dichiarata nulla, il Contratto rimarrà " +
			"comunque valido e la\n" +
			"clausola nulla sarà omessa, salvo nel caso in cui, " +
			"omettendo la clausola,\n" +
			"il Contratto non rappresenti più la volontà delle " +
			"parti, nel qual caso il\n" +
			"Contratto verrà immediatamente risolto.\n\n" +

			"11. Integrazione. Il presente Contratto costituisce " +
			"l'accordo globale tra\n" +
			"la Acme e l'Utente relativamente all'oggetto del " +
			"contratto stesso. Esso\n" +
			"sostituisce qualunque comunicazione, proposta, " +
			"dichiarazione e garanzia,\n" +
			"passata o presente, scritta o orale, e prevale su " +
			"qualunque termine\n" +
			"aggiuntivo o contrastante contenuto in qualsiasi " +
			"offerta, ordine di\n" +
			"acquisto, ammissione o altro tipo di comunicazione tra " +
			"le parti\n" +
			"relativamente all'oggetto del contratto durante il " +
			"periodo di validità del\n" +
			"presente Contratto. Nessuna modifica di questo contratto " +
			"sarà vincolante,\n" +
			"se non redatta in forma scritta e debitamente firmata da " +
			"un rappresentante\n" +
			"autorizzato di ciascuna delle Parti.\n\n" +

			"Per ulteriori informazioni, contattare: Acme " +
			"Systems Corp.  100 Example\n" +
			"Street, Springfield, California 90000\n" },

	};
}
