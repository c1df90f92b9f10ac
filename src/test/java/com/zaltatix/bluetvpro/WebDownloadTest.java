/*
 * Tests the download screens by calling the WebView script interface and download listener each
 * screen registers, then checking which activity starts or which dialog shows. Reflection reaches
 * the interface's methods by name, and every such call, and every simulated download, is followed
 * by draining the main looper so posted work runs before checks. The last test destroys a screen
 * while a page timeout is pending and requires that nothing is started afterwards.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The web screens find their links with page scripts (hidden strings) that Robolectric's WebView does not run;
 * these tests play the page's part by calling the screens' own script interfaces and download listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDownloadTest {

	/**
	 * One intent, with the link "page1" under the empty key, is shared by all tests; none of them
	 * changes it.
	 */
	private static final Intent PAGE = new Intent().putExtra("", "page1");

	private static String next(Activity activity) {
		// Consumes the next started intent; if none was started, this throws instead of failing an
		// assertion.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static void pageCalls(WebView web, String method, String value) throws Exception {
		// The interface registered under the empty name is fetched back from the shadow WebView.
		Object script = shadowOf(web).getJavascriptInterface("");
		// getMethod finds only public methods, by name and a single String parameter.
		java.lang.reflect.Method call = script.getClass().getMethod(method, String.class);
		call.setAccessible(true);
		call.invoke(script, value);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void download(WebView web, String link) {
		// Fires the registered listener as if the page began a download of link, with an empty
		// user agent and disposition, an mp4 type and a length of 1.
		shadowOf(web).getDownloadListener().onDownloadStart(link, "", "", "video/mp4", 1);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void linkPageAnswerHandsTheDirectLinkToThePlayer() throws Exception {
		NwebdowActivity screen = Robolectric.buildActivity(NwebdowActivity.class, PAGE).create().get();
		((RequestNetwork.RequestListener) Homes.field(screen, "_mnet_request_listener"))
				.onResponse("", "<html>page1</html>", new HashMap<String, Object>());
		// Feeding the link page's HTML to the network listener is enough for this screen to start
		// the player.
		assertEquals(M3playerActivity.class.getName(), next(screen));
	}

	@Test
	public void directLinkFoundInThePageOpensThePlayer() throws Exception {
		DwebActivity screen = Robolectric.buildActivity(DwebActivity.class, PAGE).create().get();
		WebView web = screen.findViewById(R.id.webview1);
		screen._getDirectLinkFromHtml("page1", web);
		// The helper loads the page into the given WebView itself.
		assertEquals("page1", shadowOf(web).getLastLoadedUrl());
		// Plays the page script's part, handing back "video1" as the found link.
		pageCalls(web, "processDirectLink", "video1");
		assertEquals(M3playerActivity.class.getName(), next(screen));
	}

	@Test
	public void caughtDownloadOpensThePlayer() {
		DwebActivity screen = Robolectric.buildActivity(DwebActivity.class, PAGE).create().get();
		WebView web = screen.findViewById(R.id.weview2);
		// Arms the second WebView's download listener, which then starts the player.
		screen._catchDownloadLink("page1", web);
		download(web, "video1");
		assertEquals(M3playerActivity.class.getName(), next(screen));
	}

	@Test
	public void pageLinkIsFollowedToItsDownloadOrBackToTheWebScreen() throws Exception {
		WwebActivity screen = Robolectric.buildActivity(WwebActivity.class, PAGE).create().get();
		WebView page = screen.findViewById(R.id.webview1);
		screen._formegadirect("page1", "page1", page);
		pageCalls(page, "processHTML", "link1");
		WebView linked = screen.findViewById(R.id.webview2);
		// The link returned from the first page is loaded into the second WebView.
		assertEquals("link1", shadowOf(linked).getLastLoadedUrl());
		download(linked, "video1");
		// A download caught on the linked page shows a dialog instead of starting a screen.
		assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());

		pageCalls(page, "handleError", "");
		// An error reported by the page sends the user to NwebdowActivity.
		assertEquals(NwebdowActivity.class.getName(), next(screen));
	}

	@Test
	public void leavingWhileThePageIsReadStopsItsTimeout() throws Exception {
		ActivityController<WwebActivity> opened = Robolectric.buildActivity(WwebActivity.class, PAGE).create();
		WebView page = opened.get().findViewById(R.id.webview1);
		opened.get()._formegadirect("page1", "page1", page);
		Object script = shadowOf(page).getJavascriptInterface("");
		java.lang.reflect.Method start = script.getClass().getMethod("startTimeout", long.class);
		start.setAccessible(true);
		// Starts a 300 ms timeout through the page interface, as a slow page would.
		start.invoke(script, 300L);
		opened.destroy();
		// Sleeps twice the timeout, then drains the looper, so a timeout that was still armed
		// would already have started a screen.
		Thread.sleep(600);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(opened.get()).getNextStartedActivity());
	}
}
