/*
 * Runs a key sign-in screen that ties a VIP key to this device's identifier and opens the next
 * screen once a server confirms it. On start it reads a Settings.Secure value into APPID and shows
 * it for copying. It then fetches remote data through RequestNetwork clients whose targets come
 * from the adm and keypro preferences, and a stored key that the vipkey reply marks valid goes
 * straight to Main4Activity. A typed or pasted key is sent with APPID through the vec client; an
 * accepted reply starts the keydatanet lookup, which saves the matching entry's fields into keypro
 * and opens OpenvipseverActivity. One Timer, the keypro preferences and the key and kmap fields
 * are shared across these callbacks, so each step relies on values the step before it left.
 */
package com.zaltatix.bluetvpro;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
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

public class VipsignActivity extends AppCompatActivity {
	
	
	/**
	 * Single timer shared by the button reset tasks and the delayed no-match check. Its tasks run
	 * on the timer's own thread, which is why each one posts its view changes through
	 * runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private HashMap<String, Object> ID = new HashMap<>();
	private HashMap<String, Object> map = new HashMap<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview11;
	private LinearLayout linear9;
	private TextView textview14;
	private TextView textview13;
	private TextView textview12;
	private ImageView imageview5;
	private TextView textview15;
	private ProgressBar progressbar1;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private ScrollView vscroll1;
	private ImageView imageview6;
	private EditText edittext1;
	private Button button1;
	private TextView textview9;
	private TextView textview10;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private LinearLayout linear5;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	
	/**
	 * Holds the saved key data: the request targets for vec and keydatanet, the names checked in
	 * the vipkey reply, and the fields written after a successful lookup.
	 */
	private SharedPreferences keypro;
	private RequestNetwork vipkey;
	private SharedPreferences font;
	private RequestNetwork git;
	private SharedPreferences fb;
	private AlertDialog.Builder vibdia;
	/**
	 * Supplies the request targets for the startup requests and the image shown in imageview1.
	 */
	private SharedPreferences adm;
	private RequestNetwork vec;
	private RequestNetwork keydatanet;
	private RequestNetwork dialog;
	
	private TimerTask ter1;
	private TimerTask buttontimer;
	private ProgressDialog dia;
	private ProgressDialog prog;
	/**
	 * Device identifier read in initializeLogic. It is sent with every key check and is what the
	 * copy handlers put on the clipboard.
	 */
	private String APPID = "";
	private HashMap<String, Object> cont = new HashMap<>();
	private HashMap<String, Object> gitmap = new HashMap<>();
	private String shaws = "";
	private String shawm = "";
	private String IDHIX = "";
	/**
	 * Used twice: first as the parameters sent with the vec request, then cleared and refilled
	 * with the matching keydatanet entry. Its emptiness one second later tells whether any entry
	 * matched.
	 */
	private HashMap<String, Object> kmap = new HashMap<>();
	/**
	 * Key being checked. The click handlers or keypro set it, and the keydatanet handler compares
	 * it against each entry of its reply.
	 */
	private String key = "";
	/**
	 * Index kept in step with the loop counter in the keydatanet handler; it is a double, so it is
	 * cast back to int for each get.
	 */
	private double kn = 0;
	private String cryptedOutput;
	private String decryptedOutput;
	private ProgressDialog pdde;
	private String vkey = "";
	private String name = "";
	private String status = "";
	private HashMap<String, Object> dialogmap = new HashMap<>();
	/**
	 * Last pasted clipboard text. Only non-empty clipboard text overwrites it, so an earlier paste
	 * is kept when the clipboard is empty.
	 */
	private String copyt = "";
	private ArrayList<HashMap<String, Object>> keydata = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> keydatanew = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> kelistmap = new ArrayList<>();
	
