/*
 * Declares an activity and, when Android creates it, builds its screen in a fixed order: base
 * setup, layout inflation, initialize, Firebase setup, then initializeLogic. Most of the class is
 * shared instance state that those steps and later callbacks work with: string and number fields,
 * row lists of string-keyed maps, prebuilt Intent objects, dialog builders, RequestNetwork clients
 * paired with listeners, view references and SharedPreferences handles. Every field lives as long
 * as the activity instance, so a value set in one step stays visible to the rest until the
 * activity is destroyed or recreated.
 */
package com.zaltatix.bluetvpro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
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
import java.util.concurrent.TimeUnit;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
/**
 * No constructor is declared, so the field initializers below run once per instance before the
 * framework calls onCreate.
 */
public class Main4Activity extends AppCompatActivity {
	
	/**
	 * A java.util.Timer starts its own background thread as soon as it is constructed, so one such
	 * thread exists per activity instance from creation onward; tasks scheduled on it run off the
	 * UI thread, so any view update from there must be posted back to the main thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Counters and positions like this one are held as double; whole numbers stay exact up to
	 * 2^53, so casting one to an int index is exact for any realistic list size.
	 */
	private double number = 0;
	/**
	 * String state starts as the empty string rather than null, so calls such as equals or length
	 * on it work before any value is stored.
	 */
	private String photo1 = "";
	private String photo2 = "";
	private String photo3 = "";
	private String photo4 = "";
	private String photo5 = "";
	/**
	 * Maps are created eagerly; putting a key that already exists replaces its value, so a map
	 * reused for several rows keeps only the latest values unless a fresh map is made each time.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private String name = "";
	private String info = "";
	private String watch = "";
	private String download = "";
	private String wcode = "";
	private String candownload = "";
	private String dapp = "";
	private HashMap<String, Object> cnot = new HashMap<>();
	private String im1 = "";
	private String im2 = "";
	private String mess = "";
	private double postion = 0;
	private HashMap<String, Object> extramap = new HashMap<>();
	private double count = 0;
	private HashMap<String, Object> jmap = new HashMap<>();
	private HashMap<String, Object> umap = new HashMap<>();
	private HashMap<String, Object> kmap = new HashMap<>();
	private HashMap<String, Object> junmap = new HashMap<>();
	private String relink = "";
	private String retext = "";
	private HashMap<String, Object> git = new HashMap<>();
	private String day = "";
	private double clicknumber = 0;
	private double mainclick = 0;
	private double unum = 0;
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private String msg = "";
	private String shaws = "";
	private String shawm = "";
	private String link = "";
	private double rn = 0;
	private HashMap<String, Object> dlogmap = new HashMap<>();
	private String dila = "";
	private HashMap<String, Object> momap = new HashMap<>();
	private String miniicon = "";
	private String miniplaystore = "";
	private String minidirect = "";
	private String minitext = "";
	private String hdlink = "";
	private String dmegastr = "";
	private String dwishstr = "";
	private String dststr = "";
	private String dvgstr = "";
	private String applink = "";
	private double kn = 0;
	private HashMap<String, Object> kkkmap = new HashMap<>();
	private boolean kbol = false;
	private String date = "";
	private String edate = "";
	private HashMap<String, Object> dlmap = new HashMap<>();
	
	/**
	 * Each list holds rows as HashMap<String, Object>; values come back as Object, so readers must
	 * cast or call toString, and get on a missing key yields null.
	 */
	private ArrayList<HashMap<String, Object>> alldatalistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> vipblue = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> korea = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> live = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> web = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> htaidata = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extralistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> japanmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> usamap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> koreamap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> jvnlistmap = new ArrayList<>();
	/**
	 * Unlike the row lists around it, this list holds plain strings.
	 */
	private ArrayList<String> pop = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> movimap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> movidata = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> kelistmap = new ArrayList<>();
	
	/**
	 * Intent objects are built once with the activity and can be refilled before each start;
	 * extras put on a reused Intent stay there until removed or replaced.
	 */
	private Intent view = new Intent();
	private Intent intent2 = new Intent();
	private Intent vintent = new Intent();
	private Intent k = new Intent();
	private Intent kor = new Intent();
	private Intent j = new Intent();
	private Intent u = new Intent();
	private Intent liv = new Intent();
	private Intent livechannel = new Intent();
	private Intent ja = new Intent();
	private Intent webv = new Intent();
	private Intent web18 = new Intent();
	private Intent save = new Intent();
	private Intent movie = new Intent();
	private Intent hse = new Intent();
	private Intent hview = new Intent();
	private Intent facebook = new Intent();
	/**
	 * Calendar.getInstance returns a calendar set to the current time in the default time zone at
	 * the moment the activity object is built; it does not advance on its own, so reading the time
	 * later needs a new instance or setTimeInMillis.
	 */
	private Calendar c = Calendar.getInstance();
	private Intent myanin = new Intent();
	private Intent int5 = new Intent();
	private Intent int7 = new Intent();
	private Intent int8 = new Intent();
	private Intent playsint = new Intent();
	private Intent dirint = new Intent();
	private Intent uppl = new Intent();
	private Intent updire = new Intent();
	private Intent int9 = new Intent();
	private Intent cm = new Intent();
	private Intent kde = new Intent();
	private Intent mai = new Intent();
	private Intent m3int = new Intent();
	
	/**
	 * Dialog builders, progress dialogs, network clients and listeners have no initializer and
	 * stay null until assigned, so using one before then throws NullPointerException.
	 */
	private AlertDialog.Builder adsdia;
	private AlertDialog.Builder newf;
	private AlertDialog.Builder first;
	private AlertDialog.Builder errdia;
	private AlertDialog.Builder exit;
	private AlertDialog.Builder hide1;
	private AlertDialog.Builder dia;
	private AlertDialog.Builder od;
	private AlertDialog.Builder mdialog;
	private AlertDialog.Builder review;
	private AlertDialog.Builder minidialog;
	private AlertDialog.Builder updialog;
	private ProgressDialog prog;
	/**
	 * Each RequestNetwork client is declared beside a RequestNetwork.RequestListener field of
	 * matching name, pairing a request source with the callback meant for its results.
	 */
	private RequestNetwork movi;
	private RequestNetwork.RequestListener _movi_request_listener;
	private ProgressDialog datab;
	private RequestNetwork korean;
	private RequestNetwork.RequestListener _korean_request_listener;
	private RequestNetwork usa;
	private RequestNetwork.RequestListener _usa_request_listener;
	private RequestNetwork japan;
	private RequestNetwork.RequestListener _japan_request_listener;
	/**
	 * Unlike the empty-string fields above, these two start as null.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	private RequestNetwork livetv;
	private RequestNetwork.RequestListener _livetv_request_listener;
	private RequestNetwork website;
	private RequestNetwork.RequestListener _website_request_listener;
	private RequestNetwork hentai;
	private RequestNetwork.RequestListener _hentai_request_listener;
	private RequestNetwork dlog;
	private RequestNetwork.RequestListener _dlog_request_listener;
	private RequestNetwork keydatanet;
	private RequestNetwork.RequestListener _keydatanet_request_listener;
	private RequestNetwork dmapnet;
	private RequestNetwork.RequestListener _dmapnet_request_listener;
	/**
	 * Starts null; a TimerTask can be scheduled only once, and scheduling the same task again
	 * throws IllegalStateException, so each new schedule on _timer needs a new TimerTask.
	 */
	private TimerTask timer;
	
	/**
	 * View references are null until looked up in an inflated layout, which setContentView in
	 * onCreate provides.
	 */
	private LinearLayout linear1;
	private CardView cardview1;
	private LinearLayout linear33;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview2;
	private ImageView imageview3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private CheckBox checkbox1;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear16;
	private ImageView imageview1;
	private ImageView imageview4;
	private ImageView imageview5;
	private TextView textview2;
	private TextView textview7;
	private TextView textview8;
	private TextView textview3;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private ImageView imageview9;
	private TextView textview10;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear32;
	private ImageView imageview11;
	private TextView textview11;
	private TextView textview12;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private ImageView imageview13;
	private TextView textview13;
	private LinearLayout ulinear;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private ImageView uimage;
	private TextView textview14;
	private ProgressBar pgu;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private ImageView imageview16;
	private TextView textview16;
	private LinearLayout klinear;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private ImageView kimage;
	private TextView textview17;
	private ProgressBar pgk;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private ImageView imageview17;
	private TextView textview20;
	private LinearLayout jlinear;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private ImageView jimage;
	private TextView textview24;
	private ProgressBar pgj;
	private LinearLayout linear55;
	private LinearLayout linear56;
	private LinearLayout linear58;
	private ImageView imageview19;
	private TextView textview31;
	private LinearLayout mlinear;
	private LinearLayout linear61;
	private LinearLayout linear62;
	private TextView mloecar;
	private ProgressBar pgvj;
	private LinearLayout linear63;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private ImageView imageview20;
	private TextView textview25;
	private LinearLayout hlinear;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private ImageView junimage;
	private TextView textview26;
	private ProgressBar pgc;
	private LinearLayout linear69;
	private LinearLayout linear70;
	private LinearLayout linear72;
	private ImageView imageview21;
	private TextView textview27;
	private LinearLayout linear52;
	private LinearLayout linear60;
	private LinearLayout linear66;
	private LinearLayout admobbanner;
	private ImageView p1;
	private ImageView imageview23;
	private ImageView imageview24;
	private ScrollView vscroll1;
	
	/**
	 * SharedPreferences handles start null; once obtained, the key-value data behind them persists
	 * across launches of the app, unlike the instance fields here.
	 */
	private SharedPreferences adm;
	private SharedPreferences allcar;
	private SharedPreferences apppass;
	private SharedPreferences fb;
	private SharedPreferences font;
	private SharedPreferences jap;
	private SharedPreferences keypro;
	private SharedPreferences pagespf;
	private SharedPreferences reward;
	private SharedPreferences seach;
	private TextView cont;
	private HorizontalScrollView hscroll1;
	private ListView listview1;
	private HorizontalScrollView hscroll2;
	private ListView listview2;
	private HorizontalScrollView hscroll3;
	private ListView listview3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private ImageView imageview12;
	private TextView textview28;
	private HorizontalScrollView hscroll6;
	private ImageView imageview15;
	private ListView listview4;
	private TextView textview29;
	private HorizontalScrollView hscroll7;
	private ImageView imageview14;
	private ListView listview5;
	private ListView listview6;
	private ListView listview8;
	private ImageView imageview22;
	private TextView textview30;
	
