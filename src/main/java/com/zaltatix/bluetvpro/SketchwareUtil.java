/*
 * Shows a message as a short toast in the given context.
 */
package com.zaltatix.bluetvpro;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {

	public static void showMessage(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
