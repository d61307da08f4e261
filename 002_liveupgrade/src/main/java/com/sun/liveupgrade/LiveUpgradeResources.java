/*
 * Supplies the English texts of the upgrade tool: titles for its parts, a patch notice with its
 * explanation, and the full license text under MSG999. Keys are "MSG" plus the int held in a
 * locale class constant, so one number names the same message in every locale. MSG2 is the only
 * MessageFormat pattern, and the caller fills its {0}; for instance "9.9" gives "Live Upgrade
 * 9.9". Locale bundles must use only keys present here, with {0} in the same messages, as the
 * tests check for each shipped locale.
 */
package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * English base bundle of the com.sun.liveupgrade.LiveUpgradeResources family. ResourceBundle
 * returns it for a locale that has no bundle of its own, and it is the parent bundle in which a
 * key missing from a locale bundle is looked up. The int constants that carry the message numbers
 * are declared in the locale classes.
 */
public class LiveUpgradeResources extends ListResourceBundle {

    /**
     * ListResourceBundle builds its key lookup from this array when the bundle is first used.
     * Every key and value must be non-null, or loading throws NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle builds its key map from
        // it on first lookup, so row order does not matter and a key written twice keeps the later
        // row. The license under MSG999 has no {0} and is returned exactly as joined, line breaks
        // and leading spaces included. A caller that passed it through MessageFormat would lose
        // any single quote added to it. Tests match the first two license lines exactly for a
        // locale without a bundle, so changing their leading spaces breaks them.
        return contents;
    }

    /**
     * Each row is {key, value}, with String keys following the "MSG" plus number pattern. The
     * "MSG999" value is one string joined from literals that each end in an explicit \n, so its
     * line breaks are fixed here and not left to the display.
     */
    static final Object[][] contents = {
        {"MSG1", "Live Upgrade"},
        {"MSG2", "Live Upgrade {0}"},
        {"MSG3", "Live Upgrade (root)"},
        {"MSG4", "Live Upgrade (usr)"},
        {"MSG5", "Live Upgrade (zone support)"},
        {"MSG6", "Install the Latest Solaris Recommended Patch Cluster"},
        {"MSG7", "IMPORTANT NOTICE"},
        {"MSG8", "Patches Required to Run Solaris Live Upgrade"},
        {"MSG9", "Correct operation of Solaris Live Upgrade requires that a limited set of patch revisions be installed for a given OS release."},
        {"MSG10", "Before installing or running Live Upgrade, you must install a limited set of patch revisions. Make sure that you have the most recently updated patch list by consulting sunsolve.sun.com, and search for the info doc 72099 on the SunSolve(tm) Web site."},
        {"MSG11", "Live Upgrade may not operate correctly if the latest limited set of patch revisions is not installed on this system."},
        {"MSG12", "Live Upgrade (config)"},

        {"MSG999",
        "                      Sun Microsystems, Inc.\n"+
        "                   Binary Code License Agreement\n"+
        "                      Live Upgrade\n"+
        "\n"+
        "READ THE TERMS OF THIS AGREEMENT AND ALL SUPPLEMENTARY LICENSE\n"+
        "TERMS PROVIDED WITH IT (HEREINAFTER COLLECTIVELY CALLED\n"+
        "\"AGREEMENT\") CAREFULLY BEFORE YOU OPEN THE PACKAGE WITH THE\n"+
        "SOFTWARE MEDIA. BY OPENING THE PACKAGE WITH THE SOFTWARE MEDIA,\n"+
        "YOU AGREE TO THE TERMS OF THIS AGREEMENT. IF YOU ACCESS THE\n"+
        "SOFTWARE ELECTRONICALLY, YOU GIVE YOUR CONSENT TO THESE TERMS BY\n"+
        "SELECTING THE \"ACCEPT\" BUTTON AT THE END OF THIS AGREEMENT. IF\n"+
        "YOU DO NOT AGREE TO ALL OF THESE TERMS, PLEASE RETURN THE UNUSED\n"+
        "SOFTWARE WITHOUT DELAY TO THE PLACE WHERE YOU ACQUIRED IT FOR A\n"+
        "REFUND OF THE PURCHASE PRICE OR, IF YOU ACCESS THE SOFTWARE\n"+
        "ELECTRONICALLY, SELECT THE \"DECLINE\" BUTTON AT THE END OF THIS\n"+
        "AGREEMENT.\n"+
        "\n"+
        "1. LICENSE TO USE. Sun grants you a non-exclusive and\n"+
        "non-transferable license for the internal use only of the\n"+
        "accompanying software and documentation and of all error\n"+
        "corrections provided by Sun (hereinafter collectively called\n"+
        "\"Software\"), for the number of users and the class of computer\n"+
        "hardware for which the corresponding fee has been paid.\n"+
        "\n"+
        "2. RESTRICTIONS. The Software is confidential and protected by\n"+
        "copyright. Ownership of the Software and of all intellectual\n"+
        "property rights associated with it remains with Sun and/or its\n"+
        "licensors. Except as specifically permitted in supplementary\n"+
        "license terms, you may not make copies of the Software, apart\n"+
        "from a single copy for archival purposes. Unless enforcement of\n"+
        "this restriction is prohibited by applicable law, you may not\n"+
        "modify, decompile or reverse engineer the Software. The Software\n"+
        "is neither designed nor licensed for use in the online control\n"+
        "of aircraft, air traffic, aircraft navigation or aircraft\n"+
        "communications, nor for the design, construction, operation or\n"+
        "maintenance of any nuclear facility. You warrant that you will\n"+
        "not use the Software for these purposes. You may not publish or\n"+
        "provide to any third party the results of benchmark or\n"+
        "comparison tests run on the Software without the prior written\n"+
        "consent of Sun. This Agreement grants no right, title or\n"+
        "interest in any trademark, service mark, logo or trade name of\n"+
        "Sun or its licensors.\n"+
        "\n"+
        "3. LIMITED WARRANTY. Sun warrants that, for a period of ninety\n"+
        "(90) days from the date of purchase, as shown by a copy of the\n"+
        "receipt, the media (if any) on which the Software is provided\n"+
        "will be free of defects in materials and workmanship under\n"+
        "normal use. Except as stated above, the Software is provided \"AS\n"+
        "IS\". Your only remedy, and the only obligation of Sun, under\n"+
        "this limited warranty is, at the choice of Sun, the replacement\n"+
        "of the Software media or the refund of the price paid for the\n"+
        "Software.\n"+
        "\n"+
        "4. DISCLAIMER OF WARRANTY. UNLESS STATED OTHERWISE IN THIS\n"+
        "AGREEMENT, ALL EXPRESS OR IMPLIED CONDITIONS, REPRESENTATIONS\n"+
        "AND WARRANTIES, INCLUDING ANY IMPLIED WARRANTY OF\n"+
        "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE OR\n"+
        "NON-INFRINGEMENT, ARE EXCLUDED, EXCEPT TO THE EXTENT THAT SUCH\n"+
        "AN EXCLUSION IS HELD TO BE LEGALLY INVALID.\n"+
        "\n"+
        "5. LIMITATION OF LIABILITY. TO THE EXTENT PERMITTED BY LAW, IN\n"+
        "NO EVENT WILL SUN OR ITS LICENSORS BE LIABLE FOR ANY LOSS OF\n"+
        "REVENUE, PROFIT OR DATA, OR FOR SPECIAL, INDIRECT,\n"+
        "CONSEQUENTIAL, INCIDENTAL OR PUNITIVE DAMAGES, WHATEVER THEIR\n"+
        "CAUSE AND WHATEVER THE THEORY OF LIABILITY, ARISING FROM OR\n"+
        "RELATED TO THE USE OF OR THE INABILITY TO USE THE SOFTWARE, EVEN\n"+
        "IF SUN HAS BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES. In\n"+
        "no event will the liability of Sun to you, whether in contract,\n"+
        "in tort (including negligence) or otherwise, exceed the amount\n"+
        "paid by you for the Software under this Agreement. The\n"+
        "limitations above apply even if the warranty above does not\n"+
        "fulfil its essential purpose.\n"+
        "\n"+
        "6. Termination. This Agreement is effective until it is\n"+
        "terminated. You may terminate this Agreement at any time by\n"+
        "destroying all copies of the Software. This Agreement terminates\n"+
        "immediately and without notice from Sun if you fail to comply\n"+
        "with any of its provisions. On termination, you must destroy all\n"+
        "copies of the Software.\n"+
        "\n"+
        "7. Export Regulations. All Software and technical data delivered\n"+
        "under this Agreement are subject to the export control laws of\n"+
        "the United States and may be subject to the export or import\n"+
        "regulations of other countries. You agree to comply strictly\n"+
        "with all such laws and regulations and acknowledge that you are\n"+
        "responsible for obtaining any licenses to export, re-export or\n"+
        "import that may be required after delivery to you.\n"+
        "\n"+
        "8. U.S. Government Restricted Rights. Use, duplication, or\n"+
        "disclosure by the U.S. Government is subject to restrictions\n"+
        "set forth in this Agreement and as provided in DFARS\n"+
        "227.7202-1 (a) and 227.7202-3(a) (1995), DFARS 252.227-7013\n"+
        "(c)(1)(ii)(Oct 1988), FAR 12.212 (a) (1995), FAR 52.227-19\n"+
        "(June 1987), or FAR 52.227-14(ALT III) (June 1987), as\n"+
        "applicable.\n"+
        "\n"+
        "9. Governing Law. Any action related to this Agreement is\n"+
        "governed by the laws of California and the applicable federal\n"+
        "laws of the United States. No choice of the laws of any other\n"+
        "jurisdiction applies.\n"+
        "\n"+
        "10. Severability. If any provision of this Agreement is held to\n"+
        "be unenforceable, this Agreement remains in effect with that\n"+
        "provision omitted, unless the omission would defeat the intent\n"+
        "of the parties, in which case this Agreement terminates\n"+
        "immediately.\n"+
        "\n"+
        "11. Integration. This Agreement is the entire agreement between\n"+
        "you and Sun on its subject matter. It supersedes all prior or\n"+
        "contemporaneous oral or written communications, proposals,\n"+
        "representations and warranties, and prevails over any\n"+
        "conflicting or additional terms of any quote, order,\n"+
        "acknowledgment or other communication between the parties on its\n"+
        "subject matter during the term of this Agreement. No\n"+
        "modification of this Agreement is binding unless it is in\n"+
        "writing and signed by an authorized representative of each\n"+
        "party.\n"+
        "\n"+
        "For inquiries, please contact: Sun Microsystems, Inc.  100\n"+
        "Example Avenue, Sample Town, State 00000\n"
        }
    };
}
