package com.zaltatix.bluetvpro;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;

public class CmmainActivity extends AppCompatActivity {

	private SharedPreferences adm;
	private ImageView imageview1;
	private ImageView imageview2;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview1;
	private Intent int5 = new Intent();
	private Intent view = new Intent();

	/**
	 * Adapter backing the list; creates one "vipview" row per data item,
	 * loads the item image and opens the sign-in or player screen on click.
	 */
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
				_view = _inflater.inflate(R.layout.vipview, null);
			}

			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final FrameLayout linear1 = (FrameLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);

			try
			{
				_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				textview1.setTextColor(0xFF000000);
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (!getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
							view.setClass(getApplicationContext(), VipsignActivity.class);
							startActivity(view);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
									try {
										int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch (GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("").concat(e.toString()));
									}
								}
								else {
									int5.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")))) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
								if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
									int5.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								}
								else {
									if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
										try {
											int5.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
										} catch (GeneralSecurityException e) {
											showMessage(StringFogImpl.decrypt("").concat(e.toString()));
										}
									}
									else {
										int5.putExtra(StringFogImpl.decrypt(""), "");
									}
								}
							}
							else {
								int5.putExtra(StringFogImpl.decrypt(""), "");
							}
							int5.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
							int5.setClass(getApplicationContext(), PlayerhActivity.class);
							startActivity(int5);
							overridePendingTransition(R.anim.fout, R.anim.fin);
						}
					}
				});
			}catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}

			return _view;
		}
	}

}
