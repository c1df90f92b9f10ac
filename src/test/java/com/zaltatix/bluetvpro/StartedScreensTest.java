/*
 * Taps buttons on the two home screens and on the profile, and requires each to open the expected
 * screen. Before each tap, canBeHit requires the view to be shown, at least 48dp on both sides,
 * and inside the window or under a ScrollView. After the tap, the started screen is set up and
 * must not be finishing, so it did not close or forward straight away.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartedScreensTest {

	private static void tapOpens(Activity caller, int id, Class<? extends Activity> screen) {
		canBeHit(caller.findViewById(id));
		caller.findViewById(id).performClick();
		Intent next = shadowOf(caller).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		// isFinishing() right after setup catches screens that call finish() while being created.
		assertFalse(Robolectric.buildActivity(screen, next).setup().get().isFinishing());
	}

	/** A person can hit it: shown, at least 48dp, and on the screen or inside a ScrollView. */
	private static void canBeHit(View view) {
		View screen = view.getRootView();
		// Converts dp to pixels: at density 2.0, 48dp means 96 pixels each way.
		float dp = view.getResources().getDisplayMetrics().density;
		assertTrue(view.isShown() && view.getWidth() >= 48 * dp && view.getHeight() >= 48 * dp);
		Rect at = new Rect(0, 0, view.getWidth(), view.getHeight());
		((ViewGroup) screen).offsetDescendantRectToMyCoords(view, at);
		boolean scrolls = false;
		// Walks every ancestor up to the root; one ScrollView anywhere above excuses a view that
		// lies past the window's edge.
		for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
			scrolls |= parent instanceof ScrollView;
		}
		// && binds tighter than ||, so the bounds test counts only when no ScrollView was found.
		assertTrue(scrolls || at.bottom <= screen.getHeight() && at.right <= screen.getWidth());
	}

	/** The page count (and, under the stand-in's empty names, the saved key) that a home answer leaves. */
	private static void savePages(Context context) {
		context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "3").commit();
	}

	@Test
	public void homeTwoTapsReachScreensThatOpen() {
		Activity home = Robolectric.buildActivity(CmmainActivity.class, Homes.home()).setup().get();
		tapOpens(home, R.id.imageview11, Web18Activity.class);
		tapOpens(home, R.id.imageview15, CmpageActivity.class);
		tapOpens(home, R.id.imageview10, SerepageActivity.class);
		// The switch is held to the same size and placement rule as the image buttons.
		tapOpens(home, R.id.switch1, ApploackActivity.class);
	}

	@Test
	public void homeOneTapsReachScreensThatOpen() {
		Activity home = Robolectric.buildActivity(Main4Activity.class, Homes.home()).setup().get();
		// Stored after the home screen is built but before any tap, so it is in place when each
		// target screen is set up.
		savePages(home);
		tapOpens(home, R.id.imageview17, MoreappActivity.class);
		tapOpens(home, R.id.linear21, Main3Activity.class);
		tapOpens(home, R.id.linear41, LivetvchannelActivity.class);
		tapOpens(home, R.id.linear56, ProfileActivity.class);
	}

	@Test
	public void profileTapsReachKeyOrSignIn() {
		savePages(RuntimeEnvironment.getApplication());
		Activity profile = Robolectric.buildActivity(ProfileActivity.class, Homes.home()).setup().get();
		tapOpens(profile, R.id.linear30, KeydataActivity.class);
		// An intent carrying "guest" under the empty key, instead of the home intent, gives a
		// profile whose linear11 leads to VipsignActivity.
		Intent notVip = new Intent().putExtra("", "guest");
		Activity guest = Robolectric.buildActivity(ProfileActivity.class, notVip).setup().get();
		tapOpens(guest, R.id.linear11, VipsignActivity.class);
	}
}
