/*
 * Sends one HTTP request per call on a new background thread and reports the outcome on the given
 * Activity's UI thread through RequestListener. Params set beforehand are form-encoded into the
 * URL query for GET, or into the request body for any other method, and headers set beforehand
 * become request properties. The response body is read as UTF-8 text, also for error codes, and
 * each response header is cut down to its first value. Any exception along the way, such as a
 * refused connection, goes to onErrorResponse instead of onResponse.
 */
package com.zaltatix.bluetvpro;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestNetwork {

	private HashMap<String, Object> params = new HashMap<>();
	private HashMap<String, Object> headers = new HashMap<>();
	private final Activity activity;

	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}

	public void setHeaders(HashMap<String, Object> headers) {
		this.headers = headers;
	}

	public void setParams(HashMap<String, Object> params, int requestType) {
		this.params = params;
	}

	/**
	 * Params and headers are read only when the thread runs, so set them before this call; the tag
	 * is handed back unchanged to tell answers apart.
	 */
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String query = encode(params);
					boolean get = method.equals("GET");
					String target = url;
					if (get && !query.isEmpty()) {
						// Example: url /api?x=1 with q="a b" becomes /api?x=1&q=a+b, while /api
						// becomes /api?q=a+b.
						target = url.concat(url.contains("?") ? "&" : "?").concat(query);
					}
					HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
					connection.setRequestMethod(method);
					for (Map.Entry<String, Object> header : headers.entrySet()) {
						connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
					}
					// Other methods write a body only when there are params; an empty map sends
					// none.
					if (!get && !query.isEmpty()) {
						connection.setDoOutput(true);
						connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
						try (OutputStream out = connection.getOutputStream()) {
							out.write(query.getBytes("UTF-8"));
						}
					}
					int code = connection.getResponseCode();
					// Codes of 400 and up expose their body only through getErrorStream, which is
					// null when the server sent none, leaving the body empty.
					InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					if (in != null) {
						byte[] buffer = new byte[8192];
						// Copies in 8 KB chunks until read returns -1 at end of stream.
						for (int n; (n = in.read(buffer)) != -1; ) body.write(buffer, 0, n);
						in.close();
					}
					final String response = body.toString("UTF-8");
					final HashMap<String, Object> responseHeaders = new HashMap<>();
					for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
						// HttpURLConnection lists the status line under a null key, which is
						// skipped here; a header with several values keeps only its first.
						if (header.getKey() != null) {
							responseHeaders.put(header.getKey(), header.getValue().isEmpty() ? "" : header.getValue().get(0));
						}
					}
					connection.disconnect();
					// Posting to the UI thread lets listeners touch views directly.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							requestListener.onResponse(tag, response, responseHeaders);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// String.valueOf turns a null exception message into the text "null".
							requestListener.onErrorResponse(tag, String.valueOf(e.getMessage()));
						}
					});
				}
			}
		}).start();
	}

	/**
	 * Joins key=value pairs with &, each side URL-encoded as UTF-8, so "a b" becomes a+b and &
	 * inside a value becomes %26. Pair order follows HashMap iteration, and an empty map gives an
	 * empty string.
	 */
	private static String encode(HashMap<String, Object> map) throws Exception {
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			if (query.length() > 0) query.append('&');
			query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
		}
		return query.toString();
	}

	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

		void onErrorResponse(String tag, String message);
	}
}