	/**
	 * These fields, together with the _drawer_ views below, reference the toolbar, app bar,
	 * coordinator, drawer and floating button around the content; like other views they are null
	 * until looked up.
	 */
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private DrawerLayout _drawer;
	private FloatingActionButton _fab;
	private LinearLayout _drawer_linear15;
	private LinearLayout _drawer_linear11;
	private LinearLayout _drawer_linear6;
	private LinearLayout _drawer_linear12;
	private LinearLayout _drawer_linear4;
	private LinearLayout _drawer_channel;
	private ImageView _drawer_imageview1;
	private TextView _drawer_textview2;
	private LinearLayout _drawer_linear16;
	private LinearLayout _drawer_linear2;
	private ImageView _drawer_imageview2;
	private TextView _drawer_textview3;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear10;
	private ImageView _drawer_imageview5;
	private TextView _drawer_textview7;
	private LinearLayout _drawer_setting;
	private ImageView _drawer_imageview9;
	private TextView _drawer_textview8;
	private LinearLayout _drawer_facebook;
	private ImageView _drawer_imageview7;
	private TextView _drawer_textview9;
	private LinearLayout _drawer_about;
	private ImageView _drawer_imageview8;
	private TextView _drawer_textview6;
	private LinearLayout _drawer_vipsign;
	private ImageView _drawer_imageview10;
	private TextView _drawer_textview10;
	private ImageView _drawer_imageview3;
	private TextView _drawer_textview4;
	
