/*
 * Holds the user on a pass check. A text field sits above a button labelled with the app name, and
 * each tap compares the typed text with the pass stored in private SharedPreferences. On a match
 * the screen finishes and returns to whatever started it; otherwise a short toast is shown and the
 * user stays.
 */
package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/** The app lock: asks for the app pass that the app saved, and goes back when it matches. */
public class ApploackActivity extends AppCompatActivity {
	
	private EditText edittext1;
	private Button button1;
	private SharedPreferences apppass;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		apppass = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		LinearLayout linear1 = new LinearLayout(this);
		linear1.setOrientation(LinearLayout.VERTICAL);
		edittext1 = new EditText(this);
		button1 = new Button(this);
		button1.setText(R.string.app_name);
		linear1.addView(edittext1);
		linear1.addView(button1);
		setContentView(linear1);
		button1.setOnClickListener(_view -> {
			// The comparison is exact, with no trimming or case folding, and an absent stored pass
			// falls back to the empty default.
			if (edittext1.getText().toString().equals(apppass.getString(StringFogImpl.decrypt(""), ""))) {
				finish();
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
	}
}
