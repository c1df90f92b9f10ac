package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Page6Activity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear11;
	
	private LinearLayout linear5;
	private ImageView imageview3;
	private TextView textview6;
	
	private SharedPreferences preferences;
	private SharedPreferences passPreferences;
	private AlertDialog.Builder chooseDialog;
	private SharedPreferences pagePreferences;
	private AlertDialog.Builder feedbackDialog;
	private RequestNetwork dialog;
	
	private double sure = 0;
	private double number = 0;
	private String photo2 = "";
	private String photo3 = "";
	private String photo4 = "";
	private String photo5 = "";
	private String pt = "";
	private String pu = "";
	private double count1 = 0;
	private HashMap<String, Object> cmap = new HashMap<>();
	private double postion = 0;
	private HashMap<String, Object> extramap = new HashMap<>();
	private double count = 0;
	private HashMap<String, Object> mmap = new HashMap<>();
	private HashMap<String, Object> remap = new HashMap<>();
	private String restr = "";
	private String revi = "";
	private String VIDEO_URL = "";
	private String ph1 = "";
	private String ph2 = "";
	private String ph3 = "";
	private String ph4 = "";
	private double unum = 0;
	private ArrayList<HashMap<String, Object>> clismap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cmmlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extralistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> myanmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> alldatalistmap = new ArrayList<>();
	
	private Intent pint = new Intent();
	private Intent pint2 = new Intent();
	private Intent cmin5 = new Intent();
	private RequestNetwork.RequestListener _dialog_request_listener;
	
	private TimerTask t8;
	private TimerTask timer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.page6);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear11 = findViewById(R.id.linear11);
		
		linear5 = findViewById(R.id.linear5);
		imageview3 = findViewById(R.id.imageview3);
		textview6 = findViewById(R.id.textview6);
		preferences = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		passPreferences = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		chooseDialog = new AlertDialog.Builder(this);
		pagePreferences = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		feedbackDialog = new AlertDialog.Builder(this);
		dialog = new RequestNetwork(this);
		
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!preferences.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					// Third tap within two seconds hides linear5; the counter resets after two seconds
					if (sure == 2) {
						sure = 0;
						linear5.setVisibility(View.GONE);
					}
					else {
						t8 = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										sure = 0;
									}
								});
							}
						};
						_timer.schedule(t8, 2000);
						sure++;
					}
				}
			}
		});
		
		_dialog_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		passPreferences.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		try {
			_choosev();
		} catch(Exception e) {
			pint.setClass(getApplicationContext(), Main4Activity.class);
			pint.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			startActivity(pint);
			overridePendingTransition(R.anim.fout, R.anim.fin);
		}
	}
	
	@Override
	public void onBackPressed() {
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			finish();
			overridePendingTransition(R.anim.fout, R.anim.fin);
		}
		else {
			feedbackDialog.setMessage(StringFogImpl.decrypt(""));
			feedbackDialog.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					finishAffinity();
				}
			});
			feedbackDialog.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			feedbackDialog.create().show();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	public void _choosev() {
		final AlertDialog 
		 d = new AlertDialog.Builder(this).create();
		 View inf = getLayoutInflater().inflate(R.layout.chooseview, null);
		d.setView(inf);
		d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		LinearLayout linear1 = inf.findViewById(R.id.linear1);
		LinearLayout linear2 = inf.findViewById(R.id.linear2);
		LinearLayout linear3 = inf.findViewById(R.id.linear3);
		TextView textview1 = inf.findViewById(R.id.textview1);
		TextView textview2 = inf.findViewById(R.id.textview2);
		TextView textview3 = inf.findViewById(R.id.textview3);
		d.setCancelable(false);
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pint2.setClass(getApplicationContext(), CmmainActivity.class);
				pint2.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				startActivity(pint2);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pint.setClass(getApplicationContext(), Main4Activity.class);
				pint.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				startActivity(pint);
				overridePendingTransition(R.anim.fout, R.anim.fin);
			}
		});
		d.show();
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
