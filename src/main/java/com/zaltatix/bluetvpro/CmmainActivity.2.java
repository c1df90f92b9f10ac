package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

public class CmmainActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private double position = 0;
	private double num = 0;
	private HashMap<String, Object> smap = new HashMap<>();
	private String relink = "";
	private String retext = "";
	private String dila = "";
	private HashMap<String, Object> dlogmap = new HashMap<>();
	private double count4 = 0;
	private String date = "";
	
	private LinearLayout linear1;
	private LinearLayout linear7;
	private LinearLayout linear26;
	private ScrollView vscroll1;
	private LinearLayout linear23;
	private ImageView imageview12;
	private LinearLayout linear24;
	private ImageView imageview13;
	private TextView textview10;
	private LinearLayout linear36;
	private TextView textview31;
	private LinearLayout linear2;
	private LinearLayout linear25;
	private LinearLayout linear3;
	private RelativeLayout linear5;
	private LinearLayout linear35;
	private LinearLayout linear6;
	private HorizontalScrollView hscroll1;
	private ListView listview1;
	private LinearLayout linear37;
	private LinearLayout linear8;
	private HorizontalScrollView hscroll2;
	private ListView listview2;
	private LinearLayout linear33;
	private TextView textview15;
	private HorizontalScrollView hscroll4;
	private ListView listview4;
	private LinearLayout linear32;
	private LinearLayout lugyilinear;
	private LinearLayout linear10;
	private TextView textview11;
	private ViewPager viewpager_slider;
	private LinearLayout linear4;
	private RecyclerView recyclerview1;
	private ImageView keyimage;
	private TextView textview1;
	private LinearLayout linear22;
	private ImageView imageview11;
	private LinearLayout livelinear;
	private LinearLayout linear38;
	private LinearLayout nmlinear;
	private ProgressBar progressbar4;
	private ListView listview5;
	private TextView textview32;
	private LinearLayout linear39;
	private ImageView imageview15;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private TextView textview2;
	private LinearLayout linear20;
	private ImageView imageview9;
	private LinearLayout linear9;
	private LinearLayout mlinear;
	private ImageView imageview1;
	private ProgressBar progressbar3;
	private LinearLayout linear13;
	private TextView textview4;
	private LinearLayout linear21;
	private ImageView imageview10;
	private LinearLayout linear14;
	private LinearLayout slinear;
	private ImageView imageview3;
	private ProgressBar progressbar1;
	private LinearLayout linear27;
	private TextView textview12;
	private LinearLayout linear34;
	private TextView textview14;
	private Switch switch1;
	private LinearLayout linear11;
	private HorizontalScrollView hscroll3;
	private ListView listview3;
	private LinearLayout linear31;
	private TextView textview3;
	private LinearLayout linear30;
	private ImageView imageview14;
	private LinearLayout linear12;
	private LinearLayout jlinear;
	private ImageView imageview2;
	private ProgressBar progressbar2;
	private TextView textview13;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private ImageView imageview4;
	private TextView textview5;
	private ImageView imageview5;
	private TextView textview6;
	private ImageView imageview7;
	private TextView textview8;
	private ImageView imageview8;
	private TextView textview9;
	private FloatingActionButton _fab;
	
	private RequestNetwork cmmreq;
	private RequestNetwork livereq;
	private SharedPreferences adm;
	private SharedPreferences pagespf;
	private RequestNetwork vipjapanreq;
	private RequestNetwork moviereq;
	private AlertDialog.Builder exit;
	private AlertDialog.Builder review;
	private RequestNetwork diareq;
	private SharedPreferences font;
	private AlertDialog.Builder od;
	private AlertDialog.Builder updatedialog;
	private AlertDialog.Builder updialog;
	private AlertDialog.Builder adsdia;
	private SharedPreferences apppass;
	private SharedPreferences fb;
	private SharedPreferences allcar;
	private AlertDialog.Builder fdia;
	private RequestNetwork keydatan;
	private SharedPreferences keypro;
	private ProgressDialog cmpd;
	private AlertDialog.Builder dia;
	private RequestNetwork dmapnet;
	private RequestNetwork cmmovie;
	private RequestNetwork cmsere;
	
	private RequestNetwork.RequestListener _cmmreq_request_listener;
	private RequestNetwork.RequestListener _livereq_request_listener;
	private RequestNetwork.RequestListener _vipjapanreq_request_listener;
	private RequestNetwork.RequestListener _moviereq_request_listener;
	private RequestNetwork.RequestListener _diareq_request_listener;
	private RequestNetwork.RequestListener _keydatan_request_listener;
	private RequestNetwork.RequestListener _dmapnet_request_listener;
	private RequestNetwork.RequestListener _cmmovie_request_listener;
	private RequestNetwork.RequestListener _cmsere_request_listener;
	private TimerTask seven;
	private TimerTask timer;
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = (FloatingActionButton) findViewById(R.id._fab);
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		textview31 = (TextView) findViewById(R.id.textview31);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear5 = (RelativeLayout) findViewById(R.id.linear5);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		listview1 = (ListView) findViewById(R.id.listview1);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		listview2 = (ListView) findViewById(R.id.listview2);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		textview15 = (TextView) findViewById(R.id.textview15);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		listview4 = (ListView) findViewById(R.id.listview4);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		lugyilinear = (LinearLayout) findViewById(R.id.lugyilinear);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview11 = (TextView) findViewById(R.id.textview11);
		viewpager_slider = (ViewPager) findViewById(R.id.viewpager_slider);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
		keyimage = (ImageView) findViewById(R.id.keyimage);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		livelinear = (LinearLayout) findViewById(R.id.livelinear);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		nmlinear = (LinearLayout) findViewById(R.id.nmlinear);
		progressbar4 = (ProgressBar) findViewById(R.id.progressbar4);
		listview5 = (ListView) findViewById(R.id.listview5);
		textview32 = (TextView) findViewById(R.id.textview32);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		mlinear = (LinearLayout) findViewById(R.id.mlinear);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		progressbar3 = (ProgressBar) findViewById(R.id.progressbar3);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		slinear = (LinearLayout) findViewById(R.id.slinear);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		textview14 = (TextView) findViewById(R.id.textview14);
		switch1 = (Switch) findViewById(R.id.switch1);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		listview3 = (ListView) findViewById(R.id.listview3);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		jlinear = (LinearLayout) findViewById(R.id.jlinear);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview9 = (TextView) findViewById(R.id.textview9);
		cmmreq = new RequestNetwork(this);
		livereq = new RequestNetwork(this);
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		vipjapanreq = new RequestNetwork(this);
		moviereq = new RequestNetwork(this);
		exit = new AlertDialog.Builder(this);
		review = new AlertDialog.Builder(this);
		diareq = new RequestNetwork(this);
		font = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		od = new AlertDialog.Builder(this);
		updatedialog = new AlertDialog.Builder(this);
		updialog = new AlertDialog.Builder(this);
		adsdia = new AlertDialog.Builder(this);
		apppass = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		fb = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		allcar = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		fdia = new AlertDialog.Builder(this);
		keydatan = new RequestNetwork(this);
		keypro = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		dia = new AlertDialog.Builder(this);
		dmapnet = new RequestNetwork(this);
		cmmovie = new RequestNetwork(this);
		cmsere = new RequestNetwork(this);
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try{
					PopupMenu pm = new PopupMenu(CmmainActivity.this, imageview13);
					Menu m = pm.getMenu();
					m.add(StringFogImpl.decrypt("")).setIcon(R.drawable.ic_play_circle_fill_black);
					m.add(StringFogImpl.decrypt("")).setIcon(R.drawable.ic_play_circle_fill_black);
					pm.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							String title = item.getTitle().toString();
							if (title.equals(StringFogImpl.decrypt(""))) {
								in9.setClass(getApplicationContext(), CmpageActivity.class);
								
								in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
								in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
								in9.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								startActivity(in9);
								overridePendingTransition(R.anim.fout, R.anim.fin);
								return true;
							}
							else if (title.equals(StringFogImpl.decrypt(""))) {
								serein.setClass(getApplicationContext(), SerepageActivity.class);
								serein.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								startActivity(serein);
								overridePendingTransition(R.anim.fout, R.anim.fin);
								return true;
							}
							return false;
						}
					});
					// Makes the popup menu show the item icons
					try {
						java.lang.reflect.Field[] fields = pm.getClass().getDeclaredFields();
						for(java.lang.reflect.Field fi : fields)  { if (StringFogImpl.decrypt("").equals(fi.getName())) {
								fi.setAccessible(true);
								Object p = fi.get(pm);
								Class.forName(p.getClass().getName()).getMethod(StringFogImpl.decrypt(""), boolean.class).invoke(p, true); break; } }
						} catch(Exception e) { e.printStackTrace(); }
							pm.show();
					
				}catch(Exception e){
					
				}
			}
		});
		
		listview2.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				return true;
			}
		});
		
		viewpager_slider.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageSelected(int _position2) {
				position = _position2;
				num = position;
				recyclerview1.setAdapter(new Recyclerview1Adapter(listmap));
				recyclerview1.smoothScrollToPosition((int)position);
			}
			
			@Override
			public void onPageScrollStateChanged(int _param) {
				
			}
		});
		
		keyimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try{
					PopupMenu popupMenu = new PopupMenu(CmmainActivity.this, keyimage);
					Menu menu = popupMenu.getMenu();
					Bitmap bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.contant_3), 50, 50, true);
					BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
					Bitmap bitmap2 = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.contant_2), 50, 50, true);
					BitmapDrawable drawable2 = new BitmapDrawable(getResources(), bitmap2);
					menu.add(StringFogImpl.decrypt("")).setIcon(drawable);
					menu.add(StringFogImpl.decrypt("")).setIcon(drawable2);
					popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							String title = item.getTitle().toString();
							if (title.equals(StringFogImpl.decrypt(""))) {
								Intent intent = new Intent(StringFogImpl.decrypt(""));
								intent.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "")));
								startActivity(intent);
								return true;
							}
							else if (title.equals(StringFogImpl.decrypt(""))) {
								Intent intent = new Intent(StringFogImpl.decrypt(""));
								intent.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "").trim()));
								startActivity(intent);
								return true;
							}
							return false;
						}
					});
					// Makes the popup menu show the item icons
					try {
						java.lang.reflect.Field[] fields = popupMenu.getClass().getDeclaredFields();
						for(java.lang.reflect.Field fi : fields)  { if (StringFogImpl.decrypt("").equals(fi.getName())) {
								fi.setAccessible(true);
								Object p = fi.get(popupMenu);
								Class.forName(p.getClass().getName()).getMethod(StringFogImpl.decrypt(""), boolean.class).invoke(p, true); break; } }
						} catch(Exception e) { e.printStackTrace(); }
							popupMenu.show();
					
				}catch(Exception e){
					facebook.setAction(StringFogImpl.decrypt(""));
					facebook.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "")));
					startActivity(facebook);
					
				}
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				livec.setClass(getApplicationContext(), Web18Activity.class);
				
				livec.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				livec.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(livec);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in9.setClass(getApplicationContext(), CmpageActivity.class);
				in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				in9.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(in9);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in9.setClass(getApplicationContext(), CmpageActivity.class);
				in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				in9.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(in9);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in9.setClass(getApplicationContext(), CmpageActivity.class);
				in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				in9.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(in9);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				serein.setClass(getApplicationContext(), SerepageActivity.class);
				serein.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(serein);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				serein.setClass(getApplicationContext(), SerepageActivity.class);
				serein.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(serein);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear27.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		linear27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		switch1.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				if(!apppass.getString(StringFogImpl.decrypt(""), "").equals("")){
					livec.setClass(getApplicationContext(), ApploackActivity.class);
					livec.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					livec.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					startActivity(livec);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
				return true;
			}
		});
		
		switch1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(apppass.getString(StringFogImpl.decrypt(""), "").equals("")){
					switch1.setChecked(false);
					liv.setClass(getApplicationContext(), ApploackActivity.class);
					liv.putExtra(StringFogImpl.decrypt(""), "");
					liv.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					startActivity(liv);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
				else {
					switch1.setChecked(true);
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				if(switch1.isChecked()){
					
					lugyilinear.setVisibility(View.GONE);
					textview12.setVisibility(View.GONE);
					textview14.setVisibility(View.GONE);
					switch1.setText(StringFogImpl.decrypt(""));
					switch1.setTextColor(0xFF2E7D32);
				}
				else {
					lugyilinear.setVisibility(View.VISIBLE);
					textview12.setVisibility(View.VISIBLE);
					switch1.setText(StringFogImpl.decrypt(""));
					switch1.setTextColor(0xFFF44336);
				}
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int9.setClass(getApplicationContext(), UsavipActivity.class);
				int9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				int9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				int9.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				int9.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(int9);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int9.setClass(getApplicationContext(), UsavipActivity.class);
				int9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				int9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				int9.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				int9.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(int9);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hom.setClass(getApplicationContext(), Main4Activity.class);
				hom.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(hom);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in9.setClass(getApplicationContext(), CmpageActivity.class);
				in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				in9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				in9.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(in9);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				serein.setClass(getApplicationContext(), SerepageActivity.class);
				serein.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(serein);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				save.setClass(getApplicationContext(), ProfileActivity.class);
				save.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				save.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				startActivity(save);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if(switch1.isChecked()){
					liv.setClass(getApplicationContext(), ApploackActivity.class);
					liv.putExtra(StringFogImpl.decrypt(""), "");
					liv.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					startActivity(liv);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
				else {
					hom.setClass(getApplicationContext(), Main4Activity.class);
					hom.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					startActivity(hom);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			}
		});
		
		_cmmreq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					if(cmpd!=null && cmpd.isShowing()){
						cmpd.dismiss();
					}
					populistmap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					Collections.reverse(populistmap);
					count4 = 0;
					if (populistmap.size() < Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""))) {
						listmap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
						Collections.reverse(listmap);
					}
					else {
						for (int _repeat23 = 0; _repeat23 < (int)(Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""))); _repeat23++) {
							pumap = populistmap.get((int)count4);
							listmap.add(pumap);
							count4++;
						}
					}
					viewpager_slider.setAdapter(new Viewpager_sliderAdapter(listmap));
					recyclerview1.setAdapter(new Recyclerview1Adapter(listmap));
					// Advances the slider every 2.2 seconds, wrapping to the first page
					seven = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									viewpager_slider.setCurrentItem((int)num);
									num++;
									if(num==listmap.size()){
										num = 0;
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(seven, (int)(0), (int)(2200));
					
				}catch(Exception e){
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				if(cmpd!=null && cmpd.isShowing()){
					cmpd.dismiss();
				}
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
		
		_livereq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				livelistmap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				GridView gridview = new GridView(CmmainActivity.this);
				gridview.setLayoutParams(new AbsListView.LayoutParams(livelistmap.size()*(int)getDip(130), AbsListView.LayoutParams.WRAP_CONTENT));
				gridview.setNumColumns(livelistmap.size());
				gridview.setVerticalSpacing(4);
				gridview.setHorizontalSpacing(4);
				gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
				gridview.setAdapter(new Listview1Adapter(livelistmap));
				
				((BaseAdapter) gridview.getAdapter()).notifyDataSetChanged();
				livelinear.removeAllViews();
				livelinear.addView(gridview);
				gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
					}
				});
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_vipjapanreq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					movidata.clear();
					ArrayList<HashMap<String, Object>> allItems = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if (!allItems.isEmpty()) {
						int totalItems = allItems.size();
						int itemsToAdd = 10;
						int startIndex = Math.max(0, totalItems - itemsToAdd);
						movidata.addAll(allItems.subList(startIndex, totalItems));
					}
					Collections.reverse(movidata);
					GridView gridview = new GridView(CmmainActivity.this);
					gridview.setLayoutParams(new AbsListView.LayoutParams(movidata.size()*(int)getDip(130), AbsListView.LayoutParams.WRAP_CONTENT));
					gridview.setNumColumns(movidata.size());
					gridview.setVerticalSpacing(4);
					gridview.setHorizontalSpacing(4);
					gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
					gridview.setAdapter(new Listview3Adapter(movidata));
					
					((BaseAdapter) gridview.getAdapter()).notifyDataSetChanged();
					jlinear.removeAllViews();
					jlinear.addView(gridview);
					gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
						}
					});
					progressbar2.setVisibility(View.GONE);
					imageview2.setVisibility(View.VISIBLE);
					
				}catch(Exception e){
					try{
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						
					}catch(Exception e2){
						hscroll3.setVisibility(View.GONE);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_moviereq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					cmmlistmap.clear();
					ArrayList<HashMap<String, Object>> allItems = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if (!allItems.isEmpty()) {
						int totalItems = allItems.size();
						int itemsToAdd = 20;
						int startIndex = Math.max(0, totalItems - itemsToAdd);
						cmmlistmap.addAll(allItems.subList(startIndex, totalItems));
					}
					Collections.reverse(cmmlistmap);
					GridView gridview = new GridView(CmmainActivity.this);
					gridview.setLayoutParams(new AbsListView.LayoutParams(cmmlistmap.size()*(int)getDip(130), AbsListView.LayoutParams.WRAP_CONTENT));
					gridview.setNumColumns(cmmlistmap.size());
					gridview.setVerticalSpacing(4);
					gridview.setHorizontalSpacing(4);
					gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
					gridview.setAdapter(new Listview2Adapter(cmmlistmap));
					
					((BaseAdapter) gridview.getAdapter()).notifyDataSetChanged();
					mlinear.removeAllViews();
					mlinear.addView(gridview);
					gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
						}
					});
					progressbar3.setVisibility(View.GONE);
					imageview1.setVisibility(View.VISIBLE);
					
				}catch(Exception e){
					try{
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						
					}catch(Exception e2){
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				progressbar3.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
		
		_diareq_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					dlogmap = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					relink = dlogmap.get(StringFogImpl.decrypt("")).toString();
					retext = dlogmap.get(StringFogImpl.decrypt("")).toString();
					dila = dlogmap.get(StringFogImpl.decrypt("")).toString();
					keypro.edit().putString(StringFogImpl.decrypt(""), dlogmap.get(StringFogImpl.decrypt("")).toString()).commit();
					keypro.edit().putString(StringFogImpl.decrypt(""), dlogmap.get(StringFogImpl.decrypt("")).toString()).commit();
					keypro.edit().putString(StringFogImpl.decrypt(""), dlogmap.get(StringFogImpl.decrypt("")).toString()).commit();
					dmapnet.startRequestNetwork(StringFogImpl.decrypt(""), dlogmap.get(StringFogImpl.decrypt("")).toString(), "", _dmapnet_request_listener);
					if(keypro.contains(StringFogImpl.decrypt("")) && keypro.getString(StringFogImpl.decrypt(""), "").equals("")
					==false && keypro.contains(StringFogImpl.decrypt("")) && keypro.getString(StringFogImpl.decrypt(""), "").equals("")==false){
						keydatan.startRequestNetwork(StringFogImpl.decrypt(""), dlogmap.get(StringFogImpl.decrypt("")).toString().trim(), "", _keydatan_request_listener);
					}
					if(dlogmap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))){
						font.edit().putString(StringFogImpl.decrypt(""), "").commit();
					}
					else {
						if(!font.getString(StringFogImpl.decrypt(""), "").equals(dila.trim())){
							final AlertDialog od = new AlertDialog.Builder(CmmainActivity.this).create();
							View view1 = getLayoutInflater().inflate(R.layout.dialogonline, null);
							od.setView(view1);
							od.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							final LinearLayout Linear1 = (LinearLayout) view1.findViewById(R.id.linear1);
							final LinearLayout Linear2 = (LinearLayout) view1.findViewById(R.id.linear2);
							final LinearLayout Linear3 = (LinearLayout) view1.findViewById(R.id.linear3);
							final LinearLayout Linear4 = (LinearLayout) view1.findViewById(R.id.linear4);
							final LinearLayout linear5 = (LinearLayout) view1.findViewById(R.id.linear5);
							final LinearLayout linear6 = (LinearLayout) view1.findViewById(R.id.linear6);
							final TextView title = (TextView) view1.findViewById(R.id.title);
							final TextView message = (TextView) view1.findViewById(R.id.message);
							final TextView close = (TextView) view1.findViewById(R.id.close);
							final TextView yes = (TextView) view1.findViewById(R.id.yes);
							final ImageView imageview1 = (ImageView) view1.findViewById(R.id.imageview1);
							final CheckBox checkbox1 = (CheckBox) view1.findViewById(R.id.checkbox1);
							message.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);title.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
							message.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
							yes.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
							od.setCancelable(false);
							yes.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if(dlogmap.get(StringFogImpl.decrypt("")).toString().equals("")){
										od.dismiss();
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
									else {
										save.setAction(StringFogImpl.decrypt(""));
										save.setData(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString()));
										startActivity(save);
										od.dismiss();
									}
								}
							});
							close.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if(checkbox1.isChecked()){
										font.edit().putString(StringFogImpl.decrypt(""), dlogmap.get(StringFogImpl.decrypt("")).toString()).commit();
										od.dismiss();
									}
									else {
										od.dismiss();
									}
								}
							});
							od.show();
						}
					}
					
					if(!dlogmap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))){
						final AlertDialog updialog = new AlertDialog.Builder(CmmainActivity.this).create();
						View view2 = getLayoutInflater().inflate(R.layout.appview, null);
						updialog.setView(view2);
						updialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						final LinearLayout ln1 = (LinearLayout) view2.findViewById(R.id.linear1);
						final LinearLayout ln2 = (LinearLayout) view2.findViewById(R.id.linear2);
						final LinearLayout ln3 = (LinearLayout) view2.findViewById(R.id.linear3);
						final LinearLayout ln4 = (LinearLayout) view2.findViewById(R.id.linear4);
						final LinearLayout ln5 = (LinearLayout) view2.findViewById(R.id.linear5);
						final ImageView imageview1 = (ImageView) view2.findViewById(R.id.imageview1);
						final ImageView imageview2 = (ImageView) view2.findViewById(R.id.imageview2);
						final ImageView imageview3 = (ImageView) view2.findViewById(R.id.imageview3);
						final ImageView imageview4 = (ImageView) view2.findViewById(R.id.imageview4);
						final TextView name = (TextView) view2.findViewById(R.id.name);
						final TextView info = (TextView) view2.findViewById(R.id.info);
						final TextView textview3 = (TextView) view2.findViewById(R.id.textview3);
						final TextView textview4 = (TextView) view2.findViewById(R.id.textview4);
						final TextView textview5 = (TextView) view2.findViewById(R.id.textview5);
						ln3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns((int)20, (int)0xFF4CAF50));
						ln4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns((int)20, (int)0xFFC62828));
						name.setText(StringFogImpl.decrypt(""));
						info.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
						Glide.with(getApplicationContext()).load(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim())).into(imageview1);
						if(dlogmap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))){
							ln5.setVisibility(View.GONE);
							updialog.setCancelable(false);
						}
						else {
							updialog.setCancelable(true);
						}
						ln3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								uppl.setAction(StringFogImpl.decrypt(""));
								uppl.setData(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim()));
								startActivity(uppl);
							}
						});
						ln4.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								updire.setAction(StringFogImpl.decrypt(""));
								updire.setData(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim()));
								startActivity(updire);
							}
						});
						imageview4.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								updialog.dismiss();
							}
						});
						updialog.show();
					}
					if(dlogmap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")) && (dlogmap.get(StringFogImpl.decrypt("")).toString().trim()).equals(StringFogImpl.decrypt(""))==false){
						final AlertDialog adsdia = new AlertDialog.Builder(CmmainActivity.this).create();
						View view3 = getLayoutInflater().inflate(R.layout.vipplay, null);
						adsdia.setView(view3);
						adsdia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						final LinearLayout linear1 = (LinearLayout) view3.findViewById(R.id.linear1);
						final LinearLayout linear2 = (LinearLayout) view3.findViewById(R.id.linear2);
						final LinearLayout linear3 = (LinearLayout) view3.findViewById(R.id.linear3);
						final LinearLayout linear4 = (LinearLayout) view3.findViewById(R.id.linear4);
						final ImageView imageview1 = (ImageView) view3.findViewById(R.id.imageview1);
						final ImageView imageview2 = (ImageView) view3.findViewById(R.id.imageview2);
						final TextView textview2 = (TextView) view3.findViewById(R.id.textview1);
						final TextView textview3 = (TextView) view3.findViewById(R.id.textview2);
						final TextView textview4 = (TextView) view3.findViewById(R.id.textview3);
						final TextView textview6 = (TextView) view3.findViewById(R.id.textview4);
						Glide.with(getApplicationContext()).load(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim())).into(imageview2);
						textview2.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						textview3.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						textview4.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						textview6.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						textview6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns((int)20, (int)0xFFFF5722));
						imageview1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								adsdia.dismiss();
							}
						});
						if(dlogmap.get(StringFogImpl.decrypt("")).toString().trim().trim().equals("")){
							textview6.setVisibility(View.GONE);
						}
						else {
							textview6.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									adsdia.dismiss();
									dirint.setAction(StringFogImpl.decrypt(""));
									dirint.setData(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim()));
									startActivity(dirint);
									overridePendingTransition(R.anim.fout, R.anim.fin);
								}
							});
						}
						adsdia.setCancelable(true);
						adsdia.show();
					}
					
				}catch(Exception e){
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_keydatan_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					kelistmap.clear();
					kelistmap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					kn = 0;
					kkkmap.clear();
					for(int _repeat82 = 0; _repeat82 < (int)(kelistmap.size()); _repeat82++) {
						if(kelistmap.get((int)kn).get(StringFogImpl.decrypt("")).toString().equals(keypro.getString(StringFogImpl.decrypt(""), ""))){
							kkkmap = kelistmap.get((int)kn);
							if(kkkmap.get(StringFogImpl.decrypt("")).toString().trim().equals(StringFogImpl.decrypt(""))){
								keypro.edit().putString(StringFogImpl.decrypt(""), kkkmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
								keypro.edit().putString(StringFogImpl.decrypt(""), kkkmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
								if(keypro.contains(StringFogImpl.decrypt(""))){
									if(!keypro.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))){
										keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
									}
								}
								else {
									keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
								}
								
							}
							else {
								keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
								keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
								keypro.edit().putString(StringFogImpl.decrypt(""), kkkmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
								keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
								keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
								keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
							}
							
						}
						kn++;
					}
					long nowInMillis = System.currentTimeMillis();
					SimpleDateFormat sdf = new SimpleDateFormat(StringFogImpl.decrypt(""));
					Date nowDate = new Date(nowInMillis);
					
					date = sdf.format(nowDate);
					edate = keypro.getString(StringFogImpl.decrypt(""), "");
					// The expiry date is moved one day back
					try {
						java.text.SimpleDateFormat sdf2 = new java.text.SimpleDateFormat(StringFogImpl.decrypt(""));
						java.util.Date date2 = sdf2.parse(edate);
						java.util.Calendar calendar2 = java.util.Calendar.getInstance();
						calendar2.setTime(date2);
						calendar2.add(java.util.Calendar.DATE, -(int)(1));
						SimpleDateFormat sdf3 = new SimpleDateFormat(StringFogImpl.decrypt(""));
						String newDateString = sdf3.format(calendar2.getTime());
						edate = newDateString;
					} catch (java.text.ParseException e) {
						e.printStackTrace();
						edate = StringFogImpl.decrypt("");
					}
					edate = (String)(edate);
					timer = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (kkkmap.isEmpty()) {
										keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
										keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
										keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
										keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
										keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
										keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
										if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
											final AlertDialog dia = new AlertDialog.Builder(CmmainActivity.this).create();
											View view =
											getLayoutInflater().inflate(R.layout.expiredia, null);
											dia.setView(view);
											dia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
											final LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear4);
											final ImageView imageview2 = (ImageView) view.findViewById(R.id.imageview2);
											final ImageView imageview = (ImageView) view.findViewById(R.id.imageview1);
											final TextView textview = (TextView) view.findViewById(R.id.textview1);
											final TextView textview2 = (TextView) view.findViewById(R.id.textview2);
											final TextView textview3 = (TextView) view.findViewById(R.id.textview3);
											final TextView textview5 = (TextView) view.findViewById(R.id.textview5);
											imageview.setImageResource(R.drawable.vippngg);
											textview5.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
											textview.setText(StringFogImpl.decrypt(""));
											textview2.setText(StringFogImpl.decrypt(""));
											textview3.setText(StringFogImpl.decrypt(""));
											linear.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns((int)20, (int)0xFFF44336));
											dia.setCancelable(false);
											dia.setCanceledOnTouchOutside(false);
											imageview2.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
													dia.dismiss(); mai.setClass(getApplicationContext(), MainActivity.class);
													startActivity(mai);
												}
											});
											linear.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
													dia.dismiss(); mai.setClass(getApplicationContext(), MainActivity.class);
													startActivity(mai);
												}
											});
											dia.show();
										}
										
									}
									else {
										if (keypro.getString(StringFogImpl.decrypt(""), "").trim().equals(StringFogImpl.decrypt("").trim())) {
											if (date.trim().equals(edate.trim()) || date.trim().equals(keypro.getString(StringFogImpl.decrypt(""), "").trim())) { final AlertDialog dia = new AlertDialog.Builder(CmmainActivity.this).create();
												View view = getLayoutInflater().inflate(R.layout.expiredia, null);
												dia.setView(view);
												dia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
												final LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear4);
												final ImageView imageview = (ImageView) view.findViewById(R.id.imageview2);
												final TextView textview4 = (TextView) view.findViewById(R.id.textview5);
												linear.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns((int)20, (int)0xFFFF8F00)); textview4.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
												dia.setCancelable(true);
												dia.setCanceledOnTouchOutside(false);
												imageview.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View _view) { dia.dismiss(); }
												});
												linear.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View _view) {
														dia.dismiss();
														kde.setClass(getApplicationContext(), KeydataActivity.class);
														startActivity(kde);
														overridePendingTransition(R.anim.fout, R.anim.fin);
													}
												});
												dia.show(); }
											else {
												
												if (keypro.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
													keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
													final AlertDialog dia = new AlertDialog.Builder(CmmainActivity.this).create();
													View view = getLayoutInflater().inflate(R.layout.expiredia, null);
													dia.setView(view);
													dia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
													final LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear4);
													final ImageView imageview2 = (ImageView) view.findViewById(R.id.imageview2);
													final ImageView imageview = (ImageView) view.findViewById(R.id.imageview1);
													final TextView textview = (TextView) view.findViewById(R.id.textview1);
													final TextView textview2 = (TextView) view.findViewById(R.id.textview2);
													final TextView textview5 = (TextView) view.findViewById(R.id.textview5);
													linear.setVisibility(View.GONE);
													imageview.setImageResource(R.drawable.vippngg);
													textview5.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
													textview.setText(StringFogImpl.decrypt(""));
													textview2.setText(StringFogImpl.decrypt(""));
													dia.setCancelable(true);
													dia.setCanceledOnTouchOutside(false);
													imageview2.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View _view) {
															dia.dismiss();
														}
													});
													dia.show(); }
												
											}
										}
										else {
											final AlertDialog dia = new AlertDialog.Builder(CmmainActivity.this).create();
											View view2 = getLayoutInflater().inflate(R.layout.expiredia, null);
											dia.setView(view2);
											dia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
											final LinearLayout linear2 = (LinearLayout) view2.findViewById(R.id.linear4);
											final ImageView imageview3 = (ImageView) view2.findViewById(R.id.imageview2);
											final ImageView imageview2 = (ImageView) view2.findViewById(R.id.imageview1);
											final TextView yes = (TextView) view2.findViewById(R.id.textview1);
											final TextView no = (TextView) view2.findViewById(R.id.textview2);
											final TextView daylimit = (TextView) view2.findViewById(R.id.textview3);
											final TextView date2 = (TextView) view2.findViewById(R.id.textview5);
											imageview2.setImageResource(R.drawable.vippngg);
											date2.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
											yes.setText(StringFogImpl.decrypt(""));
											no.setText(StringFogImpl.decrypt(""));
											daylimit.setText(StringFogImpl.decrypt(""));
											linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns((int)20, (int)0xFFF44336));
											dia.setCancelable(false);
											dia.setCanceledOnTouchOutside(false);
											imageview3.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
													dia.dismiss(); mai.setClass(getApplicationContext(), MainActivity.class);
													startActivity(mai);
												}
											});
											linear2.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View _view) {
													dia.dismiss(); mai.setClass(getApplicationContext(), MainActivity.class);
													startActivity(mai);
												}
											});
											dia.show();
										}
									}
								}
							});
						}
					};
					_timer.schedule(timer, (int)(2000));
					
				}catch(Exception e){
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				if(keypro.getString(StringFogImpl.decrypt(""), "").equals("")==false && keypro.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))==false){
					textview31.setVisibility(View.VISIBLE);
					_showdate(keypro.getString(StringFogImpl.decrypt(""), "").trim());
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_dmapnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					dlmap = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					keypro.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(dlmap)).commit();
					
				}catch(Exception e){
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_cmmovie_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				progressbar4.setVisibility(View.GONE);
				slistmap2.clear();
				try {
					JSONObject jsonObject = new JSONObject(_response);
					JSONArray jsonArray = jsonObject.getJSONArray(StringFogImpl.decrypt(""));
					
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject json2 = jsonArray.getJSONObject(i);
						String title = json2.optString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						String image = json2.optString(StringFogImpl.decrypt(""));
						String link = json2.optString(StringFogImpl.decrypt(""));
						String s2 = json2.optString(StringFogImpl.decrypt(""));
						String s3 = json2.optString(StringFogImpl.decrypt(""));
						int s2s = json2.optInt(StringFogImpl.decrypt(""));
						smap3 = new HashMap<>();
						smap3.put(StringFogImpl.decrypt(""), title);
						smap3.put(StringFogImpl.decrypt(""), link);
						smap3.put(StringFogImpl.decrypt(""), s2);
						smap3.put(StringFogImpl.decrypt(""), s3);
						smap3.put(StringFogImpl.decrypt(""), image);
						smap3.put(StringFogImpl.decrypt(""), String.valueOf(s2s));
						slistmap2.add(smap3);
					}
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				}
				GridView gridview = new GridView(CmmainActivity.this);
				gridview.setLayoutParams(new AbsListView.LayoutParams(slistmap2.size()*(int)getDip(130), AbsListView.LayoutParams.WRAP_CONTENT));
				gridview.setNumColumns(slistmap2.size());
				gridview.setVerticalSpacing(4);
				gridview.setHorizontalSpacing(4);
				gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
				gridview.setAdapter(new Listview5Adapter(slistmap2));
				
				((BaseAdapter) gridview.getAdapter()).notifyDataSetChanged();
				linear41.removeAllViews();
				linear41.addView(gridview);
				gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
					}
				});
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_cmsere_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				slistmap.clear();
				try {
					JSONObject jsonObject = new JSONObject(_response);
					JSONArray jsonArray = jsonObject.getJSONArray(StringFogImpl.decrypt(""));
					
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject json2 = jsonArray.getJSONObject(i);
						String title = json2.optString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						String image = json2.optString(StringFogImpl.decrypt(""));
						String link = json2.optString(StringFogImpl.decrypt(""));
						String s2 = json2.optString(StringFogImpl.decrypt(""));
						String s3 = json2.optString(StringFogImpl.decrypt(""));
						int s2s = json2.optInt(StringFogImpl.decrypt(""));
						smap = new HashMap<>();
						smap.put(StringFogImpl.decrypt(""), title);
						smap.put(StringFogImpl.decrypt(""), link);
						smap.put(StringFogImpl.decrypt(""), s2);
						smap.put(StringFogImpl.decrypt(""), s3);
						smap.put(StringFogImpl.decrypt(""), image);
						smap.put(StringFogImpl.decrypt(""), String.valueOf(s2s));
						slistmap.add(smap);
					}
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				}
				GridView gridview = new GridView(CmmainActivity.this);
				gridview.setLayoutParams(new AbsListView.LayoutParams(slistmap.size()*(int)getDip(130), AbsListView.LayoutParams.WRAP_CONTENT));
				gridview.setNumColumns(slistmap.size());
				gridview.setVerticalSpacing(4);
				gridview.setHorizontalSpacing(4);
				gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
				gridview.setAdapter(new Listview4Adapter(slistmap));
				
				((BaseAdapter) gridview.getAdapter()).notifyDataSetChanged();
				slinear.removeAllViews();
				slinear.addView(gridview);
				gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
					}
				});
				imageview3.setVisibility(View.VISIBLE);
				progressbar1.setVisibility(View.GONE);
				linear14.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				textview15.setVisibility(View.VISIBLE);
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
	}
}
