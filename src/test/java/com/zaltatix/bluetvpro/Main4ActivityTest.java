/*
 * Checks that Main4Activity, given a JSON answer of 12 items, shows only the last 10 in its grid,
 * newest first.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {

	@Test
	public void answerFillsTheGridWithTheLastTenNewestFirst() throws Exception {
		Main4Activity home = Robolectric.buildActivity(Main4Activity.class, Homes.home()).setup().get();
		Homes.answer(home, "_usa_request_listener", Homes.items(12));
		GridView grid = Homes.grid(home, "ulinear");
		assertEquals(10, grid.getAdapter().getCount());
		// Items 12 down to 3 fill positions 0 to 9, leaving out item1 and item2.
		assertEquals("item12", ((HashMap<?, ?>) grid.getAdapter().getItem(0)).get(""));
		assertEquals("item3", ((HashMap<?, ?>) grid.getAdapter().getItem(9)).get(""));
	}
}
