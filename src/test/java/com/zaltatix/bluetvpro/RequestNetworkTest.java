/*
 * Tests RequestNetwork against a real local HTTP server that is started on a free port before each
 * test and stopped after it. The server records the method, raw query, body and X-Key header of
 * the request it gets as one line, and answers {"ok":1} with status 200 and an X-Reply header. run
 * sends the request with one X-Key header and then waits for the listener by idling the main
 * looper, because RequestNetwork posts its answers to the UI thread. The last test aims at a
 * closed port to reach the error path.
 */
package com.zaltatix.bluetvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

	private HttpServer server;
	private String seen;
	private String[] answer;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which url() reads back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// A missing query is recorded as null and an empty body as nothing, so fields can meet
			// as double spaces.
			seen = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " " + body + " " + exchange.getRequestHeaders().getFirst("X-Key");
			byte[] reply = "{\"ok\":1}".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("X-Reply", "yes");
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private void run(String method, String url, HashMap<String, Object> params) throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RequestNetwork network = new RequestNetwork(activity);
		if (params != null) network.setParams(params, 0);
		HashMap<String, Object> headers = new HashMap<>();
		headers.put("X-Key", "k1");
		network.setHeaders(headers);
		network.startRequestNetwork(method, url, "tag7", new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
				answer = new String[] {"ok", tag, response, String.valueOf(responseHeaders.get("X-reply"))};
			}

			@Override
			public void onErrorResponse(String tag, String message) {
				answer = new String[] {"error", tag, message};
			}
		});
		// Polls up to 500 times at 10 ms, about five seconds, idling the main looper each time so
		// the posted listener call runs.
		for (int i = 0; i < 500 && answer == null; i++) {
			Thread.sleep(10);
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull("no answer reached the listener", answer);
	}

	private String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
	}

	@Test
	public void getSendsParamsInQueryAndHeadersAndAnswersOnResponse() throws Exception {
		HashMap<String, Object> params = new HashMap<>();
		params.put("q", "a b");
		run("GET", url(), params);
		assertEquals("ok", answer[0]);
		assertEquals("tag7", answer[1]);
		assertEquals("{\"ok\":1}", answer[2]);
		// "a b" arrives as q=a+b in the query, and the empty GET body leaves two spaces before k1.
		assertEquals("GET q=a+b  k1", seen);
	}

	@Test
	public void postSendsParamsInBody() throws Exception {
		HashMap<String, Object> params = new HashMap<>();
		params.put("key", "v");
		run("POST", url(), params);
		assertEquals("ok", answer[0]);
		// POST carries the params in the body, so the raw query is null.
		assertEquals("POST null key=v k1", seen);
	}

	@Test
	public void refusedPortReachesOnErrorResponse() throws Exception {
		int port;
		// The socket is closed before the request, so its port is free and the connection is
		// refused; that must reach onErrorResponse with the same tag.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		run("GET", "http://127.0.0.1:" + port + "/", null);
		assertEquals("error", answer[0]);
		assertEquals("tag7", answer[1]);
	}
}
