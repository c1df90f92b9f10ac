/*
 * Robolectric tests for the saved-items grid, the series detail screen and the episode web page.
 * Each test either seeds the application's shared preferences before building a screen or pulls a
 * screen's private network listener and calls it by hand, so no request leaves the test. It then
 * checks view text, adapter contents, the JSON written back, or the class of the next started
 * activity.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SavedAndSeriesTest {

	/** Writes what a detail screen's save leaves (one list under the stand-in's single empty name). */
	private static void saved(String json) {
		// commit() writes synchronously, so the value is in place before the activity under test
		// is built and reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("", Activity.MODE_PRIVATE).edit().putString("", json).commit();
	}

	/**
	 * getNextStartedActivity consumes the oldest unread started intent; if the screen started
	 * nothing it returns null and this line fails with a NullPointerException rather than an
	 * assertion.
	 */
	private static String next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	// The saved screen is created but not shown: its rows call getSystemService with a hidden name.
	private static CmsaveActivity savedScreen() {
		return Robolectric.buildActivity(CmsaveActivity.class, Homes.home()).create().get();
	}

	@Test
	public void savedListShowsNewestFirstAndOpensTheSeries() {
		saved(Homes.items(2));
		CmsaveActivity screen = savedScreen();
		GridView grid = screen.findViewById(R.id.gridview1);
		assertEquals("2", ((TextView) screen.findViewById(R.id.textview5)).getText().toString());
		// Two items are stored, yet position 0 holds item2, the last one stored, so the grid lists
		// entries newest first.
		assertEquals("item2", ((Map<?, ?>) grid.getAdapter().getItem(0)).get(""));
		// With a null view and position 0, performItemClick just invokes the grid's item click
		// listener for the first row.
		grid.performItemClick(null, 0, 0);
		assertEquals(SedetilActivity.class.getName(), next(screen));
	}

	@Test
	public void removingASavedItemRewritesTheListInItsOrder() {
		saved(Homes.items(3));
		CmsaveActivity screen = savedScreen();
		GridView grid = screen.findViewById(R.id.gridview1);
		// Rows are shown in reverse: stored item1..item3 appear as item3, item2, item1, so
		// position 0 is item3.
		grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs whatever the confirm button posted to the main looper before the count and stored
		// list are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("2", ((TextView) screen.findViewById(R.id.textview5)).getText().toString());
		// Dropping item3 leaves [item1, item2], written back oldest first, the order they were
		// stored in, not the order shown.
		assertEquals("[{\"\":\"item1\"},{\"\":\"item2\"}]", screen.getSharedPreferences("", Activity.MODE_PRIVATE).getString("", ""));
	}

	@Test
	public void emptySavedListShowsNothing() {
		CmsaveActivity screen = savedScreen();
		// With nothing saved, the adapter is never set at all, so the grid reports null rather
		// than an empty adapter.
		assertNull(((GridView) screen.findViewById(R.id.gridview1)).getAdapter());
	}

	@Test
	public void episodesAnswerFillsTheSeriesList() throws Exception {
		SedetilActivity series = Robolectric.buildActivity(SedetilActivity.class, Homes.home()).create().get();
		((RequestNetwork.RequestListener) Homes.field(series, "_epnet_request_listener"))
				.onResponse("", "{\"\":{\"\":[{\"\":\"ep1\"},{\"\":\"ep2\"}]}}", new HashMap<String, Object>());
		// The answer nests a two-element array under empty keys two levels down, and each element
		// becomes one row.
		assertEquals(2, ((RecyclerView) series.findViewById(R.id.recyclerview1)).getAdapter().getItemCount());
	}

	@Test
	public void seriesWithoutItsListPageGoesToTheEpisodePage() {
		// A plain string is stored rather than a JSON list, and with it the series screen forwards
		// at once instead of building its list.
		saved("page");
		SedetilActivity series = Robolectric.buildActivity(SedetilActivity.class, Homes.home()).create().get();
		assertEquals(SedataActivity.class.getName(), next(series));
		assertTrue(series.isFinishing());
	}

	@Test
	public void episodePageLoadsAndHandsAdLinksOn() throws Exception {
		// setup() runs the whole lifecycle to resumed; the link to load travels as the intent
		// extra under the empty key.
		SedataActivity page = Robolectric.buildActivity(SedataActivity.class, new Intent().putExtra("", "page1")).setup().get();
		WebView web = page.findViewById(R.id.webview1);
		assertEquals("page1", shadowOf(web).getLastLoadedUrl());
		// Robolectric's WebView loads nothing and fires no client callbacks, so the test calls
		// onPageStarted itself to reach the screen's handling.
		shadowOf(web).getWebViewClient().onPageStarted(web, "page1", (Bitmap) null);
		Intent ad = shadowOf(page).getNextStartedActivity();
		assertEquals(AdspageActivity.class.getName(), ad.getComponent().getClassName());
		// The ad screen is built from the intent it was handed; the test passes as long as setup
		// completes without throwing.
		Robolectric.buildActivity(AdspageActivity.class, ad).setup();
	}
}
