package com.zaltatix.bluetvpro;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class Main4Activity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear60;
	
	private ImageView uimage;
	private ImageView junimage;
	private ImageView kimage;
	private ImageView jimage;
	private ImageView imageview4;
	private ImageView imageview3;
	private ImageView imageview2;
	private ImageView imageview1;
	private ImageView imageview15;
	
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	
	private ImageView p1;
	private ImageView imageview20;
	private ImageView imageview23;
	private ImageView imageview22;
	private ImageView imageview24;
	
	private TextView textview2;
	private TextView textview3;
	private LinearLayout linear63;
	
	private TextView textview31;
	private CardView cardview1;
	
	private RequestNetwork japan;
	private RequestNetwork.RequestListener _japan_request_listener;
	private RequestNetwork korean;
	private RequestNetwork.RequestListener _korean_request_listener;
	private RequestNetwork hentai;
	private RequestNetwork.RequestListener _hentai_request_listener;
	private RequestNetwork dlog;
	private RequestNetwork.RequestListener _dlog_request_listener;
	private RequestNetwork usa;
	private RequestNetwork.RequestListener _usa_request_listener;
	private RequestNetwork website;
	private RequestNetwork.RequestListener _website_request_listener;
	private RequestNetwork movi;
	private RequestNetwork.RequestListener _movi_request_listener;
	private RequestNetwork livetv;
	private RequestNetwork.RequestListener _livetv_request_listener;
	
	private LinearLayout admobbanner;
	
	private SharedPreferences pagespf;
	private SharedPreferences allcar;
	private SharedPreferences adm;
	private SharedPreferences fb;
	private SharedPreferences apppass;
	
	private AlertDialog.Builder first;
	private ProgressDialog datab;
	private ProgressDialog prog;
	private AlertDialog.Builder newf;
	private AlertDialog.Builder review;
	
	private String cryptedOutput;
	private String decryptedOutput;
	private double number = 0;
	private double postion = 0;
	private HashMap<String, Object> extramap = new HashMap<>();
	private double unum = 0;
	private String applink = "";
	private String date = "";
	
	private ArrayList<HashMap<String, Object>> alldatalistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> extralistmap = new ArrayList<>();
	private ArrayList<String> pop = new ArrayList<>();
	
	private Intent view = new Intent();
	private TimerTask timer;
	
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
		
		final LinearLayout rootLayout = (LinearLayout) findViewById(R.id._nav_view);
		final android.graphics.drawable.ColorDrawable colorDrawable = new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT);
		rootLayout.setBackgroundDrawable(colorDrawable);
		textview31.setVisibility(View.GONE);
		linear63.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)20,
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
		
		LinearLayout linear1 = (LinearLayout)view.findViewById(R.id.linear1);
		LinearLayout linear2 = (LinearLayout)view.findViewById(R.id.linear2);
		LinearLayout linear3 = (LinearLayout)view.findViewById(R.id.linear3);
		LinearLayout linear4 = (LinearLayout)view.findViewById(R.id.linear4);
		LinearLayout linear5 = (LinearLayout)view.findViewById(R.id.linear5);
		
		ImageView imageview1 = (ImageView)view.findViewById(R.id.imageview1);
		ImageView imageview2 = (ImageView)view.findViewById(R.id.imageview2);
		ImageView imageview3 = (ImageView)view.findViewById(R.id.imageview3);
		ImageView imageview4 = (ImageView)view.findViewById(R.id.imageview4);
		
		TextView textview1 = (TextView)view.findViewById(R.id.textview1);
		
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
									_ImageView_Loading(p1, (double)10, (double)40, alldatalistmap.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
									textview10.setTextColor(0xFFF44336);
									textview11.setTextColor(0xFFFFEB3B);
									textview12.setTextColor(0xFFFFEB3B);
									textview13.setTextColor(0xFFFFEB3B);
								}
								if (number == 2) {
									_ImageView_Loading(p1, (double)10, (double)40, alldatalistmap.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
									textview10.setTextColor(0xFFFFEB3B);
									textview11.setTextColor(0xFFF44336);
									textview12.setTextColor(0xFFFFEB3B);
									textview13.setTextColor(0xFFFFEB3B);
								}
								if (number == 3) {
									_ImageView_Loading(p1, (double)10, (double)40, alldatalistmap.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
									textview10.setTextColor(0xFFFFEB3B);
									textview11.setTextColor(0xFFFFEB3B);
									textview12.setTextColor(0xFFF44336);
									textview13.setTextColor(0xFFFFEB3B);
								}
								if (number == 4) {
									_ImageView_Loading(p1, (double)10, (double)40, alldatalistmap.get((int)(0)).get(StringFogImpl.decrypt("")).toString());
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
				_timer.scheduleAtFixedRate(timer, (int)(0), (int)(2000));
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
				
				LinearLayout linear1 = (LinearLayout)view.findViewById(R.id.linear1);
				
				TextView textview1 = (TextView)view.findViewById(R.id.textview1);
				TextView textview2 = (TextView)view.findViewById(R.id.textview2);
				TextView textview3 = (TextView)view.findViewById(R.id.textview3);
				TextView textview4 = (TextView)view.findViewById(R.id.textview4);
				TextView textview5 = (TextView)view.findViewById(R.id.textview5);
				
				android.graphics.Typeface textview1_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview1.setTypeface(textview1_typeface, 0);
				
				android.graphics.Typeface textview2_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview2.setTypeface(textview2_typeface, 0);
				
				android.graphics.Typeface textview3_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview3.setTypeface(textview3_typeface, 0);
				
				android.graphics.Typeface textview4_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview4.setTypeface(textview4_typeface, 0);
				
				android.graphics.Typeface textview5_typeface = android.graphics.Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""));
				textview5.setTypeface(textview5_typeface, 0);
				
				Button button1 = (Button)view.findViewById(R.id.button1);
				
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
		for(int _repeat10 = 0; _repeat10 < (int)(extralistmap.size()); _repeat10++) {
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
			
			LinearLayout linear1 = (LinearLayout)view.findViewById(R.id.linear1);
			
			ImageView imageview1 = (ImageView)view.findViewById(R.id.imageview1);
			
			TextView textview1 = (TextView)view.findViewById(R.id.textview1);
			TextView textview2 = (TextView)view.findViewById(R.id.textview2);
			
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
	
}
