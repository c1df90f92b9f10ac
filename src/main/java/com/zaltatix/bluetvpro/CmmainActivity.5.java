package com.zaltatix.bluetvpro;

import android.content.Context;
import android.content.Intent;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import java.util.ArrayList;
import java.util.HashMap;

public class CmmainActivity extends AppCompatActivity {

	private double position = 0;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private ImageView imageview2;
	private TextView textview1;
	
	private Intent view = new Intent();
	private Intent sediain = new Intent();
	private Intent pint = new Intent();
	private Intent mv1 = new Intent();
	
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
				_view = _inflater.inflate(R.layout.cmviewpro, null);
			}

			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final FrameLayout flinear = (FrameLayout) _view.findViewById(R.id.flinear);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView yeartext = (TextView) _view.findViewById(R.id.yeartext);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView ratingtext = (TextView) _view.findViewById(R.id.ratingtext);
			
			try {
				textview1.setTextColor(0xFF000000);
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					ratingtext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					yeartext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sediain.setClass(getApplicationContext(), SedetilActivity.class);
						sediain.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						sediain.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						sediain.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							sediain.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						sediain.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						sediain.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						startActivity(sediain);
						overridePendingTransition(R.anim.fout, R.anim.fin); 
					}
				});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			return _view;
		}
	}
	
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cmviewpro, null);
			}

			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final FrameLayout flinear = (FrameLayout) _view.findViewById(R.id.flinear);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView yeartext = (TextView) _view.findViewById(R.id.yeartext);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView ratingtext = (TextView) _view.findViewById(R.id.ratingtext);
			
			try {
				textview1.setTextColor(0xFF000000);
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					ratingtext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
					yeartext.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mv1.setClass(getApplicationContext(), SedetilActivity.class);
						mv1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						mv1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						mv1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							mv1.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						mv1.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						mv1.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						startActivity(mv1);
						overridePendingTransition(R.anim.fout, R.anim.fin); 
					}
				});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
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
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _v = _inflater.inflate(R.layout.dots, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			{
				RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
				_view.setLayoutParams(_lp);
			}
			_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
			if (position == _position) {
				_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
				linear1.setAlpha((float)(1));
			}
			else {
				_rippleRoundStroke(linear1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 555, 0, StringFogImpl.decrypt(""));
				linear1.setAlpha((float)(0.5d));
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
	
	
	public class Viewpager_sliderAdapter extends PagerAdapter {
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		public Viewpager_sliderAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_context = getApplicationContext();
			_data = _arr;
		}
		
		public Viewpager_sliderAdapter(Context _ctx, ArrayList<HashMap<String, Object>> _arr) {
			_context = _ctx;
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}

		@Override
		public Object instantiateItem(final ViewGroup _container, final int _position) {
			LayoutInflater _inflater = LayoutInflater.from(_context);
			View _v = _inflater.inflate(R.layout.silder, _container, false);
			final CardView cardview1 = (CardView) _v.findViewById(R.id.cardview1);
			final LinearLayout linear2 = (LinearLayout) _v.findViewById(R.id.linear2);
			final ImageView imageview1 = (ImageView) _v.findViewById(R.id.imageview1);
			try {
				_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				cardview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						pint.setClass(getApplicationContext(), SedetilActivity.class);
						pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get(_position).containsKey(StringFogImpl.decrypt(""))) {
							pint.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						}
						pint.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						startActivity(pint);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
				});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			_container.addView(_v);
			return _v;
		}

		@Override
		public void destroyItem(ViewGroup _container, int _position, Object _object) {
			_container.removeView((View)_object);
		}
		
		@Override
		public boolean isViewFromObject(View _view, Object _object) {
			return _view == _object;
		}
		
		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			return new StringBuilder(StringFogImpl.decrypt("")).append(String.valueOf((long)(_position))).toString();
		}
	}
	
}
