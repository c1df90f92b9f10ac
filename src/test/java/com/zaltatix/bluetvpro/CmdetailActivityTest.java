/*
 * Robolectric tests that drive CmdetailActivity through its views and its request listener. Each
 * test opens the screen with a JSON list of links as its extra, then taps the watch row or the
 * save icon, or feeds a page answer, and checks which screen or dialog comes next or what was
 * saved. The opened helper checks the class of the next started activity and then builds that
 * screen from the same Intent, so a crash while it starts also fails the test.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CmdetailActivityTest {

	/** The item's links as the caller hands them over (every hidden extra name is the same empty one here). */
	private static CmdetailActivity open() {
		// The extra holds a JSON array with one object whose only value is link1.
		Intent item = new Intent().putExtra("", "[{\"\":\"link1\"}]");
		return Robolectric.buildActivity(CmdetailActivity.class, item).setup().get();
	}

	private static void opened(Activity activity, Class<? extends Activity> screen) {
		// getNextStartedActivity takes the oldest started Intent not yet read and gives null when
		// none was started, which would fail on getComponent.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(screen, next).setup();
	}

	@Test
	public void watchAsksNonVipToSignIn() {
		CmdetailActivity detail = open();
		// Under the stand-in's single empty name the links the screen saved share the VIP setting; clear it.
		detail.getSharedPreferences("", Activity.MODE_PRIVATE).edit().putString("", "").commit();
		// With the stored value cleared, the watch row's dialog must send the user to
		// VipsignActivity when its textview4 entry is tapped.
		detail.findViewById(R.id.linear7).performClick();
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.textview4).performClick();
		opened(detail, VipsignActivity.class);
	}

	@Test
	public void watchShowsTheLinksDialogOnceTheLinksAreRead() {
		CmdetailActivity detail = open();
		detail.findViewById(R.id.linear7).performClick();
		// Runs the pending fragment transaction so the dialog fragment shown by the click can be
		// found straight away.
		detail.getSupportFragmentManager().executePendingTransactions();
		assertTrue(detail.getSupportFragmentManager().findFragmentByTag("") instanceof WatDialogFragmentActivity);
	}

	@Test
	public void savingTheSameItemTwiceKeepsOneEntry() {
		CmdetailActivity detail = open();
		detail.findViewById(R.id.imageview5).performClick();
		// The second tap on the same item must not add a second entry to the saved JSON list.
		detail.findViewById(R.id.imageview5).performClick();
		List<?> saved = new Gson().fromJson(detail.getSharedPreferences("", Activity.MODE_PRIVATE).getString("", ""), List.class);
		assertEquals(1, saved.size());
	}

	@Test
	public void linkPageAnswerHandsTheLinkToThePlayer() throws Exception {
		CmdetailActivity detail = open();
		// load is private, so reflection puts a ProgressDialog in it before the listener is called
		// directly.
		Field load = CmdetailActivity.class.getDeclaredField("load");
		load.setAccessible(true);
		load.set(detail, new ProgressDialog(detail));
		((RequestNetwork.RequestListener) Homes.field(detail, "_wishreq_request_listener"))
				.onResponse("", "<html>link1</html>", new HashMap<String, Object>());
		// A page answer containing link1 must start MxplayerActivity.
		opened(detail, MxplayerActivity.class);
	}
}
