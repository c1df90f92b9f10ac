package com.zaltatix.bluetvpro;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CmmainActivity extends AppCompatActivity {

	private ImageView imageview1;
	private ImageView imageview2;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview1;

	private String user = "";
	private Intent liv = new Intent();
	private Intent view = new Intent();
	private Intent mv2 = new Intent();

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

	public static final class AESCrypt {
	
	  private static final String TAG = StringFogImpl.decrypt("");
	
	  private static final String AES_MODE = StringFogImpl.decrypt("");
	  private static final String CHARSET = StringFogImpl.decrypt("");
	  private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");
	
	
	  private static final byte[] ivBytes = new byte[16]; //AES is always 16bytes
	
	
	  public static boolean DEBUG_LOG_ENABLED = false;
	
	  private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
	    final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
			final byte[] bytes = password.getBytes(CHARSET);
			digest.update(bytes, 0, bytes.length);
	    final byte[] key = digest.digest();
	    log(StringFogImpl.decrypt(""), key);
	    SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogImpl.decrypt(""));
	    return secretKeySpec;
	  }
	
	  public static String encrypt(final String password, final String message) throws GeneralSecurityException {
	    try{
	      final SecretKeySpec key = generateKey(password);
	
	      log(StringFogImpl.decrypt(""), message);
	      final byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
	      final String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
	      log(StringFogImpl.decrypt(""), encoded);
	      return encoded;
	    }catch(UnsupportedEncodingException e){
			  if(DEBUG_LOG_ENABLED)
			  Log.e(TAG, StringFogImpl.decrypt(""), e);
	    	throw new GeneralSecurityException(e);
	    }
	  }
	
	
	  public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
	    final Cipher cipher = Cipher.getInstance(AES_MODE);
	    IvParameterSpec ivSpec = new IvParameterSpec(iv);
	    cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
	    final byte[] cipherText = cipher.doFinal(message);
	    log(StringFogImpl.decrypt(""), cipherText);
	
	    return cipherText;
	  }
	
	  public static String decrypt(final String password, String base64EncodedCipherText) throws GeneralSecurityException{
	    try {
	      final SecretKeySpec key = generateKey(password);
	      log(StringFogImpl.decrypt(""), base64EncodedCipherText);
	
	      final byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
	      log(StringFogImpl.decrypt(""), decodedCipherText);
	
	      final byte[] decryptedBytes = decrypt(key, ivBytes, decodedCipherText);
	      log(StringFogImpl.decrypt(""), decryptedBytes);
	
	      final String message = new String(decryptedBytes, CHARSET);
	      log(StringFogImpl.decrypt(""), message);
	
	      return message;
	    }catch (UnsupportedEncodingException e) {
			if(DEBUG_LOG_ENABLED)
			Log.e(TAG, StringFogImpl.decrypt(""), e);
	      throw new GeneralSecurityException(e);
	    }
	  }
	
	
	  public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
	    final Cipher cipher = Cipher.getInstance(AES_MODE);
	    final IvParameterSpec ivSpec = new IvParameterSpec(iv);
	    cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
	    final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
	    log(StringFogImpl.decrypt(""), decryptedBytes);
	    return decryptedBytes;
	  }
	
	
	  private static void log(final String what, final byte[] bytes){
	    if(DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
	  }
	
	  private static void log(final String what, final String value){
	    if(DEBUG_LOG_ENABLED)
			Log.d(TAG, what + StringFogImpl.decrypt("") + value.length() + StringFogImpl.decrypt("") + value + StringFogImpl.decrypt(""));
	  }
	
	  private static String bytesToHex(byte[] data) {
	    int len = data.length;
	    char[] DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',};
	          char[] out = new char[len << 1];
	
	          for (int i = 0, j = 0; i < len; i++) {
	              out[j++] = DIGITS_UPPER[(0xF0 & data[i]) >>> 4];
	              out[j++] = DIGITS_UPPER[0x0F & data[i]];
	          }
		  return new String(out);
	  }
	
	  private AESCrypt() {}
	
	}
	
	
	public void _extra () {}
	

	
	public void _unityid (final String _ids) {
		
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			try {  
				_ImageView_Loading(imageview1, 10, 40, _data.get(_position).get(StringFogImpl.decrypt("")).toString());
			}
			catch(Exception e){
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringFogImpl.decrypt("")).toString())).into(imageview1);
			}
			if (user.equals(StringFogImpl.decrypt(""))) {
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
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
					if (user.equals(StringFogImpl.decrypt(""))) {
						liv.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
						liv.setClass(getApplicationContext(), LivetvActivity.class);
						startActivity(liv);
						overridePendingTransition(R.anim.fout, R.anim.fin);
					}
					else {
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							liv.setClass(getApplicationContext(), VipsignActivity.class);
							startActivity(liv);
							overridePendingTransition(R.anim.fout, R.anim.fin);
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							liv.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cmviewpro, null);
			}
			LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			FrameLayout flinear = (FrameLayout) _view.findViewById(R.id.flinear);
			ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			TextView yeartext = (TextView) _view.findViewById(R.id.yeartext);
			ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			TextView ratingtext = (TextView) _view.findViewById(R.id.ratingtext);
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
					mv2.setClass(getApplicationContext(), SedetilActivity.class);
					mv2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					mv2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					mv2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
						mv2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
					}
					mv2.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					mv2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
					startActivity(mv2);
					overridePendingTransition(R.anim.fout, R.anim.fin);
				}
			});
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			return _view;
		}
	}
	
}
