package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartedScreensTest {

	private static void tapOpens(Activity caller, int id, Class<? extends Activity> screen) {
		caller.findViewById(id).performClick();
		Intent next = shadowOf(caller).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(screen, next).setup().get().isFinishing());
	}

	@Test
	public void homeTwoTapsReachScreensThatOpen() {
		Activity home = Robolectric.buildActivity(CmmainActivity.class, Homes.home()).setup().get();
		tapOpens(home, R.id.imageview11, Web18Activity.class);
		tapOpens(home, R.id.imageview15, CmpageActivity.class);
		tapOpens(home, R.id.imageview10, SerepageActivity.class);
	}
}
