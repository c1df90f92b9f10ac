package com.zaltatix.bluetvpro;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RotateDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class NwebdowActivity extends AppCompatActivity {
    private FloatingActionButton _fab;
    private RequestNetwork.RequestListener _mnet_request_listener;
    private SharedPreferences adm;
    private AlertDialog.Builder cccdia;
    private SharedPreferences keypro;
    private LinearLayout linear1;
    private AlertDialog.Builder megadir;
    private RequestNetwork mnet;
    private ProgressBar progressbar1;
    private TextView textview1;
    private ProgressDialog webpd;
    private WebView webview1;
    private TimerTask wetime;
    private Timer _timer = new Timer();
    private ValueAnimator cAnim;
    private String resul = "";
    private HashMap<String, Object> allowAdsMap = new HashMap<>();
    private String admstr = "";
    private String downlink = "";
    private HashMap<String, Object> allowVMap = new HashMap<>();
    private String dowblock = "";
    private String ddiag = "";
    private String VIDEO_URL = "";
    private boolean vpnInUse = false;
    private HashMap<String, Object> alldmap = new HashMap<>();
    private boolean isScriptInjected = false;
    private boolean fda = false;
    private boolean directLinkFound = false;
    private String directLink = "";
    private String searchKey = "";
    private Intent medint = new Intent();
    private Intent intv20 = new Intent();
    private Intent iv = new Intent();
    private Intent m3int = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nwebdow);
        initialize(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }

    private void initialize(Bundle savedInstanceState) {
        this._fab = (FloatingActionButton) findViewById(R.id._fab);
        this.linear1 = (LinearLayout) findViewById(R.id.linear1);
        this.progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
        this.textview1 = (TextView) findViewById(R.id.textview1);
        this.webview1 = (WebView) findViewById(R.id.webview1);
        this.webview1.getSettings().setJavaScriptEnabled(true);
        this.webview1.getSettings().setSupportZoom(true);
        this.megadir = new AlertDialog.Builder(this);
        this.cccdia = new AlertDialog.Builder(this);
        this.keypro = getSharedPreferences(StringFogImpl.decrypt(""), 0);
        this.adm = getSharedPreferences(StringFogImpl.decrypt(""), 0);
        this.mnet = new RequestNetwork(this);
        this.webview1.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
                super.onPageStarted(_param1, _param2, _param3);
            }

            public void onPageFinished(WebView _param1, String _param2) {
                super.onPageFinished(_param1, _param2);
            }
        });
        this._fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                final AlertDialog cccdia = new AlertDialog.Builder(NwebdowActivity.this).create();
                View inflate = NwebdowActivity.this.getLayoutInflater().inflate(R.layout.bodia, (ViewGroup) null);
                cccdia.setView(inflate);
                cccdia.getWindow().setBackgroundDrawableResource(17170445);
                LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
                TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
                TextView textview2 = (TextView) inflate.findViewById(R.id.textview2);
                TextView textview3 = (TextView) inflate.findViewById(R.id.textview3);
                ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
                ImageView imageview2 = (ImageView) inflate.findViewById(R.id.imageview2);
                ImageView imageview3 = (ImageView) inflate.findViewById(R.id.imageview3);
                textview1.setText(StringFogImpl.decrypt(""));
                textview2.setText(StringFogImpl.decrypt(""));
                textview3.setText(StringFogImpl.decrypt(""));
                linear2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        cccdia.dismiss();
                        try {
                            NwebdowActivity.this.intv20.setAction(StringFogImpl.decrypt(""));
                            NwebdowActivity.this.intv20.setData(Uri.parse(NwebdowActivity.this.downlink));
                            NwebdowActivity.this.startActivity(NwebdowActivity.this.intv20);
                            NwebdowActivity.this.overridePendingTransition(R.anim.fout, R.anim.fin);
                        } catch (Exception e2) {
                            SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
                        }
                        NwebdowActivity.this.finish();
                    }
                });
                imageview1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        ((ClipboardManager) NwebdowActivity.this.getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), NwebdowActivity.this.downlink));
                        SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
                    }
                });
                imageview2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        cccdia.dismiss();
                    }
                });
                imageview3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        NwebdowActivity.this.admstr = NwebdowActivity.this.downlink;
                        try {
                            Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(NwebdowActivity.this.admstr));
                            intent.setPackage(StringFogImpl.decrypt(""));
                            NwebdowActivity.this.startActivity(intent);
                            NwebdowActivity.this.finish();
                        } catch (Exception e2) {
                            new AlertDialog.Builder(NwebdowActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface _dialog, int _which) {
                                    Intent intent2 = new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")));
                                    NwebdowActivity.this.startActivity(intent2);
                                }
                            }).setNegativeButton(StringFogImpl.decrypt(""), (DialogInterface.OnClickListener) null).show();
                        }
                    }
                });
                cccdia.setCanceledOnTouchOutside(false);
                cccdia.setCancelable(true);
                cccdia.show();
            }
        });
        this._mnet_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
                try {
                    if (NwebdowActivity.this.adm.getString(StringFogImpl.decrypt(""), "").equals("")) {
                        NwebdowActivity.this.searchKey = StringFogImpl.decrypt("");
                    } else {
                        NwebdowActivity.this.searchKey = NwebdowActivity.this.adm.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt(""));
                    }
                    if (!_param2.contains(NwebdowActivity.this.searchKey)) {
                        NwebdowActivity.this._Setmasterwebview(NwebdowActivity.this.downlink, NwebdowActivity.this.adm.getString(StringFogImpl.decrypt(""), "").trim(), NwebdowActivity.this.adm.getString(StringFogImpl.decrypt(""), "").trim(), NwebdowActivity.this.webview1);
                        return;
                    }
                    try {
                        String datax = _param2.substring(_param2.indexOf(NwebdowActivity.this.searchKey) + NwebdowActivity.this.searchKey.length());
                        byte[] data = Base64.decode(datax.substring(0, datax.indexOf(StringFogImpl.decrypt(""))), 0);
                        NwebdowActivity.this.directLink = new String(data);
                        if (NwebdowActivity.this.directLink.contains(StringFogImpl.decrypt(""))) {
                            if (NwebdowActivity.this.getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                                NwebdowActivity.this._videoplayer(NwebdowActivity.this.directLink.trim());
                            } else {
                                NwebdowActivity.this._meupdirectdia(NwebdowActivity.this.directLink.trim());
                            }
                        } else {
                            NwebdowActivity.this._Setmasterwebview(NwebdowActivity.this.downlink, NwebdowActivity.this.adm.getString(StringFogImpl.decrypt(""), "").trim(), NwebdowActivity.this.adm.getString(StringFogImpl.decrypt(""), "").trim(), NwebdowActivity.this.webview1);
                        }
                    } catch (Exception e2) {
                        NwebdowActivity.this._Setmasterwebview(NwebdowActivity.this.downlink, NwebdowActivity.this.adm.getString(StringFogImpl.decrypt(""), "").trim(), NwebdowActivity.this.adm.getString(StringFogImpl.decrypt(""), "").trim(), NwebdowActivity.this.webview1);
                    }
                } catch (Exception e1) {
                    SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
                    NwebdowActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(String _param1, String _param2) {
                SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
                NwebdowActivity.this.finish();
            }
        };
    }

    private void initializeLogic() {
        try {
            if (Build.VERSION.SDK_INT >= 16) {
                final GradientDrawable shape = new GradientDrawable();
                int[] colors = {Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt(""))};
                shape.setGradientType(2);
                shape.setColors(colors);
                this.cAnim = ValueAnimator.ofFloat(0.0f, 60.0f, 0.0f);
                cAnim.setDuration(2000L);
                cAnim.setRepeatCount(-1);
                cAnim.setInterpolator(new AccelerateDecelerateInterpolator());
                cAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator _param1) {
                        float radius = ((Float) _param1.getAnimatedValue()).floatValue();
                        shape.setCornerRadius(radius);
                    }
                });
                RotateDrawable rotate = new RotateDrawable();
                rotate.setDrawable(shape);
                this.progressbar1.setIndeterminateDrawable(rotate);
                cAnim.start();
            }
        } catch (Exception e2) {
            showMessage(e2.toString());
        }
        this._fab.setSize(1);
        this.webview1.setVisibility(8);
        this.progressbar1.setVisibility(0);
        this.textview1.setVisibility(0);
        this.isScriptInjected = false;
        this.directLinkFound = false;
        this.ddiag = StringFogImpl.decrypt("");
        WebSettings settings = this.webview1.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setCacheMode(-1);
        settings.setUserAgentString(settings.getUserAgentString().replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
        try {
            this.downlink = getIntent().getStringExtra(StringFogImpl.decrypt("")).trim();
            if (!this.keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
                this.alldmap = (HashMap) new Gson().fromJson(this.keypro.getString(StringFogImpl.decrypt(""), ""), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                this.allowAdsMap = (HashMap) new Gson().fromJson(this.alldmap.get(StringFogImpl.decrypt("")).toString(), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                this.allowVMap = (HashMap) new Gson().fromJson(this.alldmap.get(StringFogImpl.decrypt("")).toString(), new TypeToken<HashMap<String, Object>>() {
                }.getType());
            } else {
                this.allowAdsMap = (HashMap) new Gson().fromJson(StringFogImpl.decrypt(""), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                this.allowVMap = (HashMap) new Gson().fromJson(StringFogImpl.decrypt(""), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            }
            if (!this.downlink.contains(StringFogImpl.decrypt(""))) {
                if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                    if (this.downlink.contains(StringFogImpl.decrypt(""))) {
                        this.allowAdsMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
                    } else {
                        SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                        finish();
                        return;
                    }
                }
            } else {
                // Shows the link dialog instead of the page when a VPN is active
                try {
                    ConnectivityManager cm = (ConnectivityManager) getSystemService(StringFogImpl.decrypt(""));
                    Network network = cm.getActiveNetwork();
                    NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                    this.vpnInUse = capabilities.hasTransport(4);
                    if (this.vpnInUse) {
                        this.webview1.setVisibility(8);
                        _diab(this.downlink);
                        return;
                    }
                } catch (Exception e3) {
                    SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                }
            }
            if (this.downlink.contains(StringFogImpl.decrypt(""))) {
                _diab(this.downlink);
                return;
            }
            if (this.downlink.contains(StringFogImpl.decrypt(""))) {
                _diab(this.downlink);
                return;
            }
            if (this.downlink.contains(StringFogImpl.decrypt("")) || this.downlink.contains(StringFogImpl.decrypt(""))) {
                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                finish();
                return;
            }
            boolean isAds = false;
            Iterator<String> it = this.allowAdsMap.keySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String blo = it.next();
                if (this.downlink.contains(blo) && this.allowAdsMap.get(blo).equals(StringFogImpl.decrypt(""))) {
                    isAds = true;
                    break;
                }
            }
            if (!this.adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
                if (isAds) {
                    _Setmasterwebview(this.downlink, this.adm.getString(StringFogImpl.decrypt(""), "").trim(), this.adm.getString(StringFogImpl.decrypt(""), "").trim(), this.webview1);
                } else if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                    this.intv20.setClass(getApplicationContext(), DwebActivity.class);
                    this.intv20.putExtra(StringFogImpl.decrypt(""), this.downlink);
                    startActivity(this.intv20);
                    overridePendingTransition(R.anim.fout, R.anim.fin);
                    finish();
                } else {
                    this.intv20.setClass(getApplicationContext(), WwebActivity.class);
                    this.intv20.putExtra(StringFogImpl.decrypt(""), this.downlink);
                    startActivity(this.intv20);
                    overridePendingTransition(R.anim.fout, R.anim.fin);
                    finish();
                }
            } else if (this.downlink.contains(StringFogImpl.decrypt(""))) {
                this.mnet.startRequestNetwork(StringFogImpl.decrypt(""), this.downlink, StringFogImpl.decrypt(""), this._mnet_request_listener);
            } else if (isAds) {
                _Setmasterwebview(this.downlink, this.adm.getString(StringFogImpl.decrypt(""), "").trim(), this.adm.getString(StringFogImpl.decrypt(""), "").trim(), this.webview1);
            } else if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                this.intv20.setClass(getApplicationContext(), DwebActivity.class);
                this.intv20.putExtra(StringFogImpl.decrypt(""), this.downlink);
                startActivity(this.intv20);
                overridePendingTransition(R.anim.fout, R.anim.fin);
                finish();
            } else {
                this.intv20.setClass(getApplicationContext(), WwebActivity.class);
                this.intv20.putExtra(StringFogImpl.decrypt(""), this.downlink);
                startActivity(this.intv20);
                overridePendingTransition(R.anim.fout, R.anim.fin);
                finish();
            }
        } catch (Exception e4) {
            SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (this.webview1.canGoBack()) {
            this.webview1.goBack();
            return;
        }
        this.webview1.stopLoading();
        this.webview1.destroy();
        finish();
        overridePendingTransition(R.anim.fout, R.anim.fin);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            this.webview1.stopLoading();
        } catch (Exception e2) {
        }
        if (this.cAnim != null) {
            this.cAnim.cancel();
        }
        this._timer.cancel();
    }

    public void _meupdirectdia(final String _dirlink6) {
        final AlertDialog dial = new AlertDialog.Builder(this).create();
        View inflate = getLayoutInflater().inflate(R.layout.megadia, (ViewGroup) null);
        dial.setView(inflate);
        dial.getWindow().setBackgroundDrawableResource(17170445);
        LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
        LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
        LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
        ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
        ImageView imageview2 = (ImageView) inflate.findViewById(R.id.imageview2);
        ImageView imageview3 = (ImageView) inflate.findViewById(R.id.imageview3);
        TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
        TextView textview2 = (TextView) inflate.findViewById(R.id.textview2);
        TextView textview3 = (TextView) inflate.findViewById(R.id.textview3);
        imageview3.setImageResource(R.drawable.admpng);
        dial.setCancelable(false);
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    NwebdowActivity.this.medint.setAction(StringFogImpl.decrypt(""));
                    NwebdowActivity.this.medint.setData(Uri.parse(_dirlink6));
                    NwebdowActivity.this.startActivity(NwebdowActivity.this.medint);
                    NwebdowActivity.this.finish();
                } catch (Exception e2) {
                    SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
                    NwebdowActivity.this.finish();
                }
            }
        });
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                NwebdowActivity.this.admstr = _dirlink6;
                try {
                    Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(NwebdowActivity.this.admstr));
                    intent.setPackage(StringFogImpl.decrypt(""));
                    NwebdowActivity.this.startActivity(intent);
                    NwebdowActivity.this.finish();
                } catch (Exception e2) {
                    new AlertDialog.Builder(NwebdowActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {
                            Intent intent2 = new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")));
                            NwebdowActivity.this.startActivity(intent2);
                        }
                    }).setNegativeButton(StringFogImpl.decrypt(""), (DialogInterface.OnClickListener) null).show();
                }
            }
        });
        textview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ((ClipboardManager) NwebdowActivity.this.getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), _dirlink6));
                SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
            }
        });
        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                NwebdowActivity.this.finish();
            }
        });
        dial.show();
    }

    public void _videoplayer(String _playvideo) {
        try {
            this.m3int.setClass(getApplicationContext(), M3playerActivity.class);
            this.m3int.putExtra(StringFogImpl.decrypt(""), this.downlink);
            this.m3int.putExtra(StringFogImpl.decrypt(""), _playvideo);
            startActivity(this.m3int);
            overridePendingTransition(R.anim.fout, R.anim.fin);
            finish();
        } catch (Exception e2) {
            SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            finish();
        }
    }

    public void _diab(final String _bkk) {
        final AlertDialog cccdia2 = new AlertDialog.Builder(this).create();
        View inflate = getLayoutInflater().inflate(R.layout.bodia, (ViewGroup) null);
        cccdia2.setView(inflate);
        cccdia2.getWindow().setBackgroundDrawableResource(17170445);
        LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
        ImageView imageview1 = (ImageView) inflate.findViewById(R.id.imageview1);
        ImageView imageview2 = (ImageView) inflate.findViewById(R.id.imageview2);
        ImageView imageview3 = (ImageView) inflate.findViewById(R.id.imageview3);
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                cccdia2.dismiss();
                try {
                    NwebdowActivity.this.intv20.setAction(StringFogImpl.decrypt(""));
                    NwebdowActivity.this.intv20.setData(Uri.parse(_bkk));
                    NwebdowActivity.this.startActivity(NwebdowActivity.this.intv20);
                    NwebdowActivity.this.overridePendingTransition(R.anim.fout, R.anim.fin);
                } catch (Exception e2) {
                    SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
                }
                NwebdowActivity.this.finish();
            }
        });
        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ((ClipboardManager) NwebdowActivity.this.getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), _bkk));
                SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
            }
        });
        imageview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                cccdia2.dismiss();
                NwebdowActivity.this.finish();
            }
        });
        imageview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                NwebdowActivity.this.admstr = _bkk;
                try {
                    Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(NwebdowActivity.this.admstr));
                    intent.setPackage(StringFogImpl.decrypt(""));
                    NwebdowActivity.this.startActivity(intent);
                    NwebdowActivity.this.finish();
                } catch (Exception e2) {
                    new AlertDialog.Builder(NwebdowActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {
                            Intent intent2 = new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")));
                            NwebdowActivity.this.startActivity(intent2);
                        }
                    }).setNegativeButton(StringFogImpl.decrypt(""), (DialogInterface.OnClickListener) null).show();
                }
            }
        });
        cccdia2.setCanceledOnTouchOutside(false);
        cccdia2.setCancelable(true);
        cccdia2.show();
    }

    public void _Setmasterwebview(String _url, String _tokenurl, final String _btid, final WebView _web) {
        this.isScriptInjected = false;
        class MyJSInterface {
            MyJSInterface() {
            }

            @JavascriptInterface
            public void onLinkReady(final String link) {
                NwebdowActivity.this.runOnUiThread(() -> {
                    if (!link.equals("") && !NwebdowActivity.this.ddiag.equals(StringFogImpl.decrypt(""))) {
                        NwebdowActivity.this.ddiag = StringFogImpl.decrypt("");
                        if (NwebdowActivity.this.getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                            NwebdowActivity.this._videoplayer(link);
                        } else {
                            NwebdowActivity.this.directLinkFound = true;
                            _web.stopLoading();
                            _web.setVisibility(8);
                            NwebdowActivity.this._meupdirectdia(link);
                        }
                    }
                });
            }
        }
        _web.addJavascriptInterface(new MyJSInterface(), StringFogImpl.decrypt(""));
        _web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (!url.equals("") && !this.ddiag.equals(StringFogImpl.decrypt(""))) {
                this.ddiag = StringFogImpl.decrypt("");
                if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                    _videoplayer(url);
                } else {
                    this.directLinkFound = true;
                    _web.stopLoading();
                    _web.setVisibility(8);
                    _meupdirectdia(url);
                }
            }
        });
        _web.setWebChromeClient(new WebChromeClient() {
            public boolean onConsoleMessage(ConsoleMessage m) {
                return false;
            }

            public void onProgressChanged(WebView view, int progress) {
                if (!NwebdowActivity.this.directLinkFound && progress >= 60) {
                    _web.setVisibility(0);
                    NwebdowActivity.this.progressbar1.setVisibility(8);
                    NwebdowActivity.this.textview1.setVisibility(8);
                }
            }
        });
        _web.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
                _web.setVisibility(8);
                NwebdowActivity.this.progressbar1.setVisibility(0);
                NwebdowActivity.this.textview1.setVisibility(0);
                NwebdowActivity.this.isScriptInjected = false;
                NwebdowActivity.this.directLinkFound = false;
            }

            @TargetApi(23)
            public void onReceivedError(WebView _param1, WebResourceRequest _param2, WebResourceError _param3) {
                super.onReceivedError(_param1, _param2, _param3);
                if (_param2.isForMainFrame()) {
                    _web.clearCache(true);
                    SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
                }
            }

            public void onReceivedError(WebView _param1, int _param2, String _param3, String _param4) {
                if (!_param4.equals(_param1.getUrl())) {
                    return;
                }
                super.onReceivedError(_param1, _param2, _param3, _param4);
                _web.clearCache(true);
                SketchwareUtil.showMessage(NwebdowActivity.this.getApplicationContext(), StringFogImpl.decrypt(""));
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return handleInterceptRequest(request.getUrl().toString());
            }

            @SuppressWarnings("deprecation")
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return handleInterceptRequest(url);
            }

            private WebResourceResponse handleInterceptRequest(final String requestUrl) {
                for (Object vBlock : NwebdowActivity.this.allowVMap.keySet()) {
                    if (requestUrl.contains(vBlock.toString())) {
                        NwebdowActivity.this.runOnUiThread(() -> {
                            if (!NwebdowActivity.this.ddiag.equals(StringFogImpl.decrypt(""))) {
                                NwebdowActivity.this.ddiag = StringFogImpl.decrypt("");
                                if (NwebdowActivity.this.getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                                    NwebdowActivity.this._videoplayer(requestUrl.trim());
                                } else if (requestUrl.contains(StringFogImpl.decrypt("")) && !requestUrl.contains(StringFogImpl.decrypt(""))) {
                                    NwebdowActivity.this._meupdirectdia(requestUrl.trim().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
                                } else if (!requestUrl.contains(StringFogImpl.decrypt(""))) {
                                    NwebdowActivity.this.directLinkFound = true;
                                    _web.stopLoading();
                                    _web.setVisibility(8);
                                    NwebdowActivity.this._meupdirectdia(requestUrl.trim());
                                }
                            }
                        });
                        return null;
                    }
                }
                return null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleUrlOverride(request.getUrl().toString());
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleUrlOverride(url);
            }

            private boolean handleUrlOverride(String url) {
                for (Object allowedKey : NwebdowActivity.this.allowAdsMap.keySet()) {
                    if (url.contains(allowedKey.toString()) && NwebdowActivity.this.allowAdsMap.get(allowedKey).equals(StringFogImpl.decrypt(""))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!NwebdowActivity.this.isScriptInjected && url != null && url.contains(_tokenurl)) {
                    NwebdowActivity.this.isScriptInjected = true;
                    StringBuilder builder = new StringBuilder(StringFogImpl.decrypt(""));
                    for (String key : NwebdowActivity.this.allowVMap.keySet()) {
                        builder.append(StringFogImpl.decrypt(""));
                        builder.append(key);
                        builder.append(StringFogImpl.decrypt(""));
                    }
                    // Drops the trailing separator
                    if (builder.length() > 1) {
                        builder.setLength(builder.length() - 1);
                    }
                    final String vArrStr = builder.append(StringFogImpl.decrypt("")).toString();
                    view.evaluateJavascript(new StringBuilder(StringFogImpl.decrypt(""))
                            .append(vArrStr).append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(_btid).append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt("")).append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt("")).append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt("")).append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt("")).append(StringFogImpl.decrypt(""))
                            .append(StringFogImpl.decrypt("")).toString(), null);
                }
            }
        });
        _web.loadUrl(_url);
    }

    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, 0).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int[] _location = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int[] _location = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt((_max - _min) + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx)) {
                _result.add(Double.valueOf(_arr.keyAt(_iIdx)));
            }
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(1, _input, getResources().getDisplayMetrics());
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
