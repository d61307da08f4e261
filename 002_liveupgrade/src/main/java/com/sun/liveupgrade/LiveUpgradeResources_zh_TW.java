/*
 * Supplies the upgrade tool's Traditional Chinese (Taiwan) text as a ListResourceBundle.
 * getContents hands the static contents table to the base class, which turns the key/value rows
 * into a lookup map on first use. Each key is the string "MSG" followed by one of the integer
 * constants declared here, so a caller holding a constant must build the key the same way before
 * calling getString or getObject. The _zh_TW suffix of the class name is the locale part that
 * ResourceBundle.getBundle matches when it searches for a bundle.
 */
package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * LiveUpgrade Resources for ZH_TW
 */
public class LiveUpgradeResources_zh_TW extends ListResourceBundle {

    /**
     * The bundle never uses these ints directly, only their decimal text after "MSG", so id 1
     * becomes key "MSG1" and id 12 becomes "MSG12".
     */
    public static final int MSG_LIVEUPGRADE_PRODUCT_NAME = 1;
    public static final int MSG_LIVEUPGRADE_ABOUT_TEXT = 2;
    public static final int MSG_LIVEUPGRADE_ROOT_COMPONENTS = 3;
    public static final int MSG_LIVEUPGRADE_USER_COMPONENTS = 4;
    public static final int MSG_LIVEUPGRADE_ZONE_COMPONENTS = 5;
    public static final int MSG_LIVEUPGRADE_NOTICE_HEADER = 6;
    public static final int MSG_LIVEUPGRADE_NOTICE_TITLE = 7;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY1 = 8;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY2 = 9;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY3 = 10;
    public static final int MSG_LIVEUPGRADE_NOTICE_BODY4 = 11;
    /**
     * Ids 1 to 12 run without gaps. A new id added here also needs a row in contents under the
     * same "MSG" + id key, or getString for it throws MissingResourceException.
     */
    public static final int MSG_LIVEUPGRADE_CONFIG_COMPONENTS = 12;

    /**
     * The license text sits at 999, well away from the 1 to 12 run, so its key "MSG999" stays
     * distinct while new short messages take 13, 14 and so on. If one id is used for two rows,
     * only one of the two values can be reached by that key.
     */
    public static final int MSG_LIVEUPGRADE_LICENSE_TEXT = 999;

