package com.zaltatix.bluetvpro;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SedataActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private String response = "";
	private String adLink = "";
	
	private HashMap<String, Object> temp_map = new HashMap<>();
	
	private LinearLayout linear1;
	private ProgressBar progressbar1;
	private TextView textview1;
	private WebView webview1;
	private CheckBox checkbox1;
	private AlertDialog.Builder sedialog;
	private FloatingActionButton _fab;
	private SharedPreferences sp;
	private double dianun = 0;
	private String dataurl = "";
	private String admstr = "";
	private String cmadsurl = "";
	private String resurl = "";
	private String dlink1 = "";
	private String dlink2 = "";
	private String murl = "";
	private String typestr = "";
	
	private ArrayList<String> trackedUrls = new ArrayList<>();
	private TimerTask cmwebtimer;
	private ValueAnimator animator;
	private AlertDialog.Builder wdialog1;
	private AlertDialog.Builder cccdia;
	private SharedPreferences pagespf;
	
	private ArrayList<HashMap<String, Object>> my_map = new ArrayList<>();
	private Intent watint = new Intent();
	private Intent daint = new Intent();
	private Intent adint = new Intent();
	private Intent in22 = new Intent();
	private Intent in25 = new Intent();
	private Intent intads = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sedata);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = findViewById(R.id._fab);
		
		linear1 = findViewById(R.id.linear1);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		checkbox1 = findViewById(R.id.checkbox1);
		sedialog = new AlertDialog.Builder(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		wdialog1 = new AlertDialog.Builder(this);
		cccdia = new AlertDialog.Builder(this);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		webview1.setWebViewClient(new WebViewClient() {
			
			@Override
			public void onPageStarted(WebView page, String url, Bitmap favicon) {
				super.onPageStarted(page, url, favicon);
			}
			
			@Override
			public void onPageFinished(WebView page, String url) {
				super.onPageFinished(page, url);
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					if (typestr.equals(StringFogImpl.decrypt(""))) {
						temp_map = new HashMap<>();
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), typestr);
						if (sp.getString(StringFogImpl.decrypt(""), "").equals("")) {
							my_map.add(temp_map);
							sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
						} else {
							if (!sp.getString(StringFogImpl.decrypt(""), "").contains(new Gson().toJson(temp_map))) {
								my_map = new Gson().fromJson(sp.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
								my_map.add(temp_map);
								sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
							}
						}
						_fab.setImageResource(R.drawable.ic_favorite_white);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					} else {
						temp_map = new HashMap<>();
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), typestr);
						if (sp.getString(StringFogImpl.decrypt(""), "").equals("")) {
							my_map.add(temp_map);
							sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
						} else {
							if (!sp.getString(StringFogImpl.decrypt(""), "").contains(new Gson().toJson(temp_map))) {
								my_map = new Gson().fromJson(sp.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
								my_map.add(temp_map);
								sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
							}
						}
						_fab.setImageResource(R.drawable.ic_favorite_white);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
	}
	
	private void initializeLogic() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		}
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				final GradientDrawable gd = new GradientDrawable();
				int [] colors = {Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt(""))};
				gd.setGradientType(GradientDrawable.SWEEP_GRADIENT);
				gd.setColors(colors);
				animator = ValueAnimator.ofFloat(0f, 60, 0f);
				animator.setDuration(2000);
				animator.setRepeatCount(ValueAnimator.INFINITE);
				animator.setInterpolator(new AccelerateDecelerateInterpolator());
				animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator _animator) {
						final float progress = (float)(_animator.getAnimatedValue());
						gd.setCornerRadius(progress);
					}
				});
				RotateDrawable rotateDrawable = new RotateDrawable();
				rotateDrawable.setDrawable(gd);
				progressbar1.setIndeterminateDrawable(rotateDrawable);
				animator.start();
			}
		} catch (Exception e) {
			showMessage(e.toString());
		}
		WebSettings webSettings = webview1.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setMediaPlaybackRequiresUserGesture(false);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings . setUserAgentString(webSettings.getUserAgentString().replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
		webview1.setVisibility(View.VISIBLE);
		webview1.setVisibility(View.GONE);
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			typestr = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(pagespf.getString(StringFogImpl.decrypt(""), ""))) {
			_cmwebpro(webview1, pagespf.getString(StringFogImpl.decrypt(""), ""));
			dianun = 0;
			webview1.loadUrl(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		}
		else {
			try {
				in25.setAction(StringFogImpl.decrypt(""));
				in25.setData(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
				startActivity(in25);
				finish();
			} catch (Exception e) {
				finish();
			}
		}
	}
	@Override
	public void onBackPressed() {
		if (webview1.canGoBack()) {
			webview1.goBack();
		}
		else {
			finish();
			overridePendingTransition(R.anim.fout, R.anim.fin);
		}
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		try {
			webview1.stopLoading();
			webview1.destroy();
		} catch (Exception e) {
		}
		if (animator != null) {
			animator.cancel();
		}
		_timer.cancel();
	}
	
	public void _cmwebpro(final WebView _webview, final String _cmadurl) {
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView p1, String p2, Bitmap p3) {
				super.onPageStarted(p1, p2, p3);
				
				webview1.setVisibility(View.GONE);
				textview1.setVisibility(View.VISIBLE);
				progressbar1.setVisibility(View.VISIBLE);
				dataurl = p2;
				try {
					if (!sp.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt("")))  {
						if (dianun != 1) {
							final AlertDialog wdialog1 = new AlertDialog.Builder(SedataActivity.this).create();
							LayoutInflater inflater = getLayoutInflater();
							View convertView = inflater.inflate(R.layout.watdia, null);
							wdialog1.setView(convertView);
							wdialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
							final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
							final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
							final TextView textview1 = convertView.findViewById(R.id.textview1);
							final TextView textview2 = convertView.findViewById(R.id.textview2);
							final TextView textview3 = convertView.findViewById(R.id.textview3);
							wdialog1.setCancelable(true);
							final CheckBox checkbox1 = convertView.findViewById(R.id.checkbox1);
							textview3.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (checkbox1.isChecked()) {
										sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
										wdialog1.dismiss();
									}
									else {
										sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
										wdialog1.dismiss();
									}
								}
							});
							wdialog1.show();
							dianun++;
						}
					}
				} catch (Exception e) {
					sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				}
				if (dataurl.startsWith(_cmadurl)) {
					murl = dataurl;
					webview1.goBack();
					try {
						intads.setClass(getApplicationContext(), AdspageActivity.class);
						intads.putExtra(StringFogImpl.decrypt(""), murl);
						startActivity(intads);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					} catch (Exception e) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				else {
					if (dataurl.startsWith(StringFogImpl.decrypt("")) || dataurl.startsWith(StringFogImpl.decrypt(""))) {
						resurl = dataurl;
						webview1.goBack();
						final AlertDialog cccdia = new AlertDialog.Builder(SedataActivity.this).create();
						LayoutInflater inflater = getLayoutInflater();
						View convertView = inflater.inflate(R.layout.bodia, null);
						cccdia.setView(convertView);
						cccdia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
						final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
						final ImageView imageview2 = convertView.findViewById(R.id.imageview2);
						final ImageView imageview3 = convertView.findViewById(R.id.imageview3);
						linear2.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								cccdia.dismiss();
								try {
									in22.setAction(StringFogImpl.decrypt(""));
									in22.setData(Uri.parse(resurl));
									startActivity(in22);
									overridePendingTransition(R.anim.fout, R.anim.fin);
								} catch (Exception e) {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								}
							}
						});
						imageview1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								cccdia.dismiss();
								getApplicationContext();
								((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), resurl));
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
						});
						imageview2.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								cccdia.dismiss();
							}
						});
						imageview3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								admstr = resurl;
								try {
									Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(admstr));
									intent.setPackage(StringFogImpl.decrypt(""));
									startActivity(intent);
									cccdia.dismiss();
								} catch (Exception e) {
									new AlertDialog.Builder(SedataActivity.this)
									.setTitle(StringFogImpl.decrypt(""))
									.setMessage(StringFogImpl.decrypt(""))
									.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											Intent _intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")));
											startActivity(_intent);
										}
									})
									.setNegativeButton(StringFogImpl.decrypt(""), null)
									.show();
								}
							}
						});
						cccdia.setCanceledOnTouchOutside(false);
						cccdia.setCancelable(true);
						cccdia.show();
					}
					else {
						if (dataurl.startsWith(StringFogImpl.decrypt(""))) {
							webview1.goBack();
							SketchwareUtil.showMessage(getApplicationContext(),  StringFogImpl.decrypt(""));
						}
						else {
							if (dataurl.startsWith(StringFogImpl.decrypt("")) || dataurl.startsWith(StringFogImpl.decrypt(""))) {
								resurl = dataurl;
								webview1.goBack();
								final AlertDialog sedialog = new AlertDialog.Builder(SedataActivity.this).create();
								LayoutInflater inflater = getLayoutInflater();
								View convertView = inflater.inflate(R.layout.webd, null);
								sedialog.setView(convertView);
								sedialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
								final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
								final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
								final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
								final ImageView imageview4 = convertView.findViewById(R.id.imageview4);
								final TextView textview1 = convertView.findViewById(R.id.textview1);
								final TextView textview2 = convertView.findViewById(R.id.textview2);
								linear2.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										watint.setClass(getApplicationContext(), NwebdowActivity.class);
										watint.putExtra(StringFogImpl.decrypt(""), resurl);
										watint.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
										startActivity(watint);
										overridePendingTransition(R.anim.fout, R.anim.fin);
										sedialog.dismiss();
									}
								});
								linear3.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										daint.setClass(getApplicationContext(), NwebdowActivity.class);
										daint.putExtra(StringFogImpl.decrypt(""), resurl);
										startActivity(daint);
										overridePendingTransition(R.anim.fout, R.anim.fin);
										sedialog.dismiss();
									}
								});
								imageview1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										sedialog.dismiss();
									}
								});
								imageview4.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										getApplicationContext();
										((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), resurl));
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
								});
								sedialog.setCanceledOnTouchOutside(false);
								sedialog.setCancelable(true);
								sedialog.show();
							}
							else {
								dlink1 = pagespf.getString(StringFogImpl.decrypt(""), "");
								dlink2 = pagespf.getString(StringFogImpl.decrypt(""), "");
								if (dataurl.startsWith(dlink1) || dataurl.startsWith(dlink2)) {
								}
								else {
									webview1.goBack();
								}
							}
						}
					}
				}
				
			}
			
			@Override
			@TargetApi(android.os.Build.VERSION_CODES.M)
			public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
				super.onReceivedError(view, req, rerr);
				if (req.isForMainFrame())  {
					webview1.clearCache(true); SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				if(failingUrl.equals(view.getUrl())) {
					super.onReceivedError(view, errorCode, description, failingUrl);
					webview1.clearCache(true);SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
				if (url.endsWith(StringFogImpl.decrypt(""))) {
					return new WebResourceResponse(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""),null);
				}
				return super.shouldInterceptRequest(view, url);
			}
		});
		webview1.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView _webview, int _progress) {
				if (_progress >= 50) {
					webview1.setVisibility(View.VISIBLE);
					progressbar1.setVisibility(View.GONE);
					textview1.setVisibility(View.GONE);
				}
			}
		});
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
