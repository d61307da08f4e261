/*
 * Supplies the Chinese text for the live-upgrade messages through the standard ListResourceBundle
 * lookup. ResourceBundle.getBundle picks this class for a Chinese locale and reads the key/value
 * table from getContents, and callers then fetch strings by key. Each key is "MSG" followed by one
 * of the int constants below, so "MSG" + MSG_LIVEUPGRADE_NOTICE_TITLE gives "MSG7". The static
 * contents table is the only state.
 */
package com.sun.liveupgrade;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
public class LiveUpgradeResources_zh extends ListResourceBundle {


	//
	// Each message is stored under the key "MSG" followed by its number
	//
	public static final int MSG_LIVEUPGRADE_PRODUCT_NAME = 1;
	/**
	 * Message 2 holds a {0} placeholder, so the caller must fill it in, for example with
	 * MessageFormat.format.
	 */
	public static final int MSG_LIVEUPGRADE_ABOUT_TEXT = 2;
	public static final int MSG_LIVEUPGRADE_ROOT_COMPONENTS = 3;
	public static final int MSG_LIVEUPGRADE_USER_COMPONENTS = 4;
	public static final int MSG_LIVEUPGRADE_ZONE_COMPONENTS = 5;

	/**
	 * Numbers 6 through 11 form the notice: a header, a title and four body paragraphs, in that
	 * order.
	 */
	public static final int MSG_LIVEUPGRADE_NOTICE_HEADER = 6;
	public static final int MSG_LIVEUPGRADE_NOTICE_TITLE = 7;
	public static final int MSG_LIVEUPGRADE_NOTICE_BODY1 = 8;
	public static final int MSG_LIVEUPGRADE_NOTICE_BODY2 = 9;
	public static final int MSG_LIVEUPGRADE_NOTICE_BODY3 = 10;
	public static final int MSG_LIVEUPGRADE_NOTICE_BODY4 = 11;
	
	/**
	 * Numbers 1 through 12 run without gaps, so a new message can take 13 without clashing with
	 * the license entry.
	 */
	public static final int MSG_LIVEUPGRADE_CONFIG_COMPONENTS = 12;

	/**
	 * The license text sits far from the other numbers, at 999, so its key is "MSG999".
	 */
	public static final int MSG_LIVEUPGRADE_LICENSE_TEXT = 999;

