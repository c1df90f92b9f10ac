/*
 * Tests the VIP sign-in screen's submit path. The private request listener is called by hand to
 * play the server: a refusal body is shown as a toast, and a failed request closes the waiting
 * dialog. In neither case is another screen started.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipsignActivityTest {

	@Test
	public void emptyFieldIsSentAsItIsAndTheRefusalIsShown() throws Exception {
		Activity sign = Robolectric.buildActivity(VipsignActivity.class, Homes.home()).setup().get();
		sign.findViewById(R.id.button1).performClick();
		// The empty field is kept as the empty string, not null or trimmed away, and is what the
		// request carries.
		assertEquals("", Homes.field(sign, "key"));
		((RequestNetwork.RequestListener) Homes.field(sign, "_vec_request_listener")).onResponse("", "refused", new HashMap<String, Object>());
		// The body of a refusing answer is shown word for word as a toast.
		assertEquals("refused", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(sign).getNextStartedActivity());
	}

	@Test
	public void unreachableServerDismissesTheWaitDialog() throws Exception {
		Activity sign = Robolectric.buildActivity(VipsignActivity.class, Homes.home()).setup().get();
		sign.findViewById(R.id.button1).performClick();
		((RequestNetwork.RequestListener) Homes.field(sign, "_vec_request_listener")).onErrorResponse("", "refused");
		// The dialog held in the dia field is closed after onErrorResponse, so the screen is not
		// left waiting.
		assertEquals(false, ((android.app.Dialog) Homes.field(sign, "dia")).isShowing());
		assertNull(shadowOf(sign).getNextStartedActivity());
	}
}
