package com.zaltatix.bluetvpro;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DwebActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ProgressBar progressbar1;
	private TextView textview1;
	private WebView weview2;
	private WebView webview1;
	private SharedPreferences pagespf;
	
	private String fc = "";
	private String lc = "";
	private String cc = "";
	private String w = "";
	private String SD = "";
	private String HD = "";
	private String iurl = "";
	private String resultUrl = "";
	private String html = "";
	private String ovdUrl = "";
	private String result = "";
	private String strrr = "";
	private boolean wload = false;
	private String stg = "";
	private String serverName = "";
	private HashMap<String, Object> myMap = new HashMap<>();
	private String plas = "";
	private String VIDEO_URL = "";
	private String admstr = "";
	private boolean dgh = false;
	private boolean dload = false;
	private String str1 = "";
	private String megadirlink = "";
	private String dmegauplink = "";
	
	private ArrayList<HashMap<String, Object>> serverList = new ArrayList<>();
	
	private Intent mxplayer = new Intent();
	private Intent I = new Intent();
	private Intent mtr = new Intent();
	private Intent mtr2 = new Intent();
	private Intent m3int = new Intent();
	
	private TimerTask tm2;
	private TimerTask tt5;
	private ValueAnimator anim;
	private Timer timeoutTimer;
	private AlertDialog.Builder megadir;
	private RequestNetwork megareqnet;
	private RequestNetwork.RequestListener _megareqnet_request_listener;
	private ProgressDialog pdw;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dweb);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		weview2 = findViewById(R.id.weview2);
		weview2.getSettings().setJavaScriptEnabled(true);
		weview2.getSettings().setSupportZoom(true);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		megadir = new AlertDialog.Builder(this);
		megareqnet = new RequestNetwork(this);
		
		weview2.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
				
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);

			}
		});
		
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				
				super.onPageStarted(_param1, _param2, _param3);
				
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				
				super.onPageFinished(_param1, _param2);
				
			}
		});
		
		_megareqnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try  {
					// Cut the link out of the response between the start and end markers
					String url = StringFogImpl.decrypt("");
					String endMarker = StringFogImpl.decrypt("");

					int startIndex = _param2.indexOf(url);
					if (startIndex == -1) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						finish();
					}
					else {

						int endIndex = _param2.indexOf(endMarker, startIndex);
						if (endIndex == -1) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							finish();
						}
						else {

							String link = _param2.substring(startIndex, endIndex);
							dmegauplink = link;
							if (dmegauplink.contains(StringFogImpl.decrypt(""))) {
								_getDirectLinkFromHtml(dmegauplink.trim(), webview1);
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								finish();
							}
						}
					}
				} catch(Exception e){
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					finish();
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				finish();
			}
		};
	}
	
	private void initializeLogic() {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				GradientDrawable gd = new GradientDrawable();
				int[] colors = {
						Color.parseColor(StringFogImpl.decrypt("")),
						Color.parseColor(StringFogImpl.decrypt("")),
						Color.parseColor(StringFogImpl.decrypt("")),
						Color.parseColor(StringFogImpl.decrypt("")),
						Color.parseColor(StringFogImpl.decrypt(""))};
				gd.setGradientType(GradientDrawable.SWEEP_GRADIENT);
				gd.setColors(colors);

				anim = ValueAnimator.ofFloat(0, 60, 0);
				anim.setDuration(2000);
				anim.setRepeatCount(ValueAnimator.INFINITE);
				anim.setInterpolator(new AccelerateDecelerateInterpolator());

				anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){
					@Override
					public void onAnimationUpdate(ValueAnimator _anim){
						float r = (float)_anim.getAnimatedValue();
						gd.setCornerRadius(r);
					}
				});

				RotateDrawable rd = new RotateDrawable();
				rd.setDrawable(gd);
				progressbar1.setIndeterminateDrawable(rd);
				anim.start();

			}
		}
		catch(Exception e){
			showMessage(e.toString());
		}
		try {
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt("")) || getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt(""))) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				finish();
			}
			else {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt(""))) {
					if (pagespf.getString(StringFogImpl.decrypt(""), "").trim().equals(StringFogImpl.decrypt(""))) {
						webview1.setVisibility(View.GONE);
						weview2.setVisibility(View.GONE);
						megareqnet.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")).trim(), StringFogImpl.decrypt(""), _megareqnet_request_listener);
					}
					else {
						_formegadirect(pagespf.getString(StringFogImpl.decrypt(""), "").trim(), getIntent().getStringExtra(StringFogImpl.decrypt("")).trim(), webview1);
					}
				}
				else {
					mtr.setAction(StringFogImpl.decrypt(""));
					mtr.setData(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
					startActivity(mtr);
					finish();
				}
	}
		}
		catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			finish();
		}
	}
	
	@Override
	public void onBackPressed() {
		webview1.stopLoading();
		weview2.stopLoading();
		webview1.clearCache(true);
		finish();
		overridePendingTransition(R.anim.fout, R.anim.fin);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		try {
			webview1.stopLoading();
			weview2.stopLoading();
		}
		catch(Exception e){
			
		}
		if (anim != null) {
			anim.cancel();
		}
		_timer.cancel();
		if (timeoutTimer != null) {
			timeoutTimer.cancel();
		}
	}
	
	
	public void _meupdirectdia(final String _url) {
		try {
			m3int.setClass(getApplicationContext(), M3playerActivity.class);
			m3int.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
			m3int.putExtra(StringFogImpl.decrypt(""), _url);
			startActivity(m3int);
			overridePendingTransition(R.anim.fout, R.anim.fin);
			finish();
		}
		catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			finish();
		}
	}
	
	
	public void _formegadirect(final String _url, final String _mlink, final WebView _webview) {
		final WebView webview = findViewById(R.id.webview1);
		webview.getSettings().setJavaScriptEnabled(true);
		

	class WebAppInterface {
		private Activity activity;
		private WebView webView;

		public WebAppInterface(Activity activity, WebView webView) {
			this.activity = activity;
			this.webView = webView;
		}

		@JavascriptInterface
		public void processHTML(final String href) {
	
		    if (timeoutTimer != null) {
		        timeoutTimer.cancel();
		    }

		    activity.runOnUiThread(new Runnable() {
		        @Override
		        public void run() {
					webView.setVisibility(View.GONE);
		            String x = href.replace(StringFogImpl.decrypt(""), "");
		            String link = x.trim();
		            _catchDownloadLink(link.trim(), weview2);
		            webView.clearCache(true);
		        }
		    });
		}

		@JavascriptInterface
		public void handleError(final String error) {
			if (timeoutTimer != null) {
	        timeoutTimer.cancel();
		    }

		    activity.runOnUiThread(new Runnable() {
		        @Override
		        public void run() {
					webView.setVisibility(View.GONE);
		            SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		            finish();
		        }
		    });
		}
		public void startTimeout(long milliseconds) {
		    if (timeoutTimer != null) {
		        timeoutTimer.cancel();
		    }
		    timeoutTimer = new Timer();
		    TimerTask timeoutTask = new TimerTask() {
		        @Override
		        public void run() {
		            // Treat the timeout as an error
		            handleError(StringFogImpl.decrypt(""));
		        }
		    };
		    timeoutTimer.schedule(timeoutTask, milliseconds);
		}
	}

		final WebAppInterface webAppInterface = new WebAppInterface(this, webview);
		webview.addJavascriptInterface(webAppInterface, StringFogImpl.decrypt(""));

		webview.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(final WebView view, String url) {
				super.onPageFinished(view, url);
				str1 = _mlink;

				String jsCode = StringFogImpl.decrypt("") + _escapeJsString(str1) + StringFogImpl.decrypt("");
				view.evaluateJavascript(jsCode, null);
				view.evaluateJavascript(StringFogImpl.decrypt(""), new ValueCallback<String>() {
				    @Override
				    public void onReceiveValue(String value) {
				        webAppInterface.startTimeout(20000);
				        String js = StringFogImpl.decrypt("");
				        view.evaluateJavascript(js, null);
				    }
				});
			}
		});
		String htmll = pagespf.getString(StringFogImpl.decrypt(""), "");
		if (htmll.contains(StringFogImpl.decrypt(""))) {
			webview.loadUrl(_url);
		}
		else {
			webview.loadUrl(StringFogImpl.decrypt(""));
		}
		webview.setVisibility(View.VISIBLE);
		webview.setVisibility(View.GONE);
	}

	private static String _escapeJsString(String _s) {
		StringBuilder sb = new StringBuilder(_s.length() + 16);
		for (int i = 0; i < _s.length(); i++) {
			char c = _s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '`': sb.append("\\`"); break;
				case '$': sb.append("\\$"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				default:
					if (c < 0x20) {
						sb.append(String.format("\\u%04x", (int) c));
					} else {
						sb.append(c);
					}
			}
		}
		return sb.toString();
	}

	public void _catchDownloadLink(final String _str, final WebView _webview) {
		final Activity activity = (Activity) _webview.getContext();
		_webview.setVisibility(View.VISIBLE);

		final WebSettings settings = _webview.getSettings();
		settings.setJavaScriptEnabled(true);
		String userAgent = settings.getUserAgentString();
		userAgent = userAgent.replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "");
		settings.setUserAgentString(userAgent);

		_webview.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_webview.stopLoading();
						_webview.setVisibility(View.GONE);
					_meupdirectdia(url.trim());
					}
				});
			}
		});

		_webview.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(final WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						finish();
			view.setVisibility(View.VISIBLE);
			view.setVisibility(View.GONE);
					}
				});
			}
		});

		_webview.loadUrl(_str);
	}
	
	
	
	public void _getDirectLinkFromHtml(final String _url, final WebView _webView) {
		final Activity activity = (Activity) _webView.getContext();

		final WebSettings settings = _webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		String userAgent = settings.getUserAgentString();

		userAgent = userAgent.replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), "");
		settings.setUserAgentString(userAgent);

	class DirectLinkInterface {
				@JavascriptInterface
				public void processDirectLink(final String result) {
					if (result != null && !result.isEmpty()) {
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_webView.stopLoading();
								_webView.setVisibility(View.GONE);
								megadirlink = result;
								if (megadirlink.contains(StringFogImpl.decrypt(""))) {
									_meupdirectdia(megadirlink.trim());
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									finish();
								}
							}
						});
					}
				}
			}
		_webView.addJavascriptInterface(new DirectLinkInterface(), StringFogImpl.decrypt(""));

		_webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				textview1.setVisibility(View.VISIBLE);
				progressbar1.setVisibility(View.VISIBLE);
				view.setVisibility(View.GONE);
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				textview1.setVisibility(View.GONE);
				progressbar1.setVisibility(View.GONE);
				view.setVisibility(View.VISIBLE);

				String js = StringFogImpl.decrypt("");
				view.evaluateJavascript(js, null);
			}
			
			@Override
			public void onReceivedError(final WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			view.setVisibility(View.VISIBLE);
					}
				});
			}
		});

		_webView.loadUrl(_url);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
