/*
 * Robolectric tests of the bookmark screen the app opens at launch. Each test seeds the stored
 * bookmark string through MarkSaveTools before starting the screen. The tests then check the
 * rendered rows, the Intent extras when a row is tapped, and what the delete button stores. They
 * also check each toolbar cell's label, icon, target screen and whether the screen finishes.
 */
package com.dalvirel.android.gwyksbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkActivityTest {
	/**
	 * Records are separated by ";" and each holds a name, chapter index and page; the empty record
	 * between the two must be skipped.
	 */
	private static final String MARKS = "行测1,0,0;;行测3,2,5;";
	/**
	 * Expects two spaces, a date-time stamp, then one more non-space token after the page line.
	 */
	private static final String TIME = "  \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2} \\S+";

	private static MarkSaveTools store() {
		return new MarkSaveTools(RuntimeEnvironment.getApplication());
	}

	private static Activity startWith(String marks) throws Exception {
		store().saveString(Const.SHARE_DATE_FIELDS_NAME, marks);
		return LaunchApp.start();
	}

	private static ListView list(Activity activity) {
		return activity.findViewById(R.id.mark_ListView_catalog);
	}

	private static String row(ListView listView, int position) {
		View view = listView.getAdapter().getView(position, null, listView);
		return ((TextView) view.findViewById(R.id.item_text_directory)).getText().toString();
	}

	@Test
	public void showsSavedBookmarksSkippingEmptyRecords() throws Exception {
		// Before anything is saved the list shows zero rows.
		assertEquals(0, list(LaunchApp.start()).getCount());

		ListView listView = list(startWith(MARKS));
		assertEquals(2, listView.getCount());
		assertTrue(row(listView, 0), row(listView, 0).matches("行测1\n第1页" + TIME));
		// The stored page is zero-based; "行测3,2,5" renders as page 6.
		assertTrue(row(listView, 1), row(listView, 1).matches("行测3\n第6页" + TIME));
	}

	@Test
	public void tappingBookmarkOpensItsChapterPage() throws Exception {
		Activity activity = startWith(MARKS);
		// Position 1 is the second shown row, "行测3", because the empty record produced no row.
		list(activity).performItemClick(null, 1, 1);

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
		Bundle extras = intent.getExtras();
		assertEquals("行测3", extras.getString("chaptername"));
		// Chapter index 2 resolves through Const.directoryid to R.raw.xc3.
		assertEquals(R.raw.xc3, extras.getInt("chapterid"));
		assertEquals(5, extras.getInt("nowpage"));
		assertEquals(2, extras.getInt("chapterindex"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void deleteClearsAllBookmarksAndReopens() throws Exception {
		Activity activity = startWith(MARKS);
		activity.findViewById(R.id.mark_deletebt).performClick();

		// Delete stores an empty string rather than removing the key, so the null default is not
		// returned.
		assertEquals("", store().readString(Const.SHARE_DATE_FIELDS_NAME, null));
		assertTrue(activity.isFinishing());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(MarkActivity.class.getName(), intent.getComponent().getClassName());
		// The screen rebuilt from the restart Intent reads the cleared value and shows no rows.
		assertEquals(0, list(Robolectric.buildActivity(MarkActivity.class, intent).setup().get()).getCount());
	}

	@Test
	public void toolbarCellsOpenTheirScreens() throws Exception {
		String[] names = {"首页", "书签", "帮助", "设置", "退出"};
		int[] images = {R.drawable.control_main, R.drawable.control_mark, R.drawable.control_history, R.drawable.control_set, R.drawable.control_exit};
		Class<?>[] targets = {MainActivity.class, MarkActivity.class, HistoryActivity.class, SettingActivity.class, null};
		for (int i = 0; i < names.length; i++) {
			Activity activity = LaunchApp.start();
			GridView toolbarGrid = activity.findViewById(R.id.mark_GridView_toolbar);
			View cell = toolbarGrid.getAdapter().getView(i, null, toolbarGrid);
			assertEquals(names[i], ((TextView) cell.findViewById(R.id.item_text)).getText().toString());
			// The icon is checked by the drawable resource it was created from.
			assertEquals(images[i], shadowOf(((ImageView) cell.findViewById(R.id.item_image)).getDrawable()).getCreatedFromResId());

			toolbarGrid.performItemClick(cell, i, i);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			if (targets[i] == null) {
				assertNull(intent);
			} else {
				assertEquals(targets[i].getName(), intent.getComponent().getClassName());
			}
			// Every cell except the settings cell finishes the screen; the exit cell also starts
			// nothing.
			assertEquals(names[i], targets[i] != SettingActivity.class, activity.isFinishing());
		}
	}
}