	/**
	 * Each row is a {key, value} pair. A null key or value makes the first lookup throw
	 * NullPointerException. If a key appears twice, the later row's value is the one that is kept.
	 */
	static final Object[][] contents = {
		{ "MSG1", "在线升级" },
		{ "MSG2", "即时升级 {0}" },
		{ "MSG3", "在线升级 (root)" },
		{ "MSG4", "在线升级 (usr)" },
		{ "MSG5", "在线升级（区域支持）" },
		{ "MSG6", "安装最新的 Solaris 推荐修补程序群集" },
		{ "MSG7", "重要通知" },
		{ "MSG8", "执行 Solaris 即时升级时需要的修补程序" },
		{ "MSG9", "要正确执行 Solaris 即时升级，要求在给定的操作系统版本上安装特定的修补程序修订。" },
		{ "MSG10", "在安装或运行即时升级之前，必须先安装特定的修补程序修订。请查询 sunsolve.sun.com，以确保您有最新的修补程序列表。在 SunSolve(tm) Web 站点上搜索信息文档 72099。" },
		{ "MSG11", "如果本系统上没有安装最新的特定修补程序修订，则“即时升级”可能无法正常工作。" },
		{ "MSG12", "即时升级（配置）" },

		{ "MSG999",
"                      Acme Software Co.\n" +
"                   二进制代码许可协议\n" +
"                   “即时升级”\n" +
"\n" +
"打开本媒体软件包前，请仔细阅读此协议条款\n" +
"及任何规定的补充使用许可条款（以下统称为\n" +
"\"协议\"）。打开本媒体软件包，即表示您同意遵守\n" +
"此协议条款。如果您正以电子方式存取本软件，\n" +
"请通过选择在本协议结尾处的\"接受\" 键\n" +
"来表示您接受这些条款。如果您不同意所有\n" +
"这些条款，请立刻将未使用的软件退回购买处\n" +
"以获得退款；或者，如果正以电子方式存取\n" +
"本软件，请选择在此协议结尾处的 \"拒绝接受\"\n" +
"键。\n" +
"\n" +
"1.  使用许可：  Acme 现就根据用户数量和计算机硬件\n" +
"等级所付的相应费用向您授予一项仅限于内部使用\n" +
"随附软件和文献以及由 Acme 公司提供的任何纠正程序\n" +
"（以下统称为\"软件\"）的非独占和不可转让的使用许可。\n" +
"\n" +
"2.  限制：  本软件属保密产品且受著作权法保护。本软件\n" +
"和所有相关的知识产权的所有权由 Acme 公司和/或\n" +
"其许可方保留。除非经任何“补充使用许可条款”\n" +
"（Supplemental License Terms) 特别授权，否则除为\n" +
"存档目的而复制本软件的一个副本之外，您不可复制\n" +
"本软件。您不可对本软件进行修改、反编译，或对\n" +
"进行反向工程（除非适用法律规定不可禁止上述行为）。\n" +
"本软件并非为飞机、空中交通、飞机导航或飞机通讯的\n" +
"联机控制用途所设计或授予许可的；亦非为任何核设施的\n" +
"设计、施工、运行或维护用途所设计的或授予使用许可的。\n" +
"您必须担保您不得将本软件用于上述任何用途。未经获得\n" +
" Acme 公司的书面许可，您不得向任何第三方厂商公布\n" +
"或提供在本软件上运行的任何基准测试或比较测试的结果。\n" +
"本协议未向任何人授予 Acme 公司或其许可方的商标、\n" +
"服务标志、标志或商号的任何权利、所有权或利益。\n" +
"\n" +
"3. 有限担保：  Acme 向您担保：自购买日期（以发票\n" +
"副本为证）起九十 (90) 天内，载有本软件的媒体\n" +
"（如有的话）在正常使用的情况下将无材料和工艺方面\n" +
"的缺陷。除前述规定外，本软件以“现有状态”提供。\n" +
"您在本有限担保项下的唯一补救以及 Acme 公司在本\n" +
"有限担保下的全部责任，将按照 Acme 公司的选择，\n" +
"或为更换本软件媒体，或为退还您就本软件所付的费用。\n" +
"\n" +
"4.  担保否认书。  除本协议规定的外，现否认\n" +
"任何明示或默示的条件、陈述和担保，包括对适销性、\n" +
"某特定目的的之适用性或非侵权性的任何默示担保\n" +
"（法律认为这些否认无效的除外）。\n" +
"\n" +
"5.  责任限制:  在法律未予禁止的范围内，Acme 公司\n" +
"或其许可方在任何情况下均不就因为使用本软件或\n" +
"不能使用本软件而遭受或所涉及的任何收入、利润\n" +
"或数据损失，或特殊的、间接的、后果性的、附带的\n" +
"或惩罚性的损害（不论发生原因如何，也不论基于\n" +
"何种责任理论）承担任何赔偿责任。即使事先已将\n" +
"上述损失的可能性通知 Acme 公司，亦不承担赔偿\n" +
"责任。Acme 公司对您的赔偿责任在任何情况下\n" +
"（不论是因契约、侵权行为（包括疏忽）或其它\n" +
"原因）均不超过您根据本协议为本软件支付的金额。\n" +
"即使在上述担保失去其实质性目的，前述限制仍将适用。\n" +
"\n" +
"6.  终止:  本协议在终止前持续有效。您可在\n" +
"任何时候借销毁本软件的全部副本而终止本协议。\n" +
"如果您未能遵守本协议的任何规定，本协议将\n" +
"立即终止，且 Acme 公司无需向您发出任何通知。\n" +
"协议终止时，您必须销毁本软件的所有副本。\n" +
"\n" +
"7.  出口管制：  根据本协议交付的所有软件和\n" +
"技术数据均受美国出口管制的法律限制，亦可能\n" +
"受其它国家的进出口法规的限制。您同意严格\n" +
"遵守上述所有法律与法规，并认知您有责任\n" +
"在向您交货之后获得出口、转口或进口所需的\n" +
"许可证。\n" +
"\n" +
"8.  美国政府的限制性权利：  美国政府对本软件的\n" +
"使用、复制或泄露仅限于本协议中所规定的范围。\n" +
"这是根据 DFARS 227.7202-1 (a) 和 227.7202-3(a)\n" +
"（1995 年）、 DFARS 252.227-7013 (c)(1)(ii)\n" +
"（1988 年 10 月）、FAR 12.212 (a)（1995 年）、 \n" +
"FAR 52.227-19（1987 年 7 月）或 FAR 52.227-14\n" +
"(ALTIII)（1987 年 7 月）规定而采取的限制。\n" +
"\n" +
"9.  管辖法律：  与此协议有关的任何行为均受\n" +
"受到加州法律与适用的美国联邦法律的管辖。\n" +
"任何司法管辖区选择的法律均不适用。\n" +
"\n" +
"10.  可分割性：  如果此协议中的任何条款被\n" +
"判定为不可强制执行，则此协议在删除该条款后\n" +
"仍然有效。如果该条款的删除会影响到双方的意向，\n" +
"则本协议将立即终止。\n" +
"\n" +
"11.  通则：  本协议是 Acme 公司与您之间就相关主题事项所\n" +
"达成的全部协议。本协议取代取代此前或现时\n" +
"的所有口头或书面的通信、建议、陈述或担保。\n" +
"本协议的法律效力超越双方在本协议有效期内\n" +
"就本协议条款作出的任何报价单、订单、确认\n" +
"文件、或其它通信中的任何冲突或附加条款。\n" +
"除非经双方代表书面签署，否则对本协议的\n" +
"任何修改均无无约束力。\n" +
"\n" +
"如有疑问，请联络：Acme Software Co.  100 Example\n" +
"Street, Springfield, Example State 00000\n"
		}
	};


	/**
	 * Returns the shared array itself. ListResourceBundle copies it into its own lookup table on
	 * first use, so later edits to the array do not reach a bundle that has already loaded it.
	 */
	public Object[][] getContents() { return contents; }
}
