/*
 * Shows the detail screen for one title whose name, images, page address and link list arrive as
 * intent extras, and sends the user on to players, dialogs or an upgrade screen depending on
 * intent extras and stored settings. onCreate binds views and listeners in initialize, then
 * initializeLogic styles the two action buttons, fills in text and images, fetches an info page
 * when no description was passed, and has _dlinkdata split the passed link list into per-host
 * lists saved in a preference file. The action buttons compare an intent extra and stored flags,
 * then open a dialog fragment, show the VIP dialog through _vipdialog, or show an interstitial
 * whose display advances the counter kept by _vedioads. The heart icon appends the current title
 * as JSON to a stored favourites list.
 */
package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bumptech.glide.Glide;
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

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * Holds view references, three request clients and four SharedPreferences handles; the list fields
 * collect link entries grouped by host while _dlinkdata runs.
 */
public class CmdetailActivity extends AppCompatActivity {
	
	/**
	 * Created with the activity and cancelled in onDestroy, so no timer thread outlives the
	 * screen.
	 */
	private Timer _timer = new Timer();
	
	private FloatingActionButton _fab;
	private ScrollView vscroll1;
	private LinearLayout linear12;
	private LinearLayout linear1;
	private LinearLayout linear9;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private LinearLayout linear6;
	private LinearLayout adslinear;
	private TextView textview3;
	private LinearLayout linear10;
	private CardView cardview2;
	private LinearLayout linear4;
	private ImageView imageview2;
	private LinearLayout linear14;
	private LinearLayout linear5;
	private TextView textview5;
	private ImageView imageview3;
	private TextView textview1;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private ImageView imageview4;
	private TextView textview2;
	private ImageView imageview5;
	private ImageView adsimg;
	private LinearLayout applovinbanner;
	private TextView textview6;
	private TextView textview7;
	
	private RequestNetwork cmdeeq;
	private RequestNetwork.RequestListener _cmdeeq_request_listener;
	/**
	 * Preference file that _dlinkdata fills with the full link list and three grouped lists as
	 * JSON; initializeLogic blanks four of its entries first.
	 */
	private SharedPreferences dlinksp;
	private RequestNetwork wishreq;
	private RequestNetwork.RequestListener _wishreq_request_listener;
	private SharedPreferences sp;
	private RequestNetwork inforeq;
	private RequestNetwork.RequestListener _inforeq_request_listener;
	private AlertDialog.Builder forvip;
	private SharedPreferences adm;
	private ProgressDialog load;
	private SharedPreferences g;
	private ProgressDialog pdl;
	private MaxInterstitialAd int2;
	private TimerTask tm;
	
	private String cap = "";
	/**
	 * Parsed from an intent extra with Gson in initializeLogic; each entry is a map whose values
	 * are read with toString.
	 */
	private HashMap<String, Object> cdmap = new HashMap<>();
	private String wishlink = "";
	private HashMap<String, Object> megamap = new HashMap<>();
	private String w = "";
	private String resultUrl = "";
	private String html = "";
	private String result = "";
	private String megastr = "";
	private String ovdUrl = "";
	private HashMap<String, Object> wishmap = new HashMap<>();
	private HashMap<String, Object> svidmap = new HashMap<>();
	private HashMap<String, Object> temp_map = new HashMap<>();
	/**
	 * Index used by _dlinkdata that advances in step with the loop counter.
	 */
	private double nnnm = 0;
	/**
	 * Ad counter that _vedioads reads from the g preferences, increments and writes back.
	 */
	private double number6 = 0;
	private String infotxt = "";
	
	private ArrayList<HashMap<String, Object>> cdlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> megalistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> wishlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> svidlistmap = new ArrayList<>();
	/**
	 * Favourites list; it is reloaded from sp before an entry is appended, so the stored copy is
	 * the source of truth.
	 */
	private ArrayList<HashMap<String, Object>> my_map = new ArrayList<>();
	