    /**
     * ListResourceBundle calls this, not application code. It returns the shared static table
     * itself, and the base class reads it once to fill its lookup map, so every row must be in
     * place before the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair of key and value, and ListResourceBundle requires the key to be a String
     * and neither element to be null. The "MSG2" value holds {0}, an argument slot in
     * java.text.MessageFormat syntax. A caller that formats it with one argument, say "2.0", gets
     * that value in place of {0}, while plain getString returns the braces as literal text. The
     * "MSG999" value is one constant string joined with + at compile time. Each piece ends in \n,
     * and lone "\n" pieces separate paragraphs, so the agreement keeps its line layout when
     * printed.
     */
    static final Object contents[][] = {
            { "MSG" + MSG_LIVEUPGRADE_PRODUCT_NAME, "線上升級" },
            { "MSG" + MSG_LIVEUPGRADE_ABOUT_TEXT, "即時升級 {0}" },
            { "MSG" + MSG_LIVEUPGRADE_ROOT_COMPONENTS, "線上升級 (根)" },
            { "MSG" + MSG_LIVEUPGRADE_USER_COMPONENTS, "線上升級 (usr)" },
            { "MSG" + MSG_LIVEUPGRADE_ZONE_COMPONENTS, "線上升級 (區域支援)" },
            { "MSG" + MSG_LIVEUPGRADE_NOTICE_HEADER, "安裝最新的 Solaris 建議修補程式叢集" },
            { "MSG" + MSG_LIVEUPGRADE_NOTICE_TITLE, "重要通知" },
            { "MSG" + MSG_LIVEUPGRADE_NOTICE_BODY1, "執行 Solaris 即時升級所需的修補程式" },
            { "MSG" + MSG_LIVEUPGRADE_NOTICE_BODY2, "Solaris 即時升級的正確作業需要給定作業系統版本先安裝一組有限的修補程式修訂。" },
            { "MSG" + MSG_LIVEUPGRADE_NOTICE_BODY3, "安裝或執行即時升級之前，需要安裝一組有限的修補程式修訂。請透過查看 sunsolve.sun.com，確保您具有最新更新的修補程式清單。請在 SunSolve(tm) 網站上搜尋資訊說明文件 72099。" },
            { "MSG" + MSG_LIVEUPGRADE_NOTICE_BODY4, "如果未在此系統上安裝最新的一組有限修補程式修訂，則即時升級可能無法正常工作。" },
            { "MSG" + MSG_LIVEUPGRADE_CONFIG_COMPONENTS, "即時升級 (配置)" },

            { "MSG"  + MSG_LIVEUPGRADE_LICENSE_TEXT,
                "                      Sun Microsystems, Inc.\n" +
                "                   二進碼使用許可協議\n" +
                "                  「即時升級」\n" +
                "\n" +
                "在開啟本軟體媒體包裝前，請仔細閱讀\n" +
                "本協議條款中的規定以及任何補充性使用許可條款之規定 (以下統稱 \n" +
                "\"協議\")。當您開啟本軟體媒體包裝時，即表示您同意\n" +
                "本協議條款的規定。如果您以電子形式存取\n" +
                "本軟體，請在本協議文結尾處選擇\n" +
                "\"ACCEPT\" (接受) 按鈕以表示您同意接受本協議條款。如果您不同意\n" +
                "本協議的全部條款，請迅速到購買處退回未使用的\n" +
                "軟體以獲得退款，若以電子形式存取\n" +
                "本軟體，請在本協議文結尾處選擇 \"DECLINE\"\n" +
                "(拒絕接受) 按鈕。\n" +
                "\n" +
                "1.  使用許可。  Sun 公司特此按您根據\n" +
                "使用者數量和電腦硬體等級所付之費用向您提供\n" +
                "僅限於您在內部使用的軟體和文獻以及任何錯誤修正\n" +
                "版本 (以下統稱 \"軟體\")，並授予您非專屬和不可轉讓之\n" +
                "許可而使用本軟體的權利。\n" +
                "\n" +
                "2.  限制條件。  本軟體屬保密產品，且受著作權法保護。本軟體\n" +
                "的所有權和所有相關的智慧財產權為\n" +
                "Sun 公司和／或其授權人 (licensors) 所保留。除非任何 \"補充許可條款\" (Supplemental License Terms)\n" +
                "授予您特權，否則除為存檔目的複製一份\n" +
                "本軟體外，您不可複製本軟體。您不可\n" +
                "對本軟體進行修改、反編譯，或以其它方式逆向工程設計，\n" +
                "除非相關之適用法律明文規定不可禁止上述行為。本軟體不能，且不可用於\n" +
                "飛機、空中交通、飛機導航或\n" +
                "航空通訊之線上控制；亦不可用於任何核能設施的\n" +
                "設計、建造、運行或維護作業。您保證\n" +
                "將不會因上述目的使用本軟體。未取得 Sun 的書面同意\n" +
                "之前，您不得發表或提供在本軟體上執行的\n" +
                "任何基準或比較測試的結果給任何協力廠商。\n" +
                "Sun 公司或其授權人的商標、服務標章、標誌、或商號名稱仍是 Sun 公司或其授權人的權利、\n" +
                "所有權或權益，本協議沒有授予您任何上述之權利、所有權或權益。\n" +
                "\n" +
                "3. 有限擔保。  Sun 公司向您擔保：於發票上\n" +
                "記載之購買日期起九十 (90) 天內，本公司\n" +
                "所提供之媒體上的任何軟體在正常使用情況下\n" +
                "均無材料和工藝方面的缺陷，\n" +
                "除上述擔保外，本軟體以 \"現有狀態\" 供您使用。在此有限\n" +
                "保證責任下，您唯一獲得補償之方法及 Sun 公司所負擔之全部責任，\n" +
                "乃是 Sun 公司將酌情更換本軟體媒體或按購買價\n" +
                "退款。\n" +
                "\n" +
                "4.  不承認之擔保。  除非本協議有明確規定外，本公司\n" +
                "不承認一切明示或暗示之條件、陳述\n" +
                "和擔保，其中包括任何對可銷售性、某特定目的之適用性、\n" +
                "或非侵權之暗示性擔保；但\n" +
                "法律上認為這些免責條款實屬無效者，不在此限。\n" +
                "\n" +
                "5.  賠償責任限制。  在法律不禁止的情況下，\n" +
                "對於因使用本軟體或不能使用本軟體而造成的任何收入損失、利潤\n" +
                "損失、資料損失、或特殊損失、間接損失、後果性損失、附帶損失、或\n" +
                "懲罰性損失賠償，不論發生原因如何以及基於何種法律理由，\n" +
                "Sun 公司及其授權人均不承擔任何賠償責任。\n" +
                "即使 SUN 公司已事先被告知有發生上述損失的\n" +
                "可能性，亦同。在任何情況下，不論基於契約、侵權行為 (其中包括疏忽) 或\n" +
                "其它原因，Sun 公司依據本協議對您所負擔的賠償責任\n" +
                "將不超過您購買本軟體所支付的金額。即使在上述\n" +
                "擔保失去其實質性目的時，前述之責任限制\n" +
                "條款亦將繼續有效。\n" +
                "\n" +
                "6.  終止協議。  本協議在終止前持續有效。您可以\n" +
                "在任何時候銷毀本軟體的全部複本而終止本\n" +
                "協議。如果您不能遵守本協議的任何條款規定，\n" +
                "本協議將立即終止，Sun 公司無需向您發出任何通知。\n" +
                "本協議終止時，您必須銷毀本軟體的所有複本。\n" +
                "\n" +
                "7.  出口管制。  根據本協議提供的所有軟體和\n" +
                "技術資料均受美國出口管制法規所限制，亦可能受\n" +
                "其他國家的進出口條例所限制。您同意\n" +
                "嚴格遵守上述所有法規和條例的規定，並確認\n" +
                "您有責任在本公司向您發貨後取得出口、\n" +
                "再出口或進口所需要的許可證明文件。\n" +
                "\n" +
                "8.  美國政府限制權。  美國政府\n" +
                "使用、複製或公開本軟體，受本協議中的限制條款\n" +
                "限制，並如 DFARS 227.7202-1 (a) 和\n" +
                "227.7202-3(a) (1995)、DFARS 252.227-7013 (c)(1)(ii)(Oct 1988)、FAR\n" +
                "12.212 (a) (1995)、FAR 52.227-19 (June 1987) 或 FAR 52.227-14(ALT\n" +
                "III) (June 1987) 所記載之條款一樣適用。\n" +
                "\n" +
                "9.  依據的法律。  與本協議有關的任何訴訟都將\n" +
                "以加州法律和美國聯邦法律為準據法。任何\n" +
                "關於管轄選擇的法律將不適用。\n" +
                "\n" +
                "10.  可分性。  如果本協議的任何條款\n" +
                "被判定不可實施，則該條款將從本協議中被取消，\n" +
                "本協議仍繼續有效。如果該條款的取消影響了協議雙方的意向，\n" +
                "則本協議將立即終止。\n" +
                "\n" +
                "11.  通則。  本協議是 Sun 公司與您之間就相關主題事項達成的\n" +
                "全部協議。本協議取代以前或\n" +
                "同時期所有之口頭或書面通信、建議書、\n" +
                "陳述和擔保。本協議之法律效力超越雙方在協議有效期間內，\n" +
                "就相關主題事項達成的任何報價、訂單、確認文件，或\n" +
                "其他通信中的任何有衝突或附加之條款。\n" +
                "除非雙方授權代表以書面簽署方式\n" +
                "為之，否則任何對本協議的修改\n" +
                "均屬無效。\n" +
                "\n" +
                "有關事項請洽：Sun Microsystems, Inc.  100 Example\n" +
                "Road, Sampletown, California 00000\n" }
        };
}
