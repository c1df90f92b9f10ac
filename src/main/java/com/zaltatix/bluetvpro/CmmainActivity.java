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

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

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
	
}
