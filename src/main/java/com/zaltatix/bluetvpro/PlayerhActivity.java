package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.jsoup.Jsoup;

public class PlayerhActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout bann;
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView photo2;
	private LinearLayout linear5;
	private LinearLayout linear16;
	private TextView viplink;
	private LinearLayout adslinear;
	private TextView name;
	private TextView wcode;
	private LinearLayout linear24;
	private TextView info;
	private LinearLayout linear14;
	private LinearLayout applovinbanner;
	private LinearLayout linear23;
	private LinearLayout linear7;
	private CardView cardview1;
	private LinearLayout linear6;
	private ImageView photo1;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private TextView hdlink;
	private TextView download;
	private LinearLayout linear10;
	private LinearLayout linear13;
	private ImageView imageview2;
	private TextView textview1;
	private ImageView imageview4;
	private TextView textview3;
	private LinearLayout linear12;
	private LinearLayout linear17;
	private ImageView imageview5;
	private TextView textview4;
	private ImageView imageview10;
	private TextView textview5;
	private ImageView adsimg;
	private TextView textview6;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private ImageView imageview7;
	private TextView t1;
	private TextView t2;
	private TextView t3;
	
	private FloatingActionButton _fab;
	private RequestNetwork req;
	private SharedPreferences sp;
	private AlertDialog.Builder down;
	private RequestNetwork dreq;
	private SharedPreferences font;
	private SharedPreferences ads;
	private SharedPreferences s;
	private SharedPreferences g;
	private AlertDialog cd;
	private AlertDialog.Builder dquality;
	private SharedPreferences adm;
	private SharedPreferences allcar;
	private SharedPreferences st;
	private AlertDialog.Builder wdilog;
	private AlertDialog.Builder ddialog;
	private AlertDialog.Builder pb;
	private AlertDialog.Builder wquait;
	private AlertDialog.Builder forvip;
	private AlertDialog.Builder premiu;
	private AlertDialog.Builder watlistdia;
	private AlertDialog.Builder downlist;
	private SharedPreferences pagespf;
	
	private ProgressDialog pd;
	private ProgressDialog apploadspd;
	private ProgressDialog npd;
	private ProgressDialog adsload;
	
	private TimerTask timer;
	private TimerTask adstimer;
	private TimerTask tim;
	
	private RequestNetwork.RequestListener _req_request_listener;
	private RequestNetwork.RequestListener _dreq_request_listener;
	
	private MaxInterstitialAd int1;
	
	private String t = "";
	private String dlink = "";
	private String size = "";
	private String VIDEO_URL = "";
	private HashMap<String, Object> temp_map = new HashMap<>();
	private double n = 0;
	private HashMap<String, Object> temp = new HashMap<>();
	private String day = "";
	private double clicknumber = 0;
	private double adnum = 0;
	private double number6 = 0;
	private String e = "";
	private String cryptedOutput;
	private String decryptedOutput;
	private String directlink = "";
	private String directsize = "";
	private String mediafiresd = "";
	private String mediafirehd = "";
	private String premiumstr = "";
	private String megaupstr = "";
	private String streamwishstr = "";
	private String allwdata = "";
	private String dststr = "";
	private String dvgstr = "";
	private String admstr = "";
	private String appLink = "";
	private String cleanTitle = "";
	
	private ArrayList<HashMap<String, Object>> my_map = new ArrayList<>();
	private ArrayList<String> str = new ArrayList<>();
	private ArrayList<String> strr = new ArrayList<>();
	
	private Intent i = new Intent();
	private Intent play = new Intent();
	private Intent d = new Intent();
	private Intent di = new Intent();
	private Intent mega = new Intent();
	private Calendar c = Calendar.getInstance();
	private Intent proplayer = new Intent();
	private Intent hddd = new Intent();
	private Intent vim = new Intent();
	private Intent wweb = new Intent();
	private Intent wtp = new Intent();
	private Intent m3int = new Intent();
	private Intent u = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.playerh);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = findViewById(R.id._fab);
		
		bann = findViewById(R.id.bann);
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		photo2 = findViewById(R.id.photo2);
		linear5 = findViewById(R.id.linear5);
		linear16 = findViewById(R.id.linear16);
		viplink = findViewById(R.id.viplink);
		adslinear = findViewById(R.id.adslinear);
		name = findViewById(R.id.name);
		wcode = findViewById(R.id.wcode);
		linear24 = findViewById(R.id.linear24);
		info = findViewById(R.id.info);
		linear14 = findViewById(R.id.linear14);
		applovinbanner = findViewById(R.id.applovinbanner);
		linear23 = findViewById(R.id.linear23);
		linear7 = findViewById(R.id.linear7);
		cardview1 = findViewById(R.id.cardview1);
		linear6 = findViewById(R.id.linear6);
		photo1 = findViewById(R.id.photo1);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		hdlink = findViewById(R.id.hdlink);
		download = findViewById(R.id.download);
		linear10 = findViewById(R.id.linear10);
		linear13 = findViewById(R.id.linear13);
		imageview2 = findViewById(R.id.imageview2);
		textview1 = findViewById(R.id.textview1);
		imageview4 = findViewById(R.id.imageview4);
		textview3 = findViewById(R.id.textview3);
		linear12 = findViewById(R.id.linear12);
		linear17 = findViewById(R.id.linear17);
		imageview5 = findViewById(R.id.imageview5);
		textview4 = findViewById(R.id.textview4);
		imageview10 = findViewById(R.id.imageview10);
		textview5 = findViewById(R.id.textview5);
		adsimg = findViewById(R.id.adsimg);
		textview6 = findViewById(R.id.textview6);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		imageview7 = findViewById(R.id.imageview7);
		t1 = findViewById(R.id.t1);
		t2 = findViewById(R.id.t2);
		t3 = findViewById(R.id.t3);
		req = new RequestNetwork(this);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		down = new AlertDialog.Builder(this);
		dreq = new RequestNetwork(this);
		font = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		ads = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		s = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		g = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		dquality = new AlertDialog.Builder(this);
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		allcar = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		st = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		wdilog = new AlertDialog.Builder(this);
		ddialog = new AlertDialog.Builder(this);
		pb = new AlertDialog.Builder(this);
		wquait = new AlertDialog.Builder(this);
		forvip = new AlertDialog.Builder(this);
		premiu = new AlertDialog.Builder(this);
		watlistdia = new AlertDialog.Builder(this);
		downlist = new AlertDialog.Builder(this);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				android.content.ClipboardManager cb = (android.content.ClipboardManager) getSystemService(StringFogImpl.decrypt(""));
				android.content.ClipData clip = android.content.ClipData.newPlainText(StringFogImpl.decrypt(""), name.getText().toString());
				cb.setPrimaryClip(clip);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).contains(StringFogImpl.decrypt(""))) {
					m3int.setClass(getApplicationContext(), M3playerActivity.class);
					m3int.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
					m3int.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
					startActivity(m3int);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
					_dowdialo();
				} else {
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						if (g.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
							
							int1.showAd();
							
						} else {
							_vedioads();
						}
					}
					_dowdialo();
				}
			}
		});
		
		linear12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_watchd();
			}
		});
		
		linear17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				temp_map = new HashMap<>();
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), premiumstr);
				temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				temp_map.put(StringFogImpl.decrypt(""), megaupstr);
				temp_map.put(StringFogImpl.decrypt(""), streamwishstr);
				temp_map.put(StringFogImpl.decrypt(""), dststr);
				temp_map.put(StringFogImpl.decrypt(""), dvgstr);
				if (sp.getString(StringFogImpl.decrypt(""), "").equals("")) {
					my_map.add(temp_map);
					sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
				} else {
					if (sp.getString(StringFogImpl.decrypt(""), "").contains(new Gson().toJson(temp_map))) {
						
					} else {
						my_map = new Gson().fromJson(sp.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
						my_map.add(temp_map);
						sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
					}
				}
				imageview10.setImageResource(R.drawable.ic_favorite_white);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		adsimg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!adm.getString(StringFogImpl.decrypt(""), "").equals("")) {
					try {
						wweb.setAction(StringFogImpl.decrypt(""));
						wweb.setData(Uri.parse(adm.getString(StringFogImpl.decrypt(""), "").trim()));
						startActivity(wweb);
					} catch(Exception e) {
						
					}
				}
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cleanTitle = name.getText().toString().replaceAll(StringFogImpl.decrypt(""), "").trim();
				u.setClass(getApplicationContext(), UsavipActivity.class);
				u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				u.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				u.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				u.putExtra(StringFogImpl.decrypt(""), cleanTitle);
				startActivity(u);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					appLink = adm.getString(StringFogImpl.decrypt(""), "");
					Intent shareIntent = new Intent();
					shareIntent.setAction(StringFogImpl.decrypt(""));
					shareIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(appLink));
					shareIntent.setType(StringFogImpl.decrypt(""));
					startActivity(Intent.createChooser(shareIntent, StringFogImpl.decrypt("")));
				} catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		_req_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				if (pd != null && pd.isShowing()) {
					pd.dismiss();
				}
				if (allwdata.contains(StringFogImpl.decrypt(""))) {
					try {
						org.jsoup.nodes.Document jsoupDoc = Jsoup.parse(_response);
						org.jsoup.select.Elements elements = jsoupDoc.getElementsByClass(StringFogImpl.decrypt(""));
						directlink = elements.attr(StringFogImpl.decrypt("")).trim();
						if(directlink.contains(StringFogImpl.decrypt(""))){
							m3int.setClass(getApplicationContext(), M3playerActivity.class);
							m3int.putExtra(StringFogImpl.decrypt(""), allwdata);
							m3int.putExtra(StringFogImpl.decrypt(""), directlink);
							startActivity(m3int);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}else{
							wweb.setClass(getApplicationContext(), NwebdowActivity.class);
							wweb.putExtra(StringFogImpl.decrypt(""), allwdata);
							wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							startActivity(wweb);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
					}catch(Exception e){ 
						wweb.setClass(getApplicationContext(), NwebdowActivity.class);
						wweb.putExtra(StringFogImpl.decrypt(""), allwdata);
						wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						startActivity(wweb);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
				}else{
					if (allwdata.contains(StringFogImpl.decrypt(""))) {
						wweb.setClass(getApplicationContext(), NwebdowActivity.class);
						wweb.putExtra(StringFogImpl.decrypt(""), allwdata);
						wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						startActivity(wweb);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}else{
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				pd.dismiss();
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
		
		_dreq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				if (npd != null && npd.isShowing()) {
					npd.dismiss();
				}
				if (allwdata.contains(StringFogImpl.decrypt(""))) {
					try {
						org.jsoup.nodes.Document jsoupDoc = Jsoup.parse(_response);
						org.jsoup.select.Elements elements = jsoupDoc.getElementsByClass(StringFogImpl.decrypt(""));
						directlink = elements.attr(StringFogImpl.decrypt("")).trim();
						directsize = elements.text().replace(StringFogImpl.decrypt(""), "");
						if(directlink.contains(StringFogImpl.decrypt(""))){
							_dshowDialog(directlink, directsize);
						}else{
							d.setClass(getApplicationContext(), NwebdowActivity.class);
							d.putExtra(StringFogImpl.decrypt(""), allwdata);
							startActivity(d);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
					}catch(Exception e){
						d.setClass(getApplicationContext(), NwebdowActivity.class);
						d.putExtra(StringFogImpl.decrypt(""), allwdata);
						startActivity(d);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
				}else{
					try{
						d.setClass(getApplicationContext(), NwebdowActivity.class);
						d.putExtra(StringFogImpl.decrypt(""), allwdata);
						startActivity(d);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}catch(Exception  e){
						
					}
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				npd.dismiss();
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
	}
	
	private void initializeLogic() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Window w = getWindow(); 
			w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		}
		mediafiresd = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			if (!getIntent().getStringExtra(StringFogImpl.decrypt("")).equals("") &&  !getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				mediafirehd = getIntent().getStringExtra(StringFogImpl.decrypt(""));
			} else {
				mediafirehd = "";
			}
		} else {
			mediafirehd = "";
		}
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			if (!getIntent().getStringExtra(StringFogImpl.decrypt("")).equals("") &&  !getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				premiumstr = getIntent().getStringExtra(StringFogImpl.decrypt(""));
			} else {
				premiumstr = "";
			}
		} else {
			premiumstr = "";
		}
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			megaupstr = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		} else {
			megaupstr = "";
		}
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			streamwishstr = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		} else {
			streamwishstr = "";
		}
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			dststr = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		} else {
			dststr = "";
		}
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			dvgstr = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		} else {
			dvgstr = "";
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals("")) {
			linear14.setVisibility(View.GONE);
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals("")) {
			linear10.setVisibility(View.GONE);
		} else {
			linear10.setVisibility(View.VISIBLE);
		}
		try{
			_ImageView_Loading(photo1, 10, 40, getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
			_ImageView_Loading(photo2, 10, 40, getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
		}catch(Exception e){
			Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt("")).trim())).into(photo1);
			Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt("")).trim())).into(photo2);
		}
		
		name.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
		info.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")).trim());
		if (adm.getString(StringFogImpl.decrypt(""), "").equals("")) {
			adslinear.setVisibility(View.GONE);
		} else {
			adslinear.setVisibility(View.VISIBLE);
			Glide.with(getApplicationContext()).load(Uri.parse(adm.getString(StringFogImpl.decrypt(""), "").trim())).into(adsimg);
		}
		bann.setVisibility(View.GONE);
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				try{
					AppLovinSdk.getInstance(this).setMediationProvider(StringFogImpl.decrypt(""));
					AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
						@Override
						public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
						{
						}
					} );
					
					int1 = new MaxInterstitialAd(adm.getString(StringFogImpl.decrypt(""), ""), this );
					
					MaxAdListener  listener = new MaxAdListener() {
						@Override
						public void onAdLoaded(final MaxAd ad)
						{
						}
						
						@Override
						public void onAdLoadFailed(final String adUnitId, final MaxError error)
						{
							error.getMessage();
						}
						
						@Override
						public void onAdDisplayed(final MaxAd ad)
						{
							_vedioads();
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						
						@Override
						public void onAdHidden(final MaxAd ad)
						{
						}
						
						@Override
						public void onAdClicked(final MaxAd ad)
						{SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						
						@Override
						public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
						{
							error.getMessage();
						}
					} ;
					
					int1.setListener( listener );
					int1.loadAd();
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						final MaxAdView applovinbanner_view = new MaxAdView(adm.getString(StringFogImpl.decrypt(""), ""), this);
						applovinbanner_view.setListener(new MaxAdViewAdListener() { 
							@Override
							public void onAdLoaded(final MaxAd ad)
							{
								applovinbanner_view.setVisibility(View.VISIBLE);
							}
							@Override
							public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
							{
								error.getMessage();
							}
							
							@Override
							public void onAdLoadFailed(final String adUnitId, final MaxError error) { }
							
							@Override 
							public void onAdClicked(final MaxAd ad) { }
							
							@Override 
							public void onAdDisplayed(final MaxAd ad) { } 
							
							@Override 
							public void onAdHidden(final MaxAd ad) { }
							
							@Override 
							public void onAdExpanded(final MaxAd ad) { }
							
							@Override 
							public void onAdCollapsed(final MaxAd ad) { 
							} 
						}); 
						applovinbanner.addView(applovinbanner_view);
						applovinbanner_view.loadAd();
						applovinbanner.setVisibility(View.VISIBLE);
						
					} else {
						applovinbanner.setVisibility(View.GONE);
					}
				}catch(Exception e){
				}
			}
		} else {
			applovinbanner.setVisibility(View.GONE);
		}
		_fab.setSize(FloatingActionButton.SIZE_MINI);
		_fab.setImageResource(R.drawable.shareicon);
		_onlyd();
		_himage();
		_fontsty();
		_Copy_Text(info);
		if (info.getText().toString().contains(StringFogImpl.decrypt(""))) {
			textview6.setVisibility(View.VISIBLE);
			linear24.setVisibility(View.VISIBLE);
		} else {
			textview6.setVisibility(View.GONE);
			linear24.setVisibility(View.GONE);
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
	
	public void _himage() {
		tim = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						n = n;
						n++;
						if (n == 1) {
							Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt("")))).into(imageview7);
							t1.setTextColor(0xFFF44336);
							t2.setTextColor(0xFFFFEB3B);
							t3.setTextColor(0xFFFFEB3B);
						}
						if (n == 2) {
							Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt("")))).into(imageview7);
							t1.setTextColor(0xFFFFEB3B);
							t2.setTextColor(0xFFF44336);
							t3.setTextColor(0xFFFFEB3B);
						}
						if (n == 3) {
							Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt("")))).into(imageview7);
							t1.setTextColor(0xFFFFEB3B);
							t2.setTextColor(0xFFFFEB3B);
							t3.setTextColor(0xFFF44336);
						}
						if (n == 4) {
							n = 0;
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(tim, 0, 2000);
	}
	
	
	public void _fontsty() {
		name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		info.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
	}
	
	
	public void _savetime() {
		if (!s.getString(StringFogImpl.decrypt(""), "").equals("")) {
			clicknumber = Double.parseDouble(s.getString(StringFogImpl.decrypt(""), ""));
		}
		clicknumber++;
		s.edit().putString(StringFogImpl.decrypt(""), String.valueOf((long)(clicknumber))).commit();
		if (Double.parseDouble(s.getString(StringFogImpl.decrypt(""), "")) < Double.parseDouble(adm.getString(StringFogImpl.decrypt(""), ""))) {
			
		} else {
			s.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		}
	}
	
	
	public void _vedioads() {
		if (!g.getString(StringFogImpl.decrypt(""), "").equals("")) {
			number6 = Double.parseDouble(g.getString(StringFogImpl.decrypt(""), ""));
		}
		number6++;
		g.edit().putString(StringFogImpl.decrypt(""), String.valueOf((long)(number6))).commit();
		if (Double.parseDouble(g.getString(StringFogImpl.decrypt(""), "")) < Double.parseDouble(adm.getString(StringFogImpl.decrypt(""), ""))) {
			
		} else {
			g.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		}
	}
	
	
	public void _Copy_Text(final TextView _text) {
		_text.setTextIsSelectable(true);
	}
	
	
	public void _admo() {
		if (!st.getString(StringFogImpl.decrypt(""), "").equals("")) {
			adnum = Double.parseDouble(st.getString(StringFogImpl.decrypt(""), ""));
		}
		adnum++;
		st.edit().putString(StringFogImpl.decrypt(""), String.valueOf((long)(adnum))).commit();
		if (Double.parseDouble(st.getString(StringFogImpl.decrypt(""), "")) < Double.parseDouble(adm.getString(StringFogImpl.decrypt(""), ""))) {
			
		} else {
			st.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		}
	}
	
	
	public void encryptText(final String password, final String input) {
		try {
			cryptedOutput = AESCrypt.encrypt(password, input);
			
		} catch (GeneralSecurityException e) {
			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
		}
	}
	
	
	public void decryptCode(final String password, final String input) {
		try {
			decryptedOutput = AESCrypt.decrypt(password, input);
			
		} catch (GeneralSecurityException e) {
			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
		}
	}
	
	
	public void _showDialog(final String _filelink, final String _filesize) {
		final AlertDialog wdilog = new AlertDialog.Builder(this).create();
		LayoutInflater li = getLayoutInflater();
		View convertView = li.inflate(R.layout.pcus, null);
		wdilog.setView(convertView);
		wdilog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
		final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
		final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
		final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
		final LinearLayout linear5 = convertView.findViewById(R.id.linear5);
		final LinearLayout linear6 = convertView.findViewById(R.id.linear6);
		final LinearLayout play1 = convertView.findViewById(R.id.play1);
		final LinearLayout play2 = convertView.findViewById(R.id.play2);
		final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
		final ImageView imageview2 = convertView.findViewById(R.id.imageview2);
		final ImageView imageview3 = convertView.findViewById(R.id.imageview3);
		final TextView textview1 = convertView.findViewById(R.id.textview1);
		final TextView textview2 = convertView.findViewById(R.id.textview2);
		final TextView fname = convertView.findViewById(R.id.fname);
		final TextView filesize = convertView.findViewById(R.id.filesize);
		final TextView filesizee = convertView.findViewById(R.id.filesizee);
		try{
		filesizee.setText((t = _filesize.replace(StringFogImpl.decrypt(""), "")).replace(StringFogImpl.decrypt(""), ""));
		}catch(Exception e){
			filesizee.setText("");
		}
		fname.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		
		wdilog.setCancelable(false);
		play1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				wdilog.dismiss();
				VIDEO_URL = _filelink.trim();
				
				startActivity(new Intent(getApplicationContext(), PlayerActivity.class).putExtra(StringFogImpl.decrypt(""), true).putExtra(StringFogImpl.decrypt(""), VIDEO_URL));
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		play2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				wdilog.dismiss();
				proplayer.setClass(getApplicationContext(), MxplayerActivity.class);
				proplayer.putExtra(StringFogImpl.decrypt(""), _filelink.trim());
				startActivity(proplayer);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				wdilog.dismiss();
			}
		});
		wdilog.setCancelable(false);
		wdilog.show();
	}
	
	
	public void _dshowDialog(final String _filelink, final String _filesize) {
		final AlertDialog ddialog = new AlertDialog.Builder(PlayerhActivity.this).create();
		LayoutInflater li = getLayoutInflater();
		View convertView = li.inflate(R.layout.megadia, null);
		ddialog.setView(convertView);
		ddialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
		final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
		final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
		final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
		final ImageView imageview2 = convertView.findViewById(R.id.imageview2);
		final ImageView imageview3 = convertView.findViewById(R.id.imageview3);
		final TextView textview1 = convertView.findViewById(R.id.textview1);
		final TextView textview2 = convertView.findViewById(R.id.textview2);
		final TextView textview3 = convertView.findViewById(R.id.textview3);
		
		imageview3.setImageResource(R.drawable.admpng);
		ddialog.setCancelable(false);
		textview2.setText(StringFogImpl.decrypt("").concat(_filesize));
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try{
					wtp.setAction(StringFogImpl.decrypt(""));
					wtp.setData(Uri.parse(_filelink));
					startActivity(wtp);
					ddialog.dismiss();
				}catch(Exception e){
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					ddialog.dismiss();
				}
			}
		});
		
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				admstr = _filelink;
				try
				{
					Intent i = new Intent(StringFogImpl.decrypt(""), Uri.parse(admstr));
					i.setPackage(StringFogImpl.decrypt(""));
					startActivity(i);
					ddialog.dismiss();
					
				}
				catch (Exception e)
				{
					new android.app.AlertDialog.Builder(PlayerhActivity.this)
							.setTitle(StringFogImpl.decrypt(""))
							.setMessage(StringFogImpl.decrypt(""))
							.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									Intent i1 = new Intent(
											StringFogImpl.decrypt(""),
											Uri.parse(StringFogImpl.decrypt("")));
									startActivity(i1);
								}
							})
							.setNegativeButton(StringFogImpl.decrypt(""), null)
							.show();
				}
			}
		});
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				android.content.ClipboardManager cb = (android.content.ClipboardManager) getSystemService(StringFogImpl.decrypt(""));
				android.content.ClipData clip = android.content.ClipData.newPlainText(StringFogImpl.decrypt(""), _filelink);
				cb.setPrimaryClip(clip);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ddialog.dismiss();
			}
		});
		ddialog.show();
	}
	
	
	public void _onlyd() {
		GradientDrawable onlyhdrad = new GradientDrawable();
		onlyhdrad.setColor(0xFFB71C1C);
		onlyhdrad.setCornerRadius(getDip(59));
		linear12.setElevation(getDip(30));
		RippleDrawable onlyhdripadd = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFF0D47A1}), onlyhdrad, null);
		linear12.setBackground(onlyhdripadd);
	}
	
	
	public void _watchd() {
		final AlertDialog watlistdia = new AlertDialog.Builder(this).create();
		LayoutInflater li = getLayoutInflater();
		View convertView = li.inflate(R.layout.watchdia, null);
		watlistdia.setView(convertView);
		watlistdia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
		final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
		final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
		final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
		final LinearLayout linear5 = convertView.findViewById(R.id.linear5);
		final LinearLayout linear6 = convertView.findViewById(R.id.linear6);
		final LinearLayout linear7 = convertView.findViewById(R.id.linear7);
		final LinearLayout linear8 = convertView.findViewById(R.id.linear8);
		final LinearLayout linear9 = convertView.findViewById(R.id.linear9);
		final LinearLayout linear10 = convertView.findViewById(R.id.linear10);
		final LinearLayout linear11 = convertView.findViewById(R.id.linear11);
		final LinearLayout linear12 = convertView.findViewById(R.id.linear12);
		final LinearLayout linear13 = convertView.findViewById(R.id.linear13);
		final LinearLayout linear14 = convertView.findViewById(R.id.linear14);
		final TextView textview1 = convertView.findViewById(R.id.textview1);
		final TextView textview2 = convertView.findViewById(R.id.textview2);
		final TextView textview3 = convertView.findViewById(R.id.textview3);
		final TextView textview4 = convertView.findViewById(R.id.textview4);
		final TextView textview5 = convertView.findViewById(R.id.textview5);
		final TextView textview6 = convertView.findViewById(R.id.textview6);
		final TextView textview7 = convertView.findViewById(R.id.textview7);
		final TextView textview8 = convertView.findViewById(R.id.textview8);
		final TextView textview9 = convertView.findViewById(R.id.textview9);
		final TextView textview10 = convertView.findViewById(R.id.textview10);
		final TextView textview12 = convertView.findViewById(R.id.textview12);
		final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
		final ImageView imageview2 = convertView.findViewById(R.id.imageview2);
		final ImageView imageview3 = convertView.findViewById(R.id.imageview3);
		final ImageView imageview4 = convertView.findViewById(R.id.imageview4);
		final ImageView imageview5 = convertView.findViewById(R.id.imageview5);
		final ImageView imageview6 = convertView.findViewById(R.id.imageview6);
		
		if (megaupstr.equals("")) {
			linear2.setVisibility(View.GONE);
		} else {
			
			linear2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					watlistdia.dismiss();
					mega.setClass(getApplicationContext(), NwebdowActivity.class);
					mega.putExtra(StringFogImpl.decrypt(""), megaupstr.trim());
					mega.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					startActivity(mega);
					overridePendingTransition(R.anim.fout, R.anim.fin);
					
				}
			});
		}
		
		if (premiumstr.equals("")) {
			linear3.setVisibility(View.GONE);
		} else {
			linear3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					watlistdia.dismiss();
					wweb.setClass(getApplicationContext(), NwebdowActivity.class);
					wweb.putExtra(StringFogImpl.decrypt(""), premiumstr.trim());
					wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					startActivity(wweb);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			});
		}
		if (streamwishstr.equals("")) {
			linear4.setVisibility(View.GONE);
		} else {
			linear4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					watlistdia.dismiss();
					wweb.setClass(getApplicationContext(), NwebdowActivity.class);
					wweb.putExtra(StringFogImpl.decrypt(""), streamwishstr.trim());
					wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					startActivity(wweb);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			});
		}
		if (dststr.equals("")) {
			linear14.setVisibility(View.GONE);
		} else {
			if(dststr.contains(StringFogImpl.decrypt(""))){
			textview12.setText(StringFogImpl.decrypt("")); }
			linear14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					watlistdia.dismiss();
					
					
					wweb.setClass(getApplicationContext(), NwebdowActivity.class);
					wweb.putExtra(StringFogImpl.decrypt(""), dststr.trim());
					wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					startActivity(wweb);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			});
		}
		
		if (dvgstr.equals("")) {
			linear13.setVisibility(View.GONE);
		} else {
			linear13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					watlistdia.dismiss();
					
					wweb.setClass(getApplicationContext(), NwebdowActivity.class);
					wweb.putExtra(StringFogImpl.decrypt(""), dvgstr.trim());
					wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					startActivity(wweb);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			});
		}
		
		if (mediafirehd.equals("")) {
			linear5.setVisibility(View.GONE);
			textview10.setText(StringFogImpl.decrypt(""));
		} else {
			linear5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					watlistdia.dismiss();
					
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						pd = new ProgressDialog(PlayerhActivity.this);
						pd.setMessage(StringFogImpl.decrypt(""));
						pd.setCancelable(true);
						pd.setCanceledOnTouchOutside(false);
						pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
						pd.show();
						allwdata = mediafirehd.trim();
						req.startRequestNetwork(StringFogImpl.decrypt(""), allwdata, "", _req_request_listener);
					} else {
						wweb.setClass(getApplicationContext(), NwebdowActivity.class);
						wweb.putExtra(StringFogImpl.decrypt(""), mediafirehd);
						wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						startActivity(wweb);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					
				}
			});
		}
		if (mediafiresd.equals("")) {
			linear6.setVisibility(View.GONE);
		} else {
			
			linear6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					watlistdia.dismiss();
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						pd = new ProgressDialog(PlayerhActivity.this);
						pd.setMessage(StringFogImpl.decrypt(""));
						pd.setCancelable(true);
						pd.setCanceledOnTouchOutside(false);
						pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
						pd.show();
						allwdata = mediafiresd.trim();
						req.startRequestNetwork(StringFogImpl.decrypt(""), allwdata, "", _req_request_listener);
					} else {
						wweb.setClass(getApplicationContext(), NwebdowActivity.class);
						wweb.putExtra(StringFogImpl.decrypt(""), mediafiresd);
						wweb.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						startActivity(wweb);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					
				}
			});
		}
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				watlistdia.dismiss();
			}
		});
		watlistdia.setCancelable(false);
		watlistdia.show();
	}
	
	
	public void _dowdialo() {
		final AlertDialog downlist = new AlertDialog.Builder(this).create();
		LayoutInflater li = getLayoutInflater();
		View convertView = li.inflate(R.layout.watchdia, null);
		downlist.setView(convertView);
		downlist.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
		final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
		final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
		final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
		final LinearLayout linear5 = convertView.findViewById(R.id.linear5);
		final LinearLayout linear6 = convertView.findViewById(R.id.linear6);
		final LinearLayout linear7 = convertView.findViewById(R.id.linear7);
		final LinearLayout linear8 = convertView.findViewById(R.id.linear8);
		final LinearLayout linear9 = convertView.findViewById(R.id.linear9);
		final LinearLayout linear10 = convertView.findViewById(R.id.linear10);
		final LinearLayout linear11 = convertView.findViewById(R.id.linear11);
		final LinearLayout linear12 = convertView.findViewById(R.id.linear12);
		final LinearLayout linear13 = convertView.findViewById(R.id.linear13);
		final LinearLayout linear14 = convertView.findViewById(R.id.linear14);
		final TextView textview1 = convertView.findViewById(R.id.textview1);
		final TextView textview2 = convertView.findViewById(R.id.textview2);
		final TextView textview3 = convertView.findViewById(R.id.textview3);
		final TextView textview4 = convertView.findViewById(R.id.textview4);
		final TextView textview5 = convertView.findViewById(R.id.textview5);
		final TextView textview6 = convertView.findViewById(R.id.textview6);
		final TextView textview7 = convertView.findViewById(R.id.textview7);
		final TextView textview8 = convertView.findViewById(R.id.textview8);
		final TextView textview9 = convertView.findViewById(R.id.textview9);
		final TextView textview10 = convertView.findViewById(R.id.textview10);
		final TextView textview11 = convertView.findViewById(R.id.textview11);
		final TextView textview15 = convertView.findViewById(R.id.textview15);
		final TextView textview16 = convertView.findViewById(R.id.textview16);
		final TextView textview12 = convertView.findViewById(R.id.textview12);
		final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
		final ImageView imageview2 = convertView.findViewById(R.id.imageview2);
		final ImageView imageview3 = convertView.findViewById(R.id.imageview3);
		final ImageView imageview4 = convertView.findViewById(R.id.imageview4);
		final ImageView imageview5 = convertView.findViewById(R.id.imageview5);
		final ImageView imageview6 = convertView.findViewById(R.id.imageview6);
		final ImageView imageview7 = convertView.findViewById(R.id.imageview7);
		final ImageView imageview8 = convertView.findViewById(R.id.imageview8);
		
		imageview1.setImageResource(R.drawable.ic_file_download_black);
		imageview2.setImageResource(R.drawable.ic_file_download_black);
		imageview3.setImageResource(R.drawable.ic_file_download_black);
		imageview4.setImageResource(R.drawable.ic_file_download_black);
		imageview5.setImageResource(R.drawable.ic_file_download_black);
		imageview7.setImageResource(R.drawable.ic_file_download_black);
		imageview8.setImageResource(R.drawable.ic_file_download_black);
		if (megaupstr.equals("")) {
			linear2.setVisibility(View.GONE);
		} else {
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						di.setClass(getApplicationContext(), NwebdowActivity.class);
						di.putExtra(StringFogImpl.decrypt(""), megaupstr.trim());
						startActivity(di);
						overridePendingTransition(R.anim.fout, R.anim.fin);
						downlist.dismiss();
					}
				});
			} else {
				if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					textview6.setText(StringFogImpl.decrypt(""));
					
					linear2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							_vipdialog();
						}
					});
				} else {
					
					linear2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							di.setClass(getApplicationContext(), NwebdowActivity.class);
							di.putExtra(StringFogImpl.decrypt(""), megaupstr.trim());
							startActivity(di);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							downlist.dismiss();
						}
					});
				}
			}
		}
		linear3.setVisibility(View.GONE);
		if (streamwishstr.equals("")) {
			linear4.setVisibility(View.GONE);
		} else {
			textview3.setText(StringFogImpl.decrypt(""));
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				
				linear4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						di.setClass(getApplicationContext(), NwebdowActivity.class);
						di.putExtra(StringFogImpl.decrypt(""), streamwishstr.trim());
						startActivity(di);
						overridePendingTransition(R.anim.fout, R.anim.fin);
						downlist.dismiss();
					}
				});
			} else {
				if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					textview8.setText(StringFogImpl.decrypt(""));
					linear4.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							_vipdialog();
						}
					});
				} else {
					
					linear4.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							di.setClass(getApplicationContext(), NwebdowActivity.class);
							di.putExtra(StringFogImpl.decrypt(""), streamwishstr.trim());
							startActivity(di);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							downlist.dismiss();
						}
					});
				}
			}
		}
		if (dststr.equals("")) {
			linear14.setVisibility(View.GONE);
		} else {
			if(dststr.contains(StringFogImpl.decrypt(""))){
			textview12.setText(StringFogImpl.decrypt("")); }
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				
				linear14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						di.setClass(getApplicationContext(), NwebdowActivity.class);
						di.putExtra(StringFogImpl.decrypt(""), dststr.trim());
						startActivity(di);
						overridePendingTransition(R.anim.fout, R.anim.fin);
						downlist.dismiss();
					}
				});
			} else {
				if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					textview16.setText(StringFogImpl.decrypt(""));
					linear14.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							_vipdialog();
						}
					});
				} else {
					
					linear14.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							di.setClass(getApplicationContext(), NwebdowActivity.class);
							di.putExtra(StringFogImpl.decrypt(""), dststr.trim());
							startActivity(di);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							downlist.dismiss();
						}
					});
				}
			}
		}
		if (dvgstr.equals("")) {
			linear13.setVisibility(View.GONE);
		} else {
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				
				linear13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						di.setClass(getApplicationContext(), NwebdowActivity.class);
						di.putExtra(StringFogImpl.decrypt(""), dvgstr.trim());
						startActivity(di);
						overridePendingTransition(R.anim.fout, R.anim.fin);
						downlist.dismiss();
					}
				});
			} else {
				if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					textview15.setText(StringFogImpl.decrypt(""));
					linear13.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							_vipdialog();
						}
					});
				} else {
					
					linear13.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							di.setClass(getApplicationContext(), NwebdowActivity.class);
							di.putExtra(StringFogImpl.decrypt(""), dvgstr.trim());
							startActivity(di);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							downlist.dismiss();
						}
					});
				}
			}
		}
		if (mediafirehd.equals("")) {
			linear5.setVisibility(View.GONE);
			textview10.setText(StringFogImpl.decrypt(""));
		} else {
			
			linear5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					downlist.dismiss();
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						npd = new ProgressDialog(PlayerhActivity.this);
						npd.setMessage(StringFogImpl.decrypt(""));
						npd.setCancelable(true);
						npd.setCanceledOnTouchOutside(false);
						npd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
						npd.show();
						allwdata = mediafirehd.trim();
						dreq.startRequestNetwork(StringFogImpl.decrypt(""), allwdata, "", _dreq_request_listener);
					} else {
						d.setClass(getApplicationContext(), NwebdowActivity.class);
						d.putExtra(StringFogImpl.decrypt(""), mediafirehd);
						startActivity(d);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
				}
			});
		}
		if (mediafiresd.equals("")) {
			linear6.setVisibility(View.GONE);
		} else {
			
			linear6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					downlist.dismiss();
					if (adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						npd = new ProgressDialog(PlayerhActivity.this);
						npd.setMessage(StringFogImpl.decrypt(""));
						npd.setCancelable(true);
						npd.setCanceledOnTouchOutside(false);
						npd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
						npd.show();
						allwdata = mediafiresd.trim();
						dreq.startRequestNetwork(StringFogImpl.decrypt(""), allwdata, "", _dreq_request_listener);
					} else {
						d.setClass(getApplicationContext(), NwebdowActivity.class);
						d.putExtra(StringFogImpl.decrypt(""), mediafiresd);
						startActivity(d);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
				}
			});
		}
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				downlist.dismiss();
			}
		});
		downlist.setCancelable(false);
		downlist.show();
	}
	
	
	public void _ImageView_Loading(final ImageView _imageview, final double _FillamentWidth, final double _FillamentRadius, final String _uri) {
		try{
			CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getApplicationContext());
			circularProgressDrawable.setStrokeWidth((int)_FillamentWidth);
			circularProgressDrawable.setCenterRadius((int)_FillamentRadius);
			circularProgressDrawable.start();
			Glide.with(getApplicationContext()).load(Uri.parse(_uri)).placeholder(circularProgressDrawable).error(R.drawable.errorimg).into(_imageview);}catch(Exception e){}
	}
	
	
	public void _meupdirectdia(final String _link) {
		try{
			m3int.setClass(getApplicationContext(), M3playerActivity.class);
			m3int.putExtra(StringFogImpl.decrypt(""), _link);
			startActivity(m3int);
			overridePendingTransition(R.anim.fout, R.anim.fin);
		}catch(Exception e){
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			finish();
		}
	}
	
	
	public void _vipdialog() {
		final AlertDialog forvip = new AlertDialog.Builder(this).create();
		LayoutInflater li = getLayoutInflater();
		View convertView = li.inflate(R.layout.vipplay, null);
		forvip.setView(convertView);
		forvip.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
		final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
		final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
		final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
		final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
		final ImageView imageview2 = convertView.findViewById(R.id.imageview2);
		final TextView textview1 = convertView.findViewById(R.id.textview1);
		final TextView textview2 = convertView.findViewById(R.id.textview2);
		final TextView textview3 = convertView.findViewById(R.id.textview3);
		final TextView textview4 = convertView.findViewById(R.id.textview4);
		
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
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				forvip.dismiss();
				hddd.setClass(getApplicationContext(), VipsignActivity.class);
				hddd.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(hddd);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		forvip.setCancelable(true);
		forvip.show();
	}
	
	public void _extra() { 
	}
	public static final class AESCrypt {
		private static final String TAG = StringFogImpl.decrypt("");
		private static final String AES_MODE = StringFogImpl.decrypt("");
		private static final String CHARSET = StringFogImpl.decrypt("");
		private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");
		private static final byte[] ivBytes = new byte[16];
		public static boolean DEBUG_LOG_ENABLED = false;
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogImpl.decrypt(""));
			return secretKeySpec;
		}
		public static String encrypt(final String password, final String message) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringFogImpl.decrypt(""), message);
				final byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
				final String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
				log(StringFogImpl.decrypt(""), encoded);
				return encoded;
			} catch (final UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringFogImpl.decrypt(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivParams = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivParams);
			final byte[] cipherText = cipher.doFinal(message);
			log(StringFogImpl.decrypt(""), cipherText);
			return cipherText;
		}
		public static String decrypt(final String password, final String base64EncodedCipherText) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringFogImpl.decrypt(""), base64EncodedCipherText);
				final byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
				log(StringFogImpl.decrypt(""), decodedCipherText);
				final byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
				log(StringFogImpl.decrypt(""), decryptedBytes);
				final String message = new String(decryptedBytes, CHARSET);
				log(StringFogImpl.decrypt(""), message);
				return message;
			} catch (final UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED) {
					Log.e(TAG, StringFogImpl.decrypt(""), e);
				}
				throw new GeneralSecurityException(e);
			}
		}
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivParams = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivParams);
			final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringFogImpl.decrypt(""), decryptedBytes);
			return decryptedBytes;
		}
		private static void log(final String what, final byte[] bytes) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
			}
		}
		private static void log(final String what, final String value) {
			if (DEBUG_LOG_ENABLED) {
				Log.d(TAG, what + StringFogImpl.decrypt("") + value.length() + StringFogImpl.decrypt("") + value + StringFogImpl.decrypt(""));
			}
		}
		private static String bytesToHex(final byte[] bytes) {
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			final char[] hexChars = new char[bytes.length * 2];
			int v;
			for (int j = 0; j < bytes.length; j++) {
				v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
		private AESCrypt() {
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
