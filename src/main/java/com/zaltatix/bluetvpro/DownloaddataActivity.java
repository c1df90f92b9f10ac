/*
 * Shows one full-screen WebView with JavaScript enabled and loads the trimmed link from the
 * starting Intent's extra; Back goes to the previous page until none is left, then closes.
 */
package com.zaltatix.bluetvpro;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/** Opens the download link handed over by its caller in a WebView. */
public class DownloaddataActivity extends AppCompatActivity {
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		webview1 = new WebView(this);
		webview1.getSettings().setJavaScriptEnabled(true);
		// Setting a WebViewClient keeps followed links loading inside this WebView.
		webview1.setWebViewClient(new WebViewClient());
		setContentView(webview1);
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			webview1.loadUrl(getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
		}
	}
	
	@Override
	public void onBackPressed() {
		if (webview1.canGoBack()) {
			webview1.goBack();
		}
		else {
			finish();
		}
	}
}