	/**
	 * Android calls this when the activity is created; _savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The base call must come first: AppCompatActivity sets up its delegate here, and the
		// framework throws SuperNotCalledException if an override skips it.
		super.onCreate(_savedInstanceState);
		// Inflates R.layout.main4 and makes it the content view, so its views exist before the
		// calls below; any findViewById run before this line would return null.
		setContentView(R.layout.main4);
		// Receives the same saved-state Bundle, which may be null.
		initialize(_savedInstanceState);
		// Firebase is set up after initialize and before initializeLogic, so only code reached
		// from initializeLogic onward runs after this initialization.
		FirebaseApp.initializeApp(this);
		// Runs last, once the layout, the first setup pass and Firebase are all in place.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		_fab = findViewById(R.id._fab);
		
		_drawer = findViewById(R.id._drawer);
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		
		linear64 = findViewById(R.id.linear64);
		admobbanner = findViewById(R.id.admobbanner);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		linear58 = findViewById(R.id.linear58);
		imageview16 = findViewById(R.id.imageview16);
		textview28 = findViewById(R.id.textview28);
		linear61 = findViewById(R.id.linear61);
		imageview17 = findViewById(R.id.imageview17);
		linear72 = findViewById(R.id.linear72);
		imageview19 = findViewById(R.id.imageview19);
		textview31 = findViewById(R.id.textview31);
		linear1 = findViewById(R.id.linear1);
		linear27 = findViewById(R.id.linear27);
		linear25 = findViewById(R.id.linear25);
		linear26 = findViewById(R.id.linear26);
		linear60 = findViewById(R.id.linear60);
		linear18 = findViewById(R.id.linear18);
		linear16 = findViewById(R.id.linear16);
		listview4 = findViewById(R.id.listview4);
		linear8 = findViewById(R.id.linear8);
		hscroll1 = findViewById(R.id.hscroll1);
		listview1 = findViewById(R.id.listview1);
		linear5 = findViewById(R.id.linear5);
		hscroll3 = findViewById(R.id.hscroll3);
		listview3 = findViewById(R.id.listview3);
		linear11 = findViewById(R.id.linear11);
		hscroll2 = findViewById(R.id.hscroll2);
		listview2 = findViewById(R.id.listview2);
		linear47 = findViewById(R.id.linear47);
		hscroll6 = findViewById(R.id.hscroll6);
		listview6 = findViewById(R.id.listview6);
		linear34 = findViewById(R.id.linear34);
		hscroll5 = findViewById(R.id.hscroll5);
		listview5 = findViewById(R.id.listview5);
		linear62 = findViewById(R.id.linear62);
		linear65 = findViewById(R.id.linear65);
		cont = findViewById(R.id.cont);
		textview14 = findViewById(R.id.textview14);
		cardview1 = findViewById(R.id.cardview1);
		p1 = findViewById(R.id.p1);
		linear32 = findViewById(R.id.linear32);
		textview16 = findViewById(R.id.textview16);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		imageview15 = findViewById(R.id.imageview15);
		textview7 = findViewById(R.id.textview7);
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		linear35 = findViewById(R.id.linear35);
		imageview1 = findViewById(R.id.imageview1);
		hscroll4 = findViewById(R.id.hscroll4);
		linear17 = findViewById(R.id.linear17);
		textview8 = findViewById(R.id.textview8);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear36 = findViewById(R.id.linear36);
		checkbox1 = findViewById(R.id.checkbox1);
		imageview2 = findViewById(R.id.imageview2);
		linear2 = findViewById(R.id.linear2);
		jlinear = findViewById(R.id.jlinear);
		jimage = findViewById(R.id.jimage);
		pgj = findViewById(R.id.pgj);
		textview3 = findViewById(R.id.textview3);
		linear7 = findViewById(R.id.linear7);
		linear37 = findViewById(R.id.linear37);
		linear38 = findViewById(R.id.linear38);
		imageview3 = findViewById(R.id.imageview3);
		linear6 = findViewById(R.id.linear6);
		klinear = findViewById(R.id.klinear);
		kimage = findViewById(R.id.kimage);
		pgk = findViewById(R.id.pgk);
		textview2 = findViewById(R.id.textview2);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear39 = findViewById(R.id.linear39);
		imageview24 = findViewById(R.id.imageview24);
		imageview4 = findViewById(R.id.imageview4);
		linear3 = findViewById(R.id.linear3);
		ulinear = findViewById(R.id.ulinear);
		uimage = findViewById(R.id.uimage);
		pgu = findViewById(R.id.pgu);
		textview20 = findViewById(R.id.textview20);
		linear49 = findViewById(R.id.linear49);
		linear50 = findViewById(R.id.linear50);
		linear51 = findViewById(R.id.linear51);
		imageview9 = findViewById(R.id.imageview9);
		linear48 = findViewById(R.id.linear48);
		hlinear = findViewById(R.id.hlinear);
		junimage = findViewById(R.id.junimage);
		pgc = findViewById(R.id.pgc);
		textview17 = findViewById(R.id.textview17);
		linear40 = findViewById(R.id.linear40);
		linear41 = findViewById(R.id.linear41);
		linear42 = findViewById(R.id.linear42);
		imageview5 = findViewById(R.id.imageview5);
		linear33 = findViewById(R.id.linear33);
		linear63 = findViewById(R.id.linear63);
		mloecar = findViewById(R.id.mloecar);
		imageview20 = findViewById(R.id.imageview20);
		linear66 = findViewById(R.id.linear66);
		hscroll7 = findViewById(R.id.hscroll7);
		listview8 = findViewById(R.id.listview8);
		linear70 = findViewById(R.id.linear70);
		linear69 = findViewById(R.id.linear69);
		textview29 = findViewById(R.id.textview29);
		linear67 = findViewById(R.id.linear67);
		imageview21 = findViewById(R.id.imageview21);
		imageview23 = findViewById(R.id.imageview23);
		linear68 = findViewById(R.id.linear68);
		mlinear = findViewById(R.id.mlinear);
		imageview22 = findViewById(R.id.imageview22);
		pgvj = findViewById(R.id.pgvj);
		textview30 = findViewById(R.id.textview30);
		linear52 = findViewById(R.id.linear52);
		linear53 = findViewById(R.id.linear53);
		linear54 = findViewById(R.id.linear54);
		linear55 = findViewById(R.id.linear55);
		linear56 = findViewById(R.id.linear56);
		imageview11 = findViewById(R.id.imageview11);
		textview24 = findViewById(R.id.textview24);
		imageview12 = findViewById(R.id.imageview12);
		textview25 = findViewById(R.id.textview25);
		imageview14 = findViewById(R.id.imageview14);
		textview26 = findViewById(R.id.textview26);
		imageview13 = findViewById(R.id.imageview13);
		textview27 = findViewById(R.id.textview27);
		
		_drawer_linear1 = _nav_view.findViewById(R.id.linear1);
		_drawer_facebook = _nav_view.findViewById(R.id.facebook);
		_drawer_linear2 = _nav_view.findViewById(R.id.linear2);
		_drawer_vipsign = _nav_view.findViewById(R.id.vipsign);
		_drawer_linear6 = _nav_view.findViewById(R.id.linear6);
		_drawer_channel = _nav_view.findViewById(R.id.channel);
		_drawer_linear10 = _nav_view.findViewById(R.id.linear10);
		_drawer_linear15 = _nav_view.findViewById(R.id.linear15);
		_drawer_linear16 = _nav_view.findViewById(R.id.linear16);
		_drawer_linear11 = _nav_view.findViewById(R.id.linear11);
		_drawer_linear12 = _nav_view.findViewById(R.id.linear12);
		_drawer_textview10 = _nav_view.findViewById(R.id.textview10);
		_drawer_imageview9 = _nav_view.findViewById(R.id.imageview9);
		_drawer_imageview1 = _nav_view.findViewById(R.id.imageview1);
		_drawer_linear4 = _nav_view.findViewById(R.id.linear4);
		_drawer_textview2 = _nav_view.findViewById(R.id.textview2);
		_drawer_imageview3 = _nav_view.findViewById(R.id.imageview3);
		_drawer_textview4 = _nav_view.findViewById(R.id.textview4);
		_drawer_imageview2 = _nav_view.findViewById(R.id.imageview2);
		_drawer_textview3 = _nav_view.findViewById(R.id.textview3);
		_drawer_imageview5 = _nav_view.findViewById(R.id.imageview5);
		_drawer_textview6 = _nav_view.findViewById(R.id.textview6);
		_drawer_setting = _nav_view.findViewById(R.id.setting);
		_drawer_about = _nav_view.findViewById(R.id.about);
		_drawer_imageview7 = _nav_view.findViewById(R.id.imageview7);
		_drawer_textview8 = _nav_view.findViewById(R.id.textview8);
		_drawer_imageview8 = _nav_view.findViewById(R.id.imageview8);
		_drawer_textview9 = _nav_view.findViewById(R.id.textview9);
		_drawer_imageview10 = _nav_view.findViewById(R.id.imageview10);
		_drawer_textview7 = _nav_view.findViewById(R.id.textview7);
		exit = new AlertDialog.Builder(this);
		usa = new RequestNetwork(this);
		korean = new RequestNetwork(this);
		livetv = new RequestNetwork(this);
		website = new RequestNetwork(this);
		japan = new RequestNetwork(this);
		hentai = new RequestNetwork(this);
		allcar = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		first = new AlertDialog.Builder(this);
		hide1 = new AlertDialog.Builder(this);
		font = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		od = new AlertDialog.Builder(this);
		review = new AlertDialog.Builder(this);
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		reward = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		fb = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		dlog = new RequestNetwork(this);
		seach = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		jap = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		movi = new RequestNetwork(this);
		minidialog = new AlertDialog.Builder(this);
		updialog = new AlertDialog.Builder(this);
		errdia = new AlertDialog.Builder(this);
		adsdia = new AlertDialog.Builder(this);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		apppass = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		newf = new AlertDialog.Builder(this);
		keydatanet = new RequestNetwork(this);
		keypro = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		dia = new AlertDialog.Builder(this);
		dmapnet = new RequestNetwork(this);
		mdialog = new AlertDialog.Builder(this);
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_drawer.openDrawer(GravityCompat.START);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				movie.setClass(getApplicationContext(), MoreappActivity.class);
				startActivity(movie);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				PopupMenu popup=new PopupMenu(getApplicationContext(),imageview19);
				Menu m=popup.getMenu();
				for(int i=0;i<pop.size();i++){
					m.add(pop.get(i));
				}
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						String id=item.getTitle().toString();
						if (id.equals(StringFogImpl.decrypt(""))) {
							u.setClass(getApplicationContext(), UsavipActivity.class);
							u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							u.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							u.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							startActivity(u);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
						else if (id.equals(StringFogImpl.decrypt(""))) {
							hview.setClass(getApplicationContext(), Main3Activity.class);
							hview.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							hview.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							hview.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							hview.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							startActivity(hview);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
						else if (id.equals(StringFogImpl.decrypt(""))) {
							j.setClass(getApplicationContext(), Main3Activity.class);
							j.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							j.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							j.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							j.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							startActivity(j);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
						else if (id.equals(StringFogImpl.decrypt(""))) {
							kor.setClass(getApplicationContext(), Main3Activity.class);
							kor.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							kor.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							kor.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							kor.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							startActivity(kor);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
						else if (id.equals(StringFogImpl.decrypt(""))) {
							int9.setClass(getApplicationContext(), UsavipActivity.class);
							int9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							int9.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
							int9.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							int9.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							startActivity(int9);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
						return true;
					}
				});
				popup.show();
			}
		});
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
			}
		});
		
		p1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try{
					if (fb.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						if (!alldatalistmap.isEmpty()) {
							ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							// Encrypted entries are decrypted before they are passed to the player
							if (alldatalistmap.get(0).containsKey(StringFogImpl.decrypt(""))) {
								if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals("")) {
										ja.putExtra(StringFogImpl.decrypt(""), "");
									}
									else if(alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										ja.putExtra(StringFogImpl.decrypt(""), "");
									}
									else {
										try {
											ja.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""),""),alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
								}
							}
							else {
								ja.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals("")) {
									ja.putExtra(StringFogImpl.decrypt(""), "");
								}
								else if(alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									ja.putExtra(StringFogImpl.decrypt(""), "");
								}
								else {
									try {
										ja.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString(),alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("").concat(e.toString()));
									}
								}
							}
							if (alldatalistmap.get(0).containsKey(StringFogImpl.decrypt(""))) {
								if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals("")) {
										ja.putExtra(StringFogImpl.decrypt(""), "");
									}
									else if(alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										ja.putExtra(StringFogImpl.decrypt(""), "");
									}
									else {
										try {
											ja.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString(),alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
								}
							}
							else {
								ja.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (alldatalistmap.get(0).containsKey(StringFogImpl.decrypt(""))) {
								if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals("")) {
										ja.putExtra(StringFogImpl.decrypt(""), "");
									}
									else {
										try {
											ja.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString(),alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
								}
							}
							else {
								ja.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (alldatalistmap.get(0).containsKey(StringFogImpl.decrypt(""))) {
								if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals("")) {
										ja.putExtra(StringFogImpl.decrypt(""), "");
									}
									else {
										try {
											ja.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""),alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
								}
							}
							else {
								ja.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (alldatalistmap.get(0).containsKey(StringFogImpl.decrypt(""))) {
								if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									ja.putExtra(StringFogImpl.decrypt(""), alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString().equals("")) {
										ja.putExtra(StringFogImpl.decrypt(""), "");
									}
									else {
										try {
											ja.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""),alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
								}
							}
							else {
								ja.putExtra(StringFogImpl.decrypt(""), "");
							}
							ja.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							ja.setClass(getApplicationContext(), PlayerhActivity.class);
							startActivity(ja);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
					else {
						view.setAction(StringFogImpl.decrypt(""));
						view.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""),"")));
						startActivity(view);
					}
				} catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try{
					PopupMenu popup=new PopupMenu(Main4Activity.this,imageview15);
					Menu m=popup.getMenu();
					
					Bitmap channel =Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.contant_3),50,50,true);
					BitmapDrawable d =new BitmapDrawable(getResources(),channel);
					Bitmap facebook =Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.contant_2),50,50,true);
					BitmapDrawable d2 =new BitmapDrawable(getResources(),facebook);
					
					m.add(StringFogImpl.decrypt(""))
					.setIcon(d);
					m.add(StringFogImpl.decrypt(""))
					.setIcon(d2);
					
					popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							String title = item.getTitle().toString();
							if (title.equals(StringFogImpl.decrypt(""))) {
								Intent channel =new Intent(StringFogImpl.decrypt(""));
								channel.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""),"")));
								startActivity(channel);
								return true;
							}
							if (title.equals(StringFogImpl.decrypt(""))) {
								Intent loi =new Intent(StringFogImpl.decrypt(""));
								loi.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""),"").trim()));
								startActivity(loi);
								return true;
							}
							return false;
						}
					});
					// Force the popup menu to show its icons
					try {
						for (Field f : popup.getClass().getDeclaredFields()) {
							if (StringFogImpl.decrypt("").equals(f.getName())) {
								f.setAccessible(true);
								Object menuPopupHelper = f.get(popup);
								Class<?> popupHelper = Class.forName(menuPopupHelper.getClass().getName());
								Method setForceIcons = popupHelper.getMethod(StringFogImpl.decrypt(""), boolean.class);
								setForceIcons.invoke(menuPopupHelper, true);
								break;
							}
						}
					}
					catch (Exception e) {
						e.printStackTrace();
					}
					popup.show();
				} catch(Exception e) {
					view.setAction(StringFogImpl.decrypt(""));
					view.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""),"")));
					startActivity(view);
				}
			}
		});
		
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				livechannel.setClass(getApplicationContext(), Web18Activity.class);
				livechannel.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(livechannel);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				j.setClass(getApplicationContext(), Main3Activity.class);
				j.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				j.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				j.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				j.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(j);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		jimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				j.setClass(getApplicationContext(), Main3Activity.class);
				j.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				j.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				j.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				j.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(j);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				kor.setClass(getApplicationContext(), Main3Activity.class);
				kor.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				kor.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				kor.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				kor.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(kor);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		kimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				kor.setClass(getApplicationContext(), Main3Activity.class);
				kor.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				kor.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				kor.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				kor.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(kor);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				u.setClass(getApplicationContext(), UsavipActivity.class);
				u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				u.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				u.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(u);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		uimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				u.setClass(getApplicationContext(), UsavipActivity.class);
				u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				u.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				u.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(u);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hview.setClass(getApplicationContext(), Main3Activity.class);
				hview.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				hview.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				hview.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				hview.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(hview);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		junimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hview.setClass(getApplicationContext(), Main3Activity.class);
				hview.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				hview.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				hview.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				hview.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(hview);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				web18.setClass(getApplicationContext(), LivetvchannelActivity.class);
				web18.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(web18);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
					try {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						_openApp(StringFogImpl.decrypt(""));
					} catch(Exception e) {
						final AlertDialog miniappdialog = new AlertDialog.Builder(Main4Activity.this).create();
						final View inflate = getLayoutInflater().inflate(R.layout.appview,null);
						miniappdialog.setView(inflate);
						miniappdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						
						final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
						final LinearLayout linear2 = inflate.findViewById(R.id.linear2);
						final LinearLayout linear3 = inflate.findViewById(R.id.linear3);
						final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
						final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
						final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
						final ImageView imageview2 = inflate.findViewById(R.id.imageview2);
						final ImageView imageview3 = inflate.findViewById(R.id.imageview3);
						final ImageView imageview4 = inflate.findViewById(R.id.imageview4);
						final TextView name = inflate.findViewById(R.id.name);
						final TextView info = inflate.findViewById(R.id.info);
						final TextView textview3 = inflate.findViewById(R.id.textview3);
						final TextView textview4 = inflate.findViewById(R.id.textview4);
						final TextView textview5 = inflate.findViewById(R.id.textview5);
						
						linear3.setBackground(new GradientDrawable(){
							public GradientDrawable getIns(int a, int b){
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFF4CAF50));
						linear4.setBackground(new GradientDrawable(){
							public GradientDrawable getIns(int a, int b){
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFFC62828));
						
						name.setText(StringFogImpl.decrypt(""));
						info.setText(StringFogImpl.decrypt(""));
						Glide.with(getApplicationContext()).load(Uri.parse(miniicon.trim())).into(imageview1);
						
						miniappdialog.setCancelable(true);
						
						linear3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view){
								playsint.setAction(StringFogImpl.decrypt(""));
								playsint.setData(Uri.parse(miniplaystore.trim()));
								startActivity(playsint);
								miniappdialog.dismiss();
							}
						});
						
						linear4.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view){
								dirint.setAction(StringFogImpl.decrypt(""));
								dirint.setData(Uri.parse(minidirect.trim()));
								startActivity(dirint);
								miniappdialog.dismiss();
							}
						});
						
						imageview4.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view){
								miniappdialog.dismiss();
							}
						});
						
						miniappdialog.show();
					}
				}
				else {
					myanin.setClass(getApplicationContext(), MyanmarActivity.class);
					myanin.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					startActivity(myanin);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			}
		});
		
		listview8.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView _param1, int _param2) {
				
			}
			
			@Override
			public void onScroll(AbsListView _param1, int _param2, int _param3, int _param4) {
				
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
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
		
		imageview22.setOnClickListener(new View.OnClickListener() {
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
		
		linear53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				movie.setClass(getApplicationContext(), Main3Activity.class);
				movie.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				movie.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				movie.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				movie.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(movie);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear55.setOnClickListener(new View.OnClickListener() {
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
		
		linear56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				save.setClass(getApplicationContext(), ProfileActivity.class);
				save.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(save);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		_fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!allcar.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					allcar.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				}
				cm.setClass(getApplicationContext(), CmmainActivity.class);
				cm.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(cm);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		_usa_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					vipblue.clear();
					ArrayList<HashMap<String, Object>> tempjs = new ArrayList<>();
					
					tempjs = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					// keep only the last ten entries, newest first
					if(!tempjs.isEmpty()){
						int jsonSize = tempjs.size();
						int startIndex = Math.max(0, jsonSize - 10);
						vipblue.addAll(tempjs.subList(startIndex, jsonSize));
					}
					Collections.reverse(vipblue);
					GridView gridView = new GridView(Main4Activity.this);
					gridView.setLayoutParams(new AbsListView.LayoutParams( vipblue.size() * ((int) getDip(130)), AbsListView.LayoutParams.WRAP_CONTENT));
					gridView.setNumColumns(vipblue.size());
					gridView.setVerticalSpacing(4);
					gridView.setHorizontalSpacing(4);
					gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
					gridView.setAdapter(new Listview2Adapter(vipblue));
					((BaseAdapter) gridView.getAdapter()).notifyDataSetChanged();
					ulinear.removeAllViews();
					ulinear.addView(gridView);
					gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> _listView, View _view, int _position, long _id) {
							
						}
					});
					pgu.setVisibility(View.GONE);
					uimage.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_korean_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					korea.clear();
					ArrayList<HashMap<String, Object>> tempjs = new ArrayList<>();
					
					tempjs = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if(!tempjs.isEmpty()){
						int jsonSize = tempjs.size();
						int startIndex = Math.max(0, jsonSize - 10);
						korea.addAll(tempjs.subList(startIndex, jsonSize));
					}
					Collections.reverse(korea);
					GridView gridView = new GridView(Main4Activity.this);
					gridView.setLayoutParams(new AbsListView.LayoutParams( korea.size() * ((int) getDip(130)), AbsListView.LayoutParams.WRAP_CONTENT));
					gridView.setNumColumns(korea.size());
					gridView.setVerticalSpacing(4);
					gridView.setHorizontalSpacing(4);
					gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
					gridView.setAdapter(new Listview3Adapter(korea));
					((BaseAdapter) gridView.getAdapter()).notifyDataSetChanged();
					klinear.removeAllViews();
					klinear.addView(gridView);
					gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> _listView, View _view, int _position, long _id) {
							
						}
					});
					pgk.setVisibility(View.GONE);
					kimage.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_livetv_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				datab.dismiss();
				live = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String,Object>>>(){}.getType());
				GridView gridview = new GridView(Main4Activity.this);
				gridview.setLayoutParams(new AbsListView.LayoutParams(live.size() * ((int)getDip(130)), ViewGroup.LayoutParams.WRAP_CONTENT));
				
				gridview.setNumColumns(live.size());
				gridview.setVerticalSpacing(4);
				gridview.setHorizontalSpacing(4);
				gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
				
				gridview.setAdapter(new Listview4Adapter((live)));
				((BaseAdapter)gridview.getAdapter()).notifyDataSetChanged();
				linear17.removeAllViews();
				linear17.addView(gridview);
				
				gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4)
					{
						
					}
				});
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_aProGress(false);
			}
		};
		
		_website_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				web = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String,Object>>>(){}.getType());
				GridView gridview = new GridView(Main4Activity.this);
				gridview.setLayoutParams(new AbsListView.LayoutParams(web.size() * ((int)getDip(125)), ViewGroup.LayoutParams.WRAP_CONTENT));
				
				gridview.setNumColumns(web.size());
				gridview.setVerticalSpacing(4);
				gridview.setHorizontalSpacing(4);
				gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
				
				gridview.setAdapter(new Listview5Adapter((web)));
				((BaseAdapter)gridview.getAdapter()).notifyDataSetChanged();
				linear33.removeAllViews();
				linear33.addView(gridview);
				
				gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4)
					{
						
					}
				});
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_japan_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				if (datab != null && datab.isShowing()) {
					datab.dismiss();
				}
				try{
					alldatalistmap.clear();
					ArrayList<HashMap<String, Object>> tempjs = new ArrayList<>();
					
					tempjs = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if(!tempjs.isEmpty()){
						int jsonSize = tempjs.size();
						int startIndex = Math.max(0, jsonSize - 10);
						alldatalistmap.addAll(tempjs.subList(startIndex, jsonSize));
					}
					Collections.reverse(alldatalistmap);
					GridView gridView = new GridView(Main4Activity.this);
					gridView.setLayoutParams(new AbsListView.LayoutParams( alldatalistmap.size() * ((int) getDip(130)), AbsListView.LayoutParams.WRAP_CONTENT));
					gridView.setNumColumns(alldatalistmap.size());
					gridView.setVerticalSpacing(4);
					gridView.setHorizontalSpacing(4);
					gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
					gridView.setAdapter(new Listview1Adapter(alldatalistmap));
					((BaseAdapter) gridView.getAdapter()).notifyDataSetChanged();
					jlinear.removeAllViews();
					jlinear.addView(gridView);
					gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> _listView, View _view, int _position, long _id) {
							
						}
					});
					pgj.setVisibility(View.GONE);
					jimage.setVisibility(View.VISIBLE);
					if (!alldatalistmap.isEmpty()) {
						textview16.setText(alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
					}
					if (fb.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						_aotoplay();
					}
					else {
						linear26.setVisibility(View.GONE);
						timer = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										number = number;
										number++;
										if (number == 1) {
											Glide.with(getApplicationContext()).load(Uri.parse(fb.getString(StringFogImpl.decrypt(""),""))).into(p1);
											textview11.setTextColor(0xFFF44336);
											textview12.setTextColor(0xFFFFEB3B);
											textview10.setVisibility(View.GONE);
											textview13.setVisibility(View.GONE);
										}
										if (number == 2) {
											Glide.with(getApplicationContext()).load(Uri.parse(fb.getString(StringFogImpl.decrypt(""),""))).into(p1);
											textview11.setTextColor(0xFFFFEB3B);
											textview12.setTextColor(0xFFF44336);
											textview10.setVisibility(View.GONE);
											textview13.setVisibility(View.GONE);
										}
										if (number == 3) {
											number = 0;
										}
									}
								});
							}
						};
						_timer.scheduleAtFixedRate(timer, 0, 5000);
					}
					cardview1.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					final AlertDialog errorDialog = new AlertDialog.Builder(Main4Activity.this).create();
					final View dialogInflater = getLayoutInflater().inflate(R.layout.error, null);
					errorDialog.setView(dialogInflater);
					errorDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					final LinearLayout internetBlockLayout = dialogInflater.findViewById(R.id.linear1);
					final LinearLayout internetBtn = dialogInflater.findViewById(R.id.linear2);
					final ImageView internetMainIcon = dialogInflater.findViewById(R.id.imageview1);
					final ImageView internetCancelIcon = dialogInflater.findViewById(R.id.imageview2);
					final TextView internetTitleMain = dialogInflater.findViewById(R.id.textview1);
					errorDialog.setCancelable(false);
					internetTitleMain.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							finishAffinity();
						}
					});
					errorDialog.show();
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_hentai_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					htaidata.clear();
					ArrayList<HashMap<String, Object>> tempjs = new ArrayList<>();
					
					tempjs = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if(!tempjs.isEmpty()){
						int jsonSize = tempjs.size();
						int startIndex = Math.max(0, jsonSize - 10);
						htaidata.addAll(tempjs.subList(startIndex, jsonSize));
					}
					Collections.reverse(htaidata);
					GridView gridView = new GridView(Main4Activity.this);
					gridView.setLayoutParams(new AbsListView.LayoutParams( htaidata.size() * ((int) getDip(130)), AbsListView.LayoutParams.WRAP_CONTENT));
					gridView.setNumColumns(htaidata.size());
					gridView.setVerticalSpacing(4);
					gridView.setHorizontalSpacing(4);
					gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
					gridView.setAdapter(new Listview6Adapter(htaidata));
					((BaseAdapter) gridView.getAdapter()).notifyDataSetChanged();
					hlinear.removeAllViews();
					hlinear.addView(gridView);
					gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> _listView, View _view, int _position, long _id) {
							
						}
					});
					pgc.setVisibility(View.GONE);
					junimage.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_dlog_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					dlogmap = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					relink = dlogmap.get(StringFogImpl.decrypt("")).toString();
					retext = dlogmap.get(StringFogImpl.decrypt("")).toString();
					dila = dlogmap.get(StringFogImpl.decrypt("")).toString();
					miniicon = dlogmap.get(StringFogImpl.decrypt("")).toString();
					minitext = dlogmap.get(StringFogImpl.decrypt("")).toString();
					miniplaystore = dlogmap.get(StringFogImpl.decrypt("")).toString();
					minidirect = dlogmap.get(StringFogImpl.decrypt("")).toString();
					keypro.edit().putString(StringFogImpl.decrypt(""),dlogmap.get(StringFogImpl.decrypt("")).toString()).commit();
					keypro.edit().putString(StringFogImpl.decrypt(""),dlogmap.get(StringFogImpl.decrypt("")).toString()).commit();
					keypro.edit().putString(StringFogImpl.decrypt(""),dlogmap.get(StringFogImpl.decrypt("")).toString()).commit();
					dmapnet.startRequestNetwork(StringFogImpl.decrypt(""),dlogmap.get(StringFogImpl.decrypt("")).toString(),"",_dmapnet_request_listener);
					if (keypro.contains(StringFogImpl.decrypt("")) && !keypro.getString(StringFogImpl.decrypt(""), "").equals("") && keypro.contains(StringFogImpl.decrypt("")) && !keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
						keydatanet.startRequestNetwork(StringFogImpl.decrypt(""),dlogmap.get(StringFogImpl.decrypt("")).toString().trim(),"",_keydatanet_request_listener);
					}
					if (dlogmap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						font.edit().putString(StringFogImpl.decrypt(""),"").commit();
					}
					else {
						if (!font.getString(StringFogImpl.decrypt(""), "").equals(dila.trim())) {
							final AlertDialog ispd = new AlertDialog.Builder(Main4Activity.this).create();
							View inflate;
							inflate = getLayoutInflater().inflate(R.layout.dialogonline, null);
							ispd.setView(inflate);
							ispd.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							
							final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
							final LinearLayout linear2 = inflate.findViewById(R.id.linear2);
							final LinearLayout linear3 = inflate.findViewById(R.id.linear3);
							final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
							final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
							final LinearLayout linear6 = inflate.findViewById(R.id.linear6);
							final TextView title = inflate.findViewById(R.id.title);
							final TextView message = inflate.findViewById(R.id.message);
							final TextView close = inflate.findViewById(R.id.close);
							final TextView yes = inflate.findViewById(R.id.yes);
							final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
							final CheckBox checkbox1 = inflate.findViewById(R.id.checkbox1);
							
							message.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
							title.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
							
							message.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
							yes.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
							ispd.setCancelable(false);
							
							yes.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (dlogmap.get(StringFogImpl.decrypt("")).toString().equals("")) {
										ispd.dismiss();
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
									else {
										save.setAction(StringFogImpl.decrypt(""));
										save.setData(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString()));
										startActivity(save);
										ispd.dismiss();
									}
								}
							});
							
							close.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									if (checkbox1.isChecked()) {
										font.edit().putString(StringFogImpl.decrypt(""),dlogmap.get(StringFogImpl.decrypt("")).toString()).commit();
										ispd.dismiss();
									}
									else {
										ispd.dismiss();
									}
								}
							});
							
							ispd.show();
						}
					}
					if (!dlogmap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						final AlertDialog h = new AlertDialog.Builder(Main4Activity.this).create();
						View hminiupdate;
						hminiupdate = getLayoutInflater().inflate(R.layout.appview, null);
						h.setView(hminiupdate);
						h.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						
						final LinearLayout linear1 = hminiupdate.findViewById(R.id.linear1);
						final LinearLayout linear2 = hminiupdate.findViewById(R.id.linear2);
						final LinearLayout linear3 = hminiupdate.findViewById(R.id.linear3);
						final LinearLayout linear4 = hminiupdate.findViewById(R.id.linear4);
						final LinearLayout linear5 = hminiupdate.findViewById(R.id.linear5);
						final ImageView imageview1 = hminiupdate.findViewById(R.id.imageview1);
						final ImageView imageview2 = hminiupdate.findViewById(R.id.imageview2);
						final ImageView imageview3 = hminiupdate.findViewById(R.id.imageview3);
						final ImageView imageview4 = hminiupdate.findViewById(R.id.imageview4);
						final TextView name = hminiupdate.findViewById(R.id.name);
						final TextView info = hminiupdate.findViewById(R.id.info);
						final TextView textview3 = hminiupdate.findViewById(R.id.textview3);
						final TextView textview4 = hminiupdate.findViewById(R.id.textview4);
						final TextView textview5 = hminiupdate.findViewById(R.id.textview5);
						
						linear3.setBackground(new GradientDrawable(){
							public GradientDrawable getIns(int a, int b){
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFF4CAF50));
						linear4.setBackground(new GradientDrawable(){
							public GradientDrawable getIns(int a, int b){
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFFC62828));
						
						name.setText(StringFogImpl.decrypt(""));
						info.setText(dlogmap.get(StringFogImpl.decrypt("")).toString());
						Glide.with(getApplicationContext()).load(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim())).into(imageview1);
						
						if (dlogmap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							linear5.setVisibility(View.GONE);
							h.setCancelable(false);
						}
						else {
							h.setCancelable(true);
						}
						linear3.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view){
								uppl.setAction(StringFogImpl.decrypt(""));
								uppl.setData(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim()));
								startActivity(uppl);
							}
						});
						linear4.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view){
								updire.setAction(StringFogImpl.decrypt(""));
								updire.setData(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim()));
								startActivity(updire);
							}
						});
						imageview4.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view){
								h.dismiss();
							}
						});
						
						h.show();
					}
					
					if (!dlogmap.get(StringFogImpl.decrypt("")).toString().trim().equals(StringFogImpl.decrypt(""))) {
						final AlertDialog adsDialog = new AlertDialog.Builder(Main4Activity.this).create();
						@SuppressLint("InflateParams") final View Addviewsplash = getLayoutInflater().inflate(R.layout.vipplay, null);
						adsDialog.setView(Addviewsplash);
						adsDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						final LinearLayout ads3AlertDiaLayout = Addviewsplash.findViewById(R.id.linear1);
						final LinearLayout ads3BoxLayout = Addviewsplash.findViewById(R.id.linear2);
						final LinearLayout ads3TopLayout = Addviewsplash.findViewById(R.id.linear3);
						final LinearLayout ads3BottomLayout = Addviewsplash.findViewById(R.id.linear4);
						
						final ImageView ads3MainIcon = Addviewsplash.findViewById(R.id.imageview1);
						final ImageView ads3MiniIcon = Addviewsplash.findViewById(R.id.imageview2);
						
						final TextView ads3MainTitle = Addviewsplash.findViewById(R.id.textview1);
						final TextView ads3MainText = Addviewsplash.findViewById(R.id.textview2);
						final TextView ads3TopText = Addviewsplash.findViewById(R.id.textview3);
						final TextView ads3BottomText = Addviewsplash.findViewById(R.id.textview4);
						
						Glide.with(getApplicationContext()).load(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim())).into(ads3MiniIcon);
						ads3MainTitle.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						ads3MainText.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						ads3TopText.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						ads3BottomText.setText(dlogmap.get(StringFogImpl.decrypt("")).toString().trim());
						ads3BottomText.setBackground(new GradientDrawable(){
							public GradientDrawable getIns(int a, int b){
								this.setCornerRadius(a);
								this.setColor(b);
								return this;
							}
						}.getIns(20, 0xFFFF5722));
						
						ads3MainIcon.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view){
								adsDialog.dismiss();
							}
						});
						
						if (dlogmap.get(StringFogImpl.decrypt("")).toString().trim().trim().equals("")) {
							ads3BottomText.setVisibility(View.GONE);
						}
						else {
							ads3BottomText.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view){
									adsDialog.dismiss();
									dirint.setAction(StringFogImpl.decrypt(""));
									dirint.setData(Uri.parse(dlogmap.get(StringFogImpl.decrypt("")).toString().trim()));
									startActivity(dirint);
									overridePendingTransition(R.anim.fout, R.anim.fin);
								}
							});
						}
						adsDialog.setCancelable(true);
						adsDialog.show();
					}
				}catch(Exception e){
					SketchwareUtil.showMessage(getApplicationContext(),StringFogImpl.decrypt("")); 
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_movi_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try{
					movidata.clear();
					ArrayList<HashMap<String, Object>> tempjs = new ArrayList<>();
					
					tempjs = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if(!tempjs.isEmpty()){
						int jsonSize = tempjs.size();
						int startIndex = Math.max(0, jsonSize - 10);
						movidata.addAll(tempjs.subList(startIndex, jsonSize));
					}
					Collections.reverse(movidata);
					GridView gridView = new GridView(Main4Activity.this);
					gridView.setLayoutParams(new AbsListView.LayoutParams( movidata.size() * ((int) getDip(130)), AbsListView.LayoutParams.WRAP_CONTENT));
					gridView.setNumColumns(movidata.size());
					gridView.setVerticalSpacing(4);
					gridView.setHorizontalSpacing(4);
					gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
					gridView.setAdapter(new Listview8Adapter(movidata));
					((BaseAdapter) gridView.getAdapter()).notifyDataSetChanged();
					mlinear.removeAllViews();
					mlinear.addView(gridView);
					gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> _listView, View _view, int _position, long _id) {
							
						}
					});
					pgvj.setVisibility(View.GONE);
					imageview22.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_keydatanet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try {
					kelistmap.clear();
					kelistmap = new Gson().fromJson(_response,
					(new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType()));
					kkkmap.clear();
					kkkmap.clear();
					// find the entry that belongs to the stored key
					for(HashMap<String, Object> map : kelistmap) {
						if(!(map.get(StringFogImpl.decrypt("")).toString().equals(keypro.getString(StringFogImpl.decrypt(""), "")))) {
						} else {
							kkkmap=map;
							
							if (kkkmap.get(StringFogImpl.decrypt("")).toString().trim().equals(StringFogImpl.decrypt(""))) {
								keypro.edit().putString(StringFogImpl.decrypt(""), kkkmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
								keypro.edit().putString(StringFogImpl.decrypt(""), kkkmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
								if (keypro.contains(StringFogImpl.decrypt(""))) {
									if (!keypro.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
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
							break;
						}
					}
					if (kkkmap.isEmpty()) {
						keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
						keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
						keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
						keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
						keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
						keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
						if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
							final AlertDialog key = new AlertDialog.Builder(Main4Activity.this).create();
							View vip = getLayoutInflater().inflate(R.layout.expiredia, null);
							key.setView(vip);
							key.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							
							final LinearLayout linear4 = vip.findViewById(R.id.linear4);
							final ImageView imageview2 = vip.findViewById(R.id.imageview2);
							final ImageView imageview1 = vip.findViewById(R.id.imageview1);
							final TextView textview1 = vip.findViewById(R.id.textview1);
							final TextView textview2 = vip.findViewById(R.id.textview2);
							final TextView textview3 = vip.findViewById(R.id.textview3);
							final TextView textview5 = vip.findViewById(R.id.textview5);
							
							imageview1.setImageResource(R.drawable.vippngg);
							textview5.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
							textview1.setText(StringFogImpl.decrypt(""));
							textview2.setText(StringFogImpl.decrypt(""));
							textview3.setText(StringFogImpl.decrypt(""));
							
							linear4.setBackground(new GradientDrawable(){
								public GradientDrawable getIns(int a, int b){
									this.setCornerRadius(a);
									this.setColor(b);
									return this;
								}
							}.getIns(20, 0xFFF44336));
							
							key.setCancelable(false);
							key.setCanceledOnTouchOutside(false);
							
							imageview2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									key.dismiss();
									mai.setClass(getApplicationContext(), MainActivity.class);
									startActivity(mai);
								}
							});
							
							linear4.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									key.dismiss();
									mai.setClass(getApplicationContext(), MainActivity.class);
									startActivity(mai);
								}
							});
							
							key.show();
						}
					}
					else {
						try {
							if (keypro.getString(StringFogImpl.decrypt(""), "").trim().equals(StringFogImpl.decrypt("").trim())) {
								if (keypro.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
									keypro.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
									final AlertDialog key = new AlertDialog.Builder(Main4Activity.this).create();
									
									View vip = getLayoutInflater().inflate(R.layout.expiredia, null);
									key.setView(vip);
									key.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									
									final LinearLayout linear4 = vip.findViewById(R.id.linear4);
									final ImageView imageview2 = vip.findViewById(R.id.imageview2);
									final ImageView imageview1 = vip.findViewById(R.id.imageview1);
									final TextView textview1 = vip.findViewById(R.id.textview1);
									final TextView textview2 = vip.findViewById(R.id.textview2);
									final TextView textview5 = vip.findViewById(R.id.textview5);
									
									linear4.setVisibility(View.GONE);
									imageview1.setImageResource(R.drawable.vippngg);
									textview5.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
									textview1.setText(StringFogImpl.decrypt(""));
									textview2.setText(StringFogImpl.decrypt(""));
									
									key.setCancelable(true);
									key.setCanceledOnTouchOutside(false);
									
									imageview2.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											key.dismiss();
										}
									});
									
									key.show();
								}
								else {
									date = new SimpleDateFormat(StringFogImpl.decrypt("")).format(new Date(System.currentTimeMillis()));
									edate = (keypro.getString(StringFogImpl.decrypt(""), ""));
									
									// warn one day before the stored expiry date
									try {
										final Date date1 = new SimpleDateFormat(StringFogImpl.decrypt("")).parse(edate);
										final Calendar cals = Calendar.getInstance();
										cals.setTime(date1);
										cals.add(Calendar.DAY_OF_MONTH, (int)-1);
										edate = new SimpleDateFormat(StringFogImpl.decrypt("")).format(cals.getTime());
									} catch (final ParseException ex) {
										ex.printStackTrace();
										edate = StringFogImpl.decrypt("");
									}
									
									edate = edate;
									
									if (date.trim().equals(edate.trim())||date.trim().equals(keypro.getString(StringFogImpl.decrypt(""), "").trim())) {
										
										final AlertDialog key = new AlertDialog.Builder(Main4Activity.this).create();
										
										View vip = getLayoutInflater().inflate(R.layout.expiredia, null);
										key.setView(vip);
										key.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
										
										final LinearLayout linear4 = vip.findViewById(R.id.linear4);
										final ImageView imageview2 = vip.findViewById(R.id.imageview2);
										final TextView textview5 = vip.findViewById(R.id.textview5);
										
										linear4.setBackground(new GradientDrawable(){
											public GradientDrawable getIns(int a, int b){
												this.setCornerRadius(a);
												this.setColor(b);
												return this;
											}
										}.getIns(20, 0xFFFF8F00));
										
										textview5.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
										
										key.setCancelable(true);
										key.setCanceledOnTouchOutside(false);
										
										imageview2.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												key.dismiss();
											}
										});
										
										linear4.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												key.dismiss();
												kde.setClass(getApplicationContext(), KeydataActivity.class);
												startActivity(kde);
												overridePendingTransition(R.anim.fout, R.anim.fin);
											}
										});
										
										key.show();
									}
								}
							}
							else {
								final AlertDialog key = new AlertDialog.Builder(Main4Activity.this).create();
								
								View vip = getLayoutInflater().inflate(R.layout.expiredia, null);
								key.setView(vip);
								key.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								
								final LinearLayout linear4 = vip.findViewById(R.id.linear4);
								final ImageView imageview2 = vip.findViewById(R.id.imageview2);
								final ImageView imageview1 = vip.findViewById(R.id.imageview1);
								final TextView textview1 = vip.findViewById(R.id.textview1);
								final TextView textview2 = vip.findViewById(R.id.textview2);
								final TextView textview3 = vip.findViewById(R.id.textview3);
								final TextView textview5 = vip.findViewById(R.id.textview5);
								
								imageview1.setImageResource(R.drawable.vippngg);
								linear4.setBackground(new GradientDrawable(){
									public GradientDrawable getIns(int a, int b){
										this.setCornerRadius(a);
										this.setColor(b);
										return this;
									}
								}.getIns(20, 0xFFF44336));
								textview5.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
								textview1.setText(StringFogImpl.decrypt(""));
								textview2.setText(StringFogImpl.decrypt(""));
								textview3.setText(StringFogImpl.decrypt(""));
								
								key.setCancelable(false);
								key.setCanceledOnTouchOutside(false);
								
								imageview2.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										key.dismiss();
										mai.setClass(getApplicationContext(), MainActivity.class);
										startActivity(mai);
									}
								});
								
								linear4.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										key.dismiss();
										mai.setClass(getApplicationContext(), MainActivity.class);
										startActivity(mai);
									}
								});
								
								key.show();
							}
						}
						catch(Exception e){
							SketchwareUtil.showMessage(getApplicationContext(),StringFogImpl.decrypt("")); 
						}
					}
				}
				catch(Exception e){
					SketchwareUtil.showMessage(getApplicationContext(),StringFogImpl.decrypt("")); 
				}
				if (!keypro.getString(StringFogImpl.decrypt(""), "").equals("")&&!keypro.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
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
					dlmap= new Gson().fromJson(_response,new TypeToken<HashMap<String, Object>>(){}.getType());
					keypro.edit().putString(StringFogImpl.decrypt(""),new Gson().toJson(dlmap)).commit();
				} catch(Exception e) {
					
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_drawer_linear1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		_drawer_facebook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				facebook.setAction(StringFogImpl.decrypt(""));
				facebook.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""),"")));
				startActivity(facebook);
				_drawer.closeDrawer(GravityCompat.START);
			}
		});
		
		_drawer_vipsign.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
					if (!keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
						kde.setClass(getApplicationContext(), KeydataActivity.class);
						startActivity(kde);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				else {
					view.setClass(getApplicationContext(), VipsignActivity.class);
					startActivity(view);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			}
		});
		
		_drawer_linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				u.setClass(getApplicationContext(), UsavipActivity.class);
				u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				u.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
				u.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				u.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(u);
				overridePendingTransition(R.anim.fout, R.anim.fin);
				_drawer.closeDrawer(GravityCompat.START);
			}
		});
		
		_drawer_channel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				web18.setClass(getApplicationContext(), Web18Activity.class);
				web18.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(web18);
				overridePendingTransition(R.anim.fout, R.anim.fin);
				_drawer.closeDrawer(GravityCompat.START);
			}
		});
		
		_drawer_setting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				view.setClass(getApplicationContext(), ProfileActivity.class);
				view.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				startActivity(view);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		_drawer_about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		_drawer_imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_drawer.closeDrawer(GravityCompat.START);
			}
		});
	}
	
	private void initializeLogic() {
		getSupportActionBar().hide();
		junimage.setVisibility(View.GONE);
		uimage.setVisibility(View.GONE);
		kimage.setVisibility(View.GONE);
		jimage.setVisibility(View.GONE);
		imageview22.setVisibility(View.GONE);
		cardview1.setVisibility(View.GONE);
		if (apppass.getString(StringFogImpl.decrypt(""), "").equals("")) {
			pagespf.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		}
		datab = new ProgressDialog(Main4Activity.this);
		datab.setMessage(StringFogImpl.decrypt(""));
		datab.setCanceledOnTouchOutside(false);
		datab.setCancelable(true);
		datab.show();
		// Start each configured request with its own listener; the index is passed as the tag
		final String[] selected = {StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt("")};
		final RequestNetwork[] requests = {japan, usa, hentai, korean, livetv, website, movi, dlog};
		final RequestNetwork.RequestListener[] requestsListener = {_japan_request_listener, _usa_request_listener, _hentai_request_listener, _korean_request_listener, _livetv_request_listener, _website_request_listener, _movi_request_listener, _dlog_request_listener};
		for (int selector = 0; selector < selected.length; selector++) {
			final String item = adm.getString(selected[selector], "");
			if (item != null && !item.isEmpty()) {
				requests[selector].startRequestNetwork(StringFogImpl.decrypt(""), item, String.valueOf(selector), requestsListener[selector]);
			}
		}
		
		final LinearLayout rootLayout = findViewById(R.id._nav_view);
		final android.graphics.drawable.ColorDrawable colorDrawable = new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT);
		rootLayout.setBackgroundDrawable(colorDrawable);
		textview31.setVisibility(View.GONE);
		linear63.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20,
		0xFFB71C1C));
		pop.add(StringFogImpl.decrypt(""));
		pop.add(StringFogImpl.decrypt(""));
		pop.add(StringFogImpl.decrypt(""));
		pop.add(StringFogImpl.decrypt(""));
		pop.add(StringFogImpl.decrypt(""));
		if (!fb.getString(StringFogImpl.decrypt(""), "").equals("")) {
			Glide.with(getApplicationContext()).load(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "").trim())).into(imageview15);
		}
		else {
			linear60.setVisibility(View.GONE);
		}
		if (!fb.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			linear63.setVisibility(View.GONE);
		}
		if (!allcar.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			_newfea();
		}
		else {
			_dialog();
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			admobbanner.setVisibility(View.GONE);
		}
		else {
			admobbanner.setVisibility(View.GONE);
			imageview20.setImageResource(R.drawable.lock_1);
			imageview24.setImageResource(R.drawable.lock_1);
			imageview23.setImageResource(R.drawable.lock_1);
		}
	}
	
	@Override
	public void onBackPressed() {
		final AlertDialog exit = new AlertDialog.Builder(Main4Activity.this).create();
		android.view.View view = getLayoutInflater().inflate(R.layout.review, null);
		exit.setView(view);
		exit.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		
		LinearLayout linear1 = view.findViewById(R.id.linear1);
		LinearLayout linear2 = view.findViewById(R.id.linear2);
		LinearLayout linear3 = view.findViewById(R.id.linear3);
		LinearLayout linear4 = view.findViewById(R.id.linear4);
		LinearLayout linear5 = view.findViewById(R.id.linear5);
		
		ImageView imageview1 = view.findViewById(R.id.imageview1);
		ImageView imageview2 = view.findViewById(R.id.imageview2);
		ImageView imageview3 = view.findViewById(R.id.imageview3);
		ImageView imageview4 = view.findViewById(R.id.imageview4);
		
		TextView textview1 = view.findViewById(R.id.textview1);
		
		exit.setCancelable(true);
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					applink = adm.getString(StringFogImpl.decrypt(""), "");
					Intent sendIntent = new Intent();
					sendIntent.setAction(StringFogImpl.decrypt(""));
					sendIntent.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(applink));
					sendIntent.setType(StringFogImpl.decrypt(""));
					startActivity(Intent.createChooser(sendIntent, StringFogImpl.decrypt("")));
				}
				catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exit.dismiss();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				finishAffinity();
			}
		});
		
		exit.show();
	}
	
	
	public void _aProGress(final boolean _force) {
		if (_force) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
				prog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				prog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT)); }
			prog.setMessage(null);
			prog.show();
			prog.setContentView(R.layout.loading);
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	
	public void _aotoplay() {
		try {
			if (!alldatalistmap.isEmpty()) {
				timer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								number = number;
								number++;
								if (number == 1) {
									_ImageView_Loading(p1, 10, 40, alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
									textview10.setTextColor(0xFFF44336);
									textview11.setTextColor(0xFFFFEB3B);
									textview12.setTextColor(0xFFFFEB3B);
									textview13.setTextColor(0xFFFFEB3B);
								}
								if (number == 2) {
									_ImageView_Loading(p1, 10, 40, alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
									textview10.setTextColor(0xFFFFEB3B);
									textview11.setTextColor(0xFFF44336);
									textview12.setTextColor(0xFFFFEB3B);
									textview13.setTextColor(0xFFFFEB3B);
								}
								if (number == 3) {
									_ImageView_Loading(p1, 10, 40, alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
									textview10.setTextColor(0xFFFFEB3B);
									textview11.setTextColor(0xFFFFEB3B);
									textview12.setTextColor(0xFFF44336);
									textview13.setTextColor(0xFFFFEB3B);
								}
								if (number == 4) {
									_ImageView_Loading(p1, 10, 40, alldatalistmap.get(0).get(StringFogImpl.decrypt("")).toString());
									textview10.setTextColor(0xFFFFEB3B);
									textview11.setTextColor(0xFFFFEB3B);
									textview12.setTextColor(0xFFFFEB3B);
									textview13.setTextColor(0xFFF44336);
								}
								if (number == 5) {
									number = 0;
								}
							}
						});
					}
				};
				_timer.scheduleAtFixedRate(timer, 0, 2000);
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		}
		catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	
	public void _dialog() {
		if (allcar.getString(StringFogImpl.decrypt(""), "").equals("")) {
			try {
				final AlertDialog first = new AlertDialog.Builder(Main4Activity.this).create();
				android.view.View view = getLayoutInflater().inflate(R.layout.waitdialog, null);
				first.setView(view);
				first.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = view.findViewById(R.id.linear1);
				
				TextView textview1 = view.findViewById(R.id.textview1);
				TextView textview2 = view.findViewById(R.id.textview2);
				TextView textview3 = view.findViewById(R.id.textview3);
				TextView textview4 = view.findViewById(R.id.textview4);
				TextView textview5 = view.findViewById(R.id.textview5);
				
				android.graphics.Typeface textview1_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview1.setTypeface(textview1_typeface, Typeface.NORMAL);
				
				android.graphics.Typeface textview2_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview2.setTypeface(textview2_typeface, Typeface.NORMAL);
				
				android.graphics.Typeface textview3_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview3.setTypeface(textview3_typeface, Typeface.NORMAL);
				
				android.graphics.Typeface textview4_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview4.setTypeface(textview4_typeface, Typeface.NORMAL);
				
				android.graphics.Typeface textview5_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview5.setTypeface(textview5_typeface, Typeface.NORMAL);
				
				Button button1 = view.findViewById(R.id.button1);
				
				first.setCancelable(false);
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						allcar.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
						first.dismiss();
					}
				});
				
				first.show();
			}
			catch(Exception e) {
			}
		}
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
	
	
	public void _listmap_reverse(final ArrayList<HashMap<String, Object>> _array) {
		extralistmap = new Gson().fromJson(new Gson().toJson(_array), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		postion = extralistmap.size();
		_array.clear();
		for(int _repeat10 = 0; _repeat10 < extralistmap.size(); _repeat10++) {
			postion = postion - 1;
			extramap = extralistmap.get((int)(postion));
			_array.add(extramap);
		}
		extralistmap.clear();
	}
	
	
	public void _unisa() {
		if (!allcar.getString(StringFogImpl.decrypt(""), "").equals("")) {
			unum = Double.parseDouble(allcar.getString(StringFogImpl.decrypt(""), ""));
		}
		unum++;
		allcar.edit().putString(StringFogImpl.decrypt(""), String.valueOf((long)(unum))).commit();
		if (!(Double.parseDouble(allcar.getString(StringFogImpl.decrypt(""), "")) < Double.parseDouble(adm.getString(StringFogImpl.decrypt(""), "")))) {
			allcar.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		}
	}
	
	
	public void encryptText(final String _message, final String _password) {
		try {
			cryptedOutput = AESCrypt.encrypt(_password, _message);
		}
		catch (GeneralSecurityException e) {
			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
		}
	}
	
	
	public void decryptCode(final String _message, final String _password) {
		try {
			decryptedOutput = AESCrypt.decrypt(_password, _message);
		}
		catch (GeneralSecurityException e) {
			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
		}
	}
	
	
	public void _openApp(final String _link) {
		startActivity(getPackageManager().getLaunchIntentForPackage(_link));
	}
	
	
	public void _newfea() {
		try {
			final AlertDialog newf = new AlertDialog.Builder(Main4Activity.this).create();
			android.view.View view = getLayoutInflater().inflate(R.layout.newfeath, null);
			newf.setView(view);
			newf.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			
			LinearLayout linear1 = view.findViewById(R.id.linear1);
			
			ImageView imageview1 = view.findViewById(R.id.imageview1);
			
			TextView textview1 = view.findViewById(R.id.textview1);
			TextView textview2 = view.findViewById(R.id.textview2);
			
			Glide.with(getApplicationContext()).load(Uri.parse(adm.getString(StringFogImpl.decrypt(""), "").trim())).into(imageview1);
			
			newf.setCancelable(true);
			
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					newf.dismiss();
				}
			});
			
			textview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					newf.dismiss();
				}
			});
			
			newf.show();
		}
		catch(Exception e) {
		}
	}
	
	
	public void _showdate(final String _e) {
		SimpleDateFormat formatter = new SimpleDateFormat(StringFogImpl.decrypt(""));
		try {
			Date fd = formatter.parse(_e);
			Date cDate = Calendar.getInstance().getTime();
			long diff = fd.getTime() - cDate.getTime();
			long days = TimeUnit.MILLISECONDS.toDays(diff);
			days = days + 1;
			String Diff = String.valueOf(days).concat(StringFogImpl.decrypt(""));
			textview31.setText(StringFogImpl.decrypt("").concat(Diff));
		}
		catch (Exception e) {
			showMessage(StringFogImpl.decrypt("") + e.getMessage());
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
	
	public void _extra () {
	}
	public void _unityid (final String _t) {
	}
	public static final class AESCrypt {
	    private AESCrypt() {
	    }
	
	    private static final String TAG = StringFogImpl.decrypt("");
	
	    private static final String AES_MODE = StringFogImpl.decrypt("");
	    private static final String CHARSET = StringFogImpl.decrypt("");
	    private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");
	
	    private static final byte[] ivBytes = new byte[16];
	
	    public static boolean DEBUG_LOG_ENABLED = false;
	
	    // Derives the AES key from a hash of the password.
	    private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
	        final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
	        final byte[] bytes = password.getBytes(CHARSET);
	        digest.update(bytes, 0, bytes.length);
	        final byte[] key = digest.digest();
	
	        log(StringFogImpl.decrypt(""), key);
	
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
	        } catch (UnsupportedEncodingException e) {
	            if (DEBUG_LOG_ENABLED)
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
	
	    public static String decrypt(final String password, String base64EncodedCipherText) throws GeneralSecurityException {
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
	        } catch (UnsupportedEncodingException e) {
	            if (DEBUG_LOG_ENABLED)
	                Log.e(TAG, StringFogImpl.decrypt(""), e);
	            throw new GeneralSecurityException(e);
	        }
	    }
	
	    public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
	        final Cipher cipher = Cipher.getInstance(AES_MODE);
	        IvParameterSpec ivSpec = new IvParameterSpec(iv);
	        cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
	        final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
	        log(StringFogImpl.decrypt(""), decryptedBytes);
	        return decryptedBytes;
	    }
	
	    private static void log(String what, byte[] bytes) {
	        if (DEBUG_LOG_ENABLED)
	            Log.d(TAG, what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
	    }
	
	    private static void log(String what, String value) {
	        if (DEBUG_LOG_ENABLED)
	            Log.d(TAG, what + StringFogImpl.decrypt("") + value.length() + StringFogImpl.decrypt("") + value + StringFogImpl.decrypt(""));
	    }
	
	    private static String bytesToHex(byte[] data) {
	        final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
	        char[] out = new char[data.length * 2];
	        // two characters form the hex value.
	        for (int i = 0; i < data.length; i++) {
	            int v = data[i] & 0xFF;
	            int j = i * 2;
	            out[j] = hexArray[v >>> 4];
	            out[j + 1] = hexArray[v & 0x0F];
	        }
	        return new String(out);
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
				_view = _inflater.inflate(R.layout.vipview, null);
			}
			
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final FrameLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			
			imageview2.setVisibility(View.GONE);
			try {
				_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				
				textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && !_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && !_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								try {
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch(GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+ e.toString());
								}
							}
							else {
								intent2.putExtra(StringFogImpl.decrypt(""), "");
							}
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && !_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						intent2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						intent2.setClass(getApplicationContext(), PlayerhActivity.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.fout,R.anim.fin);
					}
				});
			}catch (Exception e){
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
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
					LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
					View _view = _v;
					if (_view == null) {
							_view = _inflater.inflate(R.layout.mai, null);
					}
					
					final CardView cardview1 = _view.findViewById(R.id.cardview1);
					final LinearLayout linear1 = _view.findViewById(R.id.linear1);
					final ImageView imageview1 = _view.findViewById(R.id.imageview1);
					final LinearLayout linear2 = _view.findViewById(R.id.linear2);
					final TextView textview1 = _view.findViewById(R.id.textview1);
					
					try{
							_ImageView_Loading(imageview1,10,40,vipblue.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					}
					catch(Exception e){
							Glide.with(getApplicationContext()).load(Uri.parse(vipblue.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
					}
					textview1.setText(vipblue.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					
					linear1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
									if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											// Values containing the marker are passed on as they are; other non-empty values are decrypted first
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
													vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											} else {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), "");
													} else {
															try {
																	vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
															} catch (GeneralSecurityException e) {
																	showMessage(StringFogImpl.decrypt("").concat(e.toString()));
															}
													}
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											vintent.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
											vintent.setClass(getApplicationContext(), PlayerhActivity.class);
											startActivity(vintent);
											overridePendingTransition(R.anim.fout, R.anim.fin);
									} else {
											view.setClass(getApplicationContext(), VipsignActivity.class);
											startActivity(view);
											overridePendingTransition(R.anim.fout, R.anim.fin);
											SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
							}
					});
					return _view;
			}
	}
	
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
				_view = _inflater.inflate(R.layout.mai, null);
			}
			
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			try {
				_ImageView_Loading(imageview1, 10, 40, korea.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}
			catch (Exception e) {
				Glide.with(getApplicationContext()).load(Uri.parse(korea.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			textview1.setText(korea.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("") + e.toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
						k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					}
					else {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), "");
						}
						else {
							try {
								k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
							} catch (GeneralSecurityException e) {
								showMessage(StringFogImpl.decrypt("") + e.toString());
							}
						}
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("") + e.toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("") + e.toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("") + e.toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("") + e.toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("") + e.toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					k.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					k.setClass(getApplicationContext(), PlayerhActivity.class);
					startActivity(k);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			});
			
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
				_view = _inflater.inflate(R.layout.tvl, null);
			}
			
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			
			try {
				_ImageView_Loading(imageview1, 10, 40, live.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}
			catch (Exception e) {
				Glide.with(getApplicationContext()).load(Uri.parse(live.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				if (live.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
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
					if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
						liv.putExtra(StringFogImpl.decrypt(""), live.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						liv.putExtra(StringFogImpl.decrypt(""), "");
						liv.setClass(getApplicationContext(), LivetvActivity.class);
						startActivity(liv);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					else {
						if (live.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							liv.setClass(getApplicationContext(), VipsignActivity.class);
							startActivity(liv);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							liv.putExtra(StringFogImpl.decrypt(""), live.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							liv.putExtra(StringFogImpl.decrypt(""), "");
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.tvl, null);
			}
			
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			
			// Entries of web are shown in reverse order, the last one first
			try{
				_ImageView_Loading(imageview1, 10, 40, web.get(web.size() - 1 - _position).get(StringFogImpl.decrypt("")).toString());
				} catch(Exception _e){
				Glide.with(getApplicationContext()).load(Uri.parse(web.get(web.size() - 1 - _position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			if (web.get(web.size() - 1 - _position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview2.setImageResource(R.drawable.lock_2);
				} else {
				imageview2.setImageResource(R.drawable.lock_1);
			}
			linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
							webv.setClass(getApplicationContext(), WebviewActivity.class);
							webv.putExtra(StringFogImpl.decrypt(""), web.get(web.size() - 1 - _position).get(StringFogImpl.decrypt("")).toString());
							webv.putExtra(StringFogImpl.decrypt(""), web.get(web.size() - 1 - _position).get(StringFogImpl.decrypt("")).toString());
							webv.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							startActivity(webv);
							overridePendingTransition(R.anim.fout,R.anim.fin);
						}
						else {
							if (web.get(web.size() - 1 - _position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								webv.setClass(getApplicationContext(), VipsignActivity.class);
								startActivity(webv);
								overridePendingTransition(R.anim.fout,R.anim.fin);
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								} else {
								webv.setClass(getApplicationContext(), WebviewActivity.class);
								webv.putExtra(StringFogImpl.decrypt(""), web.get(web.size() - 1 - _position).get(StringFogImpl.decrypt("")).toString());
								webv.putExtra(StringFogImpl.decrypt(""), web.get(web.size() - 1 - _position).get(StringFogImpl.decrypt("")).toString());
								webv.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								startActivity(webv);
								overridePendingTransition(R.anim.fout,R.anim.fin);
							}
						}
					}
				});
			
			return _view;
		}
	}
	
	public class Listview6Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview6Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.mai, null);
			}
			
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			try{
				_ImageView_Loading(imageview1, 10, 40, htaidata.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				} catch(Exception _e){
				Glide.with(getApplicationContext()).load(Uri.parse(htaidata.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			textview1.setText(htaidata.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						// Each optional value is passed as is when it is plain, otherwise it is decrypted first
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								} else {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									hse.putExtra(StringFogImpl.decrypt(""), "");
									} else {
									try {
										hse.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
							}
							} else {
							hse.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							} else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								hse.putExtra(StringFogImpl.decrypt(""), "");
								} else {
								try {
									hse.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
								}
							}
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								} else {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									hse.putExtra(StringFogImpl.decrypt(""), "");
									} else {
									try {
										hse.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
							}
							} else {
							hse.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								} else {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									hse.putExtra(StringFogImpl.decrypt(""), "");
									} else {
									try {
										hse.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
							}
							} else {
							hse.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								} else {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									hse.putExtra(StringFogImpl.decrypt(""), "");
									} else {
									try {
										hse.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
							}
							} else {
							hse.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								} else {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									hse.putExtra(StringFogImpl.decrypt(""), "");
									} else {
									try {
										hse.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
							}
							} else {
							hse.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								hse.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								} else {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									hse.putExtra(StringFogImpl.decrypt(""), "");
									} else {
									try {
										hse.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
							}
							} else {
							hse.putExtra(StringFogImpl.decrypt(""), "");
						}
						hse.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						hse.setClass(getApplicationContext(), PlayerhActivity.class);
						startActivity(hse);
						overridePendingTransition(R.anim.fout,R.anim.fin);
					}
				});
			
			return _view;
		}
	}

	public class Listview8Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview8Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			
			try {
				_ImageView_Loading(imageview1, 10, 40, movidata.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}catch(Exception e) {
				Glide.with(getApplicationContext()).load(Uri.parse(movidata.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			
			textview1.setText(movidata.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			
			linear2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
				if (StringFogImpl.decrypt("").equals(getIntent().getStringExtra(StringFogImpl.decrypt("")))){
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
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), "");
								}
								else {
									try {int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));} catch (GeneralSecurityException e) {showMessage(StringFogImpl.decrypt("") + e.toString());}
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
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));} catch (GeneralSecurityException e) {showMessage(StringFogImpl.decrypt("") + e.toString());}
							}
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), "");
								}
								else {
									try {int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));} catch (GeneralSecurityException e) {showMessage(StringFogImpl.decrypt("") + e.toString());}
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
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									int5.putExtra(StringFogImpl.decrypt(""), "");
								}
								else {
									try {int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));} catch (GeneralSecurityException e) {showMessage(StringFogImpl.decrypt("") + e.toString());}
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
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									int5.putExtra(StringFogImpl.decrypt(""), "");
								}
								else {
									try {int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));} catch (GeneralSecurityException e) {showMessage(StringFogImpl.decrypt("") + e.toString());}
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
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									int5.putExtra(StringFogImpl.decrypt(""), "");
								}
								else {
									try {int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));} catch (GeneralSecurityException e) {showMessage(StringFogImpl.decrypt("") + e.toString());}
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
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									int5.putExtra(StringFogImpl.decrypt(""), "");
								}
								else {
									try {int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));} catch (GeneralSecurityException e) {showMessage(StringFogImpl.decrypt("") + e.toString());}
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
					else {
						view.setClass(getApplicationContext(), VipsignActivity.class);
						startActivity(view);
						overridePendingTransition(R.anim.fout, R.anim.fin);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
			});
			
			return _view;
		}
	}}
