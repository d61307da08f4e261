package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * Japanese messages for Live Upgrade.
 */


public  class LiveUpgradeResources_ja extends ListResourceBundle {
        
        /**
         * Each row is a two-element array of a String key and its value; ListResourceBundle casts
         * element 0 to String and throws NullPointerException on a null key or value when it
         * builds its map, and if a key appeared twice the later row would win. Multi-part values
         * are joined with + between literals, so each becomes one compile-time constant String.
         * Line breaks come only from embedded \n escapes, so the layout of the long texts is fixed
         * here rather than by whatever displays them. The trailing comma after the last row is
         * allowed by Java array initializers.
         */
        static final Object[][] contents = {
                {"MSG1", "Live Upgrade"},

                {"MSG2", "Live Upgrade {0}"},

                {"MSG3", "Live Upgrade (root)"},

                {"MSG4", "Live Upgrade (usr)"},

                {"MSG5", "Live Upgrade (zones \u30b5\u30dd\u30fc\u30c8)" },

                {"MSG6", "\u6700\u65b0\u306e Solaris \u63a8\u5968\u30d1\u30c3\u30c1\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },

                {"MSG7", "\u91cd\u8981\u306a\u304a\u77e5\u3089\u305b"}, 

                {"MSG8", "Solaris Live Upgrade \u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u30d1\u30c3\u30c1\u304c\u5fc5\u8981\u3067\u3059" },

                {"MSG9", "Solaris Live Upgrade \u3092\u6b63\u3057\u304f\u64cd\u4f5c\u3059\u308b\u306b\u306f\u3001"        +
                        "\u4f7f\u7528\u3059\u308bOS \u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u7279\u5b9a\u306e\u30d1\u30c3\u30c1\u30ea\u30d3\u30b8\u30e7\u30f3\u306e\u30bb\u30c3\u30c8\u304c" +
                        "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

                {"MSG10", "Live Upgrade \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3001\u307e\u305f\u306f\u5b9f\u884c\u3059\u308b\u524d\u306b\u7279\u5b9a\u306e\u30d1\u30c3\u30c1\u30ea\u30d3\u30b8\u30e7\u30f3\u306e\u30bb\u30c3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" +
                        "sunsolve.sun.com \u3092\u53c2\u7167\u3057\u3066\u3001\u6700\u65b0\u306e\u30d1\u30c3\u30c1\u30ea\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b" +
                        "\u304b\u3069\u3046\u304b\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002SunSolve(tm) \u306e Web \u30b5\u30a4\u30c8\u3067 "  +
                        "info doc 72099 \u3092\u691c\u7d22\u3057\u3066\u304f\u3060\u3055\u3044\u3002" 
                },
                // Note: SunSolve is a trademark

                
                {"MSG11", "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u7279\u5b9a\u306e\u30d1\u30c3\u30c1\u30ea\u30d3\u30b8\u30e7\u30f3\u30bb\u30c3\u30c8\u306e\u6700\u65b0\u7248\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001Live Upgrade \u306f\u6b63\u3057\u304f\u52d5\u4f5c\u3057\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },

                {"MSG12", "Live Upgrade (\u8a2d\u5b9a)"},

                {"MSG999", ("                      Sun Microsystems, Inc.\n" +
                        "                   \u30d0\u30a4\u30ca\u30ea \u30b3\u30fc\u30c9 \u30e9\u30a4\u30bb\u30f3\u30b9\u5951\u7d04\u66f8\n"   +
                        "                      Live Upgrade\n\n" +
                        
                        "\u3053\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2 \u30e1\u30c7\u30a3\u30a2 \u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u958b\u5c01\u3059\u308b\u524d\u306b\u3001\u3053\u306e\u5951\u7d04\u66f8\u306e\u6761\u9805\u3068\n"    +
                        "\u88dc\u8db3\u30e9\u30a4\u30bb\u30f3\u30b9\u6761\u9805 (\u4ee5\u4e0b\u300c\u672c\u5951\u7d04\u300d\u3068\u3044\u3044\u307e\u3059) \u3092\u3088\u304f\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\u3002\n\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2 \u30e1\u30c7\u30a3\u30a2 \u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u958b\u5c01"    +
                        "\u3059\u308b\u3068\u3001\u672c\u5951\u7d04\u306e\u6761\u9805\u3092\u540c\u610f\u3057\u305f\u3082\u306e\n\u3068\u307f\u306a\u3055\u308c\u307e\u3059\u3002" +
                        "\u96fb\u5b50\u7684\u306a\u624b\u6bb5\u3067\u3053\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001" +
                        "\n\u672c\u5951\u7d04\u306e\u672b\u5c3e\u306b\u3042\u308b\u300c\u540c\u610f\u3059\u308b\u300d\u30dc\u30bf\u30f3\u3092\u9078\u629e\u3057\u3066\u540c\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u308c\u3089\u306e\n"  +
                        "\u6761\u9805\u306b\u540c\u610f\u3067\u304d\u306a\u3044\u5834\u5408\u306f\u3001\u672a\u4f7f\u7528\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u8cfc\u5165\u5e97\u306b\u305f\u3060\u3061\u306b\u8fd4\u5374\u3057\u3001" +
                        "\n\u4ee3\u91d1\u306e\u6255\u3044\u623b\u3057\u3092\u53d7\u3051\u3066\u304f\u3060\u3055\u3044\u3002\u96fb\u5b50\u7684\u306a\u624b\u6bb5\u3067\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066" +      
                        "\nいる場合は、本契約の末尾の「同意しない」ボタンを選択してください。\n" +
                        "\n" +
                        "1.  使用の許諾。Sun は、お客様に対して、使用料が支払われているユーザー数\n" +
                        "および\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf \u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u306e\u30af\u30e9\u30b9\u306b\u5fdc\u3058\u3066\u3001Sun が提供する付随す" +
                        "る" +
                        "\nソフトウェア、文書、および修正プログラム (以下「本ソフトウェア」といいます) " +
                        "\n\u3092\u5185\u90e8\u3067\u306e\u307f\u4f7f\u7528\u3059\u308b\u305f\u3081\u306e\u975e\u72ec\u5360\u7684\u3067\u8b72\u6e21\u4e0d\u53ef\u80fd\u306a" +
                        "\u4f7f\u7528\u6a29\u3092\u8a31\u8afe\u3057\u307e\u3059\u3002\n" +
                        "\n" +
                        "2. 制限。本ソフトウェアには機密情報が含まれており、著作権は保護されています" + 
                        "。\n" +
                        "\u672c\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u6a29\u9650\u304a\u3088\u3073\u4ed8\u968f\u3059\u308b\u3059\u3079\u3066\u306e" +
                        "\u77e5\u7684\u8ca1\u7523\u6a29\u306f\u3001Sun \u304a\u3088\u3073\u305d\u306e\u30e9\u30a4" +
                        "\n\u30bb\u30f3\u30b5\u30fc (\u307e\u305f\u306f\u305d\u306e\u3044\u305a\u308c\u304b) \u304c\u4fdd\u6709\u3057\u3066\u3044\u307e\u3059\u3002" +
                        "\u88dc\u8db3\u30e9\u30a4\u30bb\u30f3\u30b9\u6761\u9805\u306b\u304a\u3044\u3066\n" +
                        "\u7279\u306b\u8a31\u8afe\u3055\u308c\u3066\u3044\u306a\u3044\u9650\u308a\u3001\u672c\u30bd\u30d5" + 
                        "\u30c8\u30a6\u30a7\u30a2\u306e\u30b3\u30d4\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u306f" +
                        "\u7981\u6b62\u3055\u308c\u3066\n\u3044\u307e\u3059\u3002\u305f\u3060\u3057\u3001\u672c\u30bd\u30d5\u30c8\u30a6" +
                        "\u30a7\u30a2\u306e\u30b3\u30d4\u30fc\u3092\u4fdd\u5b58\u7528\u306b 1 \u90e8\u3060\u3051\u4f5c\u6210\u3059" +
                        "\u308b\u3053\u3068\u306f\u8a31\u53ef\n\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u8a72\u5f53\u3059\u308b\u6cd5" +
                        "\u4ee4\u306b\u3088\u3063\u3066\u305d\u306e\u65bd\u884c\u304c\u7981\u3058\u3089\u308c\u3066\u3044\u308b\u5834" +
                        "\u5408\u3092\u9664\u304d\u3001\n\u672c\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u4fee\u6b63\u3001\u9006" +
                        "\u30b3\u30f3\u30d1\u30a4\u30eb\u3001\u3082\u3057\u304f\u306f\u30ea\u30d0\u30fc\u30b9 \u30a8\u30f3\u30b8" +
                        "\u30cb\u30a2\u30ea\u30f3\u30b0\u3059\u308b\u3053\u3068\n\u306f\u7981\u6b62\u3055\u308c\u3066\u3044\u307e" +
                        "\u3059\u3002\u672c\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306f\u3001\u822a\u7a7a\u6a5f\u3001\u822a\u7a7a\u4ea4" +
                        "\u901a\u3001\u822a\u7a7a\u6a5f\u904b\u884c\u3082\u3057\u304f\u306f\n\u822a\u7a7a\u6a5f\u901a\u4fe1\u306e\u30aa" +
                        "\u30f3\u30e9\u30a4\u30f3\u5236\u5fa1\u306b\u4f7f\u7528\u3059\u308b\u305f\u3081\u3001\u307e\u305f\u306f" +
                        "\u6838\u65bd\u8a2d\u306e\u8a2d\u8a08\u3001\u5efa\u8a2d\u3001\u904b\u7528\u3082\u3057\u304f\u306f\n\u7dad\u6301" +
                        "\u306b\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u306f\u30c7\u30b6\u30a4\u30f3\u3055\u308c\u3066\u304a" +
                        "\u3089\u305a\u3001\u4f7f\u7528\u6a29\u3082\u8a31\u8afe\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" +
                        "\u304a\u5ba2\u69d8\u306f\u3001\u304a\u5ba2\n\u69d8\u304c\u672c\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092" + 
                        "\u3053\u308c\u3089\u306e\u76ee\u7684\u306b\u4f7f\u7528\u3057\u306a\u3044\u3053\u3068\u3092\u4fdd\u8a3c" + 
                        "\u3057\u307e\u3059\u3002\u304a\u5ba2\u69d8\u306f\u3001\u672c\u30bd\u30d5\u30c8\n\u30a6\u30a7\u30a2\u3092" +
                        "\u4f7f\u7528\u3057\u3066\u884c\u308f\u308c\u305f\u30d9\u30f3\u30c1\u30de\u30fc\u30af\u30c6\u30b9\u30c8" +
                        "\u307e\u305f\u306f\u6bd4\u8f03\u30c6\u30b9\u30c8\u306e\u7d50\u679c\u3092\u3001Sun \u306e\u66f8\u9762" +
                        "\u306b\n\u3088\u308b\u4e8b\u524d\u540c\u610f\u306a\u304f\u7b2c\u4e09\u8005\u306b\u516c\u8868\u307e\u305f" +
                        "\u306f\u63d0\u4f9b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\n\u672c\u5951\u7d04" +
                        "\u3067\u306f\u3001\u0053\u0075\u006e \u307e\u305f\u306f\u305d\u306e\u30e9\u30a4\u30bb\u30f3\u30b5\u30fc" +
                        "\u306e\u5546\u6a19\u3001\u30b5\u30fc\u30d3\u30b9 \u30de\u30fc\u30af\u3001\u30ed\u30b4\u307e\u305f\u306f\n" +
                        "\u5546\u53f7\u306e\u6a29\u5229\u3001\u6a29\u9650\u3001\u307e\u305f\u306f\u6240\u6709\u6a29\u306f\u4e00" +
                        "\u5207\u4e0e\u3048\u3089\u308c\u307e\u305b\u3093\u3002\n" +
                        "\n" +
                        "3. 限定保証。Sun は、領収証に記入された購入日から 90 日間、本ソフトウェア" +
                        "が\n" +
                        "正常に使用された場合に限り、本ソフトウェアが収録されているメディア (存在する\n" +
                        "場合) の材料および製造上の瑕疵がないことを保証します。上記のことを除いて、\n" +
                        "本ソフトウェアは「現状の状態」で提供されます。この限定保証では、\u304a\u5ba2\u69d8" +
                        "\u306b\n" +
                        "対する全面的な補償と Sun の全責任は、本ソフトウェアメディアのお取り替え\n" +
                        "または本ソフトウェアに支払われた代金の払い戻しに限られます。\n" +
                        "\n" +
                        "4.  保証の否認。本契約に明記されていない限り、商品性、特定目的への適合性、\n" +
                        "または不侵害に対する黙示の保証を含む、すべての明示または黙示の条件、表明\n" +
                        "および保証を否認します。ただし、これらの否認が法令で認められていない場合\n" +
                        "はこの限りではありません。\n" +
                        "\n" +
                        "5.  責任の限度。Sun またはそのライセンサーは、たとえ損害の可能性を知らされ\n" +
                        "ていたとしても、本ソフトウェアの使用または使用不能が原因で発生した、または\n" +
                        "それに関連する、収益、利益、データの喪失、あるいはいかなる損害 (特別損害、\n" +
                        "間接損害、結果損害、付随損害、懲罰的損害を問いません) に対して、法令が認める\n" +
                        "範囲で、その責任内容に関わらず一切責任を負いません。契約に定められた行為、\n" +
                        "または定められていない行為 (過失を含めて) によるものであるかに関わらず、\n" +
                        "お客様に対する Sun の責任は、いかなる場合も本契約に基づいてお客様が本ソフト\n" +
                        "ウェアに支払った金額を超えることはありません。上記の制限は、前述の保証内容\n" +
                        "よりも優先されるものとします。\n" +
                        "\n" +
                        "6.  終了。本契約は終了するまで有効です。お客様は、本ソフトウェアのコピー\n" +
                        "すべて破棄することにより、本契約をいつでも終了することができます。お客様が\n" +
                        "本契約の条項に従わなかった場合、Sun から通知されることなく、本契約はただちに\n" +
                        "終了するものとします。終了時には、お客様はソフトウェアのコピーをすべて破棄\n" +
                        "しなければなりません。\n" +
                        "\n" +
                        "7.  輸出規制。本契約で提供されるすべてのソフトウェアおよび技術的データは、\n" +
                        "米国輸出管理法の対象となっています。また、他国においても輸出入管理法の対象と\n" +
                        "なっている場合があります。お客様は、それらのすべての法令および規制を厳守する\n" +
                        "ことに同意し、納入後に輸出、再輸出、または輸入の許可が必要となった場合には、\n" +
                        "それを取得する責任があることを認めるものとします。\n" +
                        "\n" +
                        "8.  米国政府の制限された権利。米国政府による使用、複製または開示には、\n" +
                        "この契約書に定められる制限、並びに場合に応じて DFARS 227.7202-1(a) 及び \n" +
                        "227.7202-3(a)(1995 年)、DFRAS 252.227-7013(c)(1)(ii)(1988 年 10 月)、\n" +
                        "52.227-19 (1987 年 6 月) または FAR 52.227-14 (ALT III)(1987 年 6 月) の規定\n" +
                        "が適用されます。\n" +
                        "\n" +
                        "9.  準拠法。本契約は、カリフォルニア州法および支配法である米国連邦法を準拠法\n" +
                        "とします。法域や法令を選択することはできません。\n" +
                        "\n" +
                        "10.  可分性。本契約の一部分が強制力を持たないと判明した場合でも、残りの部分\n" +
                        "は引き続き有効になります。ただし、その条項を除くことで当事者の目的が達成され\n" +
                        "なくなる場合は、本契約はただちに終了するものとします。\n" +
                        "\n" +
                        "11.  完結性。本契約は、お客様と Sun における、その契約内容に関する完全な契約\n" +
                        "であり、事前または同時期の口頭または書面による協議、提案、表明、および保証\n" +
                        "よりも優先されます。また、本契約期間中に当事者間で交わされた、契約内容に関する\n" +
                        "いかなる見積り、注文、承認、あるいはその他の協議の矛盾や追加条項よりも優先\n" +
                        "されます。本契約は、各当事者の権限のある代表者が署名した書面によってのみ、\n" +
                        "その内容を変更することができます。\n" +
                        "\n" +
                        "ご質問がある場合は、Sun Microsystems, Inc.  100 Example Road, Exampletown, \n" +
                        "Example State 00000 まで書面にてお問い合わせください。\n")},

        }; // end of contents

        /**
         * Get content
         * @return the key/value pairs of this bundle
	    */	
        public Object[][] getContents() {
	    // Returns the static array itself rather than a copy, so every instance of this bundle
	    // works from the same shared table, and a change a caller makes to its rows changes that
	    // shared table.
	    return contents;
        } // end of getContents()

        // Message numbers; the matching key is "MSG" followed by the number
        public static final int MSG_LIVEUPGRADE_PRODUCT_NAME = 1;
        
        /**
         * Pairs with key MSG2, whose value holds a {0} slot that MessageFormat.format fills with
         * its first argument; printed without formatting, the braces stay in the text as written.
         */
        public static final int MSG_LIVEUPGRADE_ABOUT_TEXT = 2;

        /**
         * Pairs with key MSG3; like every constant here it is a compile-time int, so code in other
         * classes that uses it gets the value copied in when it is compiled and must be recompiled
         * if the number changes.
         */
        public static final int MSG_LIVEUPGRADE_ROOT_COMPONENTS = 3;

        /**
         * Pairs with key MSG4; renumbering a constant without renaming its key in the contents
         * table leaves lookups through it pointing at a different row or at none.
         */
        public static final int MSG_LIVEUPGRADE_USER_COMPONENTS = 4;

        /**
         * Pairs with key MSG5; only the number is stored, so the key must be built as "MSG" + 5 =
         * "MSG5", and a zero-padded form such as "MSG05" finds no row.
         */
        public static final int MSG_LIVEUPGRADE_ZONE_COMPONENTS = 5;

        /**
         * Pairs with key MSG6, a single literal with no line breaks.
         */
        public static final int MSG_LIVEUPGRADE_NOTICE_HEADER = 6;

        /**
         * Pairs with key MSG7; like each constant here it names exactly one row of the table, not
         * a range of rows.
         */
        public static final int MSG_LIVEUPGRADE_NOTICE_TITLE = 7;

        /**
         * Pairs with key MSG8, a single literal with no placeholder, so it can be shown without
         * MessageFormat.
         */
        public static final int MSG_LIVEUPGRADE_NOTICE_BODY1 = 8;

        /**
         * Pairs with key MSG9, whose value is assembled from three concatenated literals into one
         * string with no \n, so any wrapping is left to the display.
         */
        public static final int MSG_LIVEUPGRADE_NOTICE_BODY2 = 9;

        /**
         * Pairs with key MSG10, built from four concatenated literals; like MSG9 it carries no \n,
         * so the whole value is a single line of text.
         */
        public static final int MSG_LIVEUPGRADE_NOTICE_BODY3 = 10;

        /**
         * Pairs with key MSG11, a single literal with no placeholder and no line breaks.
         */
        public static final int MSG_LIVEUPGRADE_NOTICE_BODY4 = 11;

        /**
         * Pairs with key MSG12, the highest of the consecutive run starting at 1; numbers 13
         * through 998 have no row, so getString on "MSG13" throws MissingResourceException unless
         * a parent bundle defines that key.
         */
        public static final int MSG_LIVEUPGRADE_CONFIG_COMPONENTS = 12;

        /**
         * Pairs with key MSG999, the one value in the table spread over many lines by embedded \n
         * escapes; its number sits well apart from the 1 to 12 run, so code that walks keys from 1
         * to 12 never reaches it.
         */
        public static final int MSG_LIVEUPGRADE_LICENSE_TEXT = 999;

} // LiveUpgradeResources_ja
