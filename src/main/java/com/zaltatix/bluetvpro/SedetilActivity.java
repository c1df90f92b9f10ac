package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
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

import org.json.JSONArray;
import org.json.JSONObject;

public class SedetilActivity extends AppCompatActivity {
	
	private FloatingActionButton _fab;
	
	private String urlstr = "";
	private HashMap<String, Object> smap = new HashMap<>();
	private String movieOverview = "";
	private HashMap<String, Object> headersMap = new HashMap<>();
	private String typestr = "";
	private HashMap<String, Object> temp_map = new HashMap<>();
	private double number6 = 0;
	private boolean adlock = false;
	private String urlname = "";
	private String urlstr2 = "";
	
	private ArrayList<HashMap<String, Object>> episodes_listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> movie_listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> my_map = new ArrayList<>();
	private Intent mvint = new Intent();
	private Intent dint1 = new Intent();
	private Intent ine1 = new Intent();
	private Intent ine2 = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private FrameLayout flinear;
	private LinearLayout linear3;
	private ProgressBar progressbar1;
	private LinearLayout linear6;
	private LinearLayout linear8;
	private LinearLayout linear7;
	private ImageView imageview1;
	private TextView titletext;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private ImageView imageview2;
	private TextView textview2;
	private LinearLayout linearline1;
	private ImageView imageview3;
	private TextView textview3;
	private LinearLayout linearline2;
	private TextView infotext;
	private TextView textview4;
	private RecyclerView recyclerview1;
	private RecyclerView recyclerview2;
	private RequestNetwork epnet;
	private RequestNetwork.RequestListener _epnet_request_listener;
	private RequestNetwork movieNetwork;
	private RequestNetwork.RequestListener _mvnet_request_listener;
	private SharedPreferences favoritePrefs;
	private SharedPreferences pagespf;
	private SharedPreferences adPrefs;
	private SharedPreferences adCountPrefs;
	private AlertDialog.Builder vpnd;
	private MaxInterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sedetil);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = findViewById(R.id._fab);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		flinear = findViewById(R.id.flinear);
		linear3 = findViewById(R.id.linear3);
		progressbar1 = findViewById(R.id.progressbar1);
		linear6 = findViewById(R.id.linear6);
		linear8 = findViewById(R.id.linear8);
		linear7 = findViewById(R.id.linear7);
		imageview1 = findViewById(R.id.imageview1);
		titletext = findViewById(R.id.titletext);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		imageview2 = findViewById(R.id.imageview2);
		textview2 = findViewById(R.id.textview2);
		linearline1 = findViewById(R.id.linearline1);
		imageview3 = findViewById(R.id.imageview3);
		textview3 = findViewById(R.id.textview3);
		linearline2 = findViewById(R.id.linearline2);
		infotext = findViewById(R.id.infotext);
		textview4 = findViewById(R.id.textview4);
		recyclerview1 = findViewById(R.id.recyclerview1);
		recyclerview2 = findViewById(R.id.recyclerview2);
		epnet = new RequestNetwork(this);
		movieNetwork = new RequestNetwork(this);
		favoritePrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		adPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		adCountPrefs = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		vpnd = new AlertDialog.Builder(this);
		
		linear8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (adlock) {
					if (getIntent().hasExtra(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")) && adPrefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						if (adCountPrefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
							interstitialAd.showAd();
						}
						else {
							_vedioads();
						}
					}
					adlock = false;
				}
				linear7.setVisibility(View.VISIBLE);
				linear6.setVisibility(View.GONE);
				linear8.setVisibility(View.GONE);
				linearline1.setBackgroundColor(0xFF000000);
				linearline2.setBackgroundColor(0xFFF44336);
			}
		});
		
		linear4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear6.setVisibility(View.VISIBLE);
				linear8.setVisibility(View.VISIBLE);
				linearline1.setBackgroundColor(0xFFF44336);
				linearline2.setBackgroundColor(0xFF000000);
			}
		});
		
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (adlock) {
					if (getIntent().hasExtra(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")) && adPrefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						if (adCountPrefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
							interstitialAd.showAd();
						}
						else {
							_vedioads();
						}
					}
					adlock = false;
				}
				linear7.setVisibility(View.VISIBLE);
				linear6.setVisibility(View.GONE);
				linear8.setVisibility(View.GONE);
				linearline1.setBackgroundColor(0xFF000000);
				linearline2.setBackgroundColor(0xFFF44336);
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
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
							temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						}
						if (favoritePrefs.getString(StringFogImpl.decrypt(""), "").equals("")) {
							my_map.add(temp_map);
							favoritePrefs.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
						}
						else {
							if (!favoritePrefs.getString(StringFogImpl.decrypt(""), "").contains(new Gson().toJson(temp_map))) {
								my_map = new Gson().fromJson(favoritePrefs.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
								my_map.add(temp_map);
								favoritePrefs.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
							}
						}
						_fab.setImageResource(R.drawable.ic_favorite_white);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						temp_map = new HashMap<>();
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
							temp_map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						}
						if (favoritePrefs.getString(StringFogImpl.decrypt(""), "").equals("")) {
							my_map.add(temp_map);
							favoritePrefs.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
						}
						else {
							if (!favoritePrefs.getString(StringFogImpl.decrypt(""), "").contains(new Gson().toJson(temp_map))) {
								my_map = new Gson().fromJson(favoritePrefs.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
								my_map.add(temp_map);
								favoritePrefs.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(my_map)).commit();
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
		
		_epnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				progressbar1.setVisibility(View.GONE);
				linear8.setVisibility(View.VISIBLE);
				urlname = pagespf.getString(StringFogImpl.decrypt(""), "").concat(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				if (getIntent().hasExtra(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals("")) {
					urlname = urlname.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
				episodes_listmap.clear();
				try {
					JSONObject obj = new JSONObject(_response);
					JSONObject root = obj.getJSONObject(StringFogImpl.decrypt(""));
					movieOverview = root.optString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					
					if (root.has(StringFogImpl.decrypt("")) && root.getJSONArray(StringFogImpl.decrypt("")).length() > 0) {
						JSONArray episodesList = root.getJSONArray(StringFogImpl.decrypt(""));
						for (int i = 0; i < episodesList.length(); i++) {
							JSONObject epItem = episodesList.getJSONObject(i);
							String epTitle = epItem.optString(StringFogImpl.decrypt(""));
							String epDownload = epItem.optString(StringFogImpl.decrypt(""));
							String epSoon = epItem.optString(StringFogImpl.decrypt(""));
							String epSize = epItem.optString(StringFogImpl.decrypt(""));
							String epServer = epItem.optString(StringFogImpl.decrypt(""));
							
							// each episode carries its single link as a one-entry array
							JSONArray linkArray = new JSONArray();
							JSONObject linkObject = new JSONObject();
							linkObject.put(StringFogImpl.decrypt(""), epDownload);
							linkObject.put(StringFogImpl.decrypt(""), epSoon);
							linkObject.put(StringFogImpl.decrypt(""), epSize);
							linkObject.put(StringFogImpl.decrypt(""), epServer);
							linkArray.put(linkObject);
							smap = new HashMap<>();
							smap.put(StringFogImpl.decrypt(""), epTitle + StringFogImpl.decrypt("") + epSoon + StringFogImpl.decrypt(""));
							smap.put(StringFogImpl.decrypt(""), epDownload);
							smap.put(StringFogImpl.decrypt(""), epSize);
							smap.put(StringFogImpl.decrypt(""), linkArray.toString());
							episodes_listmap.add(smap);
						}
					}
					else if (root.has(StringFogImpl.decrypt("")) && root.getJSONArray(StringFogImpl.decrypt("")).length() > 0) {
						JSONArray seasonsArray = root.getJSONArray(StringFogImpl.decrypt(""));
						for (int k = 0; k < seasonsArray.length(); k++) {
							JSONObject season = seasonsArray.getJSONObject(k);
							String seasonTitle = season.optString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							if (season.has(StringFogImpl.decrypt(""))) {
								JSONArray episodesArray = season.getJSONArray(StringFogImpl.decrypt(""));
								for (int l = 0; l < episodesArray.length(); l++) {
									JSONObject ep = episodesArray.getJSONObject(l);
									String cont = ep.optString(StringFogImpl.decrypt(""));
									String urlsArray = ep.getJSONArray(StringFogImpl.decrypt("")).toString();
									smap = new HashMap<>();
									smap.put(StringFogImpl.decrypt(""), seasonTitle + StringFogImpl.decrypt("") + cont);
									smap.put(StringFogImpl.decrypt(""), urlsArray);
									episodes_listmap.add(smap);
								}
							}
						}
					}
					else if (root.has(StringFogImpl.decrypt("")) && root.getJSONArray(StringFogImpl.decrypt("")).length() > 0) {
						JSONArray linksArray = root.getJSONArray(StringFogImpl.decrypt(""));
						for (int j = 0; j < linksArray.length(); j++) {
							JSONObject linkItem = linksArray.getJSONObject(j);
							String title = linkItem.optString(StringFogImpl.decrypt(""));
							String urlsArray = linkItem.getJSONArray(StringFogImpl.decrypt("")).toString();
							smap = new HashMap<>();
							smap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("") + title);
							smap.put(StringFogImpl.decrypt(""), urlsArray);
							episodes_listmap.add(smap);
						}
					}
					infotext.setText(movieOverview);
					recyclerview1.setAdapter(new Recyclerview1Adapter(episodes_listmap));
					recyclerview1.setLayoutManager(new LinearLayoutManager(SedetilActivity.this));
				} catch (Exception e) {
				}
				if (movieOverview.equals(StringFogImpl.decrypt(""))) {
					ine1.setClass(getApplicationContext(), SedataActivity.class);
					ine1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					ine1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					ine1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					ine1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					ine1.putExtra(StringFogImpl.decrypt(""), urlname);
					startActivity(ine1);
					overridePendingTransition(R.anim.fout,R.anim.fin);
					finish();
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				AlertDialog vpnd = new AlertDialog.Builder(SedetilActivity.this).create();
				View vdialogView = getLayoutInflater().inflate(R.layout.vpndia, null);
				vpnd.setView(vdialogView);
				vpnd.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = vdialogView.findViewById(R.id.linear1);
				ImageView imageview1 = vdialogView.findViewById(R.id.imageview1);
				TextView textview3 = vdialogView.findViewById(R.id.textview3);
				
				vpnd.setCancelable(false);
				
				imageview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						vpnd.dismiss();
						finish();
					}
				});
				
				textview3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						vpnd.dismiss();
						finish();
					}
				});
				
				vpnd.show();
			}
		};
		
		_mvnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				progressbar1.setVisibility(View.GONE);
				linear8.setVisibility(View.VISIBLE);
				urlname = pagespf.getString(StringFogImpl.decrypt(""), "").concat(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				if (getIntent().hasExtra(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals("")) {
					urlname = urlname.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
				movie_listmap.clear();
				try {
					JSONObject mobj = new JSONObject(_response);
					JSONObject data = mobj.getJSONObject(StringFogImpl.decrypt(""));
					movieOverview = data.optString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					if (data.has(StringFogImpl.decrypt(""))) {
						JSONArray linksArray = data.getJSONArray(StringFogImpl.decrypt(""));
						
						for (int i = 0; i < linksArray.length(); i++) {
							JSONObject linkObj = linksArray.getJSONObject(i);
							String url = linkObj.optString(StringFogImpl.decrypt("")).trim();
							String size = linkObj.optString(StringFogImpl.decrypt(""));
							String ser = linkObj.optString(StringFogImpl.decrypt(""));
							String sub = linkObj.optString(StringFogImpl.decrypt(""));
							
							smap = new HashMap<>();
							smap.put(StringFogImpl.decrypt(""), url);
							smap.put(StringFogImpl.decrypt(""), sub + StringFogImpl.decrypt("") + ser);
							smap.put(StringFogImpl.decrypt(""), size);
							movie_listmap.add(smap);
						}
					}
					infotext.setText(movieOverview);
					recyclerview2.setAdapter(new Recyclerview2Adapter(movie_listmap));
					recyclerview2.setLayoutManager(new LinearLayoutManager(SedetilActivity.this));
				} catch (Exception e) {
					ine2.setClass(getApplicationContext(), SedataActivity.class);
					ine2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					ine2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					ine2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					ine2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					ine2.putExtra(StringFogImpl.decrypt(""), urlname);
					startActivity(ine2);
					overridePendingTransition(R.anim.fout,R.anim.fin);
					finish();
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				AlertDialog vpnd = new AlertDialog.Builder(SedetilActivity.this).create();
				View vdialogView = getLayoutInflater().inflate(R.layout.vpndia, null);
				vpnd.setView(vdialogView);
				vpnd.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = vdialogView.findViewById(R.id.linear1);
				ImageView imageview1 = vdialogView.findViewById(R.id.imageview1);
				TextView textview3 = vdialogView.findViewById(R.id.textview3);
				
				vpnd.setCancelable(false);
				
				imageview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						vpnd.dismiss();
						finish();
					}
				});
				
				textview3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						vpnd.dismiss();
						finish();
					}
				});
				
				vpnd.show();
			}
		};
	}
	
	private void initializeLogic() {
		adlock = true;
		linear7.setVisibility(View.GONE);
		linear8.setVisibility(View.GONE);
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			titletext.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		}
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringFogImpl.decrypt("")))).into(imageview1);
		}
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			typestr = getIntent().getStringExtra(StringFogImpl.decrypt(""));
		}
		headersMap = new HashMap<>();
		headersMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		if (typestr.equals(StringFogImpl.decrypt(""))) {
			if (pagespf.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				urlstr = pagespf.getString(StringFogImpl.decrypt(""), "").concat(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				if (getIntent().hasExtra(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals("")) {
					urlstr = urlstr.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
				recyclerview1.setVisibility(View.VISIBLE);
				recyclerview2.setVisibility(View.GONE);
				epnet.setHeaders(headersMap);
				epnet.startRequestNetwork(StringFogImpl.decrypt(""), urlstr.trim(), StringFogImpl.decrypt(""), _epnet_request_listener);
			}
			else {
				ine1.setClass(getApplicationContext(), SedataActivity.class);
				ine1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				ine1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				ine1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				ine1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				ine1.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), "").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
				startActivity(ine1);
				overridePendingTransition(R.anim.fout,R.anim.fin);
				finish();
			}
		}
		else {
			if (pagespf.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				urlstr2 = pagespf.getString(StringFogImpl.decrypt(""), "").concat(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				if (getIntent().hasExtra(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).trim().equals("")) {
					urlstr2 = urlstr2.replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
				recyclerview1.setVisibility(View.GONE);
				recyclerview2.setVisibility(View.VISIBLE);
				movieNetwork.setHeaders(headersMap);
				movieNetwork.startRequestNetwork(StringFogImpl.decrypt(""), urlstr2.trim(), StringFogImpl.decrypt(""), _mvnet_request_listener);
				textview3.setText(StringFogImpl.decrypt(""));
			}
			else {
				ine2.setClass(getApplicationContext(), SedataActivity.class);
				ine2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				ine2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				ine2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				ine2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				ine2.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), "").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
				startActivity(ine2);
				overridePendingTransition(R.anim.fout,R.anim.fin);
				finish();
			}
		}
		if (getIntent().hasExtra(StringFogImpl.decrypt("")) && !getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")) && adPrefs.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			try {
				AppLovinSdk.getInstance(this).setMediationProvider(StringFogImpl.decrypt(""));
				AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
					@Override
					public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
					}
				});
				interstitialAd = new MaxInterstitialAd(adPrefs.getString(StringFogImpl.decrypt(""), ""), this);
				MaxAdListener adListener = new MaxAdListener() {
					@Override
					public void onAdLoaded(MaxAd ad) {
					}
					
					@Override
					public void onAdDisplayed(MaxAd ad) {}
					
					@Override
					public void onAdHidden(MaxAd ad) {
					}
					
					@Override
					public void onAdClicked(MaxAd ad) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					
					@Override
					public void onAdLoadFailed(String adUnitId, MaxError error) {
						error.getMessage();
					}
					
					@Override
					public void onAdDisplayFailed(MaxAd ad, MaxError error) {
						error.getMessage();
					}
				};
				interstitialAd.setListener(adListener);
				interstitialAd.loadAd();
			} catch (Exception e) {}
		}
	}
	
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fout,R.anim.fin);
	}
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _v = _inflater.inflate(R.layout.epview, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final TextView severtext = _view.findViewById(R.id.severtext);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView sizetext = _view.findViewById(R.id.sizetext);
			
			try {
				textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					severtext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					sizetext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				
				linear5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dint1.setClass(getApplicationContext(), DownloaddataActivity.class);
						dint1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						startActivity(dint1);
						overridePendingTransition(R.anim.fout,R.anim.fin);
					}
				});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	public class Recyclerview2Adapter extends RecyclerView.Adapter<Recyclerview2Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _v = _inflater.inflate(R.layout.dowview, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView servertext = _view.findViewById(R.id.servertext);
			final TextView infotext = _view.findViewById(R.id.infotext);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			
			try {
				servertext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				infotext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().toLowerCase().contains(StringFogImpl.decrypt("")) || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().toLowerCase().contains(StringFogImpl.decrypt(""))) {
					imageview2.setVisibility(View.VISIBLE);
					if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().toLowerCase().contains(StringFogImpl.decrypt(""))) {
						imageview2.setImageResource(R.drawable.dow_2);
					}
				}
				else {
					imageview2.setVisibility(View.GONE);
				}
				
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mvint.setClass(getApplicationContext(), AdspageActivity.class);
						mvint.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						startActivity(mvint);
						overridePendingTransition(R.anim.fout,R.anim.fin);
					}
				});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
	
	
	public void _vedioads() {
		if (!adCountPrefs.getString(StringFogImpl.decrypt(""), "").equals("")) {
			number6 = Double.parseDouble(adCountPrefs.getString(StringFogImpl.decrypt(""), ""));
		}
		number6++;
		adCountPrefs.edit().putString(StringFogImpl.decrypt(""), String.valueOf((long)(number6))).commit();
		if (!(Double.parseDouble(adCountPrefs.getString(StringFogImpl.decrypt(""), "")) < Double.parseDouble(adPrefs.getString(StringFogImpl.decrypt(""), "")))) {
			adCountPrefs.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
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
