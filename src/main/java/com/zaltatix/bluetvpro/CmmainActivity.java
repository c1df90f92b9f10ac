/*
 * Defines an Android screen, built on AppCompatActivity, whose creation runs a fixed startup
 * order: base-class setup, inflating the cmmain layout, initialize with the saved state, Firebase
 * setup, then initializeLogic. All state lives in per-instance fields (view references,
 * RequestNetwork objects and their listener fields, string-keyed maps and lists of maps, intents,
 * SharedPreferences, dialog builders, a Timer and TimerTask slots), so every method of the class
 * reads and writes the same shared state. The order in onCreate matters because each step can rely
 * only on what earlier steps have set up.
 */
package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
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
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;
/**
 * Every field below belongs to one instance, so when the system recreates the activity the new
 * instance starts again from these initial values and does not keep what the old one had gathered.
 */
public class CmmainActivity extends AppCompatActivity {
	
	/**
	 * A java.util.Timer starts its own background thread as soon as it is constructed, so each
	 * instance gets a scheduling thread at field initialization, before onCreate runs; tasks on it
	 * run off the main thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * These counters are doubles starting at 0; whole numbers stay exact up to 2^53, so stepping
	 * by one is exact (0 + 1 + 1 gives 2.0), but a cast to int is needed wherever one is used as
	 * an index.
	 */
	private double position = 0;
	private double num = 0;
	/**
	 * String fields start as the empty string rather than null, so calling methods such as equals
	 * or length on them before any assignment does not throw.
	 */
	private String user = "";
	private double postion = 0;
	private double count = 0;
	private double count1 = 0;
	private double cont2 = 0;
	private String typestr = "";
	private String ttpsstr = "";
	private String infostr = "";
	private double cun3 = 0;
	private String relink = "";
	private String retext = "";
	private String dila = "";
	private double count4 = 0;
	private String pu = "";
	private String pt = "";
	private double unum = 0;
	private double adsnum1 = 0;
	private String applink = "";
	private double kn = 0;
	private String date = "";
	private String edate = "";
	private String urlstr = "";
	private String urlstr2 = "";
	
	private LinearLayout linear1;
	private RequestNetwork dmapnet;
	private RequestNetwork cmsere;
	private RequestNetwork livereq;
	private RequestNetwork cmmreq;
	private RequestNetwork moviereq;
	private RequestNetwork keydatan;
	private RequestNetwork vipjapanreq;
	private RequestNetwork diareq;
	private LinearLayout linear10;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private LinearLayout linear9;
	private LinearLayout linear12;
	private ImageView keyimage;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private RequestNetwork.RequestListener _moviereq_request_listener;
	private Switch switch1;
	private LinearLayout linear11;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private TextView textview8;
	private TextView textview9;
	private LinearLayout linear15;
	private ImageView imageview3;
	private TextView textview10;
	private TextView textview11;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private ImageView imageview1;
	private ImageView imageview2;
	private TextView textview15;
	private ImageView imageview4;
	private TextView textview12;
	private TextView textview14;
	private HorizontalScrollView hscroll1;
	private TextView textview13;
	private ProgressBar progressbar1;
	private ListView listview1;
	private RequestNetwork.RequestListener _keydatan_request_listener;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private ImageView imageview5;
	private ListView listview2;
	private LinearLayout linear33;
	private ImageView imageview7;
	private ListView listview3;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private ImageView imageview8;
	private ListView listview4;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private ImageView imageview9;
	private ListView listview5;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private ImageView imageview10;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private FloatingActionButton _fab;
	private LinearLayout linear2;
	private RequestNetwork.RequestListener _vipjapanreq_request_listener;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private RelativeLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private ScrollView vscroll1;
	private LinearLayout slinear;
	private ViewPager viewpager_slider;
	private LinearLayout mlinear;
	private LinearLayout livelinear;
	private LinearLayout nmlinear;
	private LinearLayout lugyilinear;
	private LinearLayout jlinear;
	private ImageView imageview14;
	private RequestNetwork.RequestListener _livereq_request_listener;
	private RecyclerView recyclerview1;
	private ImageView imageview15;
	private RequestNetwork cmmovie;
	private RequestNetwork.RequestListener _cmmreq_request_listener;
	private TextView textview31;
	private TextView textview32;
	private RequestNetwork.RequestListener _cmmovie_request_listener;
	private RequestNetwork.RequestListener _diareq_request_listener;
	private RequestNetwork.RequestListener _cmsere_request_listener;
	private ProgressDialog cmpd;
	private ProgressBar progressbar2;
	private ProgressBar progressbar3;
	private RequestNetwork.RequestListener _dmapnet_request_listener;
	/**
	 * A single TimerTask object can be scheduled only once; scheduling the same instance again
	 * throws IllegalStateException, so each schedule needs a newly created task assigned to this
	 * field or to seven.
	 */
	private TimerTask timer;
	private ProgressBar progressbar4;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll2;
	
