/*
 * Robolectric tests for the search screen, the paged VIP list and the profile's cache panel.
 * Search and VIP data come from a value seeded in the application's shared preferences or from
 * calling a screen's private network listener by hand. Profile work finishes on a background
 * thread, so those checks poll the main looper with a bounded wait instead of reading the view
 * once.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchProfileVipListTest {

	private static void stored(String value) {
		// Seeds the application-wide preferences; commit() is synchronous, so screens built
		// afterwards see the value.
		RuntimeEnvironment.getApplication().getSharedPreferences("", Activity.MODE_PRIVATE).edit().putString("", value).commit();
	}

	/**
	 * Throws ClassCastException if the id names a view that is not a TextView.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Runs the main looper until the screen's background work has posted the expected text. */
	private static void await(Activity activity, int id, String expected) throws InterruptedException {
		// At most 100 rounds of a 50 ms sleep followed by draining the main looper, about five
		// seconds. The sleep gives the background thread time to post, and idle() runs what it
		// posted.
		for (int i = 0; i < 100 && !expected.equals(text(activity, id)); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Repeats the check so that a timed-out wait fails with the expected and the actual text.
		assertEquals(expected, text(activity, id));
	}

	// Search is created but not shown: its rows call getSystemService with a hidden name.
	@Test
	public void searchKeepsMatchesIgnoringCaseAndOpensTheItem() {
		stored(Homes.items(3));
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).create().get();
		((EditText) search.findViewById(R.id.edittext1)).setText("ITEM2");
		GridView grid = search.findViewById(R.id.gridview1);
		// Setting the text fires the screen's watcher at once. "ITEM2" matches only the stored
		// item2 of the three, so case is ignored and one row remains.
		assertEquals(1, grid.getAdapter().getCount());
		assertEquals("item2", ((Map<?, ?>) grid.getAdapter().getItem(0)).get(""));
		grid.performItemClick(null, 0, 0);
		assertEquals(PlayerhActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void emptySearchHidesTheGrid() {
		stored(Homes.items(3));
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).create().get();
		EditText query = search.findViewById(R.id.edittext1);
		// The query is made non-empty first, so clearing it is a real change from text back to
		// empty.
		query.setText("item");
		query.setText("");
		assertEquals(View.GONE, search.findViewById(R.id.gridview1).getVisibility());
	}

	@Test
	public void vipListShowsThirtyAtATimeAndLoadsTheRest() throws Exception {
		UsavipActivity list = Robolectric.buildActivity(UsavipActivity.class, Homes.home()).create().get();
		((RequestNetwork.RequestListener) Homes.field(list, "_u_request_listener"))
				.onResponse("", Homes.items(70), new HashMap<String, Object>());
		GridView grid = list.findViewById(R.id.gridview1);
		// Seventy items arrive, but the first page shows 30, and position 0 is item70, so this
		// list is also newest first.
		assertEquals("30", text(list, R.id.textview7));
		assertEquals("item70", ((Map<?, ?>) grid.getAdapter().getItem(0)).get(""));
		// Each call adds up to 30 more: 30 becomes 60, then only 10 are left, so the count stops
		// at 70 instead of 90.
		list._loadMore();
		assertEquals("60", text(list, R.id.textview7));
		list._loadMore();
		assertEquals("70", text(list, R.id.textview7));
		// The last position, 69, holds item1, the oldest entry.
		assertEquals("item1", ((Map<?, ?>) grid.getAdapter().getItem(69)).get(""));
		grid.performItemClick(null, 0, 0);
		assertEquals(PlayerhActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		((RequestNetwork.RequestListener) Homes.field(list, "_u_request_listener"))
				.onResponse("", Homes.items(5), new HashMap<String, Object>());
		// A second answer of 5 items lifts the count from 70 to 75, so a new answer adds to what
		// is shown instead of replacing it.
		assertEquals("75", text(list, R.id.textview7));
	}

	@Test
	public void profileShowsTheCacheSizeAndClearsIt() throws Exception {
		// A 500-byte file in the app cache gives the profile a known size to report.
		File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.bin");
		try (FileOutputStream out = new FileOutputStream(cached)) {
			out.write(new byte[500]);
		}
		stored("3");
		ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, Homes.home()).setup().get();
		// The size is measured off the main thread and then posted, so it is polled for; "500"
		// matches the bytes just written.
		await(profile, R.id.textview19, "500");
		// The tap opens a confirm dialog; its positive button empties the cache, after which the
		// label is blank and the file is gone.
		profile.findViewById(R.id.linear29).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		await(profile, R.id.textview19, "");
		assertTrue(!cached.exists());
	}
}
