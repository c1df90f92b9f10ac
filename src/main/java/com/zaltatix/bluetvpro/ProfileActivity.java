/*
 * Builds the profile screen: it shows a device identifier or a stored key, a status label, and a
 * cache-size readout, and each row opens another screen, an external link, a popup menu or a
 * dialog. onCreate runs initialize first, which looks up every view, opens the preference files
 * and attaches the listeners, and then initializeLogic, which fills the views from the launching
 * intent, the keypro preferences and the device identifier. Many branches compare one
 * launching-intent extra against a fixed value and read keypro, so the same state decides the
 * labels at startup and what a click does later. Clearing and measuring the cache run on worker
 * threads and report back through runOnUiThread. The nested AESCrypt helper turns a password into
 * a hashed key and does Base64-wrapped encryption for encryptText and decryptCode.
 */
package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ProfileActivity extends AppCompatActivity {
	
	/**
	 * Holds the value read from Settings.Secure in initializeLogic, or a fixed fallback text when
	 * that read returns null or throws, so it is never null once initializeLogic has run.
	 */
	private String APPID = "";
	private HashMap<String, Object> cont = new HashMap<>();
	private String shawm = "";
	/**
	 * Filled only by encryptText and decryptCode; a failed call leaves the previous value in
	 * place.
	 */
	private String cryptedOutput;
	private String decryptedOutput;
	/**
	 * Set each time imageview1 is long-pressed, then reused by that dialog's copy button, so the
	 * copied text always matches the message shown.
	 */
	private String dkey = "";
	
	/**
	 * These Intent objects are kept for the whole activity and reconfigured on every click, so
	 * setClass, setAction and putExtra overwrite whatever an earlier click stored.
	 */
	private Intent livetv = new Intent();
	private Intent movie = new Intent();
	private Intent home = new Intent();
	private Intent vggg = new Intent();
	private Intent usa = new Intent();
	private Intent save = new Intent();
	private Intent facebook = new Intent();
	private Intent messenger = new Intent();
	private Intent iua = new Intent();
	private Intent updateint = new Intent();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear5;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear31;
	private TextView textview10;
	private LinearLayout linear26;
	private LinearLayout linear32;
	private LinearLayout linear11;
	private TextView textview11;
	private ImageView imageview16;
	private TextView textview1;
	private LinearLayout linear33;
	private TextView textview17;
	private TextView textview5;
	private ImageView imageview17;
	private TextView textview16;
	private LinearLayout linear9;
	private LinearLayout linear30;
	private LinearLayout linear28;
	private LinearLayout linear14;
	private LinearLayout linear29;
	private LinearLayout linear38;
	private ImageView imageview15;
	private TextView textview15;
	private LinearLayout linear36;
	private ImageView imageview20;
	private ImageView imageview12;
	private TextView textview13;
	private LinearLayout linear34;
	private ImageView imageview18;
	private ImageView imageview5;
	private TextView textview4;
	private LinearLayout linear35;
	private ImageView imageview19;
	private ImageView imageview14;
	private TextView textview14;
	private LinearLayout linear37;
	private ImageView imageview21;
	private TextView textview19;
	private ImageView imageview22;
	private TextView textview18;
	private LinearLayout linear39;
	private ImageView imageview23;
	private LinearLayout linear20;
	private ImageView imageview7;
	private TextView textview9;
	
	private SharedPreferences allcar;
	private AlertDialog.Builder cfont;
	private SharedPreferences font;
	private SharedPreferences fb;
	private SharedPreferences adm;
	private SharedPreferences pagespf;
	private SharedPreferences apppass;
	/**
	 * The preference file that holds the stored key; its entries decide the labels in
	 * initializeLogic and whether the key-related rows react to clicks.
	 */
	private SharedPreferences keypro;
	private AlertDialog.Builder kdaia;
	private AlertDialog.Builder kdia2;
	private AlertDialog.Builder cleandia;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// initialize must run before initializeLogic, because initializeLogic uses the views and
		// preference objects that initialize assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.profile);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds views and preferences, then attaches every listener; no listener fires before onCreate
	 * returns, so the later initializeLogic call still fills the views before any click.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar with an up arrow, and the arrow is routed to
		// onBackPressed so it plays the same exit animation as the back key.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear5 = findViewById(R.id.linear5);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		linear31 = findViewById(R.id.linear31);
		textview10 = findViewById(R.id.textview10);
		linear26 = findViewById(R.id.linear26);
		linear32 = findViewById(R.id.linear32);
		linear11 = findViewById(R.id.linear11);
		textview11 = findViewById(R.id.textview11);
		imageview16 = findViewById(R.id.imageview16);
		textview1 = findViewById(R.id.textview1);
		linear33 = findViewById(R.id.linear33);
		textview17 = findViewById(R.id.textview17);
		textview5 = findViewById(R.id.textview5);
		imageview17 = findViewById(R.id.imageview17);
		textview16 = findViewById(R.id.textview16);
		linear9 = findViewById(R.id.linear9);
		linear30 = findViewById(R.id.linear30);
		linear28 = findViewById(R.id.linear28);
		linear14 = findViewById(R.id.linear14);
		linear29 = findViewById(R.id.linear29);
		linear38 = findViewById(R.id.linear38);
		imageview15 = findViewById(R.id.imageview15);
		textview15 = findViewById(R.id.textview15);
		linear36 = findViewById(R.id.linear36);
		imageview20 = findViewById(R.id.imageview20);
		imageview12 = findViewById(R.id.imageview12);
		textview13 = findViewById(R.id.textview13);
		linear34 = findViewById(R.id.linear34);
		imageview18 = findViewById(R.id.imageview18);
		imageview5 = findViewById(R.id.imageview5);
		textview4 = findViewById(R.id.textview4);
		linear35 = findViewById(R.id.linear35);
		imageview19 = findViewById(R.id.imageview19);
		imageview14 = findViewById(R.id.imageview14);
		textview14 = findViewById(R.id.textview14);
		linear37 = findViewById(R.id.linear37);
		imageview21 = findViewById(R.id.imageview21);
		textview19 = findViewById(R.id.textview19);
		imageview22 = findViewById(R.id.imageview22);
		textview18 = findViewById(R.id.textview18);
		linear39 = findViewById(R.id.linear39);
		imageview23 = findViewById(R.id.imageview23);
		linear20 = findViewById(R.id.linear20);
		imageview7 = findViewById(R.id.imageview7);
		textview9 = findViewById(R.id.textview9);
		// Each of these preference objects is opened in private mode from its own named file, and
		// the names are resolved at run time.
		allcar = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		cfont = new AlertDialog.Builder(this);
		font = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		fb = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		pagespf = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		apppass = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		keypro = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		kdaia = new AlertDialog.Builder(this);
		kdia2 = new AlertDialog.Builder(this);
		cleandia = new AlertDialog.Builder(this);
		
		// The long press is handled only when the launching extra matches the expected value;
		// otherwise a short message appears instead of the key dialog.
		imageview1.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				try {
					// If the extra is missing, getStringExtra returns null and equals throws; the
					// catch below swallows that, so the long press does nothing.
					if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
						// Either branch loads dkey from a keypro entry, chosen by whether the
						// first checked entry is empty; if both are empty, dkey becomes an empty
						// string and the dialog shows only the appended suffix.
						if (keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
							dkey = keypro.getString(StringFogImpl.decrypt(""), "");
						}
						else {
							dkey = keypro.getString(StringFogImpl.decrypt(""), "");
						}
						kdaia.setTitle(StringFogImpl.decrypt(""));
						kdaia.setMessage(dkey.concat(StringFogImpl.decrypt("")));
						kdaia.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
								// Confirming the first dialog opens a second one, so removing the
								// key takes two explicit confirmations.
								kdia2.setMessage(StringFogImpl.decrypt(""));
								kdia2.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										// commit writes each entry synchronously before
										// MainActivity starts, so the next screen reads the
										// emptied values.
										keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
										keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
										keypro.edit().putString(StringFogImpl.decrypt(""), "").commit();
										// This activity is not finished here; MainActivity is
										// pushed on top of it with the same transition used
										// elsewhere.
										home.setClass(getApplicationContext(), MainActivity.class);
										startActivity(home);
										overridePendingTransition(R.anim.fout, R.anim.fin);
									}
								});
								kdia2.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										
									}
								});
								kdia2.create().show();
							}
						});
						// The neutral button copies dkey, the value shown in the dialog, rather
						// than the text of textview11.
						kdaia.setNeutralButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								getApplicationContext();
								((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), dkey));
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
						});
						kdaia.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						kdaia.create().show();
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				} catch (Exception _e) {
				}
				// Returning true consumes the long press, so the empty click listener on
				// imageview1 is not also called when the finger lifts.
				return true;
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Copies whatever textview11 currently shows, which is either the device identifier or the
		// stored key, depending on what initializeLogic chose.
		linear26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				getApplicationContext();
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), textview11.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		// With a matching extra and a non-empty stored key this opens KeydataActivity; a matching
		// extra with no key only shows a message; any other extra opens VipsignActivity.
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					// A missing extra makes equals throw on null, and the catch below then routes
					// to VipsignActivity, the same as a non-matching extra.
					if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
						if (!keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
							facebook.setClass(getApplicationContext(), KeydataActivity.class);
							startActivity(facebook);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
					else {
						movie.setClass(getApplicationContext(), VipsignActivity.class);
						startActivity(movie);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
				} catch (Exception _e) {
					movie.setClass(getApplicationContext(), VipsignActivity.class);
					startActivity(movie);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				getApplicationContext();
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), textview11.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		// Unlike linear11, this branch has no try block, and a non-matching extra still opens
		// KeydataActivity without checking keypro.
		linear30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
					if (!keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
						facebook.setClass(getApplicationContext(), KeydataActivity.class);
						startActivity(facebook);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
				}
				else {
					facebook.setClass(getApplicationContext(), KeydataActivity.class);
					startActivity(facebook);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			}
		});
		
		// Two popup variants are built, chosen by whether a stored apppass entry is empty; both
		// offer two items that open CmsaveActivity and forward one extra from the launching
		// intent.
		linear28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					if (apppass.getString(StringFogImpl.decrypt(""), "").equals("")) {
						PopupMenu popup = new PopupMenu(ProfileActivity.this, linear28);
						Menu menu = popup.getMenu();
						
						menu.add(StringFogImpl.decrypt("")).setIcon(R.drawable.ic_play_circle_fill_black);
						menu.add(StringFogImpl.decrypt("")).setIcon(R.drawable.ic_play_circle_fill_black);
						
						popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(MenuItem item) {
								// Items are told apart by their title text, so each title compared
								// here must equal the text passed to menu.add above or the click
								// returns false.
								String title = item.getTitle().toString();
								if (title.equals(StringFogImpl.decrypt(""))) {
									usa.setClass(getApplicationContext(), CmsaveActivity.class);
									usa.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
									startActivity(usa);
									overridePendingTransition(R.anim.fout, R.anim.fin);
									return true;
								}
								else if (title.equals(StringFogImpl.decrypt(""))) {
									iua.setClass(getApplicationContext(), CmsaveActivity.class);
									iua.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
									startActivity(iua);
									overridePendingTransition(R.anim.fout, R.anim.fin);
									return true;
								}
								return false;
							}
						});
						// Reflection looks up a declared PopupMenu field by name and calls a
						// one-boolean method on the object it holds, passing true; any failure is
						// only printed, so the popup still shows without that change.
						try {
							Field[] fields = popup.getClass().getDeclaredFields();
							for (Field field: fields) {
								if (StringFogImpl.decrypt("").equals(field.getName())) {
									field.setAccessible(true);
									Object menuPopupHelper = field.get(popup);
									Class<?> cls = Class.forName(menuPopupHelper.getClass().getName());
									java.lang.reflect.Method m = cls.getMethod(StringFogImpl.decrypt(""), boolean.class);
									m.invoke(menuPopupHelper, true);
									break;
								}
							}
						} catch (Exception _e) {
							_e.printStackTrace();
						}
						// show is called after the reflective call so the helper already holds the
						// changed setting when the menu is first drawn.
						popup.show();
					}
					else {
						PopupMenu popup = new PopupMenu(ProfileActivity.this, linear28);
						Menu menu = popup.getMenu();
						
						menu.add(StringFogImpl.decrypt("")).setIcon(R.drawable.ic_play_circle_fill_black);
						menu.add(StringFogImpl.decrypt("")).setIcon(R.drawable.ic_play_circle_fill_black);
						
						popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(MenuItem item) {
								String title = item.getTitle().toString();
								if (title.equals(StringFogImpl.decrypt(""))) {
									// In this variant the first item is blocked whenever the
									// launching intent carries the checked extra at all, whatever
									// its value, and only a message is shown.
									if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
									else {
										usa.setClass(getApplicationContext(), CmsaveActivity.class);
										usa.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
										startActivity(usa);
										overridePendingTransition(R.anim.fout, R.anim.fin);
									}
									return true;
								}
								else if (title.equals(StringFogImpl.decrypt(""))) {
									iua.setClass(getApplicationContext(), CmsaveActivity.class);
									iua.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
									startActivity(iua);
									overridePendingTransition(R.anim.fout, R.anim.fin);
									return true;
								}
								return false;
							}
						});
						try {
							Field[] fields = popup.getClass().getDeclaredFields();
							for (Field field: fields) {
								if (StringFogImpl.decrypt("").equals(field.getName())) {
									field.setAccessible(true);
									Object menuPopupHelper = field.get(popup);
									Class<?> cls = Class.forName(menuPopupHelper.getClass().getName());
									java.lang.reflect.Method m = cls.getMethod(StringFogImpl.decrypt(""), boolean.class);
									m.invoke(menuPopupHelper, true);
									break;
								}
							}
						} catch (Exception _e) {
							_e.printStackTrace();
						}
						popup.show();
					}
				} catch (Exception _e) {
				}
			}
		});
		
		// Opens whatever activity handles the fixed action and URI; the Intent has no class set,
		// so the system resolves the target.
		linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				messenger.setAction(StringFogImpl.decrypt(""));
				messenger.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(messenger);
			}
		});
		
		// The dialog is rebuilt from the same builder on every click, so titles and buttons are
		// set again each time before create is called.
		linear29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cleandia.setTitle(StringFogImpl.decrypt(""));
				cleandia.setMessage(StringFogImpl.decrypt(""));
				cleandia.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// The application context is captured so the worker thread and the later
						// toast do not depend on the dialog that launched them.
						final android.content.Context __ctxClear = getApplicationContext();
						// Clear Glide Memory Cache (must be called on main thread)
						try {
							com.bumptech.glide.Glide.get(__ctxClear).clearMemory();
						} catch (Exception __e) {}
						// Clear Glide Disk Cache and all cache directories in background thread
						new Thread(new Runnable() {
							@Override
							public void run() {
								// Clear Glide disk cache (must be called on background thread)
								boolean __glideDiskCleared = false;
								try {
									com.bumptech.glide.Glide.get(__ctxClear).clearDiskCache();
									// Set only when clearDiskCache returns without throwing; the
									// flag then decides whether one named entry directly under the
									// internal cache root is kept out of the manual delete.
									__glideDiskCleared = true;
								} catch (Exception __e) {}
								// Collect all possible cache directories
								java.util.ArrayList<File> __cacheDirs = new java.util.ArrayList<>();
								// App's internal cache directory
								__cacheDirs.add(__ctxClear.getCacheDir());
								// App's external cache directory
								if (__ctxClear.getExternalCacheDir() != null) {
									__cacheDirs.add(__ctxClear.getExternalCacheDir());
								}
								// All external cache directories (for multiple volumes)
								if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
									// A volume that is currently unavailable appears as a null
									// entry in this array, so nulls and paths already listed are
									// skipped.
									File[] __externalCacheDirs = __ctxClear.getExternalCacheDirs();
									if (__externalCacheDirs != null) {
										for (File __externalDir : __externalCacheDirs) {
											if (__externalDir != null && !__cacheDirs.contains(__externalDir)) {
												__cacheDirs.add(__externalDir);
											}
										}
									}
								}
								// Clear all cache directories recursively
								for (File __cacheDir : __cacheDirs) {
									// A directory that was never created is skipped, so a device
									// without external storage only walks the internal cache.
									if (__cacheDir != null && __cacheDir.exists()) {
										java.util.ArrayDeque<File> __deleteStack = new java.util.ArrayDeque<>();
										java.util.ArrayList<File> __filesToDelete = new java.util.ArrayList<>();
										// Walks the tree depth-first with an explicit stack, which
										// avoids recursion depth limits on deeply nested caches.
										__deleteStack.push(__cacheDir);
										while (!__deleteStack.isEmpty()) {
											File __cd = __deleteStack.pop();
											File[] __children = __cd.listFiles();
											if (__children != null) {
												for (File __child : __children) {
													// Skips the named root-level entry only when all
													// three hold: the Glide disk clear succeeded, the
													// parent is the root cache directory, and the
													// child's name matches; a child of any deeper folder
													// with that name is still deleted.
													if (!__glideDiskCleared || !__cd.equals(__cacheDir) || !StringFogImpl.decrypt("").equals(__child.getName())) {
														if (__child.isDirectory()) {
															__deleteStack.push(__child);
														}
														// Each entry is recorded after its parent, so the
														// list runs from outer to inner; the cache root
														// itself is never added and therefore survives.
														__filesToDelete.add(__child);
													}
												}
											}
										}
										// Deleting in reverse order removes contents before their
										// folder, because File.delete on a non-empty directory
										// fails; for example cache/a/b.txt is deleted before
										// cache/a.
										for (int __i = __filesToDelete.size() - 1; __i >= 0; __i--) {
											try {
												__filesToDelete.get(__i).delete();
											} catch (Exception __e) {}
										}
									}
								}
								// Update UI on main thread after clearing
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// isDestroyed exists only from API 17, so the version
										// check short-circuits on older systems and only
										// isFinishing is tested there.
										if (!isFinishing() && (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 || !isDestroyed())) {
											android.widget.Toast.makeText(__ctxClear, StringFogImpl.decrypt(""), android.widget.Toast.LENGTH_SHORT).show();
											// Recomputes the size after the delete, so the label
											// reflects whatever files could not be removed.
											_updateCacheSize();
										}
									}
								});
							}
						}).start();
					}
				});
				cleandia.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				cleandia.create().show();
			}
		});
		
		linear38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Like linear14, this starts an implicit Intent with a fixed action and URI; the
				// row is visible only when the pagespf check in initializeLogic passes.
				updateint.setAction(StringFogImpl.decrypt(""));
				updateint.setData(Uri.parse(StringFogImpl.decrypt("")));
				startActivity(updateint);
			}
		});
		
		linear20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	private void initializeLogic() {
		try {
			// Reads a named Settings.Secure value; either a null result or an exception leaves
			// APPID holding the same fixed fallback text.
			APPID = Settings.Secure.getString(getContentResolver(), StringFogImpl.decrypt(""));
			if (APPID == null) {
				APPID = StringFogImpl.decrypt("");
			}
		} catch (Exception _e) {
			APPID = StringFogImpl.decrypt("");
		}
		// Makes textview11 selectable so the identifier or key can be selected by hand as well as
		// copied by tap.
		_Copy_Text(textview11);
		// An anonymous GradientDrawable subclass exposes getIns as a chained setter; the radius is
		// in pixels, not dp, and the color is ARGB, here an opaque grey.
		linear32.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				setCornerRadius(radius);
				setColor(color);
				return this;
			}
		}.getIns(20, 0xFFBDBDBD));
		textview5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				setCornerRadius(radius);
				setColor(color);
				return this;
			}
		}.getIns(10, 0xFF009688));
		linear11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				setCornerRadius(radius);
				setColor(color);
				return this;
			}
		}.getIns(20, 0xFFEEEFF3));
		// When the extra matches, textview1 gets a label in opaque amber; otherwise imageview16 is
		// hidden and the identifier is shown, and a missing extra throws here because this block
		// has no try.
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			textview1.setText(StringFogImpl.decrypt(""));
			textview1.setTextColor(0xFFFFC107);
			// The key is shown only if the keypro entry exists and is non-empty; an absent entry
			// and an empty one both fall back to showing APPID and hiding linear11.
			if (keypro.contains(StringFogImpl.decrypt(""))) {
				if (!keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
					textview10.setText(StringFogImpl.decrypt(""));
					textview17.setText(StringFogImpl.decrypt(""));
					textview16.setText(StringFogImpl.decrypt(""));
					textview11.setText(keypro.getString(StringFogImpl.decrypt(""), ""));
				}
				else {
					textview11.setText(APPID);
					linear11.setVisibility(View.GONE);
				}
			}
			else {
				linear11.setVisibility(View.GONE);
				textview11.setText(APPID);
			}
		}
		else {
			imageview16.setVisibility(View.GONE);
			textview11.setText(APPID);
		}
		// The stored pagespf value must parse as a number; values above 2 show linear38, so 2.5
		// shows it while 2 or 1 hide it.
		if (2 < Double.parseDouble(pagespf.getString(StringFogImpl.decrypt(""), ""))) {
			linear38.setVisibility(View.VISIBLE);
		}
		else {
			linear38.setVisibility(View.GONE);
		}
		// Calculate and display app cache size
		_updateCacheSize();
	}
	
	@Override
	public void onBackPressed() {
		// finish is called before overridePendingTransition so the exit uses fout and fin instead
		// of the default close animation.
		finish();
		overridePendingTransition(R.anim.fout, R.anim.fin);
	}
	
	public void _Copy_Text(final TextView _textView) {
		_textView.setTextIsSelectable(true);
	}
	private ProgressDialog prog;
	/**
	 * One ProgressDialog is created lazily and reused; passing false dismisses it if it exists and
	 * does nothing otherwise.
	 */
	public void _aProGress(final boolean _show) {
		if (_show) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
				// requestWindowFeature has to run before the dialog is first shown, which is why
				// it sits in the one-time setup block.
				prog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				prog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			prog.setMessage(null);
			prog.show();
			// The custom loading layout is set after show, because showing an AlertDialog-based
			// dialog for the first time installs its own content, which would replace an earlier
			// setContentView.
			prog.setContentView(R.layout.loading);
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	public void encryptText(final String _plain, final String _pass) {
		try {
			// The password comes second in this method's parameters but first in AESCrypt.encrypt,
			// so the arguments are swapped on purpose.
			cryptedOutput = AESCrypt.encrypt(_pass, _plain);
		} catch (GeneralSecurityException localGeneralSecurityException) {
			showMessage(StringFogImpl.decrypt("") + localGeneralSecurityException.toString());
		}
	}
	public void decryptCode(final String _cry, final String _pas) {
		try {
			// On success decryptedOutput holds the plain text; any GeneralSecurityException,
			// including one that wraps an encoding error, only produces a toast.
			decryptedOutput = AESCrypt.decrypt(_pas, _cry);
		} catch (GeneralSecurityException localGeneralSecurityException) {
			showMessage(StringFogImpl.decrypt("") + localGeneralSecurityException.toString());
		}
	}
	/**
	 * Shows a placeholder text at once, then sums file sizes on a worker thread and writes the
	 * formatted total back on the UI thread.
	 */
	public void _updateCacheSize() {
		try {
			final android.content.Context ctx = getApplicationContext();
			textview19.setText(StringFogImpl.decrypt(""));
			// The TextView is copied into a final local so the nested Runnables can reach it.
			final TextView __tvCache = textview19;
			new Thread(new Runnable() {
				@Override
				public void run() {
					java.util.ArrayList<File> __cacheDirs = new java.util.ArrayList<>();
					// App's internal cache directory
					if (ctx.getCacheDir() != null) {
						__cacheDirs.add(ctx.getCacheDir());
					}
					// App's external cache directory
					File __externalCacheDir = ctx.getExternalCacheDir();
					// contains compares File paths, so an external directory that is already
					// listed is not counted twice.
					if (__externalCacheDir != null && !__cacheDirs.contains(__externalCacheDir)) {
						__cacheDirs.add(__externalCacheDir);
					}
					// All external cache directories for multiple volumes (API 19+)
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
						File[] __externalCacheDirs = ctx.getExternalCacheDirs();
						if (__externalCacheDirs != null) {
							for (File __dir : __externalCacheDirs) {
								if (__dir != null && !__cacheDirs.contains(__dir)) {
									__cacheDirs.add(__dir);
								}
							}
						}
					}
					// Counts only regular files; directories add nothing themselves, and a folder
					// that cannot be listed returns null children and is skipped.
					long __totalSize = 0;
					for (File __cacheDir : __cacheDirs) {
						if (__cacheDir != null && __cacheDir.exists()) {
							java.util.ArrayDeque<File> __stack = new java.util.ArrayDeque<>();
							__stack.push(__cacheDir);
							while (!__stack.isEmpty()) {
								File __curr = __stack.pop();
								File[] __children = __curr.listFiles();
								if (__children != null) {
									for (File __child : __children) {
										if (__child.isDirectory()) {
											__stack.push(__child);
										} else if (__child.isFile()) {
											__totalSize += __child.length();
										}
									}
								}
							}
						}
					}
					final String __sizeText;
					// Picks the largest unit the total fits under, in powers of 1024: 500 bytes
					// gives 500 with a byte suffix, and 1536 bytes goes to the next branch as 1.5.
					if (__totalSize <= 0) {
						__sizeText = StringFogImpl.decrypt("");
					} else if (__totalSize < 1024) {
						__sizeText = __totalSize + StringFogImpl.decrypt("");
					} else if (__totalSize < 1024L * 1024L) {
						// Locale.US fixes the decimal separator as a dot whatever the device
						// language; for example 3,145,728 bytes reaches the third branch as
						// exactly 3.0.
						__sizeText = String.format(java.util.Locale.US, StringFogImpl.decrypt(""), __totalSize / 1024.0d);
					} else if (__totalSize < 1024L * 1024L * 1024L) {
						__sizeText = String.format(java.util.Locale.US, StringFogImpl.decrypt(""), __totalSize / (1024.0d * 1024.0d));
					} else {
						__sizeText = String.format(java.util.Locale.US, StringFogImpl.decrypt(""), __totalSize / (1024.0d * 1024.0d * 1024.0d));
					}
					// The label must be set on the UI thread, and the same finishing and destroyed
					// check as in the clear action avoids updating a closed screen.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (!isFinishing() && (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 || !isDestroyed())) {
								__tvCache.setText(__sizeText);
							}
						}
					});
				}
			}).start();
		} catch (Exception __e) {}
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
		// Both bounds are inclusive: min 3 and max 5 give nextInt(3), which returns 0 to 2, plus
		// 3, so 3 to 5; if max is less than min, the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode, so the list must
		// have one set.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only positions whose value is true are kept, because the sparse array also holds
			// positions that were unchecked again.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density; at density 2.0, an input of 16 returns
		// 32.0.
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
	
	public void _extra () 
	{
		
	}
	
	/**
	 * A static helper that derives a key by hashing the password, encrypts and decrypts with that
	 * key and the class's fixed IV array, and encodes the cipher bytes as one-line Base64.
	 */
	public static final class AESCrypt
	{
		private static final String TAG = StringFogImpl.decrypt("");
		
		private static final String AES_MODE = StringFogImpl.decrypt("");
		private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");
		
		private static final String CHARSET = StringFogImpl.decrypt("");
		/**
		 * The same IV array serves both directions, so decrypt uses exactly the parameters that
		 * encrypt used.
		 */
		private static final byte[] ivBytes = new byte[16];
		
		/**
		 * All logging, including the Log.e calls in the catch blocks, is gated on this flag, which
		 * is false unless a caller changes it.
		 */
		public static boolean DEBUG_LOG_ENABLED = false;
		
		private AESCrypt()
		{
		}
		
		/**
		 * The key bytes are the full digest of the password, so the key length equals the digest
		 * length, and the cipher accepts it only if that length is a valid AES key size.
		 */
		private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException
		{
			final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			// The password is encoded with the fixed CHARSET, so the same password gives the same
			// key on every device.
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
			final byte[] key = digest.digest();
			
			log(StringFogImpl.decrypt(""), key);
			return new SecretKeySpec(key, StringFogImpl.decrypt(""));
		}
		
		public static String encrypt(final String password, final String message) throws GeneralSecurityException
		{
			try
			{
				final SecretKeySpec key = generateKey(password);
				
				log(StringFogImpl.decrypt(""), message);
				
				final byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
				
				// NO_WRAP yields a single line with no line breaks, and decrypt decodes with the
				// same flag.
				final String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
				log(StringFogImpl.decrypt(""), encoded);
				return encoded;
			}
			catch (UnsupportedEncodingException e)
			{
				if(DEBUG_LOG_ENABLED)
					Log.e(TAG, StringFogImpl.decrypt(""), e);
				
				// Wrapping the encoding error lets callers catch one exception type for every
				// failure.
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException
		{
			// A new Cipher is created on every call, so these static methods hold no shared cipher
			// state between threads.
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			final byte[] cipherText = cipher.doFinal(message);
			
			log(StringFogImpl.decrypt(""), cipherText);
			
			return cipherText;
		}
		
		public static String decrypt(final String password, final String cipherText) throws GeneralSecurityException
		{
			try
			{
				final SecretKeySpec key = generateKey(password);
				
				log(StringFogImpl.decrypt(""), cipherText);
				// Base64.decode throws IllegalArgumentException on malformed input, which is not a
				// GeneralSecurityException.
				final byte[] cipherData = Base64.decode(cipherText, Base64.NO_WRAP);
				log(StringFogImpl.decrypt(""), cipherData);
				
				final byte[] decryptedData = decrypt(key, ivBytes, cipherData);
				log(StringFogImpl.decrypt(""), decryptedData);
				
				// The bytes are decoded with the same CHARSET used when encrypting, so the text
				// returned matches the original message.
				final String decrypted = new String(decryptedData, CHARSET);
				log(StringFogImpl.decrypt(""), decrypted);
				return decrypted;
			}
			catch (UnsupportedEncodingException e)
			{
				if (DEBUG_LOG_ENABLED)
					Log.e(TAG, StringFogImpl.decrypt(""), e);
				
				throw new GeneralSecurityException(e);
			}
		}
		
		public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] cipherText) throws GeneralSecurityException
		{
			final Cipher cipher = Cipher.getInstance(AES_MODE);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
			// A wrong password or damaged data makes doFinal throw a GeneralSecurityException,
			// which reaches the caller unchanged.
			final byte[] decryptedData = cipher.doFinal(cipherText);
			
			log(StringFogImpl.decrypt(""), decryptedData);
			
			return decryptedData;
		}
		
		/**
		 * Log lines show a label, the length and the bytes in hex; nothing is formatted when
		 * logging is off.
		 */
		private static void log(final String what, final byte[] bytes)
		{
			if (DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
		}
		
		private static void log(final String what, final String value)
		{
			if(DEBUG_LOG_ENABLED)
				Log.d(TAG, what + StringFogImpl.decrypt("") + value.length() + StringFogImpl.decrypt("") + value + StringFogImpl.decrypt(""));
		}
		
		private static String bytesToHex(byte[] bytes)
		{
			// Each byte becomes two uppercase hex characters, so the output is twice the input
			// length.
			final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
			char[] hexChars = new char[bytes.length * 2];
			int v;
			for (int j = 0; j < bytes.length; j++)
			{
				// Masking with 0xFF turns a signed byte into 0 to 255 first; byte -1 becomes 255
				// and prints as FF, and 0x3A prints as 3A.
				v = bytes[j] & 0xFF;
				hexChars[j * 2] = hexArray[v >>> 4];
				hexChars[j * 2 + 1] = hexArray[v & 0x0F];
			}
			return new String(hexChars);
		}
	}
}
