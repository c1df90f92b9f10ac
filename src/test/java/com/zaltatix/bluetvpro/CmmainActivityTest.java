/*
 * Robolectric tests of CmmainActivity's movie list. They call its private request listener through
 * Homes, then check the grid, the progress bar and the toast, and check that destroying the screen
 * cancels its timer.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CmmainActivityTest {

	@Test
	public void movieAnswerFillsTheGridWithTheLastTwentyNewestFirst() throws Exception {
		CmmainActivity home = Robolectric.buildActivity(CmmainActivity.class, Homes.home()).setup().get();
		// 22 items go in as item1 to item22; the grid must show 20 led by item22, so the newest
		// come first and item1 and item2 drop out.
		Homes.answer(home, "_moviereq_request_listener", Homes.items(22));
		GridView grid = Homes.grid(home, "mlinear");
		assertEquals(20, grid.getAdapter().getCount());
		assertEquals("item22", ((HashMap<?, ?>) grid.getAdapter().getItem(0)).get(""));
		assertEquals(View.GONE, ((ProgressBar) Homes.field(home, "progressbar3")).getVisibility());
	}

	@Test
	public void movieErrorHidesTheProgressAndTellsTheUser() throws Exception {
		CmmainActivity home = Robolectric.buildActivity(CmmainActivity.class, Homes.home()).setup().get();
		((RequestNetwork.RequestListener) Homes.field(home, "_moviereq_request_listener")).onErrorResponse("0", "refused");
		assertEquals(View.GONE, ((ProgressBar) Homes.field(home, "progressbar3")).getVisibility());
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void leavingTheHomeStopsItsSliderTimer() throws Exception {
		// destroy() runs onDestroy; timerStopped then proves the Timer was cancelled, because
		// scheduling on a cancelled Timer throws.
		CmmainActivity home = Robolectric.buildActivity(CmmainActivity.class, Homes.home()).setup().destroy().get();
		assertTrue(Homes.timerStopped(home));
	}
}
