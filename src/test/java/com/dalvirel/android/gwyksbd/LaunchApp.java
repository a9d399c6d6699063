/*
 * Opens the launcher screen and prints its class name, each toolbar cell label in brackets, and
 * the delete button text in angle brackets. It then prints each bookmark row, or a placeholder
 * when the list is empty. MarkActivityTest reuses start() to open the same screen after it has
 * seeded the preferences.
 */
package com.dalvirel.android.gwyksbd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//启动: 在Robolectric中按清单的启动Intent打开应用, 并打印屏幕上显示的内容
//mvn -B -q test -Dtest=LaunchApp
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	//打开启动Intent所指的Activity
	public static Activity start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves the launch Intent from the manifest's launcher entry, so no
		// Activity class is hard-coded here.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded by name and narrowed to Activity so that buildActivity gets a typed
		// class.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the Activity through create, start, resume and visible, so its views exist
		// before any findViewById.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void run() throws Exception {
		Activity activity = start();
		System.out.println(activity.getClass().getSimpleName());
		GridView toolbarGrid = activity.findViewById(R.id.mark_GridView_toolbar);
		for (int i = 0; i < toolbarGrid.getCount(); i++) {
			// Passing a null convertView makes the adapter build a fresh cell for each position.
			TextView text = toolbarGrid.getAdapter().getView(i, null, toolbarGrid).findViewById(R.id.item_text);
			System.out.println("[" + text.getText() + "]");
		}
		System.out.println("<" + ((Button) activity.findViewById(R.id.mark_deletebt)).getText() + ">");
		ListView listView = activity.findViewById(R.id.mark_ListView_catalog);
		// A placeholder is printed only when there are zero rows; otherwise the loop below prints
		// each row.
		if (listView.getCount() == 0) {
			System.out.println("(还没有书签)");
		}
		for (int i = 0; i < listView.getCount(); i++) {
			TextView row = listView.getAdapter().getView(i, null, listView).findViewById(R.id.item_text_directory);
			System.out.println(row.getText());
		}
	}
}