	/**
	 * Each map starts empty and is not synchronized, so if callbacks and timer tasks touch the
	 * same map from different threads, those accesses need to be coordinated.
	 */
	private HashMap<String, Object> extramap = new HashMap<>();
	private HashMap<String, Object> momap = new HashMap<>();
	private HashMap<String, Object> cmap = new HashMap<>();
	private HashMap<String, Object> smap = new HashMap<>();
	private HashMap<String, Object> sma = new HashMap<>();
	private HashMap<String, Object> dlogmap = new HashMap<>();
	private HashMap<String, Object> pumap = new HashMap<>();
	private HashMap<String, Object> kkkmap = new HashMap<>();
	private HashMap<String, Object> dlmap = new HashMap<>();
	private HashMap<String, Object> smap2 = new HashMap<>();
	private HashMap<String, Object> headersMap = new HashMap<>();
	private HashMap<String, Object> smap3 = new HashMap<>();
	
	/**
	 * Each list holds rows as string-keyed maps and starts empty, so its size is 0 until rows are
	 * added; adding the same map object twice stores two references to one row, not two copies.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> livelistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> movidata = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extralistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> movimap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cmmlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> clismap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> slistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> smmlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> sslitm = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> populistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> kelistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> tv_shows_listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> slistmap2 = new ArrayList<>();
	
	/**
	 * These Intent objects are created once and reused, so extras put on one stay on it for every
	 * later use unless they are removed or replaced.
	 */
	private Intent liv = new Intent();
	private Intent in9 = new Intent();
	private Intent int9 = new Intent();
	private Intent int7 = new Intent();
	private Intent int5 = new Intent();
	private Intent view = new Intent();
	private Intent cmin1 = new Intent();
	private Intent sediain = new Intent();
	private Intent samint = new Intent();
	private Intent serein = new Intent();
	private Intent hom = new Intent();
	private Intent save = new Intent();
	private Intent uppl = new Intent();
	private Intent updire = new Intent();
	private Intent dirint = new Intent();
	private Intent facebook = new Intent();
	private Intent livec = new Intent();
	private Intent pint = new Intent();
	private Intent kde = new Intent();
	private Intent mai = new Intent();
	private Intent mv1 = new Intent();
	private Intent mv2 = new Intent();
	/**
	 * SharedPreferences and AlertDialog.Builder fields have no initializer and stay null until
	 * assigned, so using one before that throws NullPointerException.
	 */
	private SharedPreferences font;
	private SharedPreferences keypro;
	private SharedPreferences apppass;
	private AlertDialog.Builder fdia;
	private SharedPreferences allcar;
	private SharedPreferences pagespf;
	private AlertDialog.Builder od;
	private AlertDialog.Builder review;
	private SharedPreferences fb;
	private AlertDialog.Builder dia;
	private SharedPreferences adm;
	private TimerTask seven;
	private AlertDialog.Builder adsdia;
	private AlertDialog.Builder updatedialog;
	private AlertDialog.Builder exit;
	private AlertDialog.Builder updialog;
	/**
	 * Unlike the string fields above, these two start as null, so they must be assigned before any
	 * method is called on them.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The base onCreate must be called first; Android throws SuperNotCalledException if an
		// activity skips it, and it restores framework state from the bundle.
		super.onCreate(_savedInstanceState);
		// Inflating cmmain here means any lookup of views by id in the calls that follow resolves
		// against this layout; a lookup before this line finds nothing.
		setContentView(R.layout.cmmain);
		// The bundle is null on a fresh launch and non-null when the activity is being recreated,
		// so code that receives it must handle both cases.
		initialize(_savedInstanceState);
		// Firebase is initialized before initializeLogic so that any Firebase service obtained
		// there has a default app to attach to.
		FirebaseApp.initializeApp(this);
		// Runs last, after the layout, initialize and Firebase setup have all completed.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_fab = findViewById(R.id._fab);
		
		linear1 = findViewById(R.id.linear1);
		linear7 = findViewById(R.id.linear7);
		linear26 = findViewById(R.id.linear26);
		vscroll1 = findViewById(R.id.vscroll1);
		linear23 = findViewById(R.id.linear23);
		imageview12 = findViewById(R.id.imageview12);
		linear24 = findViewById(R.id.linear24);
		imageview13 = findViewById(R.id.imageview13);
		textview10 = findViewById(R.id.textview10);
		linear36 = findViewById(R.id.linear36);
		textview31 = findViewById(R.id.textview31);
		linear2 = findViewById(R.id.linear2);
		linear25 = findViewById(R.id.linear25);
		linear3 = findViewById(R.id.linear3);
		linear5 = findViewById(R.id.linear5);
		linear35 = findViewById(R.id.linear35);
		linear6 = findViewById(R.id.linear6);
		hscroll1 = findViewById(R.id.hscroll1);
		listview1 = findViewById(R.id.listview1);
		linear37 = findViewById(R.id.linear37);
		linear8 = findViewById(R.id.linear8);
		hscroll2 = findViewById(R.id.hscroll2);
		listview2 = findViewById(R.id.listview2);
		linear33 = findViewById(R.id.linear33);
		textview15 = findViewById(R.id.textview15);
		hscroll4 = findViewById(R.id.hscroll4);
		listview4 = findViewById(R.id.listview4);
		linear32 = findViewById(R.id.linear32);
		lugyilinear = findViewById(R.id.lugyilinear);
		linear10 = findViewById(R.id.linear10);
		textview11 = findViewById(R.id.textview11);
		viewpager_slider = findViewById(R.id.viewpager_slider);
		linear4 = findViewById(R.id.linear4);
		recyclerview1 = findViewById(R.id.recyclerview1);
		keyimage = findViewById(R.id.keyimage);
		textview1 = findViewById(R.id.textview1);
		linear22 = findViewById(R.id.linear22);
		imageview11 = findViewById(R.id.imageview11);
		livelinear = findViewById(R.id.livelinear);
		linear38 = findViewById(R.id.linear38);
		nmlinear = findViewById(R.id.nmlinear);
		progressbar4 = findViewById(R.id.progressbar4);
		listview5 = findViewById(R.id.listview5);
		textview32 = findViewById(R.id.textview32);
		linear39 = findViewById(R.id.linear39);
		imageview15 = findViewById(R.id.imageview15);
		hscroll5 = findViewById(R.id.hscroll5);
		linear40 = findViewById(R.id.linear40);
		linear41 = findViewById(R.id.linear41);
		textview2 = findViewById(R.id.textview2);
		linear20 = findViewById(R.id.linear20);
		imageview9 = findViewById(R.id.imageview9);
		linear9 = findViewById(R.id.linear9);
		mlinear = findViewById(R.id.mlinear);
		imageview1 = findViewById(R.id.imageview1);
		progressbar3 = findViewById(R.id.progressbar3);
		linear13 = findViewById(R.id.linear13);
		textview4 = findViewById(R.id.textview4);
		linear21 = findViewById(R.id.linear21);
		imageview10 = findViewById(R.id.imageview10);
		linear14 = findViewById(R.id.linear14);
		slinear = findViewById(R.id.slinear);
		imageview3 = findViewById(R.id.imageview3);
		progressbar1 = findViewById(R.id.progressbar1);
		linear27 = findViewById(R.id.linear27);
		textview12 = findViewById(R.id.textview12);
		linear34 = findViewById(R.id.linear34);
		textview14 = findViewById(R.id.textview14);
		switch1 = findViewById(R.id.switch1);
		linear11 = findViewById(R.id.linear11);
		hscroll3 = findViewById(R.id.hscroll3);
		listview3 = findViewById(R.id.listview3);
		linear31 = findViewById(R.id.linear31);
		textview3 = findViewById(R.id.textview3);
		linear30 = findViewById(R.id.linear30);
		imageview14 = findViewById(R.id.imageview14);
		linear12 = findViewById(R.id.linear12);
		jlinear = findViewById(R.id.jlinear);
		imageview2 = findViewById(R.id.imageview2);
		progressbar2 = findViewById(R.id.progressbar2);
		textview13 = findViewById(R.id.textview13);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		imageview4 = findViewById(R.id.imageview4);
		textview5 = findViewById(R.id.textview5);
		imageview5 = findViewById(R.id.imageview5);
		textview6 = findViewById(R.id.textview6);
		imageview7 = findViewById(R.id.imageview7);
		textview8 = findViewById(R.id.textview8);
		imageview8 = findViewById(R.id.imageview8);
		textview9 = findViewById(R.id.textview9);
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
					textview14.setVisibility(View.VISIBLE);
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
					_timer.scheduleAtFixedRate(seven, 0, 2200);
					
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
							final LinearLayout Linear1 = view1.findViewById(R.id.linear1);
							final LinearLayout Linear2 = view1.findViewById(R.id.linear2);
							final LinearLayout Linear3 = view1.findViewById(R.id.linear3);
							final LinearLayout Linear4 = view1.findViewById(R.id.linear4);
							final LinearLayout linear5 = view1.findViewById(R.id.linear5);
							final LinearLayout linear6 = view1.findViewById(R.id.linear6);
							final TextView title = view1.findViewById(R.id.title);
							final TextView message = view1.findViewById(R.id.message);
							final TextView close = view1.findViewById(R.id.close);
							final TextView yes = view1.findViewById(R.id.yes);
							final ImageView imageview1 = view1.findViewById(R.id.imageview1);
							final CheckBox checkbox1 = view1.findViewById(R.id.checkbox1);
							message.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);title.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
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
						final LinearLayout ln1 = view2.findViewById(R.id.linear1);
						final LinearLayout ln2 = view2.findViewById(R.id.linear2);
						final LinearLayout ln3 = view2.findViewById(R.id.linear3);
						final LinearLayout ln4 = view2.findViewById(R.id.linear4);
						final LinearLayout ln5 = view2.findViewById(R.id.linear5);
						final ImageView imageview1 = view2.findViewById(R.id.imageview1);
						final ImageView imageview2 = view2.findViewById(R.id.imageview2);
						final ImageView imageview3 = view2.findViewById(R.id.imageview3);
						final ImageView imageview4 = view2.findViewById(R.id.imageview4);
						final TextView name = view2.findViewById(R.id.name);
						final TextView info = view2.findViewById(R.id.info);
						final TextView textview3 = view2.findViewById(R.id.textview3);
						final TextView textview4 = view2.findViewById(R.id.textview4);
						final TextView textview5 = view2.findViewById(R.id.textview5);
						ln3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns(20, 0xFF4CAF50));
						ln4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns(20, 0xFFC62828));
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
						final LinearLayout linear1 = view3.findViewById(R.id.linear1);
						final LinearLayout linear2 = view3.findViewById(R.id.linear2);
						final LinearLayout linear3 = view3.findViewById(R.id.linear3);
						final LinearLayout linear4 = view3.findViewById(R.id.linear4);
						final ImageView imageview1 = view3.findViewById(R.id.imageview1);
						final ImageView imageview2 = view3.findViewById(R.id.imageview2);
						final TextView textview2 = view3.findViewById(R.id.textview1);
						final TextView textview3 = view3.findViewById(R.id.textview2);
						final TextView textview4 = view3.findViewById(R.id.textview3);
						final TextView textview6 = view3.findViewById(R.id.textview4);
						Glide.with(getApplicationContext()).load(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim())).into(imageview2);
						textview2.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						textview3.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						textview4.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						textview6.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						textview6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns(20, 0xFFFF5722));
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
					for(int _repeat82 = 0; _repeat82 < kelistmap.size(); _repeat82++) {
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
						calendar2.add(java.util.Calendar.DATE, -1);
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
											final LinearLayout linear = view.findViewById(R.id.linear4);
											final ImageView imageview2 = view.findViewById(R.id.imageview2);
											final ImageView imageview = view.findViewById(R.id.imageview1);
											final TextView textview = view.findViewById(R.id.textview1);
											final TextView textview2 = view.findViewById(R.id.textview2);
											final TextView textview3 = view.findViewById(R.id.textview3);
											final TextView textview5 = view.findViewById(R.id.textview5);
											imageview.setImageResource(R.drawable.vippngg);
											textview5.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
											textview.setText(StringFogImpl.decrypt(""));
											textview2.setText(StringFogImpl.decrypt(""));
											textview3.setText(StringFogImpl.decrypt(""));
											linear.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns(20, 0xFFF44336));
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
												final LinearLayout linear = view.findViewById(R.id.linear4);
												final ImageView imageview = view.findViewById(R.id.imageview2);
												final TextView textview4 = view.findViewById(R.id.textview5);
												linear.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns(20, 0xFFFF8F00)); textview4.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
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
													final LinearLayout linear = view.findViewById(R.id.linear4);
													final ImageView imageview2 = view.findViewById(R.id.imageview2);
													final ImageView imageview = view.findViewById(R.id.imageview1);
													final TextView textview = view.findViewById(R.id.textview1);
													final TextView textview2 = view.findViewById(R.id.textview2);
													final TextView textview5 = view.findViewById(R.id.textview5);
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
											final LinearLayout linear2 = view2.findViewById(R.id.linear4);
											final ImageView imageview3 = view2.findViewById(R.id.imageview2);
											final ImageView imageview2 = view2.findViewById(R.id.imageview1);
											final TextView yes = view2.findViewById(R.id.textview1);
											final TextView no = view2.findViewById(R.id.textview2);
											final TextView daylimit = view2.findViewById(R.id.textview3);
											final TextView date2 = view2.findViewById(R.id.textview5);
											imageview2.setImageResource(R.drawable.vippngg);
											date2.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
											yes.setText(StringFogImpl.decrypt(""));
											no.setText(StringFogImpl.decrypt(""));
											daylimit.setText(StringFogImpl.decrypt(""));
											linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b);return this;}}.getIns(20, 0xFFF44336));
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
					_timer.schedule(timer, 2000);
					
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

	private void initializeLogic() {
		cmpd = new ProgressDialog(CmmainActivity.this);
		cmpd.setMessage(StringFogImpl.decrypt(""));
		cmpd.setCanceledOnTouchOutside(false);
		cmpd.setCancelable(true);
		cmpd.show();
		// Start each configured request with its own listener; the index is passed as the tag
		final String[] selected = {StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt("")};
		final RequestNetwork[] requests = {cmmreq, livereq, vipjapanreq, moviereq, diareq, cmmovie, cmsere};
		final RequestNetwork.RequestListener[] requestsListener = {_cmmreq_request_listener, _livereq_request_listener, _vipjapanreq_request_listener, _moviereq_request_listener, _diareq_request_listener, _cmmovie_request_listener, _cmsere_request_listener};
		for (int selector = 0; selector < selected.length; selector++) {
			final String item = adm.getString(selected[selector], "");
			if (item != null && !item.isEmpty()) {
				requests[selector].startRequestNetwork(StringFogImpl.decrypt(""), item, String.valueOf(selector), requestsListener[selector]);
			}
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

	public static final class AESCrypt {
	
	  private static final String TAG = StringFogImpl.decrypt("");
	
	  private static final String AES_MODE = StringFogImpl.decrypt("");
	  private static final String CHARSET = StringFogImpl.decrypt("");
	  private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");
	
	
	  private static final byte[] ivBytes = new byte[16]; //AES is always 16bytes
	
	
	  public static boolean DEBUG_LOG_ENABLED = false;
	
	  private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
	    final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
	    final byte[] key = digest.digest();
	    log(StringFogImpl.decrypt(""), key);
	    SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogImpl.decrypt(""));
	    return secretKeySpec;
	  }
	
	  public static String encrypt(final String password, final String message) throws GeneralSecurityException {
	    try{
	      final SecretKeySpec key = generateKey(password);
	
	      log(StringFogImpl.decrypt(""), message);
	      final byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
	      final String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
	      log(StringFogImpl.decrypt(""), encoded);
	      return encoded;
	    }catch(UnsupportedEncodingException e){
			  if(DEBUG_LOG_ENABLED)
			  Log.e(TAG, StringFogImpl.decrypt(""), e);
	    	throw new GeneralSecurityException(e);
	    }
	  }
	
	
	  public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
	    final Cipher cipher = Cipher.getInstance(AES_MODE);
	    IvParameterSpec ivSpec = new IvParameterSpec(iv);
	    cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
	    final byte[] cipherText = cipher.doFinal(message);
	    log(StringFogImpl.decrypt(""), cipherText);
	
	    return cipherText;
	  }
	
	  public static String decrypt(final String password, String base64EncodedCipherText) throws GeneralSecurityException{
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
	    }catch (UnsupportedEncodingException e) {
			if(DEBUG_LOG_ENABLED)
			Log.e(TAG, StringFogImpl.decrypt(""), e);
	      throw new GeneralSecurityException(e);
	    }
	  }
	
	
	  public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
	    final Cipher cipher = Cipher.getInstance(AES_MODE);
	    final IvParameterSpec ivSpec = new IvParameterSpec(iv);
	    cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
	    final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
	    log(StringFogImpl.decrypt(""), decryptedBytes);
	    return decryptedBytes;
	  }
	
	
	  private static void log(final String what, final byte[] bytes){
	    if(DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
	  }
	
	  private static void log(final String what, final String value){
	    if(DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringFogImpl.decrypt("") + value.length() + StringFogImpl.decrypt("") + value + StringFogImpl.decrypt(""));
	  }
	
	  private static String bytesToHex(byte[] data) {
	    int len = data.length;
	    char[] DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',};
	          char[] out = new char[len << 1];
	
	          for (int i = 0, j = 0; i < len; i++) {
	              out[j++] = DIGITS_UPPER[(0xF0 & data[i]) >>> 4];
	              out[j++] = DIGITS_UPPER[0x0F & data[i]];
	          }
		  return new String(out);
	  }
	
	  private AESCrypt() {}
	
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	public void _extra () {}
	

	
	public void _unityid (final String _ids) {
		
	}
	
	public void _ImageView_Loading(final ImageView _imageview, final double _circle_width, final double _center_radius, final String _uri) {
		try {
			androidx.swiperefreshlayout.widget.CircularProgressDrawable circle = new androidx.swiperefreshlayout.widget.CircularProgressDrawable(getApplicationContext());
			circle.setStrokeWidth((int)_circle_width);
			circle.setCenterRadius((int)_center_radius);
			circle.start();
			
			Glide.with(getApplicationContext())
			.load(Uri.parse(_uri))
			.placeholder(circle)
			.error(R.drawable.errorimg)
			.into(_imageview);
		}
		catch(Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	public void _showdate(final String _e) {
		SimpleDateFormat formatter = new SimpleDateFormat(StringFogImpl.decrypt(""));
		try {
			Date fd = formatter.parse(_e);
			Date cDate = Calendar.getInstance().getTime();
			long diff = fd.getTime() - cDate.getTime();
			long days = java.util.concurrent.TimeUnit.MILLISECONDS.toDays(diff);
			days = days + 1;
			String Diff = String.valueOf(days).concat(StringFogImpl.decrypt(""));
			textview31.setText(StringFogImpl.decrypt("").concat(Diff));
		}
		catch (Exception e) {
			showMessage(StringFogImpl.decrypt("") + e.getMessage());
		}
	}
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		try {
			GradientDrawable GG = new GradientDrawable();
			GG.setColor(android.graphics.Color.parseColor(_focus));
			GG.setCornerRadius((float)_round);
			GG.setStroke((int)_stroke, android.graphics.Color.parseColor(_strokeclr));
			android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{android.graphics.Color.parseColor(_pressed)}), GG, null);
			_view.setBackground(RE);
		}
		catch (Exception e) {
		}
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.tvl, null);
			}
			CardView cardview1 = _view.findViewById(R.id.cardview1);
			LinearLayout linear1 = _view.findViewById(R.id.linear1);
			ImageView imageview1 = _view.findViewById(R.id.imageview1);
			ImageView imageview2 = _view.findViewById(R.id.imageview2);
			try {  
				_ImageView_Loading(imageview1, 10, 40, _data.get(_position).get(StringFogImpl.decrypt("")).toString());
			}
			catch(Exception e){
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			if (user.equals(StringFogImpl.decrypt(""))) {
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					imageview2.setImageResource(R.drawable.lock_2);
				}
				else {
					imageview2.setImageResource(R.drawable.lock_1);
				}
			}
			else {
				imageview2.setImageResource(R.drawable.lock_1);
			}
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (user.equals(StringFogImpl.decrypt(""))) {
						liv.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						liv.setClass(getApplicationContext(), LivetvActivity.class);
						startActivity(liv);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					else {
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							liv.setClass(getApplicationContext(), VipsignActivity.class);
							startActivity(liv);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							liv.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							liv.setClass(getApplicationContext(), LivetvActivity.class);
								startActivity(liv);
								overridePendingTransition(R.anim.fout, R.anim.fin);
						}
					}
				}
			});
			return _view;
		}
	}
	
	public class Listview2Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cmviewpro, null);
			}
			LinearLayout linear1 = _view.findViewById(R.id.linear1);
			CardView cardview1 = _view.findViewById(R.id.cardview1);
			TextView textview1 = _view.findViewById(R.id.textview1);
			FrameLayout flinear = _view.findViewById(R.id.flinear);
			ImageView imageview1 = _view.findViewById(R.id.imageview1);
			LinearLayout linear2 = _view.findViewById(R.id.linear2);
			TextView yeartext = _view.findViewById(R.id.yeartext);
			ImageView imageview2 = _view.findViewById(R.id.imageview2);
			TextView ratingtext = _view.findViewById(R.id.ratingtext);
			try {
			textview1.setTextColor(0xFF000000);
			if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
				_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}
			if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
				textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}
			if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
				ratingtext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}
			if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
				yeartext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					mv2.setClass(getApplicationContext(), SedetilActivity.class);
					mv2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					mv2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					mv2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						mv2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					}
					mv2.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					mv2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					startActivity(mv2);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			return _view;
		}
	}

	/**
	 * Adapter backing the list; creates one "vipview" row per data item,
	 * loads the item image and opens the sign-in or player screen on click.
	 */
	public class Listview3Adapter extends BaseAdapter {

