/*
 * Declares an Activity with no overrides; a toolbar cell starts it.
 */
package com.dalvirel.android.gwyksbd;

import android.app.Activity;

public class MainActivity extends Activity {
}
