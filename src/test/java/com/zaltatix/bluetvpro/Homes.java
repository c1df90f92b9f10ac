package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/** Test helper: answers a screen's own RequestNetwork listener and reads what its grid shows. */
final class Homes {

	private Homes() {}

	static Object field(Object target, String name) throws Exception {
		Field f = target.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	static void answer(Activity activity, String listener, String json) throws Exception {
		// The looper is not run on: a grid's rows call getSystemService with a hidden name that the
		// StringFog stand-in hands back empty, so no row can be inflated here.
		((RequestNetwork.RequestListener) field(activity, listener)).onResponse("0", json, new HashMap<String, Object>());
	}

	static GridView grid(Activity activity, String holder) throws Exception {
		return (GridView) ((LinearLayout) field(activity, holder)).getChildAt(0);
	}

	/** JSON list of n items whose every (hidden, here empty) key holds "item" + its number. */
	static String items(int n) {
		StringBuilder json = new StringBuilder("[");
		for (int i = 1; i <= n; i++) {
			json.append(i > 1 ? "," : "").append("{\"\":\"item").append(i).append("\"}");
		}
		return json.append("]").toString();
	}

	/** True once the screen's own timer takes no more tasks, that is once its thread is let go. */
	static boolean timerStopped(Activity activity) throws Exception {
		try {
			((Timer) field(activity, "_timer")).schedule(new TimerTask() { public void run() {} }, 60000);
			return false;
		} catch (IllegalStateException cancelled) {
			return true;
		}
	}

	static Intent home() {
		return new Intent().putExtra("", "");
	}
}
