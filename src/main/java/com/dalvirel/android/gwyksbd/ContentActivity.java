/*
 * Declares an Activity with no overrides; tapping a bookmark starts it.
 */
package com.dalvirel.android.gwyksbd;

import android.app.Activity;

public class ContentActivity extends Activity {
}
