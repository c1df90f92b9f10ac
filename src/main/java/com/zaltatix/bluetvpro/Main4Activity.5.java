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
	
	private CardView cardview1;
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear2;
	
	private ArrayList<HashMap<String, Object>> vipblue = new ArrayList<>();
	private SharedPreferences adm;
	
	private Intent view = new Intent();
	private Intent vintent = new Intent();
	private Intent mai = new Intent();
	
	public class Listview2Adapter extends BaseAdapter {
			
			ArrayList<HashMap<String, Object>> _data;
			
			public Listview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
					
					try{
							_ImageView_Loading(imageview1,10,40,vipblue.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					}
					catch(Exception e){
							Glide.with(getApplicationContext()).load(Uri.parse(vipblue.get((int)_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
					}
					textview1.setText(vipblue.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					
					linear1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
									if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											// Values containing the marker are passed on as they are; other non-empty values are decrypted first
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
													vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
											} else {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), "");
													} else {
															try {
																	vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
															} catch (GeneralSecurityException e) {
																	showMessage(StringFogImpl.decrypt("").concat(e.toString()));
															}
													}
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("") || _data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
													if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
															vintent.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
													} else {
															if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
																	vintent.putExtra(StringFogImpl.decrypt(""), "");
															} else {
																	try {
																			vintent.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
																	} catch (GeneralSecurityException e) {
																			showMessage(StringFogImpl.decrypt("").concat(e.toString()));
																	}
															}
													}
											} else {
													vintent.putExtra(StringFogImpl.decrypt(""), "");
											}
											vintent.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
											vintent.setClass(getApplicationContext(), PlayerhActivity.class);
											startActivity(vintent);
											overridePendingTransition(R.anim.fout, R.anim.fin);
									} else {
											view.setClass(getApplicationContext(), VipsignActivity.class);
											startActivity(view);
											overridePendingTransition(R.anim.fout, R.anim.fin);
											SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									}
							}
					});
					return _view;
			}
	}
	
}
