/*
 * Shared constants: the SharedPreferences key that holds the saved bookmark string, and two
 * parallel arrays of 49 entries that map each chapter's raw resource to its display name.
 */
package com.dalvirel.android.gwyksbd;

//常量
public class Const {
	//书签列表在SharedPreferences中的key
	public static final String SHARE_DATE_FIELDS_NAME = "marklist";
	//章节目录: directoryid与directoryname按下标一一对应
	public static final int[] directoryid = {
		R.raw.xc1,R.raw.xc2,R.raw.xc3,R.raw.xc4,R.raw.xc5,R.raw.xc6,R.raw.xc7,R.raw.xc8,R.raw.xc9,
		R.raw.xc10,R.raw.xc11,R.raw.xc12,R.raw.xc13,R.raw.xc14,R.raw.xc15,R.raw.xc16,R.raw.xc17,R.raw.xc18,
		R.raw.xc19,R.raw.xc20,R.raw.xc21,R.raw.xc22,R.raw.xc23,R.raw.xc24,R.raw.xc25,R.raw.xc26,R.raw.xc27,
		R.raw.xc28,R.raw.xc29,R.raw.xc30,R.raw.xc31,R.raw.xc32,R.raw.xc33,R.raw.xc34,R.raw.xc35,R.raw.xc36,
		R.raw.xc37,R.raw.xc38,R.raw.xc39,R.raw.xc40,R.raw.xc41,R.raw.xc42,R.raw.xc43,R.raw.xc44,R.raw.xc45,
		R.raw.sl1,R.raw.sl2,R.raw.ms1,R.raw.ms2};
	/**
	 * Keep this array in the same order and length as directoryid; for example, index 2 pairs
	 * "行测3" with R.raw.xc3, which the bookmark test relies on.
	 */
	public static final String[] directoryname = {
		"行测1","行测2","行测3","行测4","行测5","行测6","行测7","行测8","行测9",
		"行测10","行测11","行测12","行测13","行测14","行测15","行测16","行测17","行测18",
		"行测19","行测20","行测21","行测22","行测23","行测24","行测25","行测26","行测27",
		"行测28","行测29","行测30","行测31","行测32","行测33","行测34","行测35","行测36",
		"行测37","行测38","行测39","行测40","行测41","行测42","行测43","行测44","行测45",
		"申论1","申论2","面试1","面试2"};
}