		ArrayList<HashMap<String, Object>> _data;

		public Listview3Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public int getCount() {
			return _data.size();
		}

		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}

		@Override
		public long getItemId(int _index) {
			return _index;
		}

		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.vipview, null);
			}

			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final FrameLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);

			try
			{
				_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				textview1.setTextColor(0xFF000000);
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (!getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
							view.setClass(getApplicationContext(), VipsignActivity.class);
							startActivity(view);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
									try {
										int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("").concat(e.toString()));
									}
								}
								else {
									int5.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							int5.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							int5.setClass(getApplicationContext(), PlayerhActivity.class);
							startActivity(int5);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
					}
				});
			}catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}

			return _view;
		}
	}
	
	public class Listview4Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview4Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cmviewpro, null);
			}

			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final FrameLayout flinear = _view.findViewById(R.id.flinear);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView yeartext = _view.findViewById(R.id.yeartext);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView ratingtext = _view.findViewById(R.id.ratingtext);
			
			try {
				textview1.setTextColor(0xFF000000);
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					ratingtext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					yeartext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sediain.setClass(getApplicationContext(), SedetilActivity.class);
						sediain.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						sediain.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						sediain.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							sediain.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						sediain.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						sediain.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						startActivity(sediain);
						overridePendingTransition(R.anim.fout, R.anim.fin); 
					}
				});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			return _view;
		}
	}
	
	public class Listview5Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview5Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cmviewpro, null);
			}

			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final FrameLayout flinear = _view.findViewById(R.id.flinear);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView yeartext = _view.findViewById(R.id.yeartext);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView ratingtext = _view.findViewById(R.id.ratingtext);
			
			try {
				textview1.setTextColor(0xFF000000);
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					ratingtext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					yeartext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mv1.setClass(getApplicationContext(), SedetilActivity.class);
						mv1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						mv1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						mv1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							mv1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						mv1.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						mv1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						startActivity(mv1);
						overridePendingTransition(R.anim.fout, R.anim.fin); 
					}
				});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			return _view;
		}
	}
	
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _v = _inflater.inflate(R.layout.dots, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			{
				RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
				_view.setLayoutParams(_lp);
			}
			_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
			if (position == _position) {
				_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
				linear1.setAlpha(1);
			}
			else {
				_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
				linear1.setAlpha(0.5f);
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
	
	
	public class Viewpager_sliderAdapter extends PagerAdapter {
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		public Viewpager_sliderAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_context = getApplicationContext();
			_data = _arr;
		}
		
		public Viewpager_sliderAdapter(Context _ctx, ArrayList<HashMap<String, Object>> _arr) {
			_context = _ctx;
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}

		@Override
		public Object instantiateItem(final ViewGroup _container, final int _position) {
			LayoutInflater _inflater = LayoutInflater.from(_context);
			View _v = _inflater.inflate(R.layout.silder, _container, false);
			final CardView cardview1 = _v.findViewById(R.id.cardview1);
			final LinearLayout linear2 = _v.findViewById(R.id.linear2);
			final ImageView imageview1 = _v.findViewById(R.id.imageview1);
			try {
				_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				cardview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						pint.setClass(getApplicationContext(), SedetilActivity.class);
						pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get(_position).containsKey(StringFogImpl.decrypt(""))) {
							pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						}
						pint.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						startActivity(pint);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
				});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			_container.addView(_v);
			return _v;
		}

		@Override
		public void destroyItem(ViewGroup _container, int _position, Object _object) {
			_container.removeView((View)_object);
		}
		
		@Override
		public boolean isViewFromObject(View _view, Object _object) {
			return _view == _object;
		}
		
		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			return StringFogImpl.decrypt("") + _position;
		}
	}}
