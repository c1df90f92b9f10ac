/*
 * Robolectric tests of PlayerhActivity opened with one item string. They tap its rows and dialog
 * entries, or call its request listener directly, and check which screen starts next, what gets
 * saved, and that destroying the screen cancels its timer. tapInDialog always acts on the most
 * recent AlertDialog, so each tap lands in whichever dialog the step before it opened. The opened
 * helper also builds the next screen from its Intent, so a crash while that screen starts fails
 * the test too.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayerhActivityTest {

	/** An item as a list hands it over; under the stand-in every hidden extra name is the same empty one. */
	private static PlayerhActivity open(String item) {
		return Robolectric.buildActivity(PlayerhActivity.class, new Intent().putExtra("", item)).setup().get();
	}

	private static void tapInDialog(int id) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(id).performClick();
	}

	private static void opened(Activity activity, Class<? extends Activity> screen) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(screen, next).setup();
	}

	@Test
	public void watchDialogHandsTheItemLinkToTheWebScreen() {
		PlayerhActivity detail = open("item1");
		// linear12 opens the watch dialog, and its linear2 entry must start NwebdowActivity.
		detail.findViewById(R.id.linear12).performClick();
		tapInDialog(R.id.linear2);
		opened(detail, NwebdowActivity.class);
	}

	@Test
	public void leavingTheScreenStopsItsImageTimer() throws Exception {
		PlayerhActivity detail = Robolectric.buildActivity(PlayerhActivity.class, new Intent().putExtra("", "item1")).setup().destroy().get();
		// Scheduling on a cancelled Timer throws, so this proves onDestroy stopped it.
		assertTrue(Homes.timerStopped(detail));
	}

	@Test
	public void savingTheSameItemTwiceKeepsOneEntry() {
		PlayerhActivity detail = open("item1");
		detail.findViewById(R.id.linear17).performClick();
		// After two taps on linear17, exactly one saved entry must remain, and its value must be
		// item1, the string the screen was opened with.
		detail.findViewById(R.id.linear17).performClick();
		String saved = detail.getSharedPreferences("", Activity.MODE_PRIVATE).getString("", "");
		List<?> items = new Gson().fromJson(saved, List.class);
		assertEquals(1, items.size());
		assertEquals("item1", ((java.util.Map<?, ?>) items.get(0)).get(""));
	}

	@Test
	public void downloadSendsNonVipToSignIn() {
		PlayerhActivity guest = open("item1");
		// _dowdialo is called directly to show the download dialog; for a user without VIP,
		// tapping linear2 and then textview4 in the latest dialog must start VipsignActivity.
		guest._dowdialo();
		tapInDialog(R.id.linear2);
		tapInDialog(R.id.textview4);
		opened(guest, VipsignActivity.class);
	}

	@Test
	public void linkAnswerWithoutDirectLinkFallsBackToTheWebScreen() throws Exception {
		PlayerhActivity detail = open("item1");
		// allwdata is private and is set to the item by reflection before an HTML answer with no
		// direct link arrives, which must fall back to NwebdowActivity.
		java.lang.reflect.Field page = PlayerhActivity.class.getDeclaredField("allwdata");
		page.setAccessible(true);
		page.set(detail, "item1");
		((RequestNetwork.RequestListener) Homes.field(detail, "_req_request_listener"))
				.onResponse("", "<html><body><a href=\"x\">x</a></body></html>", new HashMap<String, Object>());
		opened(detail, NwebdowActivity.class);
	}
}
