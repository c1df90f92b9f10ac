/*
 * Shows, as dark text filling the screen, the string stored under one key in a private
 * SharedPreferences file, or nothing when that key is absent.
 */
package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/** Shows the VIP key data that VipsignActivity saved. */
public class KeydataActivity extends AppCompatActivity {
	
	private TextView textview1;
	private SharedPreferences keypro;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		keypro = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		textview1 = new TextView(this);
		// The colour is opaque ARGB with equal red, green and blue of 0x21.
		textview1.setTextColor(0xFF212121);
		textview1.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
		setContentView(textview1);
	}
}
