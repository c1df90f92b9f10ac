/*
 * Launches the app from MainActivity and follows each activity it starts, printing the name of the
 * screen it settles on and every visible label, hint or clickable description. If the "choice"
 * system property names a view id and a dialog exists, that view is clicked inside the dialog and
 * the chain is followed again.
 */
package com.zaltatix.bluetvpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as its host does: mvn -q test -Dtest=StartApp [-Dchoice=linear2|linear3] */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Activity activity = follow(Robolectric.buildActivity(MainActivity.class).setup().get());
		String choice = System.getProperty("choice");
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (choice != null && dialog != null) {
			// The choice is a resource id name such as linear2, resolved at run time in the app's
			// own package.
			dialog.findViewById(activity.getResources().getIdentifier(choice, "id", activity.getPackageName())).performClick();
			activity = follow(activity);
		}
	}

	private static Activity follow(Activity activity) {
		Intent next;
		// Each started intent is built and fully set up, and the loop then asks the new screen, so
		// forwarding screens are walked until one starts nothing.
		while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
			activity = Robolectric.buildActivity(shadowOf(next).getIntentClass().asSubclass(Activity.class), next).setup().get();
		}
		System.out.println("Resumed: " + activity.getClass().getSimpleName());
		print("screen", activity.getWindow().getDecorView());
		// The latest dialog may belong to an earlier screen; it is printed only if it is still
		// showing.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			print("dialog", dialog.getWindow().getDecorView());
		}
		return activity;
	}

	private static void print(String where, View view) {
		// A TextView prints its text, or its hint when the text is empty. Any other view prints
		// its content description only if it has a click listener. Nothing prints when hidden or
		// empty, and children are walked depth first.
		CharSequence word = view instanceof TextView ? ((TextView) view).getText() : null;
		if (view instanceof TextView && word.length() == 0) {
			word = ((TextView) view).getHint();
		}
		if (word == null && view.hasOnClickListeners()) {
			word = view.getContentDescription();
		}
		if (word != null && view.isShown() && word.length() > 0) {
			System.out.println("  " + where + ": " + word);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(where, ((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
