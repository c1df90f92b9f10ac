package com.zaltatix.bluetvpro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

public class Main4Activity extends AppCompatActivity {
	private SharedPreferences adm;
	private CardView cardview1;
	private ImageView imageview1;
	private ImageView imageview2;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ArrayList<HashMap<String, Object>> web = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> htaidata = new ArrayList<>();
	
	private Intent view = new Intent();
	private Intent webv = new Intent();
	private Intent hse = new Intent();
	private Intent mai = new Intent();
	
	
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
			
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			
			// Entries of web are shown in reverse order, the last one first
			try{
				_ImageView_Loading(imageview1, 10, 40, web.get((int)(web.size() - 1 - _position)).get(StringFogImpl.decrypt("")).toString());
				} catch(Exception _e){
				Glide.with(getApplicationContext()).load(Uri.parse(web.get((int)(web.size() - 1 - _position)).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			if (web.get((int)(web.size() - 1 - _position)).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview2.setImageResource(R.drawable.lock_2);
				} else {
				imageview2.setImageResource(R.drawable.lock_1);
			}
			linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
							webv.setClass(getApplicationContext(), WebviewActivity.class);
							webv.putExtra(StringFogImpl.decrypt(""), web.get((int)(web.size() - 1 - _position)).get(StringFogImpl.decrypt("")).toString());
							webv.putExtra(StringFogImpl.decrypt(""), web.get((int)(web.size() - 1 - _position)).get(StringFogImpl.decrypt("")).toString());
							webv.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							startActivity(webv);
							overridePendingTransition(R.anim.fout,R.anim.fin);
						}
						else {
							if (web.get((int)(web.size() - 1 - _position)).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								webv.setClass(getApplicationContext(), VipsignActivity.class);
								startActivity(webv);
								overridePendingTransition(R.anim.fout,R.anim.fin);
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								} else {
								webv.setClass(getApplicationContext(), WebviewActivity.class);
								webv.putExtra(StringFogImpl.decrypt(""), web.get((int)(web.size() - 1 - _position)).get(StringFogImpl.decrypt("")).toString());
								webv.putExtra(StringFogImpl.decrypt(""), web.get((int)(web.size() - 1 - _position)).get(StringFogImpl.decrypt("")).toString());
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
			
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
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
	
}
