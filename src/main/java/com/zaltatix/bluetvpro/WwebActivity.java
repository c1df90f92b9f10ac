package com.zaltatix.bluetvpro;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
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
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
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

public class WwebActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ProgressBar progressbar1;
	private TextView textview1;
	private WebView webview2, webview1;
	
	private AlertDialog.Builder megadir;
	private TimerTask tim, tt6, tm1, tm2;
	private ValueAnimator animator;
	private Timer timeoutTimer;
	private SharedPreferences pagespf;
	private String HD = "";
	private String resultUrl = "";
	private String iurl = "";
	private String html = "";
	private String result = "";
	private String ovdUrl = "";
	private String slink = "";
	private String strrr = "";
	private boolean dload = false;
	private boolean wload = false;
	private String stg = "";
	private String serverName = "";
	private ProgressDialog pdw;
	private HashMap<String, Object> myMap = new HashMap<>();
	private String plas = "";
	private String VIDEO_URL = "";
	private SharedPreferences adm;
	private AlertDialog.Builder diadr;
	private boolean isADMInstalled = false;
	private String admstr = "";
	private String hidstr = "";
	private String str1 = "";
	private String megadirlink = "";
	private String dmegauplink = "";
	private RequestNetwork megarenet;
	private RequestNetwork.RequestListener _megarenet_request_listener;
	private ArrayList<HashMap<String, Object>> serverList = new ArrayList<>();
	private Intent medint = new Intent();
	private Intent doan = new Intent();
	private Intent iny = new Intent();
	private Intent intg = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wweb);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		webview2 = findViewById(R.id.webview2);
		webview2.getSettings().setJavaScriptEnabled(true);
		webview2.getSettings().setSupportZoom(true);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		megadir = new AlertDialog.Builder(this);
		diadr = new AlertDialog.Builder(this);
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		megarenet = new RequestNetwork(this);
		
		webview2.setWebViewClient(new WebViewClient() {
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
		
		_megarenet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					String startMarker = StringFogImpl.decrypt("");
					String endMarker = StringFogImpl.decrypt("");
					
					int startIndex = _param2.indexOf(startMarker);
					if (startIndex != -1) {
						int endIndex = _param2.indexOf(endMarker, startIndex);
						if (endIndex != -1) {
							// Extract the link between the two markers
							String link = _param2.substring(startIndex, endIndex);
							dmegauplink = link;
							if (dmegauplink.contains(StringFogImpl.decrypt(""))) {
								_getDirectLinkFromHtml(dmegauplink, webview1);
							} else {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								finish();
							}
						} else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							finish();
						}
					} else {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						finish();
					}
				} catch (Exception e) {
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
				// Create a gradient with multiple colors
				GradientDrawable gradientDrawable = new GradientDrawable();
				int[] colors = {Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt(""))};
				gradientDrawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
				gradientDrawable.setColors(colors);
				
				// Create a ValueAnimator to animate the corner radius
				animator = ValueAnimator.ofFloat(0, 60, 0);
				animator.setDuration(2000); // Total duration for one cycle (2 seconds)
				animator.setRepeatCount(ValueAnimator.INFINITE); // Repeat infinitely
				animator.setInterpolator(new AccelerateDecelerateInterpolator()); // Smooth animation
				animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator animation) {
						float radius = (float) animation.getAnimatedValue();
						gradientDrawable.setCornerRadius(radius);
					}
				});
				
				// Create a RotateDrawable to apply the gradient as the indeterminate drawable
				RotateDrawable rotateDrawable = new RotateDrawable();
				rotateDrawable.setDrawable(gradientDrawable);
				
				// Set the ProgressBar to be indeterminate with the radial gradient
				progressbar1.setIndeterminateDrawable(rotateDrawable);
				
				// Start the animator
				animator.start();
			}
		} catch (Exception e) {
			
			showMessage(e.toString());
		}
		try {
			stg = getIntent().getStringExtra(StringFogImpl.decrypt("")).trim();
			if (!getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt(""))) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt(""))) {
					if (pagespf.getString(StringFogImpl.decrypt(""), "").trim().equals(StringFogImpl.decrypt(""))) {
						webview1.setVisibility(View.GONE);
						webview2.setVisibility(View.GONE);
						megarenet.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")).trim(), StringFogImpl.decrypt(""), _megarenet_request_listener);
					} else {
						_formegadirect(pagespf.getString(StringFogImpl.decrypt(""), "").trim(), getIntent().getStringExtra(StringFogImpl.decrypt("")).trim(), webview1);
					}
				} else if (getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt(""))) {
					_meupdirectdia(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					finish();
				}
			} else {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				finish();
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			finish();
		}
	}
	
	@Override
	public void onBackPressed() {
		webview1.stopLoading();
		webview2.stopLoading();
		webview1.clearCache(true);
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		try {
			webview1.stopLoading();
			webview2.stopLoading();
		} catch (Exception ignored) {
		
		}
		if (animator != null) {
			animator.cancel();
		}
		_timer.cancel();
		if (timeoutTimer != null) {
			timeoutTimer.cancel();
		}
	}
	
	public void _meupdirectdia(final String _dirlink6) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.megadia, null);
		dialog.setView(inflate);
		
		Window window = dialog.getWindow();
		window.setBackgroundDrawableResource(android.R.color.transparent);
		
		LinearLayout linear1 = inflate.findViewById(R.id.linear1);
		LinearLayout linear2 = inflate.findViewById(R.id.linear2);
		LinearLayout linear3 = inflate.findViewById(R.id.linear3);
		ImageView imageview1 = inflate.findViewById(R.id.imageview1);
		ImageView imageview2 = inflate.findViewById(R.id.imageview2);
		ImageView imageview3 = inflate.findViewById(R.id.imageview3);
		TextView textview1 = inflate.findViewById(R.id.textview1);
		TextView textview2 = inflate.findViewById(R.id.textview2);
		TextView textview3 = inflate.findViewById(R.id.textview3);
		
		imageview3.setImageResource(R.drawable.admpng);
		dialog.setCancelable(false);
		
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					medint.setAction(StringFogImpl.decrypt(""));
					medint.setData(Uri.parse(_dirlink6));
					startActivity(medint);
					finish();
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					finish();
				}
			}
		});
		
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				admstr = _dirlink6;
				try {
					// Create intent with the specific URL
					Intent adminde = new Intent(StringFogImpl.decrypt(""), Uri.parse(admstr));
					
					// Explicitly set the target package
					adminde.setPackage(StringFogImpl.decrypt(""));
					
					// Start the activity without forcing a new task
					startActivity(adminde);
					
					// Finish the current activity
					finish();
				} catch (Exception e) {
					new AlertDialog.Builder(WwebActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")));
							startActivity(intent);
						}
					}).setNegativeButton(StringFogImpl.decrypt(""), null).show();
				}
				
			}
		});
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ClipboardManager clipboard = (ClipboardManager) getSystemService(StringFogImpl.decrypt(""));
				ClipData clip = ClipData.newPlainText(StringFogImpl.decrypt(""), _dirlink6);
				clipboard.setPrimaryClip(clip);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		dialog.show();
	}
	
	
	public void _catchDownloadLink(final String _targetUrl, final WebView finalWebview) {
		final Activity activity = (Activity) finalWebview.getContext();
		
		// Show the webview
		finalWebview.setVisibility(View.VISIBLE);
		
		// Configure WebView settings
		WebSettings settings = finalWebview.getSettings();
		settings.setJavaScriptEnabled(true);
		String userAgent = settings.getUserAgentString();
		userAgent = userAgent.replace(StringFogImpl.decrypt(""), "")
				.replace(StringFogImpl.decrypt(""), "");
		settings.setUserAgentString(userAgent);
		
		finalWebview.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				// Run the download handling in the main thread
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Stop the webview loading and hide it
						finalWebview.stopLoading();
						finalWebview.setVisibility(View.GONE);
						
						// Call _meupdirectdia with the captured URL
						_meupdirectdia(url.trim());
						
					}
				});
			}
		});
		
		// Override WebViewClient to handle load errors
		finalWebview.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						_meupdirectdia(_targetUrl);
						webView.setVisibility(View.VISIBLE);
						webView.setVisibility(View.GONE);
					}
				});
			}
		});
		
		// Load the target URL in the webview
		finalWebview.loadUrl(_targetUrl);
	}
	
	
	public void _formegadirect(final String url, final String _mlink, final WebView webView) {
		final WebView webView1 = findViewById(R.id.webview1);
		webView1.getSettings().setJavaScriptEnabled(true);
		
		class WebAppInterface {
			private Activity activity;
			private WebView webView; // Reference to the WebView
			
			public WebAppInterface(Activity activity, WebView webView) {
				this.activity = activity;
				this.webView = webView;
			}
			
			
			@JavascriptInterface
			public void processHTML(final String href) {
				// Cancel the timeout timer if HTML processing succeeds
				if (timeoutTimer != null) {
					timeoutTimer.cancel();
				}
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						webView.setVisibility(View.GONE);
						String ups = href.replace(StringFogImpl.decrypt(""), "")
								.trim();
						_catchDownloadLink(ups.trim(), webview2);
						webView.clearCache(true);
					}
				});
				
			}
			
			@JavascriptInterface
			public void handleError(final String message) {
				if (timeoutTimer != null) {
					timeoutTimer.cancel();
				}
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						webView.setVisibility(View.GONE);
						intg.setClass(getApplicationContext(), NwebdowActivity.class);
						intg.putExtra(StringFogImpl.decrypt(""), stg);
						intg.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						startActivity(intg);
						overridePendingTransition(R.anim.fout, R.anim.fin);
						finish();
					}
				});

			}
			public void startTimeout(long delay) {
				if (timeoutTimer != null) {
					timeoutTimer.cancel();
				}
				timeoutTimer = new Timer();
				TimerTask timeoutTask = new TimerTask() {
					@Override
					public void run() {
						handleError(StringFogImpl.decrypt(""));
					}
				};
				timeoutTimer.schedule(timeoutTask, delay); // Set timeout in milliseconds
			}
		}
		
		final WebAppInterface jsInterface = new WebAppInterface(this, webView1);
		webView1.addJavascriptInterface(jsInterface, StringFogImpl.decrypt(""));
		
		
		webView1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				
				str1 = _mlink;
				
				String jsCode = StringFogImpl.decrypt("") + _escapeJsString(str1) + StringFogImpl.decrypt("");
				
				view.evaluateJavascript(jsCode, null);
				
				String script = StringFogImpl.decrypt("");
				view.evaluateJavascript(script, new ValueCallback<String>() {
					@Override
					public void onReceiveValue(String value) {
						jsInterface.startTimeout(20000);
						String processInner = StringFogImpl.decrypt("");
						view.evaluateJavascript(processInner, null);
					}
				});
			}
		});
		
		
		
		if (pagespf.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
			webView1.loadUrl(url);
		} else {
			webView1.loadUrl(StringFogImpl.decrypt(""));
		}
		webView1.setVisibility(View.VISIBLE);
		webView1.setVisibility(View.GONE);
	}
	
	
	public void _getDirectLinkFromHtml(final String url, WebView finalWebview) {
		try {
			final Activity activity = (Activity) finalWebview.getContext();
			{
				
				WebSettings settings = finalWebview.getSettings();
				settings.setJavaScriptEnabled(true);
				settings.setDomStorageEnabled(true);
				String userAgent = settings.getUserAgentString();
				userAgent = userAgent.replace(StringFogImpl.decrypt(""), "")
						.replace(StringFogImpl.decrypt(""), "");
				settings.setUserAgentString(userAgent);
				
				class DirectLinkInterface {
					@JavascriptInterface
					public void processDirectLink(final String directUrl) {
						if (directUrl != null && !directUrl.isEmpty()) {
							// Ensure the code runs on the main thread
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Stop the webview loading and hide it
									finalWebview.stopLoading();
									finalWebview.setVisibility(View.GONE);
									// Set the megadirlink
									megadirlink = directUrl;
									
									// Perform the desired action
									if (megadirlink.contains(StringFogImpl.decrypt(""))) {
										_meupdirectdia(megadirlink.trim());
									} else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										finish();
									}
									
									
								}
							});
						}
					}
				}
				
				finalWebview.addJavascriptInterface(new DirectLinkInterface(), StringFogImpl.decrypt(""));
				
				finalWebview.setWebViewClient(new WebViewClient() {
					@Override
					public void onPageStarted(WebView webView, String param2, Bitmap param3) {
						super.onPageStarted(webView, param2, param3);
						textview1.setVisibility(View.VISIBLE);
						progressbar1.setVisibility(View.VISIBLE);
						webView.setVisibility(View.GONE);
					}
					
					@Override
					public void onPageFinished(WebView webView, String url) {
						super.onPageFinished(webView, url);
						
						final String script = StringFogImpl.decrypt("");
						textview1.setVisibility(View.GONE);
						progressbar1.setVisibility(View.GONE);
						webView.setVisibility(View.VISIBLE);
						webView.evaluateJavascript(script, null);
					}
					
					@Override
					public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
						super.onReceivedError(webView, errorCode, description, failingUrl);
						// Run error handling in the main thread as well
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Show the WebView after the error occurs
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								webView.setVisibility(View.VISIBLE);
							}
						});
					}
				});
				
				finalWebview.loadUrl(url);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			finish();
		}
	}
	
	
	private static String _escapeJsString(String _s) {
		if (_s == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(_s.length());
		for (int i = 0; i < _s.length(); i++) {
			char c = _s.charAt(i);
			if (c == '\\' || c == '\'' || c == '"' || c == '`' || c == '$') {
				sb.append('\\').append(c);
			} else if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '<' || c == '>') {
				sb.append(String.format(java.util.Locale.ROOT, "\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
				_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
