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

public class Main4Activity extends AppCompatActivity  {
	
	private ArrayList<HashMap<String, Object>> korea = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> live = new ArrayList<>();
	
	private Intent view = new Intent();
	private Intent k = new Intent();
	private Intent liv = new Intent();
	private Intent mai = new Intent();
	private SharedPreferences adm;
	private CardView cardview1;
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear2;
	private ImageView imageview2;
	
	public class Listview3Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public Listview3Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.mai, null);
			}
			
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			try {
				_ImageView_Loading(imageview1, 10, 40, korea.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}
			catch (Exception e) {
				Glide.with(getApplicationContext()).load(Uri.parse(korea.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			textview1.setText(korea.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(new StringBuilder(StringFogImpl.decrypt("")).append(e.toString()).toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
						k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					}
					else {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), "");
						}
						else {
							try {
								k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
							} catch (GeneralSecurityException e) {
								showMessage(new StringBuilder(StringFogImpl.decrypt("")).append(e.toString()).toString());
							}
						}
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(new StringBuilder(StringFogImpl.decrypt("")).append(e.toString()).toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(new StringBuilder(StringFogImpl.decrypt("")).append(e.toString()).toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(new StringBuilder(StringFogImpl.decrypt("")).append(e.toString()).toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(new StringBuilder(StringFogImpl.decrypt("")).append(e.toString()).toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							k.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
								k.putExtra(StringFogImpl.decrypt(""), "");
							}
							else {
								try {
									k.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch (GeneralSecurityException e) {
									showMessage(new StringBuilder(StringFogImpl.decrypt("")).append(e.toString()).toString());
								}
							}
						}
					}
					else {
						k.putExtra(StringFogImpl.decrypt(""), "");
					}
					k.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					k.setClass(getApplicationContext(), PlayerhActivity.class);
					startActivity(k);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			});
			
			return _view;
		}
	}
	
	public class Listview4Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public Listview4Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
				_view = _inflater.inflate(R.layout.tvl, null);
			}
			
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			
			try {
				_ImageView_Loading(imageview1, 10, 40, live.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			}
			catch (Exception e) {
				Glide.with(getApplicationContext()).load(Uri.parse(live.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				if (live.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					imageview2.setImageResource(R.drawable.lock_2);
				}
				else {
					imageview2.setImageResource(R.drawable.lock_1);
				}
			}
			else {
				imageview2.setImageResource(R.drawable.lock_1);
			}
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
						liv.putExtra(StringFogImpl.decrypt(""), live.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						liv.putExtra(StringFogImpl.decrypt(""), "");
						liv.setClass(getApplicationContext(), LivetvActivity.class);
						startActivity(liv);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					else {
						if (live.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							liv.setClass(getApplicationContext(), VipsignActivity.class);
							startActivity(liv);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							liv.putExtra(StringFogImpl.decrypt(""), live.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							liv.putExtra(StringFogImpl.decrypt(""), "");
							liv.setClass(getApplicationContext(), LivetvActivity.class);
							startActivity(liv);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
					}
				}
			});
			
			return _view;
		}
	}
	

}
