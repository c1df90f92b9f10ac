/*
 * Lets the user search a catalogue of item maps stored as JSON in a SharedPreferences file and
 * shows the matches in a grid. The query comes either from the EditText, filtering again on each
 * change, or from an extra on the launching intent, which also sets epmode. Both paths parse the
 * whole catalogue into vipblue and prune it in place, so grid positions index straight into
 * vipblue. A tap copies fields of the chosen map into intent2 and starts PlayerhActivity,
 * decrypting some fields with AESCrypt first. In epmode, another launching extra decides whether
 * to play or send the user to VipsignActivity.
 */
package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SearchActivity extends AppCompatActivity {
	
	/**
	 * Cancelled in onDestroy, so no task on it outlives the activity.
	 */
	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear2;
	private TextView textview4;
	private GridView gridview1;
	private LinearLayout linear3;
	private EditText edittext1;
	private TextView allvideo;
	private ImageView imageview1;
	private TextView textview3;
	private TextView textview2;
	private ProgressBar progressbar1;
	
	/**
	 * Private preferences file that holds the catalogue JSON and the counter used by _unisa.
	 */
	private SharedPreferences seach;
	private RequestNetwork msever;
	/**
	 * Built in initialize, but both of its callbacks have empty bodies.
	 */
	private RequestNetwork.RequestListener _msever_request_listener;
	private TimerTask timer;
	/**
	 * Second private preferences file, read for a decryption password and for the limit that
	 * _unisa compares against.
	 */
	private SharedPreferences adm;
	
	/**
	 * Trimmed query text, from the EditText or from the launching intent.
	 */
	private String listviewstring = "";
	/**
	 * Index used to walk vipblue from the last entry down to 0 while filtering.
	 */
	private double listnumber = 0;
	/**
	 * Size of vipblue before filtering, which fixes how many passes the filter loop makes.
	 */
	private double listnumber2 = 0;
	private double postion = 0;
	/**
	 * Scratch map and list used only by _listmap_reverse.
	 */
	private HashMap<String, Object> extramap = new HashMap<>();
	private double count = 0;
	private HashMap<String, Object> mmap = new HashMap<>();
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	private String msg = "";
	private double unum = 0;
	/**
	 * Results of encryptText and decryptCode. A failed call leaves the earlier value in place.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	/**
	 * True when the query came from the launching intent. This gates the extra check in the click
	 * handler.
	 */
	private boolean epmode = false;
	
	/**
	 * Filtered catalogue currently in the grid. The grid adapter and the click handler both read
	 * it by position.
	 */
	private ArrayList<HashMap<String, Object>> vipblue = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> msub = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extralistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> alldatalistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mlistmap = new ArrayList<>();
	
	/**
	 * Kept as a field, so the same Intent is reused on every tap. An extra written on an earlier
	 * tap stays until the same key is written again.
	 */
	private Intent intent2 = new Intent();
	private Intent vintent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.search);
		// Views and listeners must be set up first, because initializeLogic changes their
		// visibility and may set the grid adapter.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the toolbar's up arrow. Its click is routed to onBackPressed just below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear2 = findViewById(R.id.linear2);
		textview4 = findViewById(R.id.textview4);
		gridview1 = findViewById(R.id.gridview1);
		linear3 = findViewById(R.id.linear3);
		edittext1 = findViewById(R.id.edittext1);
		allvideo = findViewById(R.id.allvideo);
		imageview1 = findViewById(R.id.imageview1);
		textview3 = findViewById(R.id.textview3);
		textview2 = findViewById(R.id.textview2);
		progressbar1 = findViewById(R.id.progressbar1);
		// Opens a private preferences file whose name comes from StringFogImpl.decrypt.
		seach = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		msever = new RequestNetwork(this);
		// Opens a second private preferences file, named the same way as the one above.
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				// Outside epmode, a tap goes straight to the player. Inside it, the player is
				// reached only when the launching intent passes the check below.
				if (epmode) {
					// Compares an extra of the launching intent with a constant. A match builds
					// the player intent; anything else opens VipsignActivity and shows a toast.
					if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
						// Copies eight fields of the tapped map as plain strings. Each of these
						// fields must be present, because toString is called on the value that get
						// returns.
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						// Optional-field pattern: a missing field gives an empty extra. A present
						// value containing a marker is passed as it is. A value that is non-empty
						// and differs from a sentinel is decrypted. Anything else gives an empty
						// extra, so PlayerhActivity always receives this key.
						if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
							if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if ((!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) && (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
									try {
										// The password for this field is read from adm, with an
										// empty-string default.
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										// On failure the error text is shown as a toast and this
										// extra is not written on this tap.
										showMessage(StringFogImpl.decrypt("")+e.toString());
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
						// This field has no containsKey guard, so every map must carry it.
						if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if ((!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) && (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
								try {
									// Here both the password and the ciphertext come from fields
									// of the tapped map itself.
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString(), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
								}
							}
							else {
								intent2.putExtra(StringFogImpl.decrypt(""), "");
							}
						}
						if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
							if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if ((!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) && (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString(), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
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
						// Unlike the two blocks above, this block only rejects an empty value;
						// there is no sentinel comparison before decrypting.
						if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
							if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString(), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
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
						if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
							if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString(), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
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
						if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
							if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										// This block decrypts with a constant password rather than
										// one taken from the map or from preferences.
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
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
						if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
							if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+e.toString());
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
						// Forwards an extra from the launching intent unchanged, so the player
						// receives the same value this activity got.
						intent2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						// Starts the player, then swaps in the fout/fin transition animations.
						intent2.setClass(getApplicationContext(), PlayerhActivity.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.fout,R.anim.fin);
					}
					else {
						// Failed gate: opens the VIP screen with the same transitions and shows a
						// short message.
						vintent.setClass(getApplicationContext(), VipsignActivity.class);
						startActivity(vintent);
						overridePendingTransition(R.anim.fout,R.anim.fin);
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				else {
					// Not in epmode: the same field copying and decryption steps as the gated
					// branch, in the same order, with no launching-extra check.
					intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
						if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if ((!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) && (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
								try {
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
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
					if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
						intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
					}
					else {
						if ((!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) && (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
							try {
								intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString(), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
							} catch (GeneralSecurityException e) {
								showMessage(StringFogImpl.decrypt("")+e.toString());
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
					}
					if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
						if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if ((!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) && (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
								try {
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString(), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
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
					if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
						if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) {
								try {
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString(), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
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
					if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
						if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) {
								try {
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString(), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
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
					if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
						if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) {
								try {
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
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
					if (vipblue.get((int)_param3).containsKey(StringFogImpl.decrypt(""))) {
						if (vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (!vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString().equals("")) {
								try {
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), vipblue.get((int)_param3).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+e.toString());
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
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Each change re-parses the full catalogue from preferences. That way, deleting
				// characters widens the results again instead of filtering an already-pruned list.
				final String _charSeq = _param1.toString();
				imageview1.setVisibility(View.GONE);
				listviewstring = _charSeq.trim();
				// If the stored JSON is empty, nothing runs and the grid keeps whatever adapter it
				// had.
				if (!seach.getString(StringFogImpl.decrypt(""), "").equals("")) {
					vipblue = new Gson().fromJson(seach.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if (listviewstring.length() > 0) {
						gridview1.setVisibility(View.VISIBLE);
						// Walks from the last index down to 0, so removing an entry never shifts
						// an index not yet visited. For size 3 it checks 2, 1, 0, and removing
						// entry 2 leaves 1 and 0 where they were.
						listnumber = (vipblue.size() - 1);
						listnumber2 = vipblue.size();
						for(int _repeat94 = 0; _repeat94 < (int)(listnumber2); _repeat94++) {
							// An entry is removed only when both case-insensitive contains checks
							// fail. A hit on either field keeps it.
							if (!vipblue.get((int)listnumber).get(StringFogImpl.decrypt("")).toString().toLowerCase().contains(listviewstring.toLowerCase())) {
								if (!vipblue.get((int)listnumber).get(StringFogImpl.decrypt("")).toString().toLowerCase().contains(listviewstring.toLowerCase())) {
									vipblue.remove((int)(listnumber));
								}
							}
							listnumber = (listnumber - 1);
						}
						// A new adapter over the pruned list makes the grid positions match
						// vipblue indices used by the click handler.
						gridview1.setAdapter(new Gridview1Adapter(vipblue));
					}
					else {
						// An empty or blank query hides the grid instead of showing the whole
						// catalogue.
						gridview1.setVisibility(View.GONE);
					}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Both callbacks are empty, so any response or error delivered to this listener is
		// dropped.
		_msever_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Default layout for typed search: the grid is visible and the fixed-query label is
		// hidden.
		epmode = false;
		linear4.setVisibility(View.GONE);
		textview2.setVisibility(View.GONE);
		gridview1.setVisibility(View.VISIBLE);
		textview4.setVisibility(View.GONE);
		// When the launching intent carries the query extra, the activity switches to epmode. It
		// hides the input, shows the query as a label, and filters once with the same rules as the
		// text watcher.
		if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
			epmode = true;
			linear2.setVisibility(View.GONE);
			// getStringExtra result is trimmed, so an extra holding only spaces ends in the
			// hidden-grid branch below.
			listviewstring = getIntent().getStringExtra(StringFogImpl.decrypt("")).trim();
			textview4.setVisibility(View.VISIBLE);
			textview4.setText(listviewstring);
			edittext1.setVisibility(View.GONE);
			imageview1.setVisibility(View.GONE);
			if (!seach.getString(StringFogImpl.decrypt(""), "").equals("")) {
				vipblue = new Gson().fromJson(seach.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				if (listviewstring.length() > 0) {
					gridview1.setVisibility(View.VISIBLE);
					listnumber = (vipblue.size() - 1);
					listnumber2 = vipblue.size();
					// Same back-to-front pruning as in the text watcher. The pass count is fixed
					// before any removal.
					for(int _repeat74 = 0; _repeat74 < (int)(listnumber2); _repeat74++) {
						if (!vipblue.get((int)listnumber).get(StringFogImpl.decrypt("")).toString().toLowerCase().contains(listviewstring.toLowerCase())) {
							if (!vipblue.get((int)listnumber).get(StringFogImpl.decrypt("")).toString().toLowerCase().contains(listviewstring.toLowerCase())) {
								vipblue.remove((int)(listnumber));
							}
						}
						listnumber = (listnumber - 1);
					}
					gridview1.setAdapter(new Gridview1Adapter(vipblue));
				}
				else {
					gridview1.setVisibility(View.GONE);
				}
			}
		}
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the timer thread when the activity is destroyed.
		_timer.cancel();
	}
	
	/**
	 * Reverses the given list in place, so callers holding the same reference see the new order.
	 * Maps are copied through a Gson round trip, and numbers inside them come back as Double.
	 * Example: [a, b, c] gives postion 3; the loop reads indices 2, 1, 0 and refills the list as
	 * [c, b, a].
	 */
	public void _listmap_reverse(final ArrayList<HashMap<String, Object>> _list) {
		// copy the list through Gson, then refill it back to front
		extralistmap = new Gson().fromJson(new Gson().toJson(_list), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		postion = extralistmap.size();
		_list.clear();
		for (int i = 0; i < extralistmap.size(); i++) {
			postion--;
			// postion is decremented before use, so the first read is size-1 and the last is 0.
			extramap = extralistmap.get((int) postion);
			_list.add(extramap);
		}
		// The scratch copy is cleared so it does not hold the maps between calls.
		extralistmap.clear();
	}
	
	
	/**
	 * Counter kept in preferences as a whole-number string. It is parsed, incremented, written
	 * back with commit, and then a stored value is compared against a limit read from adm.
	 * Example: stored "4" becomes 5 and "5" is written; if that value is then compared with a
	 * limit of "5", 5 < 5 is false, so the else branch writes a constant value. Both compared
	 * strings must parse as numbers.
	 */
	public void _unisa() {
		if (!seach.getString(StringFogImpl.decrypt(""), "").equals("")) {
			// With nothing stored, unum keeps its current field value, starting from 0.
			unum = Double.parseDouble(seach.getString(StringFogImpl.decrypt(""), ""));
		}
		unum++;
		seach.edit().putString(StringFogImpl.decrypt(""), String.valueOf((long)(unum))).commit();
		if (Double.parseDouble(seach.getString(StringFogImpl.decrypt(""), "")) < Double.parseDouble(adm.getString(StringFogImpl.decrypt(""), ""))) {
			
		}
		else {
			seach.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		}
	}
	
	public void encryptText(final String _text, final String _pass) {
		try{
			// AESCrypt takes the password first and the text second, which is the reverse of this
			// method's parameters.
			cryptedOutput = AESCrypt.encrypt(_pass, _text);
		}catch (GeneralSecurityException e){
			showMessage(StringFogImpl.decrypt("")+e.toString());
		}
	}
	
	
	public void decryptCode(final String _code, final String _pass) {
		try{
			// Argument order is swapped to password then ciphertext. The plaintext lands in
			// decryptedOutput for the caller to read.
			decryptedOutput = AESCrypt.decrypt(_pass, _code);
		}catch (GeneralSecurityException e){
			showMessage(StringFogImpl.decrypt("")+e.toString());
		}
	}
	
	
	public void _unityid(final String _id) {
	}
	
	@Deprecated
	public void showMessage(final String _s) {
		// Short toast on the application context, so it does not hold a reference to this
		// activity.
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
	
	/**
	 * Grid adapter over the filtered catalogue. It is always built with vipblue, so the list it
	 * counts matches the list getView reads.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Row count comes from the list passed in, so it tracks filtering done before the
			// adapter is built.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position itself as the ID. There is no stable ID per item.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Fetches a LayoutInflater through getSystemService, using a service name from
			// StringFogImpl.decrypt.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				// Inflates only when no recycled view is offered. A recycled view is rebound below
				// rather than rebuilt.
				_view = _inflater.inflate(R.layout.view, null);
			}
			
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Glide loads the image URI from a field of the row at this position into the cell's
			// ImageView. The next line sets the cell's text from another field.
			Glide.with(getApplicationContext()).load(Uri.parse(vipblue.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			textview1.setText(vipblue.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			
			return _view;
		}
	}

	/**
	 * Static helper: generateKey hashes a password string into a key, the byte-level methods run a
	 * Cipher in AES_MODE with ivBytes, and the String methods add charset conversion and Base64
	 * (NO_WRAP) text. encrypt and decrypt are each other's inverse only with the same password and
	 * the same IV.
	 */
	public final static class AESCrypt
	{
		private static final String TAG = StringFogImpl.decrypt("");

		private static final String AES_MODE = StringFogImpl.decrypt("");
		private static final String CHARSET = StringFogImpl.decrypt("");
		private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");

		/**
		 * One 16-byte IV array shared by encrypt and decrypt. Ciphertext only decrypts with the IV
		 * it was made with.
		 */
		private static final byte[] ivBytes = new byte[16];



		// ENABLING LOGCAT OUTPUT FOR DEBUG
		public static boolean DEBUG_LOG_ENABLED = false;




		// generates a key by hashing the string input
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException
		{
			// The key length equals the digest length of HASH_ALGORITHM, so changing the hash
			// changes the key size the cipher receives.
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			byte[] bytes = password.getBytes(CHARSET);

			digest.update(bytes, 0, bytes.length);
			byte[] key = digest.digest();
			log(StringFogImpl.decrypt(""), key);

			// Wraps the raw digest bytes as a key for the algorithm named by the decrypted string.
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogImpl.decrypt(""));
			return secretKeySpec;
		}




		//ENCRYPTS A STRING FROM THE INPUT PASSWORD
		public static String encrypt(final String password, final String message) throws GeneralSecurityException
		{
			try
			{
				final SecretKeySpec key = generateKey(password);

				log(StringFogImpl.decrypt(""), message);

				// Message text becomes bytes in CHARSET before encryption. decrypt must use the
				// same charset to get the text back.
				final byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));

				// NO_WRAP keeps the Base64 output on one line, with no newlines, so it can be
				// stored or passed as a single string.
				String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
				log(StringFogImpl.decrypt(""), encoded);
				return encoded;
			}
			catch (UnsupportedEncodingException e)
			{
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringFogImpl.decrypt(""), e);

				// Charset failures are rethrown as GeneralSecurityException, so callers only need
				// to catch that one type.
				throw new GeneralSecurityException(e);
			}
		}


		// METHOD TO ENCRYPT - USED BY OTHER METHODS
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException
		{
			// A new Cipher on each call keeps calls independent of one another.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			final byte[] encrypted = cipher.doFinal(message);
			log(StringFogImpl.decrypt(""), encrypted);
			return encrypted;
		}


		// DECRYPTS A STRING USING THE KEY
		public static String decrypt(final String password, final String base64EncodedCipherText) throws GeneralSecurityException
		{
			try
			{
				final SecretKeySpec key = generateKey(password);

				log(StringFogImpl.decrypt(""), base64EncodedCipherText);

				// Decoding uses NO_WRAP to match the encoding done in encrypt.
				final byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
				log(StringFogImpl.decrypt(""), decodedCipherText);

				final byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
				log(StringFogImpl.decrypt(""), decryptedBytes);

				// Bytes are turned back into text with the same CHARSET that encrypt used.
				String message = new String(decryptedBytes, CHARSET);
				log(StringFogImpl.decrypt(""), message);

				return message;
			}
			catch (UnsupportedEncodingException e)
			{
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringFogImpl.decrypt(""), e);

				throw new GeneralSecurityException(e);
			}
		}


		//THE METHOD THAT DECRYPTS THE ACTUAL BYTES
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException
		{
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			// doFinal throws a GeneralSecurityException subtype when the key, IV or padding does
			// not match what was used to encrypt.
			final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringFogImpl.decrypt(""), decryptedBytes);
			return decryptedBytes;
		}

		private static void log(String what, byte[] bytes)
		{
			// Logs the length and hex form of the bytes only when DEBUG_LOG_ENABLED is true.
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
		}

		private static void log(String what, String value)
		{
			// String variant: logs the length and the value itself, under the same flag.
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringFogImpl.decrypt("") + value.length() + StringFogImpl.decrypt("") + value + StringFogImpl.decrypt(""));
		}

		/**
		 * Two hex characters per byte, high nibble first, so the output length is twice the input
		 * length. Example: byte -1 masks to 255, giving hexArray[15] twice, "FF". Byte 10 gives
		 * hexArray[0] then hexArray[10], "0A".
		 */
		private static String bytesToHex(byte[] bytes)
		{
			final char[] hexArray = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
			char[] hexChars = new char[bytes.length * 2];
			int v;
			for ( int j = 0; j < bytes.length; j++ )
			{
				// Masking with 0xFF turns a negative byte into 0..255 before the shift, so the
				// index never goes negative.
				v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}

		/**
		 * Private constructor, so the class is used only through its static methods.
		 */
		private AESCrypt()
		{

		}
	}
	@Deprecated
	public float getDip(int input){
		// Converts dp to pixels with the current display density. Example: 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Full display width in pixels from the resources' DisplayMetrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

	public void _extra() {
	}
}
