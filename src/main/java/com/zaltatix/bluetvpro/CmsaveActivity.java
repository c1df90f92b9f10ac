package com.zaltatix.bluetvpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

public class CmsaveActivity extends AppCompatActivity {
	
	private ArrayList<HashMap<String, Object>> savemlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> saveslistmap = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private RecyclerView recyclerview1;
	private LinearLayout linear6;
	private GridView gridview1;
	private TextView textview2;
	private TextView textview1;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	
	private SharedPreferences sp;
	private AlertDialog.Builder mdel;
	private AlertDialog.Builder sdel;
	private Intent samint = new Intent();
	private Intent sasint = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cmsave);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		recyclerview1 = findViewById(R.id.recyclerview1);
		linear6 = findViewById(R.id.linear6);
		gridview1 = findViewById(R.id.gridview1);
		textview2 = findViewById(R.id.textview2);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		mdel = new AlertDialog.Builder(this);
		sdel = new AlertDialog.Builder(this);
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				try {
					samint.setClass(getApplicationContext(), SedetilActivity.class);
					samint.putExtra(StringFogImpl.decrypt(""), savemlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					samint.putExtra(StringFogImpl.decrypt(""), savemlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					samint.putExtra(StringFogImpl.decrypt(""), savemlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					samint.putExtra(StringFogImpl.decrypt(""), savemlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					if (savemlistmap.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						samint.putExtra(StringFogImpl.decrypt(""), savemlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					}
					samint.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					startActivity(samint);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}catch (Exception e){

					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		gridview1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				mdel.setTitle(StringFogImpl.decrypt(""));
				mdel.setMessage(StringFogImpl.decrypt("").concat(savemlistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
				mdel.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						savemlistmap.remove((int)(_position));
						Collections.reverse(savemlistmap);
						sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(savemlistmap)).commit();
						Collections.reverse(savemlistmap);
						gridview1.setAdapter(new Gridview1Adapter(savemlistmap));
						textview5.setText(String.valueOf(savemlistmap.size()));
					}
				});
				mdel.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				mdel.create().show();
				return true;
			}
		});
	}
	
	private void initializeLogic() {
		if (!sp.getString(StringFogImpl.decrypt(""), "").equals("")) {
			savemlistmap = new Gson().fromJson(sp.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			Collections.reverse(savemlistmap);
			gridview1.setAdapter(new Gridview1Adapter(savemlistmap));
			textview5.setText(String.valueOf(savemlistmap.size()));
		}
		if (!sp.getString(StringFogImpl.decrypt(""), "").equals("")) {
			saveslistmap = new Gson().fromJson(sp.getString(StringFogImpl.decrypt(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			Collections.reverse(saveslistmap);
			textview3.setText(String.valueOf(saveslistmap.size()));
			recyclerview1.setAdapter(new Recyclerview1Adapter(saveslistmap));
			recyclerview1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
			recyclerview1.setHasFixedSize(true);
		}
	}
	
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.fout, R.anim.fin);
	}
	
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cmview, null);
			}
			
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final CardView cardview2 = _view.findViewById(R.id.cardview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			
			try {
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
				textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}catch (Exception e){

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
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _v = _inflater.inflate(R.layout.cmview, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _v = _holder.itemView;
			
			final LinearLayout linear2 = _v.findViewById(R.id.linear2);
			final CardView cardview2 = _v.findViewById(R.id.cardview2);
			final TextView textview1 = _v.findViewById(R.id.textview1);
			final ImageView imageview1 = _v.findViewById(R.id.imageview1);
			
			try {
				
				_v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT));
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
				textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {

						sasint.setClass(getApplicationContext(), SedetilActivity.class);
						sasint.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						sasint.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						sasint.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						sasint.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							sasint.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						sasint.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						startActivity(sasint);
						overridePendingTransition(R.anim.fout, R.anim.fin);

					}
				});
				linear2.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View vi) {
						sdel.setTitle(StringFogImpl.decrypt(""));
						sdel.setMessage(StringFogImpl.decrypt("").concat(saveslistmap.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
						sdel.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								saveslistmap.remove((int)(_position));
								Collections.reverse(saveslistmap);
								sp.edit().putString(StringFogImpl.decrypt(""), new Gson().toJson(saveslistmap)).commit();
								Collections.reverse(saveslistmap);
								recyclerview1.setAdapter(new Recyclerview1Adapter(saveslistmap));
								textview3.setText(String.valueOf(saveslistmap.size()));
							}
						});
						sdel.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								
							}
						});
						sdel.create().show();
						return true;
					}
				});
			}catch (Exception e){

				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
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
}
