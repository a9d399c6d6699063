/*
 * Reads and writes string values by key in one app-private SharedPreferences file.
 */
package com.dalvirel.android.gwyksbd;

import android.content.Context;
import android.content.SharedPreferences;

//书签的保存与读取
public class MarkSaveTools {
	private static final String SHARE_NAME = "gwyksbd";
	private final SharedPreferences sharedpreferences;

	public MarkSaveTools(Context context) {
		// Every instance opens the same named file, so separate instances see the same data.
		sharedpreferences = context.getSharedPreferences(SHARE_NAME, Context.MODE_PRIVATE);
	}

	public String readString(String key, String defValue) {
		return sharedpreferences.getString(key, defValue);
	}

	public void saveString(String key, String value) {
		// commit() writes synchronously, so a read straight afterwards returns the new value.
		sharedpreferences.edit().putString(key, value).commit();
	}
}