	private Intent vip = new Intent();
	private Intent messenger = new Intent();
	private Intent facebook = new Intent();
	private Intent fre = new Intent();
	private Intent tin = new Intent();
	private Intent vin = new Intent();
	private RequestNetwork.RequestListener _vipkey_request_listener;
	private RequestNetwork.RequestListener _git_request_listener;
	private RequestNetwork.RequestListener _vec_request_listener;
	private RequestNetwork.RequestListener _keydatanet_request_listener;
	private RequestNetwork.RequestListener _dialog_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vipsign);
		// initialize must run before initializeLogic, because initializeLogic uses the views,
		// preferences, clients and listeners that initialize creates.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds the views, opens four preference files, builds the RequestNetwork clients and
	 * registers the click and response listeners. No request is started here; the first one is
	 * started in initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		imageview1 = findViewById(R.id.imageview1);
		textview11 = findViewById(R.id.textview11);
		linear9 = findViewById(R.id.linear9);
		textview14 = findViewById(R.id.textview14);
		textview13 = findViewById(R.id.textview13);
		textview12 = findViewById(R.id.textview12);
		imageview5 = findViewById(R.id.imageview5);
		textview15 = findViewById(R.id.textview15);
		progressbar1 = findViewById(R.id.progressbar1);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview6 = findViewById(R.id.imageview6);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		imageview2 = findViewById(R.id.imageview2);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		linear5 = findViewById(R.id.linear5);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		keypro = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		vipkey = new RequestNetwork(this);
		font = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		git = new RequestNetwork(this);
		fb = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		vibdia = new AlertDialog.Builder(this);
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		vec = new RequestNetwork(this);
		keydatanet = new RequestNetwork(this);
		dialog = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starts an intent whose data is a value saved in fb. Any exception from
				// startActivity is swallowed, so a missing handler leaves the tap without effect.
				try {
					facebook.setAction(StringFogImpl.decrypt(""));
					facebook.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "")));
					startActivity(facebook);
					
				}catch (Exception e){
					
				}
			}
		});
		
		// Three views copy APPID to the clipboard. This one copies it untrimmed, while textview12
		// and imageview5 copy the trimmed value.
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), APPID));
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), APPID.trim()));
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), APPID.trim()));
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Hides the input row and shows the spinner for three seconds. The timer then
				// restores the row and shows a message, unless a successful lookup cancels
				// buttontimer first.
				progressbar1.setVisibility(View.VISIBLE);
				textview15.setVisibility(View.VISIBLE);
				linear7.setVisibility(View.GONE);
				buttontimer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								progressbar1.setVisibility(View.GONE);
								textview15.setVisibility(View.GONE);
								linear7.setVisibility(View.VISIBLE);
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
						});
					}
				};
				_timer.schedule(buttontimer, 3000);
				ClipboardManager clipboard = (ClipboardManager) getSystemService(StringFogImpl.decrypt(""));
				// Stays empty unless the clipboard holds a primary clip of the checked MIME type,
				// in which case the text of its first item is taken.
				String pasteData = "";
				
				// If it does contain data, decide if you can handle the data.
				if (!(clipboard.hasPrimaryClip())) {
					
				} else if (!(clipboard.getPrimaryClipDescription().hasMimeType(StringFogImpl.decrypt("")))) {
					// since the clipboard has data of another type
					
				} else {
					ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
					
					// Gets the clipboard as text.
					pasteData = item.getText().toString();
					
				}
				if (!pasteData.isEmpty()) {
					copyt = pasteData.trim();
					
				}
				else {
					Toast.makeText(getApplicationContext(), StringFogImpl.decrypt(""), Toast.LENGTH_SHORT).show();
				}
				// Tests copyt rather than pasteData. With an empty clipboard a key pasted earlier
				// is still sent, and the message appears only when nothing was ever pasted.
				if (copyt.equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					dia = new ProgressDialog(VipsignActivity.this);
					dia.setMessage(StringFogImpl.decrypt(""));
					dia.setCanceledOnTouchOutside(false);
					dia.setCancelable(true);
					dia.show();
					// The pasted key and APPID become the request parameters. vec sends them to
					// the target stored in keypro, and its listener decides whether the keydatanet
					// lookup runs.
					key = copyt;
					kmap = new HashMap<>();
					kmap.put(StringFogImpl.decrypt(""), key.trim());
					kmap.put(StringFogImpl.decrypt(""), APPID);
					vec.setParams(kmap, 0);
					vec.startRequestNetwork(StringFogImpl.decrypt(""), keypro.getString(StringFogImpl.decrypt(""), "").trim(), "", _vec_request_listener);
				}
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same three-second spinner as the paste icon, but here the timer only restores
				// the row and shows no message.
				progressbar1.setVisibility(View.VISIBLE);
				textview15.setVisibility(View.VISIBLE);
				linear7.setVisibility(View.GONE);
				buttontimer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								progressbar1.setVisibility(View.GONE);
								textview15.setVisibility(View.GONE);
								linear7.setVisibility(View.VISIBLE);
							}
						});
					}
				};
				_timer.schedule(buttontimer, 3000);
				try {
					ClipboardManager clipboard = (ClipboardManager) getSystemService(StringFogImpl.decrypt(""));
					String pasteData = "";
					
					// If it does contain data, decide if you can handle the data.
					if (!(clipboard.hasPrimaryClip())) {
						
					} else if (!(clipboard.getPrimaryClipDescription().hasMimeType(StringFogImpl.decrypt("")))) {
						// since the clipboard has data of another type
						
					} else {
						ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
						
						// Gets the clipboard as text.
						pasteData = item.getText().toString();
						
					}
					if (!pasteData.isEmpty()) {
						copyt = pasteData.trim();
						
					}
					else {
						Toast.makeText(getApplicationContext(), StringFogImpl.decrypt(""), Toast.LENGTH_SHORT).show();
					}
					dia = new ProgressDialog(VipsignActivity.this);
					dia.setMessage(StringFogImpl.decrypt(""));
					dia.setCancelable(false);
					dia.show();
					// A typed key wins over the clipboard and is lowercased. With an empty field
					// the trimmed clipboard text is used, which may be an earlier paste or empty.
					if (edittext1.getText().toString().equals("")) {
						key = copyt.trim();
						
					}
					else {
						key = edittext1.getText().toString().toLowerCase().trim();
						
					}
					kmap = new HashMap<>();
					kmap.put(StringFogImpl.decrypt(""), key.trim());
					kmap.put(StringFogImpl.decrypt(""), APPID);
					vec.setParams(kmap, 0);
					vec.startRequestNetwork(StringFogImpl.decrypt(""), keypro.getString(StringFogImpl.decrypt(""), "").trim(), "", _vec_request_listener);
				}catch (Exception e){
					// Reached if any clipboard step throws. The request is then sent with the
					// trimmed field text, without the lowercasing done on the normal path.
					dia = new ProgressDialog(VipsignActivity.this);
					dia.setMessage(StringFogImpl.decrypt(""));
					dia.setCancelable(false);
					dia.show();
					
					key = edittext1.getText().toString().trim();
					kmap = new HashMap<>();
					kmap.put(StringFogImpl.decrypt(""), edittext1.getText().toString().trim());
					kmap.put(StringFogImpl.decrypt(""), APPID);
					vec.setParams(kmap, 0);
					vec.startRequestNetwork(StringFogImpl.decrypt(""), keypro.getString(StringFogImpl.decrypt(""), "").trim(), "", _vec_request_listener);
				}
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Builds a two-item popup with 50x50 icons scaled from drawables, and each item's
				// title decides which saved fb link opens. If building the menu throws, the
				// messenger intent is started directly instead.
				try {
					PopupMenu fbmsmop = new PopupMenu(VipsignActivity.this, textview9);
					Menu fbmsmopmen = fbmsmop.getMenu();
					Bitmap	obj = BitmapFactory.decodeResource(getResources(), R.drawable.contant_3);
					obj = Bitmap.createScaledBitmap(obj, 50, 50,true);
					BitmapDrawable bobj = new BitmapDrawable(getResources(), obj);
					Bitmap	obj1 = BitmapFactory.decodeResource(getResources(), R.drawable.contant_2);
					obj1 = Bitmap.createScaledBitmap(obj1, 50, 50,true);
					BitmapDrawable bobj1 = new BitmapDrawable(getResources(), obj1);
					MenuItem fbItem = fbmsmopmen.add(StringFogImpl.decrypt(""));
					fbItem.setIcon(bobj);
					MenuItem ms = fbmsmopmen.add(StringFogImpl.decrypt(""));
					ms.setIcon(bobj1);
					fbmsmop.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							// Items carry no ids, so the handler matches on the title text. An
							// unmatched title returns false.
							String itemName =  item.getTitle().toString();
							if (itemName.equals(StringFogImpl.decrypt(""))) {
								Intent msgr = new Intent(StringFogImpl.decrypt(""));
								msgr.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "")));
								startActivity(msgr);
								return true;
							}
							else if (itemName.equals(StringFogImpl.decrypt(""))) {
								Intent fab = new Intent(StringFogImpl.decrypt(""));
								fab.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "").trim()));
								startActivity(fab);
								return true;
							}
							return false;
						}
					});
					// A failure here is only printed. The popup is still shown, just without the
					// helper's boolean setting.
					try{
						// finds the popup's helper field by name and calls a boolean setter on it
						for (Field field : fbmsmop.getClass().getDeclaredFields()) {
							if (StringFogImpl.decrypt("").equals(field.getName())) {
								field.setAccessible(true);
								Object menuHelper = field.get(fbmsmop);
								Class.forName(menuHelper.getClass().getName()).getMethod(StringFogImpl.decrypt(""), boolean.class).invoke(menuHelper, true);
								break;
							}
						}
					} catch (Exception e)
					{
						e.printStackTrace();
					}
					fbmsmop.show();
					
				}catch (Exception e){
					
					messenger.setAction(StringFogImpl.decrypt(""));
					messenger.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "")));
					startActivity(messenger);
				}
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reuses the shared messenger intent, resetting its action and data on every tap.
				messenger.setAction(StringFogImpl.decrypt(""));
				messenger.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "").trim()));
				startActivity(messenger);
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				tin.setAction(StringFogImpl.decrypt(""));
				tin.setData(Uri.parse(fb.getString(StringFogImpl.decrypt(""), "").trim()));
				startActivity(tin);
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reuses one dialog builder. Each tap resets the title, the message from fb and an
				// empty positive button before showing a new dialog.
				vibdia.setTitle(StringFogImpl.decrypt(""));
				vibdia.setMessage(fb.getString(StringFogImpl.decrypt(""), "").trim());
				vibdia.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				vibdia.create().show();
			}
		});
		
		// Handles the startup check of a saved key. It dismisses pdde, picks the key from one of
		// two keypro entries, and reads the first object of the JSON array reply.
		_vipkey_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				if (pdde != null && pdde.isShowing()) {
					pdde.dismiss();
				}
				try {
					// The first non-empty of two keypro entries becomes key. If both are empty, or
					// reading throws, key is empty and the reply below is ignored.
					if (!keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
						key = keypro.getString(StringFogImpl.decrypt(""), "").trim();
					}
					else {
						if (!keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
							key = keypro.getString(StringFogImpl.decrypt(""), "").trim();
						}
						else {
							key = "";
						}
					}
				}catch (Exception e){
					key = "";
				}
				try {
					keydatanew = new Gson().fromJson(_param2, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if (key.equals("")) {
						
					}
					else {
						// The first object is looked up by a name stored in keypro. If the name is
						// present and its value equals the expected text, Main4Activity opens and
						// this screen closes; any other value shows a message. An absent name
						// falls back to the full keydatanet lookup.
						if ((keydatanew.get(0)).containsKey(keypro.getString(StringFogImpl.decrypt(""), ""))) {
							if ((keydatanew.get(0)).get(keypro.getString(StringFogImpl.decrypt(""), "")).toString().equals(StringFogImpl.decrypt(""))) {
								vip.setClass(getApplicationContext(), Main4Activity.class);
								vip.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								startActivity(vip);
								overridePendingTransition(R.anim.fout, R.anim.fin);
								finish();
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
						}
						else {
							dia = new ProgressDialog(VipsignActivity.this);
							dia.setMessage(StringFogImpl.decrypt(""));
							dia.setCanceledOnTouchOutside(false);
							dia.setCancelable(true);
							dia.show();
							keydatanet.startRequestNetwork(StringFogImpl.decrypt(""), keypro.getString(StringFogImpl.decrypt(""), "").trim(), "", _keydatanet_request_listener);
						}
					}
				}catch (Exception e){
					// Reached on malformed JSON, an empty array or a null value, since each of
					// these throws in the block above.
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				if (pdde != null && pdde.isShowing()) {
					pdde.dismiss();
				}
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
		
		_git_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// Parses a JSON object, starts the vipkey check against a target taken from one of
				// its fields, and hides the _aProGress dialog.
				gitmap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
				vipkey.startRequestNetwork(StringFogImpl.decrypt(""), gitmap.get(StringFogImpl.decrypt("")).toString(), "", _vipkey_request_listener);
				_aProGress(false);
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
			
			}
		};
		_vec_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					// Both sides are trimmed, so surrounding whitespace in the reply does not
					// matter. An equal body starts the keydatanet lookup and leaves dia showing
					// until that reply arrives.
					if (StringFogImpl.decrypt("").trim().equals(_param2.trim())) {
						keydatanet.startRequestNetwork(StringFogImpl.decrypt(""), keypro.getString(StringFogImpl.decrypt(""), "").trim(), "", _keydatanet_request_listener);
					}
					else {
						// A body that is not accepted is shown as it is when it contains either of
						// two markers; otherwise a generic message replaces it. In both cases dia
						// is closed.
						if (_param2.trim().contains(StringFogImpl.decrypt("")) || _param2.trim().contains(StringFogImpl.decrypt(""))) {
							SketchwareUtil.showMessage(getApplicationContext(), _param2);
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						if (dia != null && dia.isShowing()) {
							dia.dismiss();
						}
					}
				}catch (Exception e){
					if (dia != null && dia.isShowing()) {
						dia.dismiss();
					}
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				if (dia != null && dia.isShowing()) {
					dia.dismiss();
				}
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
		
		_keydatanet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// dia is closed first, so every outcome below leaves no progress dialog showing.
				if (dia != null && dia.isShowing()) {
					dia.dismiss();
				}
				try {
					kelistmap.clear();
					// The parsed list replaces kelistmap. A reply that is not a JSON array throws
					// into the catch, which shows a message.
					kelistmap = new Gson().fromJson(_param2, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					kn = 0;
					kmap.clear();
					// Walks every entry without stopping. Because kn advances with the loop
					// counter, entry kn is the current one, and a later entry with the same key
					// replaces kmap. With three entries where only the second matches, kmap ends
					// as entry 1.
					for(int _repeat182 = 0; _repeat182 < kelistmap.size(); _repeat182++) {
						// An entry matches only if its key field equals key exactly. An entry that
						// lacks this field makes toString throw, which lands in the catch below.
						if ((kelistmap.get((int)kn)).get(StringFogImpl.decrypt("")).toString().equals(key)) {
							kmap = kelistmap.get((int)kn);
							// A matching entry needs a non-empty value in one field that equals
							// the expected text. An empty value and a different value each show
							// their own message.
							if (!kmap.get(StringFogImpl.decrypt("")).toString().equals("")) {
								if (kmap.get(StringFogImpl.decrypt("")).toString().trim().equals(StringFogImpl.decrypt(""))) {
									// Cancelling buttontimer stops its delayed row reset and
									// message from firing after this screen finishes.
									if (buttontimer != null) {
										buttontimer.cancel();
									}
									// Each field is written with its own synchronous commit, so
									// all five values are stored before OpenvipseverActivity
									// starts.
									keypro.edit().putString(StringFogImpl.decrypt(""), kmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
									keypro.edit().putString(StringFogImpl.decrypt(""), kmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
									keypro.edit().putString(StringFogImpl.decrypt(""), kmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
									keypro.edit().putString(StringFogImpl.decrypt(""), kmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
									keypro.edit().putString(StringFogImpl.decrypt(""), kmap.get(StringFogImpl.decrypt("")).toString().trim()).commit();
									vip.setClass(getApplicationContext(), OpenvipseverActivity.class);
									vip.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
									startActivity(vip);
									overridePendingTransition(R.anim.fout, R.anim.fin);
									finish();
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								}
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
						}
						kn++;
					}
					// Runs one second later on the UI thread. kmap was cleared before the loop, so
					// if it is still empty no entry matched key.
					ter1 = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (kmap.isEmpty()) {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
								}
							});
						}
					};
					_timer.schedule(ter1, 1000);
				}catch (Exception e){
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				dia.dismiss();
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
		
		_dialog_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// First-run path. It starts the vipkey check at once, then stores three fields of
				// the JSON object reply into keypro. A reply that is not such an object, or lacks
				// one of the fields, shows a message and closes the screen.
				vipkey.startRequestNetwork(StringFogImpl.decrypt(""), adm.getString(StringFogImpl.decrypt(""), ""), "", _vipkey_request_listener);
				try {
					dialogmap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
					keypro.edit().putString(StringFogImpl.decrypt(""), dialogmap.get(StringFogImpl.decrypt("")).toString()).commit();
					keypro.edit().putString(StringFogImpl.decrypt(""), dialogmap.get(StringFogImpl.decrypt("")).toString()).commit();
					keypro.edit().putString(StringFogImpl.decrypt(""), dialogmap.get(StringFogImpl.decrypt("")).toString()).commit();
				}catch (Exception e){
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					finish();
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				if (pdde != null && pdde.isShowing()) {
					pdde.dismiss();
				}
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		};
	}
	
	/**
	 * Styles the spinner, reads APPID, starts the startup request and shows pdde, then loads the
	 * header image and applies backgrounds and fonts.
	 */
	private void initializeLogic() {
		try{
			// Builds a sweep gradient whose corner radius eases from 0 to 60 and back every two
			// seconds, repeating forever. It is wrapped in a RotateDrawable that becomes the bar's
			// indeterminate drawable. Any failure only shows a toast.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				GradientDrawable cornerdrawable = new GradientDrawable();
				int[] subtlepurple = new int[]{Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt(""))};
				cornerdrawable.setGradientType(GradientDrawable.SWEEP_GRADIENT);
				cornerdrawable.setColors(subtlepurple);
				ValueAnimator animator = ValueAnimator.ofFloat(0, 60, 0);
				animator.setDuration(2000);
				animator.setRepeatCount(ValueAnimator.INFINITE);
				animator.setInterpolator(new AccelerateDecelerateInterpolator());
				animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator _ua) {
						float animatedValue = (float)_ua.getAnimatedValue();
						cornerdrawable.setCornerRadius(animatedValue);
					}
				});
				RotateDrawable mydrawable = new RotateDrawable();
				mydrawable.setDrawable(cornerdrawable);
				progressbar1.setIndeterminateDrawable(mydrawable);
				animator.start();
				
			}
			
		}catch (Exception e){
			showMessage(e.toString());
		}
		try {
			// A null or failing read falls back to a fixed text, so APPID is never null for the
			// trim and request calls below.
			APPID = Settings.Secure.getString(getContentResolver(), StringFogImpl.decrypt(""));
			if (APPID == null) APPID = StringFogImpl.decrypt("");
		} catch (Exception e) {
			APPID = StringFogImpl.decrypt("");
		}
		textview12.setText(APPID.trim());
		// An empty keypro entry marks a first run, and the dialog client fetches the data to store
		// first. Otherwise the stored key is checked directly through vipkey.
		if (keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
			dialog.startRequestNetwork(StringFogImpl.decrypt(""), adm.getString(StringFogImpl.decrypt(""), "").trim(), "", _dialog_request_listener);
		}
		else {
			vipkey.startRequestNetwork(StringFogImpl.decrypt(""), adm.getString(StringFogImpl.decrypt(""), "").trim(), "", _vipkey_request_listener);
		}
		// Created after the request is started. The listeners check that pdde exists and is
		// showing before dismissing it.
		pdde = new ProgressDialog(VipsignActivity.this); pdde.setMessage(StringFogImpl.decrypt(""));  pdde.setCanceledOnTouchOutside(false); pdde.setCancelable(true);  pdde.show();
		// Glide loads the saved image only when the saved value contains a given marker. Otherwise
		// the bundled default image is shown.
		if (adm.getString(StringFogImpl.decrypt(""), "").contains(StringFogImpl.decrypt(""))) {
			Glide.with(getApplicationContext()).load(Uri.parse(adm.getString(StringFogImpl.decrypt(""), ""))).into(imageview1);
		}
		else {
			imageview1.setImageResource(R.drawable.default_image);
		}
		// The anonymous subclass lets the radius and colour be set in one expression. The radius
		// of 20 is in pixels, and the colours are opaque ARGB values.
		button1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFF4CAF50));
		textview9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFFF44336));
		linear8.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFFEEEFF3));
		// The spinner and its caption start hidden; the click handlers show them for three
		// seconds.
		progressbar1.setVisibility(View.GONE);
		textview15.setVisibility(View.GONE);
		_fontsty();
	}
	
	@Override
	public void onBackPressed() {
		// finish comes before overridePendingTransition, so the custom animation applies to this
		// screen closing.
		finish();
		overridePendingTransition(R.anim.fout, R.anim.fin);
	}
	
	
	/**
	 * For true, shows a transparent, untitled dialog with the loading layout; for false, dismisses
	 * it. The dialog is built once and reused. setContentView runs after show, once the dialog has
	 * built its default content, so the loading layout replaces it.
	 */
	public void _aProGress(final boolean _val) {
		if (_val) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setCancelable(true);
				prog.setCanceledOnTouchOutside(false);
				prog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				prog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			}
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
	
	
	/**
	 * Loads the asset typeface afresh for each of the six TextViews and applies it bold.
	 */
	public void _fontsty() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
	}
	
	
	public void _Hixutils() {
	}
	
	
	public void _extra() {
	}
	
	
	/**
	 * Stores the Base64 result in cryptedOutput. On failure a toast shows the error, and
	 * cryptedOutput keeps its previous value.
	 */
	public void encryptText(String data, String password) {
		try {
			cryptedOutput = AESCrypt.encrypt(password, data);
			
		} catch(GeneralSecurityException e) {
			
			showMessage(StringFogImpl.decrypt("") + e.toString());
		}
		
		
	}
	
	
	/**
	 * Stores the plain text in decryptedOutput. On a GeneralSecurityException a toast shows the
	 * error, and decryptedOutput keeps its previous value.
	 */
	public void decryptCode(String data, String password) {
		try {
			decryptedOutput = AESCrypt.decrypt(password, data);
			
		} catch (GeneralSecurityException e){
			showMessage(StringFogImpl.decrypt("") + e.toString());
		}
		
		
	}
	
	
	/**
	 * Reads two hex digits per output character. For example, 4142 gives AB, and a trailing odd
	 * digit is dropped, so 414 also gives A.
	 */
	public static String HexToString(String hex){
		StringBuilder sb = new StringBuilder();
		char[] hexData = hex.toCharArray();
		for (int count = 0; count < hexData.length - 1; count += 2) {
			int firstDigit = Character.digit(hexData[count], 16);
			int lastDigit = Character.digit(hexData[count + 1], 16);
			int decimal = firstDigit * 16 + lastDigit;
			sb.append((char)decimal);
		}
		return sb.toString();
	}
	
	
	/**
	 * Appends each char's code in lowercase hex without padding, so AB gives 4142.
	 */
	public static String StringToHex(String in) {
		StringBuffer out = new StringBuffer();
		
		for (char ch : in.toCharArray()) {
			out.append(Integer.toHexString(ch));
		}
		return out.toString();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen coordinates.
	 */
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
	 * Both ends are inclusive: with 1 and 6, nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6.
	 * _max must not be below _min, or nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only positions whose checked value is true, returned as doubles in ascending order.
	 */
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
	 * Converts dp to pixels using the display density; for example, 10 at density 2.0 gives 20.0.
	 */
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
	
	/**
	 * Password-based AES helper. The key is the digest of the password's bytes, every call uses
	 * the same 16-byte IV from ivBytes, and text goes in and out as Base64 without line breaks.
	 */
	public static final class AESCrypt {
		
		private static final String TAG = StringFogImpl.decrypt("");
		private static final String AES_MODE = StringFogImpl.decrypt("");
		private static final String CHARSET = StringFogImpl.decrypt("");
		private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");
		/**
		 * Shared by encrypt and decrypt, so both directions use the same IV.
		 */
		private static final byte[] ivBytes = new byte[16];
		/**
		 * Off by default, so log and the error paths write nothing. When set to true, they log the
		 * derived key bytes, the message and the ciphertext.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		
		/**
			* Generates SecretKeySpec for given password
			* @param password used to generated key
			* @return SecretKeySpec
			* @throws NoSuchAlgorithmException
			* @throws UnsupportedEncodingException
		*/
		private static SecretKeySpec generateKey(final String password)
		throws NoSuchAlgorithmException, UnsupportedEncodingException {
			// the key is the digest of the password
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			// The password is encoded with CHARSET before hashing, so the same text gives the same
			// key only under that encoding.
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			
			log(StringFogImpl.decrypt(""), key);
			
			final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogImpl.decrypt(""));
			return secretKeySpec;
		}
		
		
		/**
			* Encrypt and encode message with a key generated from password.
			*
			*
			* @param password used to generate key
			* @param message the thing you want to encrypt
			* @return Base64 encoded CipherText
			* @throws GeneralSecurityException if problems occur during encryption
		*/
		public static String encrypt(final String password, final String message)
		throws GeneralSecurityException {
			
			try {
				final SecretKeySpec key = generateKey(password);
				
				log(StringFogImpl.decrypt(""), message);
				
				// Calls the byte-level overload with the shared IV. encrypt and decrypt must agree
				// on password, CHARSET and IV for a round trip.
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
		
		
		/**
			* More flexible encrypt that doesn't encode
			* @param key the secret key
			* @param iv Initiation Vector
			* @param message in bytes, assumed it's already been decoded
			* @return Encrypted cipher text (not encoded)
			* @throws GeneralSecurityException if something goes wrong during encryption
		*/
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException{
			
			// A new Cipher is created per call, so separate calls share no cipher state.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			final byte[] cipherText = cipher.doFinal(message);
			log(StringFogImpl.decrypt(""), cipherText);
			
			return cipherText;
		}
		
		
		/**
			* Decrypt and decode ciphertext with a key generated from password
			* @param password used to generate key
			* @param base64EncodedCipherText the encrpyted message encoded with base64
			* @return message in Plain text
			* @throws GeneralSecurityException if there's an issue decrypting
		*/
		public static String decrypt(final String password, final String base64EncodedCipherText)
		throws GeneralSecurityException{
			
			try {
				final SecretKeySpec key = generateKey(password);
				log(StringFogImpl.decrypt(""), base64EncodedCipherText);
				// NO_WRAP matches the encoding used by encrypt. Base64.decode throws
				// IllegalArgumentException on malformed input, and that exception is not caught
				// here.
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
		
		
		/**
			* More flexible decrypt that doesn't encode
			*
			* @param key the secret key
			* @param iv Initiation Vector
			* @param decodedCipherText in bytes (assumed it's already been decoded)
			* @return Decrypted message cipher text (not encoded)
			* @throws GeneralSecurityException if something goes wrong during decryption
		*/
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText)
		throws GeneralSecurityException {
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			final IvParameterSpec ivSpec = new IvParameterSpec(iv);
			
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			// Any cipher failure propagates as a GeneralSecurityException up to decryptCode, which
			// reports it in a toast.
			final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
			log(StringFogImpl.decrypt(""), decryptedBytes);
			return decryptedBytes;
		}
		
		
		/**
			* Prints logs based on debug flag
			* @param what message type
			* @param bytes in byte array
		*/
		private static void log(final String what, final byte[] bytes) {
			// Logs the length and hex form of the bytes only when DEBUG_LOG_ENABLED is true.
			// Otherwise the hex conversion is never run.
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG,
			what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
		}
		
		/**
			* Prints logs based on debug flag
			* @param what message type
			* @param message string
		*/
		private static void log(final String what, final String message) {
			// Same as the byte version, but logs the string's length and the string itself.
			if (DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringFogImpl.decrypt("")
			+ message.length() + StringFogImpl.decrypt("") + message + StringFogImpl.decrypt(""));
		}
		
		
		/**
			* Converts bytes to HEX
			* @param bytes to be converted into HEX
			* @return hex string
		*/
		private static String bytesToHex(final byte[] bytes) {
			final char[] HEX_CHAR_TABLE = {
				'0', '1', '2', '3', '4', '5', '6', '7',
				'8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
			};
			final char[] hexChars = new char[bytes.length * 2];
			for (int j = 0; j < bytes.length; j++) {
				// Masking with 0xFF turns the signed byte into 0 to 255. The high nibble picks the
				// first char and the low nibble the second, so -1 gives FF and 10 gives 0A.
				int v = bytes[j] & 0xFF;
				hexChars[j * 2] = HEX_CHAR_TABLE[v >>> 4];
				hexChars[j * 2 + 1] = HEX_CHAR_TABLE[v & 0x0F];
			}
			return new String(hexChars);
		}
		
		
		/**
		 * No instances are made; every member is static.
		 */
		private AESCrypt() {
		} // private to remove default constructor in public scope
		
	}
	
}
