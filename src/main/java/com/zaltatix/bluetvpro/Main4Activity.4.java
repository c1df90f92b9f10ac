package com.zaltatix.bluetvpro;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;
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

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Main4Activity extends AppCompatActivity {
	
	private Intent view = new Intent();
	private Intent intent2 = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private CardView cardview1;
	private ImageView imageview1;
	private ImageView imageview2;
	
	private SharedPreferences adm;
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public void _extra () {
	}
	public void _unityid (final String _t) {
	}
	public static final class AESCrypt {
	    private AESCrypt() {
	    }
	
	    private static final String TAG = StringFogImpl.decrypt("");
	
	    private static final String AES_MODE = StringFogImpl.decrypt("");
	    private static final String CHARSET = StringFogImpl.decrypt("");
	    private static final String HASH_ALGORITHM = StringFogImpl.decrypt("");
	
	    private static final byte[] ivBytes = new byte[16];
	
	    public static boolean DEBUG_LOG_ENABLED = false;
	
	    // Derives the AES key from a hash of the password.
	    private static SecretKeySpec generateKey(final String password) throws NoSuchAlgorithmException, UnsupportedEncodingException {
	        final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
	        final byte[] bytes = password.getBytes(CHARSET);
	        digest.update(bytes, 0, bytes.length);
	        final byte[] key = digest.digest();
	
	        log(StringFogImpl.decrypt(""), key);
	
	        final SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogImpl.decrypt(""));
	        return secretKeySpec;
	    }
	
	
	    public static String encrypt(final String password, final String message) throws GeneralSecurityException {
	        try {
	            final SecretKeySpec key = generateKey(password);
	            log(StringFogImpl.decrypt(""), message);
	            final byte[] cipherText = encrypt(key, ivBytes, message.getBytes(CHARSET));
	            final String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
	            log(StringFogImpl.decrypt(""), encoded);
	            return encoded;
	        } catch (UnsupportedEncodingException e) {
	            if (DEBUG_LOG_ENABLED)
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
	
	    public static String decrypt(final String password, String base64EncodedCipherText) throws GeneralSecurityException {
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
	        } catch (UnsupportedEncodingException e) {
	            if (DEBUG_LOG_ENABLED)
	                Log.e(TAG, StringFogImpl.decrypt(""), e);
	            throw new GeneralSecurityException(e);
	        }
	    }
	
	    public static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText) throws GeneralSecurityException {
	        final Cipher cipher = Cipher.getInstance(AES_MODE);
	        IvParameterSpec ivSpec = new IvParameterSpec(iv);
	        cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
	        final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
	        log(StringFogImpl.decrypt(""), decryptedBytes);
	        return decryptedBytes;
	    }
	
	    private static void log(String what, byte[] bytes) {
	        if (DEBUG_LOG_ENABLED)
	            Log.d(TAG, what + StringFogImpl.decrypt("") + bytes.length + StringFogImpl.decrypt("") + bytesToHex(bytes) + StringFogImpl.decrypt(""));
	    }
	
	    private static void log(String what, String value) {
	        if (DEBUG_LOG_ENABLED)
	            Log.d(TAG, what + StringFogImpl.decrypt("") + value.length() + StringFogImpl.decrypt("") + value + StringFogImpl.decrypt(""));
	    }
	
	    private static String bytesToHex(byte[] data) {
	        final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
	        char[] out = new char[data.length * 2];
	        // two characters form the hex value.
	        for (int i = 0; i < data.length; i++) {
	            int v = data[i] & 0xFF;
	            int j = i * 2;
	            out[j] = hexArray[v >>> 4];
	            out[j + 1] = hexArray[v & 0x0F];
	        }
	        return new String(out);
	    }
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
				_view = _inflater.inflate(R.layout.vipview, null);
			}
			
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			final FrameLayout linear1 = (FrameLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			
			imageview2.setVisibility(View.GONE);
			try {
				_ImageView_Loading(imageview1, 10, 40, _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				
				textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && !_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(adm.getString(StringFogImpl.decrypt(""), ""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
							intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						}
						else {
							if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && !_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								try {
									intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
								} catch(GeneralSecurityException e) {
									showMessage(StringFogImpl.decrypt("")+ e.toString());
								}
							}
							else {
								intent2.putExtra(StringFogImpl.decrypt(""), "");
							}
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if ((!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) && !_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString(), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						if (_data.get((int)_position).containsKey(StringFogImpl.decrypt(""))) {
							if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().contains(StringFogImpl.decrypt(""))) {
								intent2.putExtra(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							}
							else {
								if (!_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals("")) {
									try {
										intent2.putExtra(StringFogImpl.decrypt(""), AESCrypt.decrypt(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
									} catch(GeneralSecurityException e) {
										showMessage(StringFogImpl.decrypt("")+ e.toString());
									}
								}
								else {
									intent2.putExtra(StringFogImpl.decrypt(""), "");
								}
							}
						}
						else {
							intent2.putExtra(StringFogImpl.decrypt(""), "");
						}
						intent2.putExtra(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						intent2.setClass(getApplicationContext(), PlayerhActivity.class);
						startActivity(intent2);
						overridePendingTransition(R.anim.fout,R.anim.fin);
					}
				});
			}catch (Exception e){
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			return _view;
		}
	}
}
