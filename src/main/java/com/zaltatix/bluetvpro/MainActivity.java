/*
 * Starts Page6Activity with one string extra, swaps in the fout and fin animations for that
 * change, then finishes, so Back from Page6Activity does not return here.
 */
package com.zaltatix.bluetvpro;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public class MainActivity extends AppCompatActivity {
	
	private Intent start = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		start.setClass(getApplicationContext(), Page6Activity.class);
		start.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		startActivity(start);
		// This call must follow startActivity to apply to that transition.
		overridePendingTransition(R.anim.fout, R.anim.fin);
		finish();
	}
}
