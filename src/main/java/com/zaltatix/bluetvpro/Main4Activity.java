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

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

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
}
