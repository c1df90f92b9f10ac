/*
 * Checks the launch path: MainActivity forwards to Page6Activity, whose choice dialog sends one
 * option to CmmainActivity and the other to Main4Activity. Each target is set up, and a key view
 * of it must exist.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launchShowsTheChoiceAndEachChoiceOpensItsHome() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// MainActivity starts Page6Activity during setup, without any tap.
		Intent toPage6 = shadowOf(main).getNextStartedActivity();
		assertEquals(Page6Activity.class.getName(), toPage6.getComponent().getClassName());
		Activity page6 = Robolectric.buildActivity(Page6Activity.class, toPage6).setup().get();
		// The dialog Page6Activity shows on setup; both choices are clicked on this one dialog.
		AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();

		choose.findViewById(R.id.linear2).performClick();
		Intent toCmmain = shadowOf(page6).getNextStartedActivity();
		assertEquals(CmmainActivity.class.getName(), toCmmain.getComponent().getClassName());
		// The slider view is present only if CmmainActivity inflated its layout fully during
		// setup.
		assertNotNull(Robolectric.buildActivity(CmmainActivity.class, toCmmain).setup().get().findViewById(R.id.viewpager_slider));

		choose.findViewById(R.id.linear3).performClick();
		// A second intent is queued, so the first click left the dialog's views usable for the
		// second.
		Intent toMain4 = shadowOf(page6).getNextStartedActivity();
		assertEquals(Main4Activity.class.getName(), toMain4.getComponent().getClassName());
		assertNotNull(Robolectric.buildActivity(Main4Activity.class, toMain4).setup().get().findViewById(R.id._drawer));
	}
}
