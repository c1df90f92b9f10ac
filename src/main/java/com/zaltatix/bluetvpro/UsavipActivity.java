/*
 * Shows a paged grid of video items fetched as JSON arrays, opening a player or a sign-in screen
 * on tap and gathering the whole catalogue for search. initializeLogic reads the base URL and page
 * counters from the intent, or from pagespf, and starts request u. The u listener reverses each
 * page, moves up to 30 items into mlistmap for the grid and decrements pagenum so the next fetch
 * targets the previous page. allreq1 and allreq2 take turns fetching descending page numbers and
 * appending every item to alldatalistmap, which is saved to the seach preferences before
 * SearchActivity opens. Gridview1Adapter drives paging: binding the last cell either schedules
 * _loadMore on _timer or requests the next page, guarded by the lod and load flags.
 */
package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class UsavipActivity extends AppCompatActivity {
	
	/**
	 * Shared timer for delayed _loadMore calls; it is cancelled in onDestroy so no scheduled task
	 * runs against a destroyed activity.
	 */
	private Timer _timer = new Timer();
	private TimerTask timer;
	
	private String listviewstring = "";
	private double listnumber = 0;
	private double listnumber2 = 0;
	private HashMap<String, Object> map = new HashMap<>();
	private HashMap<String, Object> gitmap = new HashMap<>();
	private String shaws = "";
	/**
	 * Countdown index used by _listmap_reverse to walk its copy from the last element to the
	 * first.
	 */
	private double postion = 0;
	private HashMap<String, Object> extramap = new HashMap<>();
	/**
	 * Index into movlistmap of the next item to move into mlistmap; reset to 0 on each u response
	 * and advanced by that listener and by _loadMore.
	 */
	private double count = 0;
	private HashMap<String, Object> mmap = new HashMap<>();
	/**
	 * Size mlistmap reaches once movlistmap is fully moved in: the earlier mlistmap size plus the
	 * new page size. The adapter compares against it to choose between _loadMore and a new page
	 * request.
	 */
	private double allnum = 0;
	/**
	 * Guard flag set by the adapter before scheduling _loadMore and reset after each batch, so
	 * repeated binds of the last cell schedule only one task at a time.
	 */
	private String lod = "";
	/**
	 * Guard flag for page requests from the adapter; set when a request is sent and reset by the u
	 * listener, so one page is requested at a time.
	 */
	private String load = "";
	private HashMap<String, Object> cmap1 = new HashMap<>();
	/**
	 * Next page number for the allreq1/allreq2 chain; decremented after each request, and the
	 * chain ends when it reaches the stop value.
	 */
	private double page = 0;
	private double ccun = 0;
	private String pageurl = "";
	/**
	 * Starting page number; the u listener starts the full-catalogue chain only while page still
	 * equals it.
	 */
	private double page1 = 0;
	/**
	 * Next page number for the grid feed; decremented after each u response.
	 */
	private double pagenum = 0;
	private String alldatastr = "";
	private String cleantitle = "";
	private String cryptedOutput;
	private String decryptedOutput;
	
	private ArrayList<HashMap<String, Object>> vipblue = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extralistmap = new ArrayList<>();
	/**
	 * Every item gathered from all pages, built up by the allreq chain and handed to
	 * SearchActivity.
	 */
	private ArrayList<HashMap<String, Object>> alldatalistmap = new ArrayList<>();
	/**
	 * Items shown in the grid; grows in batches taken from movlistmap.
	 */
	private ArrayList<HashMap<String, Object>> mlistmap = new ArrayList<>();
	/**
	 * Popup menu titles for linear9, filled once in initializeLogic.
	 */
	private ArrayList<String> pop = new ArrayList<>();
	/**
	 * The last page received by u, in reversed order.
	 */
	private ArrayList<HashMap<String, Object>> movlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cmalllistmap1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cmalllistmap2 = new ArrayList<>();
	
	/**
	 * Reused across taps: any extra a tap does not rewrite keeps the value an earlier tap put
	 * there.
	 */
	private Intent vintent = new Intent();
	private Intent main3 = new Intent();
	private Intent kore = new Intent();
	private Intent uncen = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear7;
	private LinearLayout linear6;
	private LinearLayout linear2;
	private LinearLayout linear4;
	private GridView gridview1;
	private LinearLayout linear3;
	private TextView textview5;
	private LinearLayout linear5;
	private ImageView imageview1;
	private TextView loading;
	private LinearLayout linear8;
	private TextView textview7;
	private TextView textview8;
	private TextView allvideo;
	private LinearLayout linear9;
	private TextView textview6;
	private ImageView imageview2;
	private ProgressBar progressbar2;
	private TextView textview4;
	private ProgressBar progressbar1;
	private ImageView imageview3;
	
	private RequestNetwork u;
	private RequestNetwork.RequestListener _u_request_listener;
	private SharedPreferences adm;
	private SharedPreferences seach;
	private RequestNetwork allreq1;
	private RequestNetwork.RequestListener _allreq1_request_listener;
	private RequestNetwork allreq2;
	private RequestNetwork.RequestListener _allreq2_request_listener;
	private SharedPreferences pagespf;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.usavip);
		// initialize must run before initializeLogic, because the latter starts request u with
		// _u_request_listener and sets view visibility, and both are assigned here.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear7 = findViewById(R.id.linear7);
		linear6 = findViewById(R.id.linear6);
		linear2 = findViewById(R.id.linear2);
		linear4 = findViewById(R.id.linear4);
		gridview1 = findViewById(R.id.gridview1);
		linear3 = findViewById(R.id.linear3);
		textview5 = findViewById(R.id.textview5);
		linear5 = findViewById(R.id.linear5);
		imageview1 = findViewById(R.id.imageview1);
		loading = findViewById(R.id.loading);
		linear8 = findViewById(R.id.linear8);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		allvideo = findViewById(R.id.allvideo);
		linear9 = findViewById(R.id.linear9);
		textview6 = findViewById(R.id.textview6);
		imageview2 = findViewById(R.id.imageview2);
		progressbar2 = findViewById(R.id.progressbar2);
		textview4 = findViewById(R.id.textview4);
		progressbar1 = findViewById(R.id.progressbar1);
		imageview3 = findViewById(R.id.imageview3);
		u = new RequestNetwork(this);
		// Three preference files: adm supplies a decryption password, seach receives the catalogue
		// JSON, and pagespf holds the base URL and page numbers used by the menu and by the
		// fallback in initializeLogic.
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		seach = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		allreq1 = new RequestNetwork(this);
		allreq2 = new RequestNetwork(this);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
					final int _position = _param3;
					// Taps go to the player only when a given intent extra equals a fixed value;
					// otherwise the user is sent to VipsignActivity. If that extra is absent,
					// getStringExtra returns null and equals throws a NullPointerException, which
					// this listener does not catch.
					if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
						// These eight fields are copied from the tapped item as plain strings;
						// each must be present, since toString on a missing key throws.
						vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						// Each optional field follows one pattern: a missing key gives an empty
						// extra, a value containing a marker string is passed unchanged, any other
						// non-empty value is AES-decrypted, and an empty value gives an empty
						// extra.
						if (mlistmap.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								// Besides the empty string, a second fixed value is also treated
								// as empty for this field.
								if (!mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") && !(mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
									try {
										// The password here is read from the adm preferences, so
										// this field can be decrypted only after that password has
										// been stored there.
										vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch (final GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
								else {
									vintent.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							vintent.putExtra(StringFogImpl.decrypt(""), "");
						}
						// Unlike its neighbours, this field is read without a containsKey check,
						// so every item must carry it.
						if (mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (!mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") && !(mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
								try {
									// Here the password comes from another field of the same item
									// rather than from preferences.
									vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString(), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (final GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
								}
							}
							else {
								vintent.putExtra(StringFogImpl.decrypt(""), "");
							}
						}
						if (mlistmap.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") && !(mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
									try {
										vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString(), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch (final GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
								else {
									vintent.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							vintent.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (mlistmap.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								// Only the empty string counts as empty here; no second value is
								// excluded as it is in the branches above.
								if (!mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString(), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch (final GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
								else {
									vintent.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							vintent.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (mlistmap.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										// These two fields are decrypted with a fixed password
										// instead of one read from the item or from preferences.
										vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch (final GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
								else {
									vintent.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							vintent.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (mlistmap.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								vintent.putExtra(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch (final GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
									}
								}
								else {
									vintent.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							vintent.putExtra(StringFogImpl.decrypt(""), "");
						}
						// Passes one of this activity's own intent extras through to the player
						// unchanged.
						vintent.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						vintent.setClass(getApplicationContext(), PlayerhActivity.class);
						startActivity(vintent);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					else {
						// Non-matching users are sent to the sign-in screen; vintent carries no
						// item extras set on this path.
						vintent.setClass(getApplicationContext(), VipsignActivity.class);
						startActivity(vintent);
						overridePendingTransition(R.anim.fout, R.anim.fin);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
			});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					try {
						// Same gate as the grid tap. commit writes the catalogue synchronously, so
						// SearchActivity can read it from the seach preferences as soon as it
						// starts; any exception, including a missing extra, only shows a toast.
						if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
							kore.setClass(getApplicationContext(), SearchActivity.class);
							seach.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(alldatalistmap)).commit();
							kore.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							kore.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							startActivity(kore);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
						else {
							vintent.setClass(getApplicationContext(), VipsignActivity.class);
							startActivity(vintent);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
					catch(Exception e) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
			});
		
		loading.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			});
		
		linear9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The menu is rebuilt from pop on every click, so its titles are the five
					// strings added in initializeLogic.
					PopupMenu pop_menu = new PopupMenu(getApplicationContext(), textview6);
					for(int i = 0; i < pop.size(); i++)
					{
						pop_menu.getMenu().add(pop.get(i));
					}
					pop_menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener(){
						@Override
						public boolean onMenuItemClick(MenuItem item){
							String _title = item.getTitle().toString();
							// The first two titles reload the grid from the URL and page numbers
							// stored in pagespf; both lists are cleared first so the new feed does
							// not append to the old one.
							if (_title.equals(StringFogImpl.decrypt(""))) {
								mlistmap.clear();
								alldatalistmap.clear();
								pageurl = pagespf.getString(StringFogImpl.decrypt(""), "");
								textview6.setText(StringFogImpl.decrypt(""));
								// A stored marker value means the feed is not paged: pagenum
								// becomes 0 and the bare URL is fetched. Otherwise page, page1 and
								// pagenum are parsed from stored strings, and a non-numeric value
								// throws NumberFormatException, which this listener does not
								// catch.
								if (pagespf.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
									pagenum = 0;
									u.startRequestNetwork(StringFogImpl.decrypt(""), pageurl, "", _u_request_listener);
								}
								else {
									page = Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""));
									page1 = Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""));
									pagenum = Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""));
									// The number is parsed as a double and cast to long so the URL
									// gets digits without a decimal part; for example 12.0 becomes
									// 12.
									u.startRequestNetwork(StringFogImpl.decrypt(""), pageurl.concat(String.valueOf((long) (Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""))))), "", _u_request_listener);
								}
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else if (_title.equals(StringFogImpl.decrypt(""))) {
								mlistmap.clear();
								alldatalistmap.clear();
								pageurl = pagespf.getString(StringFogImpl.decrypt(""), "");
								textview6.setText(StringFogImpl.decrypt(""));
								if (pagespf.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
									pagenum = 0;
									u.startRequestNetwork(StringFogImpl.decrypt(""), pageurl, "", _u_request_listener);
								}
								else {
									page = Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""));
									page1 = Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""));
									pagenum = Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""));
									u.startRequestNetwork(StringFogImpl.decrypt(""), pageurl.concat(String.valueOf((long) (Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""))))), "", _u_request_listener);
								}
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else if (_title.equals(StringFogImpl.decrypt(""))) {
								// The remaining titles open Main3Activity with stored URL and page
								// data plus a fixed mode string, then finish this activity so Back
								// does not return here.
								uncen.setClass(getApplicationContext(), Main3Activity.class);
								uncen.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
								uncen.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
								uncen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								uncen.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								startActivity(uncen);
								overridePendingTransition(R.anim.fout, R.anim.fin);
								finish();
							}
							else if (_title.equals(StringFogImpl.decrypt(""))) {
								main3.setClass(getApplicationContext(), Main3Activity.class);
								main3.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
								main3.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
								main3.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								main3.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								startActivity(main3);
								overridePendingTransition(R.anim.fout, R.anim.fin);
								finish();
							}
							else if (_title.equals(StringFogImpl.decrypt(""))) {
								kore.setClass(getApplicationContext(), Main3Activity.class);
								kore.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
								kore.putExtra(StringFogImpl.decrypt(""), pagespf.getString(StringFogImpl.decrypt(""), ""));
								kore.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								kore.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								startActivity(kore);
								overridePendingTransition(R.anim.fout, R.anim.fin);
								finish();
							}
							// Returning true marks the click as handled for every title, including
							// titles that match no branch.
							return true;
						}
					});
					pop_menu.show();
				}
			});
		
		_u_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					movlistmap.clear();
					// The response must be a JSON array of objects; anything else throws and ends
					// in the toast of the outer catch. The page is then reversed, so it shows in
					// the opposite order from the server's.
					movlistmap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					Collections.reverse(movlistmap);
					if (mlistmap.size() > 0) {
						// Counts items already shown plus the whole new page; with 30 shown and a
						// 100-item page, allnum is 130.
						allnum = movlistmap.size() + mlistmap.size();
					}
					else {
						allnum = movlistmap.size();
					}
					count = 0;
					// Only the first 30 items go to the grid now, leaving count at 30 for
					// _loadMore to continue from. A page under 30 items is added whole and count
					// stays 0, and then mlistmap already equals allnum, so no _loadMore is
					// scheduled.
					if (movlistmap.size() >= 30) {
						for(int i = 0; i < 30; i++) {
							mmap = movlistmap.get((int)count);
							mlistmap.add(mmap);
							count++;
						}
					}
					else {
						mlistmap.addAll(movlistmap);
					}
					Parcelable recyclerViewState;
					// Setting a new adapter would reset scrolling, so the grid state is saved
					// before and restored after to keep the user's position.
					recyclerViewState = gridview1.onSaveInstanceState();
					gridview1.setAdapter(new Gridview1Adapter(mlistmap));
					gridview1.onRestoreInstanceState(recyclerViewState);
					textview7.setText(String.valueOf(mlistmap.size()));
					linear7.setVisibility(View.GONE);
					// Both guard flags return to their ready state so the adapter can trigger the
					// next batch or page.
					load = StringFogImpl.decrypt("");
					lod = StringFogImpl.decrypt("");
					// When pagenum is at the stop value the feed has no further pages: this
					// response is the full catalogue, so alldatalistmap takes it whole and the
					// search button appears. Otherwise pagenum steps down so the next request
					// fetches the previous page.
					if (String.valueOf((long) (pagenum)).equals(StringFogImpl.decrypt(""))) {
						try {
							alldatalistmap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
							allvideo.setText(String.valueOf(alldatalistmap.size()));
							loading.setVisibility(View.GONE);
							imageview1.setVisibility(View.VISIBLE);
							// When the activity was opened with this extra, the forwarding mode
							// set up in initializeLogic, the catalogue goes straight to
							// SearchActivity with cleantitle and this activity closes.
							if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
								kore.setClass(getApplicationContext(), SearchActivity.class);
								seach.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(alldatalistmap)).commit();
								kore.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								kore.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								kore.putExtra(StringFogImpl.decrypt(""), cleantitle);
								startActivity(kore);
								overridePendingTransition(R.anim.fout, R.anim.fin);
								finish();
							}
						}
						catch(Exception e) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
					else {
						pagenum--;
					}
				}
				catch(Exception e) {
					try {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}catch(Exception e2) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						return;
					}
				}
				try {
					// The full-catalogue chain starts only from the first paged response: page
					// equals page1 until it is first decremented here, so later u responses skip
					// this block.
					if (!String.valueOf((long) (pagenum)).equals(StringFogImpl.decrypt(""))) {
						if (String.valueOf((long) (page)).equals(String.valueOf((long) (page1)))) {
							// page is decremented around the request and again after it. With page
							// and page1 both 5, the chain requests page 4 and leaves page at 3 for
							// the allreq1 listener to request next; with both at 1 it requests
							// page 0 and takes the page == 0 branch at once.
							page--;
							// The current response seeds alldatalistmap, and alldatastr keeps it
							// as JSON, before the other pages are appended.
							alldatalistmap = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
							alldatastr = new Gson().toJson(alldatalistmap);
							allreq1.startRequestNetwork(StringFogImpl.decrypt(""), pageurl.concat(String.valueOf((long) (page))), "", _allreq1_request_listener);
							if (page == 0) {
								allvideo.setText(String.valueOf(alldatalistmap.size()));
								loading.setVisibility(View.GONE);
								imageview1.setVisibility(View.VISIBLE);
								if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
									kore.setClass(getApplicationContext(), SearchActivity.class);
									seach.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(alldatalistmap)).commit();
									kore.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
									kore.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									kore.putExtra(StringFogImpl.decrypt(""), cleantitle);
									startActivity(kore);
									overridePendingTransition(R.anim.fout, R.anim.fin);
									finish();
								}
							}
							page--;
						}
					}
				}
				catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			// A failed request leaves every field untouched; load in particular is not reset, so
			// the adapter sends no further page request.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		// allreq1 and allreq2 alternate: each appends its page to alldatalistmap, then either
		// finishes at the stop value or asks the other client for page and decrements it.
		_allreq1_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					cmalllistmap1 = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					ccun = 0;
					// ccun advances together with i, so items are appended in page order.
					for(int i = 0; i < cmalllistmap1.size(); i++) {
						cmap1 = cmalllistmap1.get((int)ccun);
						alldatalistmap.add(cmap1);
						ccun++;
					}
					// At the stop value the catalogue is complete: its size is shown, the spinner
					// is hidden and the search button appears; in forwarding mode it goes straight
					// to SearchActivity.
					if (String.valueOf((long) (page)).equals(StringFogImpl.decrypt(""))) {
						allvideo.setText(String.valueOf(alldatalistmap.size()));
						loading.setVisibility(View.GONE);
						imageview1.setVisibility(View.VISIBLE);
						if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
							kore.setClass(getApplicationContext(), SearchActivity.class);
							seach.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(alldatalistmap)).commit();
							kore.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							kore.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							kore.putExtra(StringFogImpl.decrypt(""), cleantitle);
							startActivity(kore);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							finish();
						}
					}
					else {
						allreq2.startRequestNetwork(StringFogImpl.decrypt(""), pageurl.concat(String.valueOf((long) (page))), "", _allreq2_request_listener);
						page--;
					}
				}
				catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			// An error ends the chain: no next page is requested and the loading view stays
			// visible.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		_allreq2_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				try {
					cmalllistmap2 = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					ccun = 0;
					for(int i = 0; i < cmalllistmap2.size(); i++) {
						cmap1 = cmalllistmap2.get((int)ccun);
						alldatalistmap.add(cmap1);
						ccun++;
					}
					if (String.valueOf((long) (page)).equals(StringFogImpl.decrypt(""))) {
						allvideo.setText(String.valueOf(alldatalistmap.size()));
						loading.setVisibility(View.GONE);
						imageview1.setVisibility(View.VISIBLE);
						if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
							kore.setClass(getApplicationContext(), SearchActivity.class);
							seach.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(alldatalistmap)).commit();
							kore.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							kore.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							kore.putExtra(StringFogImpl.decrypt(""), cleantitle);
							startActivity(kore);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							finish();
						}
					}
					else {
						allreq1.startRequestNetwork(StringFogImpl.decrypt(""), pageurl.concat(String.valueOf((long) (page))), "", _allreq1_request_listener);
						page--;
					}
				}
				catch(Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
	}
	
	private void initializeLogic() {
		try {
			// The URL and the three counters come from the intent. A missing extra makes
			// parseDouble throw, NullPointerException for null or NumberFormatException for bad
			// text, and the catch falls back to the URL stored in pagespf with every counter at 0.
			pageurl = getIntent().getStringExtra(StringFogImpl.decrypt(""));
			page = Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			pagenum = Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			page1 = Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			// This extra selects forwarding mode: the grid stays hidden and the collected
			// catalogue is later passed to SearchActivity with cleantitle.
			if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
				cleantitle = getIntent().getStringExtra(StringFogImpl.decrypt(""));
				gridview1.setVisibility(View.GONE);
			}
		}
		catch(Exception e) {
			pageurl = pagespf.getString(StringFogImpl.decrypt(""), "");
			pagenum = 0;
			page = 0;
			page1 = 0;
		}
		// When page1 is at the stop value the bare URL is fetched; otherwise the page number is
		// appended to it, for example URL plus 7.
		if (String.valueOf((long) (page1)).equals(StringFogImpl.decrypt(""))) {
			u.startRequestNetwork(StringFogImpl.decrypt(""), pageurl, "", _u_request_listener);
		}
		else {
			u.startRequestNetwork(StringFogImpl.decrypt(""), pageurl.concat(String.valueOf((long) (pagenum))), "", _u_request_listener);
		}
		// Starts in the loading state; the search button stays hidden until the catalogue is
		// complete.
		linear7.setVisibility(View.GONE);
		loading.setVisibility(View.VISIBLE);
		imageview1.setVisibility(View.GONE);
		// These five titles fill the linear9 menu, whose listener matches clicks against the same
		// strings.
		pop.add(StringFogImpl.decrypt(""));
		pop.add(StringFogImpl.decrypt(""));
		pop.add(StringFogImpl.decrypt(""));
		pop.add(StringFogImpl.decrypt(""));
		pop.add(StringFogImpl.decrypt(""));
		try {
			// Any exception in this block, such as a missing extra, is swallowed and leaves the
			// views as they were set above.
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				linear6.setVisibility(View.VISIBLE);
			}
			else {
				linear6.setVisibility(View.GONE);
			}
			if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
				textview4.setText(StringFogImpl.decrypt(""));
				progressbar2.setVisibility(View.VISIBLE);
				imageview3.setVisibility(View.GONE);
				linear9.setVisibility(View.GONE);
			}
			else {
				progressbar2.setVisibility(View.GONE);
			}
			try {
				textview6.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			}
			catch(Exception e) {
				textview6.setText(StringFogImpl.decrypt(""));
			}
		}
		catch(Exception e) {
			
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
		// Cancelling drops any pending _loadMore; a cancelled Timer throws IllegalStateException
		// if asked to schedule again.
		_timer.cancel();
	}
	/**
	 * Reverses the given list in place. It copies the list through a Gson round trip into
	 * extralistmap, clears the original and re-adds the copy from the last index down: for [a, b,
	 * c] postion starts at 3 and the loop adds indexes 2, 1, 0. The round trip turns numeric
	 * values into Double.
	 */
	public void _listmap_reverse(final ArrayList<HashMap<String, Object>> _listmap) {
		postion = (extralistmap = new Gson().fromJson(new Gson().toJson(_listmap), new TypeToken<ArrayList<HashMap<String,Object>>>(){}.getType())).size();
		_listmap.clear();
		for(int i = 0; i < extralistmap.size(); i++) {
			_listmap.add(extramap = extralistmap.get((int)(postion -= 1)));
		}
		extralistmap.clear();
	}
	
	
	/**
	 * Moves the next batch from movlistmap into the grid: exactly 30 while more than 30 items
	 * remain beyond the next batch, otherwise the rest. Example with 30 items from an earlier page
	 * plus a 100-item page, allnum 130: count goes 30, 60, 90; then 120 + 30 is not below 130, so
	 * the last 10 are moved and mlistmap reaches 130.
	 */
	public void _loadMore() {
		if (mlistmap.size() + 30 < allnum) {
			for(int i = 0; i < 30; i++) {
				mmap = movlistmap.get((int)count);
				mlistmap.add(mmap);
				count++;
			}
			Parcelable recyclerViewState;
			recyclerViewState = gridview1.onSaveInstanceState();
			gridview1.setAdapter(new Gridview1Adapter(mlistmap));
			gridview1.onRestoreInstanceState(recyclerViewState);
			textview7.setText(String.valueOf(mlistmap.size()));
			// lod is reset so the adapter may schedule another batch when the new last cell is
			// bound.
			lod = StringFogImpl.decrypt("");
			linear7.setVisibility(View.GONE);
		}
		else {
			try {
				if (movlistmap.size() - count != 0) {
					// rest is computed once before the loop, because count changes inside it.
					for(int i = 0, rest = (int)(movlistmap.size() - count); i < rest; i++) {
						mmap = movlistmap.get((int)count);
						mlistmap.add(mmap);
						count++;
					}
					Parcelable recyclerViewState;
					recyclerViewState = gridview1.onSaveInstanceState();
					gridview1.setAdapter(new Gridview1Adapter(mlistmap));
					gridview1.onRestoreInstanceState(recyclerViewState);
					textview7.setText(String.valueOf(mlistmap.size()));
					lod = StringFogImpl.decrypt("");
					linear7.setVisibility(View.GONE);
				}
			}
			catch(Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		}
	}
	
	
	/**
	 * AES helper with password-derived keys: the password is hashed with HASH_ALGORITHM and the
	 * digest bytes become the key, so the key length equals the digest length. Every call uses the
	 * same ivBytes, so text decrypts only if it was encrypted with that IV and the same password.
	 */
	public static final class AESCrypt {
		private static final String TAG = StringFogImpl.decrypt("");
		private static final String AES_MODE = StringFogImpl.decrypt("");
		private static final String CHARSET = StringFogImpl.decrypt("");
		private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");
		private static final byte[] ivBytes =   {
				0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 
				0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 
		};
		/**
		 * When false, the log helpers do nothing.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		/**
		 * Turns the password into bytes with CHARSET, digests them in one update and wraps the
		 * digest as the key.
		 */
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			byte[] key = digest.digest();
			log(StringFogImpl.decrypt(""), key);
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogImpl.decrypt(""));
			return secretKeySpec;
		}
		/**
		 * Encodes the message with CHARSET, encrypts it and returns Base64 without line breaks.
		 * UnsupportedEncodingException is wrapped in GeneralSecurityException so callers catch a
		 * single type.
		 */
		public static String encrypt(final String password, String message) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringFogImpl.decrypt(""), message);
				byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
				final String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
				log(StringFogImpl.decrypt(""), encoded);
				return encoded;
			}
			catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
				Log.e(TAG, StringFogImpl.decrypt(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			byte[] encrypted = cipher.doFinal(message);
			log(StringFogImpl.decrypt(""), encrypted);
			return encrypted;
		}
		/**
		 * Reverses encrypt: Base64 decode, decrypt, then build a string with CHARSET. A wrong
		 * password or corrupt data fails in doFinal with a GeneralSecurityException subtype;
		 * malformed Base64 throws IllegalArgumentException instead, which the
		 * GeneralSecurityException catches in callers do not handle.
		 */
		public static String decrypt(final String password, String base64EncodedCipherText) throws GeneralSecurityException {
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringFogImpl.decrypt(""), base64EncodedCipherText);
				byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
				log(StringFogImpl.decrypt(""), decodedCipherText);
				byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
				log(StringFogImpl.decrypt(""), decryptedBytes);
				String message = new String(decryptedBytes, CHARSET);
				log(StringFogImpl.decrypt(""), message);
				return message;
			}
			catch (UnsupportedEncodingException e) {
				if (DEBUG_LOG_ENABLED)
				Log.e(TAG, StringFogImpl.decrypt(""), e);
				throw new GeneralSecurityException(e);
			}
		}
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringFogImpl.decrypt(""), decryptedBytes);
			return decryptedBytes;
		}
		/**
		 * Both log overloads build their message only when DEBUG_LOG_ENABLED is true.
		 */
		private static void log(String what, byte[] bytes) {
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
		}
		private static void log(String what, String value) {
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringFogImpl.decrypt("") + value.length() + StringFogImpl.decrypt("")+value+StringFogImpl.decrypt(""));
		}
		private static String bytesToHex(byte[] bytes) {
			final char[] hexArray = {
					'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' 
			};
			char[] hexChars = new char[bytes.length * 2];
			for (int j = 0; j < bytes.length; j++) {
				// Masking with 0xFF turns a negative byte into 0 to 255 so the shifts index the
				// table correctly: for 0x3C, v is 60, 60 >>> 4 is 3 giving '3', and 60 & 0x0F is
				// 12 giving 'C'; a byte of -1 becomes 255, written FF.
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[(int)v >>> 4];
				hexChars[j * 2 + 1] = hexArray[(int)v & 0x0F];
			}
			return new String(hexChars);
		}
		/**
		 * The private constructor leaves the helper usable only through its static methods.
		 */
		private AESCrypt() {
		}
	}
	
	/**
	 * Stores the result in cryptedOutput; on failure a toast shows the error and the field keeps
	 * its previous value.
	 */
	public void encryptText(final String _text, final String _password) {
		try {
			cryptedOutput = AESCrypt.encrypt(_password, _text);
		}
		catch(GeneralSecurityException e) {
			showMessage(StringFogImpl.decrypt("")+ e.toString());
		}
	}
	
	
	/**
	 * Stores the result in decryptedOutput; on failure a toast shows the error and the field keeps
	 * its previous value.
	 */
	public void decryptCode(final String _text, final String _password) {
		try {
			decryptedOutput = AESCrypt.decrypt(_password, _text);
		}
		catch(GeneralSecurityException e) {
			showMessage(StringFogImpl.decrypt("")+ e.toString());
		}
	}
	
	/**
	 * Loads _link into the view with Glide, showing a spinning placeholder with the given stroke
	 * width and radius, cut to whole pixels, and R.drawable.errorimg if loading fails. Any
	 * exception, such as a null link, is swallowed and the view is left unchanged.
	 */
	public void _ImageView_Loading(final ImageView _imageview, final double _trokewidthl, final double _sizel, final String _link) {
		try
		{
			final CircularProgressDrawable cd = new CircularProgressDrawable(getApplicationContext());
			cd.setStrokeWidth((int)_trokewidthl);
			cd.setCenterRadius((int)_sizel);
			cd.start();
			Glide.with(getApplicationContext())
					.load(Uri.parse(_link))
					.placeholder(cd)
					.error(R.drawable.errorimg)
					.into(_imageview);
		}
		catch(final Exception e){}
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
	
	/**
	 * Both bounds are inclusive: for 2 and 5, nextInt(4) yields 0 to 3, shifted to 2 to 5. A _max
	 * below _min makes the bound zero or negative, and nextInt throws.
	 */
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
		// Converts a dp value to pixels with the current display density.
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
	public void _extra() {
		
	}
	/**
	 * Binds item cells and also acts as the paging trigger. getView reads mlistmap rather than
	 * _data; every construction in this class passes mlistmap, so both name the same list.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The inflater is looked up by service name on each bind; a recycled _v is reused and
			// only a null one is inflated.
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
			
			try {
				// The thumbnail gets a spinner with a 10 px stroke and 40 px radius while loading;
				// the title is drawn in opaque black.
				_ImageView_Loading(imageview1, 10, 40, mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				textview1.setText(mlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				textview1.setTextColor(0xFF000000);
				// Binding the last cell is the paging trigger. If mlistmap is still short of
				// allnum, _loadMore moves more of the current page in after 500 ms; otherwise the
				// next page is requested unless pagenum is at the stop value.
				if (mlistmap.size() - 1 == _position) {
					if (allnum != mlistmap.size()) {
						// lod is set busy here and reset by _loadMore, so rebinding the last cell
						// during the delay schedules nothing more.
						if (lod.equals(StringFogImpl.decrypt(""))) {
							lod = StringFogImpl.decrypt("");
							linear7.setVisibility(View.VISIBLE);
							timer = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
											@Override
											public void run() {
												_loadMore();
											}
										});
								}
							};
							// The TimerTask runs on the timer's thread, so _loadMore is posted to
							// the UI thread before it touches views and lists.
							_timer.schedule(timer, 500);
						}
					}
					else {
						lod = StringFogImpl.decrypt("");
						// load is set busy when a request is sent and reset by the u listener on
						// its response, so only one page request is in flight.
						if (load.equals(StringFogImpl.decrypt(""))) {
							linear7.setVisibility(View.VISIBLE);
							if (!String.valueOf((long)(pagenum)).equals(StringFogImpl.decrypt(""))) {
								u.startRequestNetwork(StringFogImpl.decrypt(""), pageurl.concat(String.valueOf((long)(pagenum))), "", _u_request_listener);
								load = StringFogImpl.decrypt("");
							}
							else {
								// At the stop value no request is made; a message tells the user
								// and the loading view is hidden.
								load = StringFogImpl.decrypt("");
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								linear7.setVisibility(View.GONE);
							}
						}
					}
				}
			}
			catch(Exception e) {
				// A binding failure only shows a toast; the view is still returned so the grid
				// keeps its cell.
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			return _view;
		}
	}
}