	/**
	 * One intent reused for every launch of MxplayerActivity; each putExtra overwrites the value
	 * from the previous launch.
	 */
	private Intent mxplayer = new Intent();
	private Intent hdd = new Intent();
	private Intent adsint = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cmdetail);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds views, creates request clients tied to this activity, opens four preference files and
	 * registers click and response listeners; no request is sent from here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_fab = findViewById(R.id._fab);
		vscroll1 = findViewById(R.id.vscroll1);
		linear12 = findViewById(R.id.linear12);
		linear1 = findViewById(R.id.linear1);
		linear9 = findViewById(R.id.linear9);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		linear3 = findViewById(R.id.linear3);
		linear6 = findViewById(R.id.linear6);
		adslinear = findViewById(R.id.adslinear);
		textview3 = findViewById(R.id.textview3);
		linear10 = findViewById(R.id.linear10);
		cardview2 = findViewById(R.id.cardview2);
		linear4 = findViewById(R.id.linear4);
		imageview2 = findViewById(R.id.imageview2);
		linear14 = findViewById(R.id.linear14);
		linear5 = findViewById(R.id.linear5);
		textview5 = findViewById(R.id.textview5);
		imageview3 = findViewById(R.id.imageview3);
		textview1 = findViewById(R.id.textview1);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		imageview4 = findViewById(R.id.imageview4);
		textview2 = findViewById(R.id.textview2);
		imageview5 = findViewById(R.id.imageview5);
		adsimg = findViewById(R.id.adsimg);
		applovinbanner = findViewById(R.id.applovinbanner);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		cmdeeq = new RequestNetwork(this);
		dlinksp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		wishreq = new RequestNetwork(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		inforeq = new RequestNetwork(this);
		forvip = new AlertDialog.Builder(this);
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		g = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// When the intent extra matches, the VIP and ad checks are skipped; otherwise a stored
		// flag decides between the VIP dialog and the ad path before the same dialog check.
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
					// textview1 receives its label only at the end of _dlinkdata, so the dialog
					// opens only after the link lists have been stored; any other text gives a
					// toast.
					if (textview1.getText().toString().equals(StringFogImpl.decrypt(""))) {
						new CmdDialogFragmentActivity().show(getSupportFragmentManager(), StringFogImpl.decrypt(""));
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				else {
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						_vipdialog();
					}
					else {
						// Under this flag a stored counter decides whether the interstitial is
						// shown now or the click only counts towards the limit in _vedioads; the
						// dialog check below runs in both cases.
						if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
							if (g.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
								int2.showAd();
							}
							else {
								_vedioads();
							}
						}
						if (textview1.getText().toString().equals(StringFogImpl.decrypt(""))) {
							new CmdDialogFragmentActivity().show(getSupportFragmentManager(), StringFogImpl.decrypt(""));
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
				}
			}
		});
		
		// Same gating as linear5 but without the ad step, opening WatDialogFragmentActivity once
		// textview2 carries the label set by _dlinkdata.
		linear7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
					if (textview2.getText().toString().equals(StringFogImpl.decrypt(""))) {
						new WatDialogFragmentActivity().show(getSupportFragmentManager(), StringFogImpl.decrypt(""));
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				else {
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						_vipdialog();
					}
					else {
						if (textview2.getText().toString().equals(StringFogImpl.decrypt(""))) {
							new WatDialogFragmentActivity().show(getSupportFragmentManager(), StringFogImpl.decrypt(""));
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
				}
			}
		});
		
		// Builds a favourite entry from the title text, two intent extras, the description text
		// and the link list serialized as JSON.
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				temp_map = new HashMap<>();
				temp_map.put(StringFogImpl.decrypt(""), textview3.getText().toString());
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), textview6.getText().toString());
				temp_map.put(StringFogImpl.decrypt(""), new Gson().toJson(cdlistmap));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				// An empty stored value means no favourites yet, so the in-memory list takes the
				// entry and is saved as a new JSON array.
				if (sp.getString(StringFogImpl.decrypt(""), "").equals("")) {
					my_map.add(temp_map);
					sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
				}
				else {
					// The duplicate test is a text containment check on the stored JSON, so an
					// entry counts as already saved only when its serialized form appears
					// verbatim.
					if (!sp.getString(StringFogImpl.decrypt(""), "").contains(new Gson().toJson(temp_map))) {
						// Reloading from storage first keeps entries that were saved earlier
						// before the new one is appended.
						my_map = new Gson().fromJson(sp.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
						my_map.add(temp_map);
						sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
					}
				}
				// The filled icon and the toast appear even when the entry was already present and
				// nothing was written.
				imageview5.setImageResource(R.drawable.ic_favorite_white);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		// Opens the stored ad address through an intent with a stored action; any failure to start
		// an activity, such as no app handling it, is swallowed.
		adsimg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!adm.getString(StringFogImpl.decrypt(""), "").equals("")) {
					try {
						adsint.setAction(StringFogImpl.decrypt(""));
						adsint.setData(Uri.parse(adm.getString(StringFogImpl.decrypt(""), "").trim()));
						startActivity(adsint);
					}
					catch(Exception e) {
						
					}
				}
			}
		});
		
		// Repeats the linear7 gating so the floating button opens the same dialog fragment.
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
					if (textview2.getText().toString().equals(StringFogImpl.decrypt(""))) {
						new WatDialogFragmentActivity().show(getSupportFragmentManager(), StringFogImpl.decrypt(""));
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				else {
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						_vipdialog();
					}
					else {
						if (textview2.getText().toString().equals(StringFogImpl.decrypt(""))) {
							new WatDialogFragmentActivity().show(getSupportFragmentManager(), StringFogImpl.decrypt(""));
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
				}
			}
		});
		
		_cmdeeq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			}
		};
		
		// Handles the page fetched for a link: the trimmed piece cut from the response is passed
		// to MxplayerActivity as an extra.
		_wishreq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				load.dismiss();
				w = _response;
				// Cut the link out of the page between the two markers
				w = w.substring((int)(w.indexOf(StringFogImpl.decrypt(""))), (int)(w.indexOf(StringFogImpl.decrypt(""))));
				w = w.replace(StringFogImpl.decrypt(""), "");
				mxplayer.setClass(getApplicationContext(), MxplayerActivity.class);
				mxplayer.putExtra(StringFogImpl.decrypt(""), w.trim());
				startActivity(mxplayer);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
			
			// The progress dialog is dismissed on failure too, so it does not stay on screen after
			// the toast.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				load.dismiss();
			}
		};
		
		// Fills textview6 from the fetched info page: Jsoup parses the HTML, one element is picked
		// by id, and several replace passes strip text from it.
		_inforeq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try {
					// Jsoup's getElementById returns null when no element has that id, and the
					// text call then throws into the catch below, which shows fixed text instead.
					Element singleElement = Jsoup.parse(_response).getElementById(StringFogImpl.decrypt(""));
					cap = singleElement.text().replace(StringFogImpl.decrypt(""), "");
					cap = cap.replace(StringFogImpl.decrypt(""), "");
					cap = cap.replace(StringFogImpl.decrypt(""), "");
					cap = cap.replace(StringFogImpl.decrypt(""), "");
					textview6.setText(cap.replace(StringFogImpl.decrypt(""), ""));
				}
				catch(Exception e) {
					textview6.setText(StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// A network failure shows fixed text, so textview6 is never left blank.
				textview6.setText(StringFogImpl.decrypt(""));
			}
		};
	}
	
	/**
	 * Styles the buttons, blanks stored link entries, loads images and text from the intent,
	 * starts the info request, splits the link list and sets up ads or hides controls.
	 */
	private void initializeLogic() {
		{
			GradientDrawable SketchUi = new GradientDrawable();
			 // Density is truncated to int, so on a 1.5 screen df is 1 and the corners are 26 px
			 // instead of 39.
			 final int df = (int)getApplicationContext().getResources().getDisplayMetrics().density;
			SketchUi.setColor(0xFFD50000);
			SketchUi.setCornerRadius(26*df);
			linear7.setElevation(11*df);
			// A single empty state array matches every state, so the ripple colour is always
			// 0xFFE0E0E0.
			int[][] states = new int[][] { new int[] { } }; 
			int[] colors = new int[] { 0xFFE0E0E0 };
			ColorStateList clrLst = new ColorStateList(states, colors);
			RippleDrawable rippR = new RippleDrawable(clrLst, SketchUi, null);
			linear7.setBackground(rippR);
			linear7.setClickable(true);
		}
		
		{
			GradientDrawable SketchUi = new GradientDrawable();
			 final int df = (int)getApplicationContext().getResources().getDisplayMetrics().density;
			SketchUi.setColor(0xFF2E7D32);
			SketchUi.setCornerRadius(26*df);
			linear5.setElevation(11*df);
			int[][] states = new int[][] { new int[] { } }; 
			int[] colors = new int[] { 0xFFE0E0E0 };
			ColorStateList clrLst = new ColorStateList(states, colors);
			RippleDrawable rippR = new RippleDrawable(clrLst, SketchUi, null);
			linear5.setBackground(rippR);
			linear5.setClickable(true);
		}
		
		// The anonymous subclass returns itself from getIns so the radius and colour can be set
		// inside one expression; colour 0 is fully transparent.
		imageview1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(10, 0));
		// Four dlinksp entries are blanked every time this screen opens, before _dlinkdata writes
		// its lists to the same file.
		dlinksp.edit().putString(StringFogImpl.decrypt(""), "").commit();
		dlinksp.edit().putString(StringFogImpl.decrypt(""), "").commit();
		dlinksp.edit().putString(StringFogImpl.decrypt(""), "").commit();
		dlinksp.edit().putString(StringFogImpl.decrypt(""), "").commit();
		// getStringExtra returns null for a missing extra, and trim then throws; the catch leaves
		// both images unloaded rather than closing the screen.
		try {
			GradientDrawable forground = new GradientDrawable(
			    GradientDrawable.Orientation.TOP_BOTTOM, new int[] {0x00000000, 0xCC000000});
			imageview1.setForeground(forground);
			imageview1.setColorFilter(Color.argb(150, 255, 255, 255));
			_ImageView_Loading(imageview1, 10, 40, getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
			_ImageView_Loading(imageview2, 10, 40, getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
		}catch (Exception e) {
		}
		textview3.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		textview5.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		// A description passed in the intent wins; the info page is fetched only when none was
		// passed.
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			infotxt = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		}
		else {
			infotxt = "";
		}
		// The info request, the link list parse and _dlinkdata run only when this extra is
		// non-empty; otherwise the button labels are never set and every button click ends in a
		// toast.
		if (!getIntent().getStringExtra(StringFogImpl.decrypt("")).equals("")) {
			if (infotxt.equals("")) {
				inforeq.startRequestNetwork(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")).trim(), "", _inforeq_request_listener);
			}
			// Gson needs the TypeToken to build a list of maps; numeric JSON values inside those
			// maps come back as Double.
			cdlistmap = new Gson().fromJson(getIntent().getStringExtra(StringFogImpl.decrypt("")), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			_dlinkdata();
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		// The ad image row appears only when its stored image address is non-empty.
		if (adm.getString(StringFogImpl.decrypt(""), "").equals("")) {
			adslinear.setVisibility(View.GONE);
		}
		else {
			adslinear.setVisibility(View.VISIBLE);
			
			Glide.with(getApplicationContext()).load(Uri.parse(adm.getString(StringFogImpl.decrypt(""), "").trim())).into(adsimg);
		}
		// Interstitial and banner setup happen only when both this extra and the stored flag
		// match; otherwise int2 stays unset.
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				try {
					AppLovinSdk.getInstance(this).setMediationProvider(StringFogImpl.decrypt(""));
					// The init callback is empty and loadAd runs right after without waiting for
					// it.
					AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
						@Override
						public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
						{
						}
					});
					int2 = new MaxInterstitialAd(adm.getString(StringFogImpl.decrypt(""), ""), this);
					MaxAdListener adListener = new MaxAdListener() {
						@Override
						public void onAdLoaded(MaxAd ad) {
						}
						
						@Override
						public void onAdLoadFailed(String adUnitId, MaxError error) {
							// Interstitial ad failed to load 
							error.getMessage();
						}
						
						// Each displayed interstitial advances the counter through _vedioads, just
						// as a click that skipped the ad does.
						@Override
						public void onAdDisplayed(final MaxAd ad) {
							_vedioads();
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						
						@Override
						public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
							error.getMessage();
						}
						
						@Override
						public void onAdHidden(final MaxAd ad) {}
						
						@Override
						public void onAdClicked(final MaxAd ad) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					};
					int2.setListener(adListener);
					int2.loadAd();
					// The banner is created in code with a stored unit id, added to the
					// applovinbanner container and made visible once an ad loads.
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						String adUnitId = adm.getString(StringFogImpl.decrypt(""), "");
						
						final MaxAdView applovinbanner_view = new MaxAdView( adUnitId, this );
						applovinbanner_view.setListener( new MaxAdViewAdListener() {
							@Override
							public void onAdExpanded(final MaxAd ad) {}
							
							@Override
							public void onAdCollapsed(final MaxAd ad) {}
							
							@Override
							public void onAdLoaded(final MaxAd ad)
							{
								applovinbanner_view.setVisibility(View.VISIBLE);
							}
							
							@Override
							public void onAdDisplayed(final MaxAd ad) {}
							
							@Override
							public void onAdHidden(final MaxAd ad) {}
							
							@Override
							public void onAdClicked(final MaxAd ad) {}
							
							@Override
							public void onAdLoadFailed(final String adUnitId, final MaxError error) {}
							
							@Override
							public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
							{
								error.getMessage();
							}
						});
						applovinbanner.addView( applovinbanner_view );
						applovinbanner_view.loadAd();
						applovinbanner.setVisibility(View.VISIBLE);
					}
					else {
						applovinbanner.setVisibility(View.GONE);
					}
				}
				catch(Exception e) {
					
				}
			}
		}
		else {
			// A second extra value hides the action area, the floating button, the banner and
			// textview7; linear5 becomes INVISIBLE, so it keeps its space in the layout.
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				linear6.setVisibility(View.GONE);
				_fab.hide();
				linear5.setVisibility(View.INVISIBLE);
				applovinbanner.setVisibility(View.GONE);
				textview7.setVisibility(View.GONE);
			}
			else {
				applovinbanner.setVisibility(View.GONE);
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fout, R.anim.fin);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	/**
	 * Any download started in the given WebView is treated as the stream to play: its URL goes to
	 * MxplayerActivity, and pdl is dismissed when one exists.
	 */
	public void _WebView_Download(final WebView _webview, final String _url) {
		_webview.setDownloadListener(new DownloadListener() {
			
			@Override
			public void onDownloadStart(String _url, String _userAgent, String _contentDisposition, String _mimeType, long _contentLength) {
				resultUrl = _url;
				mxplayer.setClass(getApplicationContext(), MxplayerActivity.class);
				mxplayer.putExtra(StringFogImpl.decrypt(""), resultUrl);
				startActivity(mxplayer);
				overridePendingTransition(R.anim.fout, R.anim.fin);
				if (pdl!=null) {
					pdl.dismiss();
				}
			}
		});
	}
	
	
	/**
	 * Sorts each link entry into at most one host list: the three substring tests run in order and
	 * the first match wins, and entries that match none are dropped. Example: three entries, one
	 * matching the first test and two the third, give wishlistmap 1, svidlistmap 2 and megalistmap
	 * 0, stored as an empty JSON array. It is called once from initializeLogic, since the lists
	 * are fields that are only appended to.
	 */
	public void _dlinkdata() {
		nnnm = 0;
		// nnnm starts at 0 and advances once per pass, so it always equals _repeat7 when used as
		// the index.
		for(int _repeat7 = 0; _repeat7 < cdlistmap.size(); _repeat7++) {
			if (cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
				wishmap = new HashMap<>();
				wishmap.put(StringFogImpl.decrypt(""), cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString());
				wishmap.put(StringFogImpl.decrypt(""), cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString());
				wishlistmap.add(wishmap);
			}
			else {
				if (cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
					megamap = new HashMap<>();
					megamap.put(StringFogImpl.decrypt(""), cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString());
					megamap.put(StringFogImpl.decrypt(""), cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString());
					megalistmap.add(megamap);
				}
				else {
					if (cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
						svidmap = new HashMap<>();
						svidmap.put(StringFogImpl.decrypt(""), cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString());
						svidmap.put(StringFogImpl.decrypt(""), cdlistmap.get((int)nnnm).get(StringFogImpl.decrypt("")).toString());
						svidlistmap.add(svidmap);
					}
				}
			}
			nnnm++;
		}
		// The full list is stored alongside the three groups.
		dlinksp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(cdlistmap)).commit();
		dlinksp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(megalistmap)).commit();
		dlinksp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(wishlistmap)).commit();
		dlinksp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(svidlistmap)).commit();
		// The labels are set only after all four lists are saved, so click handlers that compare
		// these texts open dialogs only once the data is in place.
		textview1.setText(StringFogImpl.decrypt(""));
		textview2.setText(StringFogImpl.decrypt(""));
	}
	
	
	/**
	 * Builds a fresh dialog on every call from the vipplay layout; this local forvip hides the
	 * builder field of the same name.
	 */
	public void _vipdialog() {
		AlertDialog forvip = new AlertDialog.Builder(CmdetailActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.vipplay, null);
		forvip.setView(inflate);
		
		// A transparent window background lets the layout's own shapes show instead of the default
		// dialog frame.
		forvip.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
		final LinearLayout linear2 = inflate.findViewById(R.id.linear2);
		final LinearLayout linear3 = inflate.findViewById(R.id.linear3);
		final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
		final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
		final ImageView imageview2 = inflate.findViewById(R.id.imageview2);
		final TextView textview1 = inflate.findViewById(R.id.textview1);
		final TextView textview2 = inflate.findViewById(R.id.textview2);
		final TextView textview3 = inflate.findViewById(R.id.textview3);
		final TextView textview4 = inflate.findViewById(R.id.textview4);
		// The dialog image and message both come from stored adm entries.
		Glide.with(getApplicationContext()).load(Uri.parse(adm.getString(StringFogImpl.decrypt(""), "").trim())).into(imageview2);
		textview2.setText(adm.getString(StringFogImpl.decrypt(""), "").trim());
		textview4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFFFF5722));
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				forvip.dismiss();
			}
		});
		// The button closes the dialog and opens VipsignActivity, forwarding one intent extra.
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				forvip.dismiss();
				hdd.setClass(getApplicationContext(), VipsignActivity.class);
				hdd.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(hdd);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		forvip.setCancelable(true);
		forvip.show();
	}
	
	
	/**
	 * Example: stored count "2" and limit "3" give number6 3, which is stored as "3"; 3 < 3 is
	 * false, so the count is replaced by a stored reset value. With no stored count, number6 keeps
	 * its in-memory value, so the first call on a new screen stores "1". The adm limit must parse
	 * as a number.
	 */
	public void _vedioads() {
		// Count shown ads and reset the counter once the stored limit is reached
		if (!g.getString(StringFogImpl.decrypt(""), "").equals("")) {
			number6 = Double.parseDouble(g.getString(StringFogImpl.decrypt(""), ""));
		}
		number6++;
		// Casting to long stores "3" rather than "3.0", keeping the value short and parseable by
		// the next call.
		g.edit().putString(StringFogImpl.decrypt(""), String.valueOf((long)(number6))).commit();
		if (!(Double.parseDouble(g.getString(StringFogImpl.decrypt(""), "")) < Double.parseDouble(adm.getString(StringFogImpl.decrypt(""), "")))) {
			g.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		}
	}
	
	
	/**
	 * Shows a spinning placeholder while Glide loads the address and errorimg if loading fails;
	 * stroke width and radius are cast to int pixels, and any exception is swallowed.
	 */
	public void _ImageView_Loading(final ImageView _imageview, final double _strokewidth, final double _centerradius, final String _url) {
		
		try {
			
			CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
			circularProgressDrawable.setStrokeWidth((int)_strokewidth);
			circularProgressDrawable.setCenterRadius((int)_centerradius);
			circularProgressDrawable.start();
			Glide.with(getApplicationContext()).load(Uri.parse(_url)).placeholder(circularProgressDrawable).error(R.drawable.errorimg).into(_imageview);
		}catch (Exception e) {
			
		}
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
