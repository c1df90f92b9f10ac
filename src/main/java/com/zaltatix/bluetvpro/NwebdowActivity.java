/*
 * Takes the link passed in the launching intent and chooses what to do with it based on stored
 * settings, substrings of the link and whether a VPN is active. It may show a link dialog, hand
 * the link to DwebActivity or WwebActivity, fetch the page as text to pull out a Base64-encoded
 * direct link, or load the page in a WebView that watches for a direct media link. A found link
 * goes to M3playerActivity when the intent carries a set extra, and otherwise to a dialog offering
 * open, copy or app actions. The string field ddiag, shared by every WebView hook, lets only the
 * first found link act. initializeLogic must fill allowAdsMap and allowVMap from preferences
 * before any of this runs.
 */
package com.zaltatix.bluetvpro;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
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
    /**
     * Handles the text fetched by mnet in initializeLogic. It is built in initialize, so
     * initialize must run first or the request would get a null listener.
     */
    private RequestNetwork.RequestListener _mnet_request_listener;
    /**
     * Settings read by key: a search prefix for the fetched page, the token URL and button id
     * handed to _Setmasterwebview, and a mode value that chooses between the two routing branches
     * in initializeLogic.
     */
    private SharedPreferences adm;
    private AlertDialog.Builder cccdia;
    /**
     * Holds one JSON object whose two entries are themselves JSON objects. initializeLogic parses
     * them into allowAdsMap and allowVMap.
     */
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
    /**
     * Repeats without end once started, so onDestroy must cancel it.
     */
    private ValueAnimator cAnim;
    private String resul = "";
    /**
     * Keys are URL substrings. A key whose value equals a set constant marks a matching URL as
     * allowed: it makes isAds true in initializeLogic and lets the WebView follow that URL in
     * handleUrlOverride.
     */
    private HashMap<String, Object> allowAdsMap = new HashMap<>();
    private String admstr = "";
    private String downlink = "";
    /**
     * Only the keys are read. Each key is a URL substring that marks a media request in
     * handleInterceptRequest, and the keys are also built into the injected script.
     */
    private HashMap<String, Object> allowVMap = new HashMap<>();
    private String dowblock = "";
    /**
     * Guard shared by the JavaScript callback, the download listener and the request interceptor.
     * Once it holds the set constant, later finds are ignored, so whichever hook fires first
     * decides the route.
     */
    private String ddiag = "";
    private String VIDEO_URL = "";
    private boolean vpnInUse = false;
    private HashMap<String, Object> alldmap = new HashMap<>();
    /**
     * Stops onPageFinished from injecting the script twice into one page. It is reset at each page
     * start and each _Setmasterwebview call.
     */
    private boolean isScriptInjected = false;
    private boolean fda = false;
    /**
     * While true, onProgressChanged no longer reveals the WebView behind the link dialog.
     */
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
        // initialize must come before initializeLogic, which uses the views, preferences, request
        // object and listener it creates.
        initialize(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }

    /**
     * Binds the views, opens both preference files and builds the fab dialog handler and the
     * network listener. No routing happens here.
     */
    private void initialize(Bundle savedInstanceState) {
        _fab = findViewById(R.id._fab);
        linear1 = findViewById(R.id.linear1);
        progressbar1 = findViewById(R.id.progressbar1);
        textview1 = findViewById(R.id.textview1);
        webview1 = findViewById(R.id.webview1);
        webview1.getSettings().setJavaScriptEnabled(true);
        webview1.getSettings().setSupportZoom(true);
        megadir = new AlertDialog.Builder(this);
        cccdia = new AlertDialog.Builder(this);
        keypro = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
        adm = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
        mnet = new RequestNetwork(this);
        // Minimal client used until _Setmasterwebview installs its own client on the same WebView.
        webview1.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
                super.onPageStarted(_param1, _param2, _param3);
            }

            public void onPageFinished(WebView _param1, String _param2) {
                super.onPageFinished(_param1, _param2);
            }
        });
        // Shows the bodia layout for downlink, the same layout _diab uses. Here the close image
        // only dismisses the dialog and the three labels get constant text.
        _fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                final AlertDialog cccdia = new AlertDialog.Builder(NwebdowActivity.this).create();
                View inflate = getLayoutInflater().inflate(R.layout.bodia, null);
                cccdia.setView(inflate);
                cccdia.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                LinearLayout linear2 = inflate.findViewById(R.id.linear2);
                TextView textview1 = inflate.findViewById(R.id.textview1);
                TextView textview2 = inflate.findViewById(R.id.textview2);
                TextView textview3 = inflate.findViewById(R.id.textview3);
                ImageView imageview1 = inflate.findViewById(R.id.imageview1);
                ImageView imageview2 = inflate.findViewById(R.id.imageview2);
                ImageView imageview3 = inflate.findViewById(R.id.imageview3);
                textview1.setText(StringFogImpl.decrypt(""));
                textview2.setText(StringFogImpl.decrypt(""));
                textview3.setText(StringFogImpl.decrypt(""));
                linear2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        cccdia.dismiss();
                        // If no app can open the link, startActivity throws and a message is
                        // shown. finish still runs afterwards, so this row always closes the
                        // screen.
                        try {
                            intv20.setAction(StringFogImpl.decrypt(""));
                            intv20.setData(Uri.parse(downlink));
                            startActivity(intv20);
                            overridePendingTransition(R.anim.fout, R.anim.fin);
                        } catch (Exception e) {
                            SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                        }
                        finish();
                    }
                });
                imageview1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        ((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), downlink));
                        SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                    }
                });
                imageview2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        cccdia.dismiss();
                    }
                });
                // First tries a set app package. When that app is absent, startActivity throws and
                // a dialog offers to open a constant URI instead, and the screen stays open.
                imageview3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View _view) {
                        admstr = downlink;
                        try {
                            Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(admstr));
                            intent.setPackage(StringFogImpl.decrypt(""));
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {
                            new AlertDialog.Builder(NwebdowActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface _dialog, int _which) {
                                    Intent intent2 = new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")));
                                    startActivity(intent2);
                                }
                            }).setNegativeButton(StringFogImpl.decrypt(""), null).show();
                        }
                    }
                });
                cccdia.setCanceledOnTouchOutside(false);
                cccdia.setCancelable(true);
                cccdia.show();
            }
        });
        // Looks in the fetched page text for searchKey and decodes the Base64 text that follows
        // it, up to an end marker, as the direct link. Every failure falls back to loading
        // downlink in the WebView with the stored token URL and button id.
        _mnet_request_listener = new RequestNetwork.RequestListener() {
            @Override
            public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
                try {
                    // searchKey is the stored prefix plus a constant suffix, or a constant alone
                    // when no prefix is stored.
                    if (adm.getString(StringFogImpl.decrypt(""), "").equals("")) {
                        searchKey = StringFogImpl.decrypt("");
                    } else {
                        searchKey = adm.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt(""));
                    }
                    // If the page text lacks the marker, nothing can be decoded, so the page is
                    // loaded in the WebView instead.
                    if (!_param2.contains(searchKey)) {
                        _Setmasterwebview(downlink, adm.getString(StringFogImpl.decrypt(""), "").trim(), adm.getString(StringFogImpl.decrypt(""), "").trim(), webview1);
                        return;
                    }
                    try {
                        // With a marker M and an end marker E, a body xMaGkEy gives datax aGkEy.
                        // The slice before E is aGk, which decodes to the bytes of hi.
                        String datax = _param2.substring(_param2.indexOf(searchKey) + searchKey.length());
                        // If E is absent, indexOf returns -1 and substring throws. Invalid Base64
                        // also throws. The inner catch turns both into the WebView fallback.
                        byte[] data = Base64.decode(datax.substring(0, datax.indexOf(StringFogImpl.decrypt(""))), Base64.DEFAULT);
                        directLink = new String(data);
                        // A decoded link without a set substring is not trusted as direct and also
                        // falls back to the WebView.
                        if (directLink.contains(StringFogImpl.decrypt(""))) {
                            // The intent extra decides between playing the link in
                            // M3playerActivity and showing the link dialog. The WebView hooks
                            // apply the same rule.
                            if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                                _videoplayer(directLink.trim());
                            } else {
                                _meupdirectdia(directLink.trim());
                            }
                        } else {
                            _Setmasterwebview(downlink, adm.getString(StringFogImpl.decrypt(""), "").trim(), adm.getString(StringFogImpl.decrypt(""), "").trim(), webview1);
                        }
                    } catch (Exception e) {
                        _Setmasterwebview(downlink, adm.getString(StringFogImpl.decrypt(""), "").trim(), adm.getString(StringFogImpl.decrypt(""), "").trim(), webview1);
                    }
                } catch (Exception e) {
                    // Reached on errors outside the inner try, such as a null body making contains
                    // throw. It shows a message and closes the screen.
                    SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                    finish();
                }
            }

            // A failed request shows a message and closes the screen. There is no retry and no
            // WebView fallback.
            @Override
            public void onErrorResponse(String _param1, String _param2) {
                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                finish();
            }
        };
    }

    /**
     * Reads the link, loads the host maps and picks one route. Each route returns early, starts
     * another screen and finishes, or starts a load that ends in a callback.
     */
    private void initializeLogic() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // The progress indicator becomes a radial gradient wrapped in a RotateDrawable,
                // whose corner radius is animated.
                final GradientDrawable shape = new GradientDrawable();
                int[] colors = {Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt(""))};
                shape.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                shape.setColors(colors);
                // The radius eases 0 to 60 and back to 0 over each 2000 ms cycle. Around the
                // middle of a cycle it is near 60.
                cAnim = ValueAnimator.ofFloat(0.0f, 60.0f, 0.0f);
                cAnim.setDuration(2000L);
                cAnim.setRepeatCount(ValueAnimator.INFINITE);
                cAnim.setInterpolator(new AccelerateDecelerateInterpolator());
                cAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator _param1) {
                        float radius = (float) _param1.getAnimatedValue();
                        shape.setCornerRadius(radius);
                    }
                });
                RotateDrawable rotate = new RotateDrawable();
                rotate.setDrawable(shape);
                progressbar1.setIndeterminateDrawable(rotate);
                cAnim.start();
            }
        } catch (Exception e) {
            // Failure here only shows a toast, and the rest of the setup still runs.
            showMessage(e.toString());
        }
        _fab.setSize(FloatingActionButton.SIZE_MINI);
        // The WebView stays hidden, with the spinner and text shown, until a page passes the
        // progress threshold in onProgressChanged.
        webview1.setVisibility(View.GONE);
        progressbar1.setVisibility(View.VISIBLE);
        textview1.setVisibility(View.VISIBLE);
        isScriptInjected = false;
        directLinkFound = false;
        ddiag = StringFogImpl.decrypt("");
        WebSettings settings = webview1.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Strips two constant substrings from the default user agent before any page loads.
        settings.setUserAgentString(settings.getUserAgentString().replace(StringFogImpl.decrypt(""), "").replace(StringFogImpl.decrypt(""), ""));
        try {
            // A missing extra makes getStringExtra return null, so trim throws. The outer catch
            // then shows a message and closes the screen.
            downlink = getIntent().getStringExtra(StringFogImpl.decrypt("")).trim();
            if (!keypro.getString(StringFogImpl.decrypt(""), "").equals("")) {
                // With stored JSON, both maps come from its two entries. Otherwise both come from
                // constant JSON and a message is shown.
                alldmap = new Gson().fromJson(keypro.getString(StringFogImpl.decrypt(""), ""), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                // If an entry is absent, get returns null and toString throws, which closes the
                // screen through the outer catch.
                allowAdsMap = new Gson().fromJson(alldmap.get(StringFogImpl.decrypt("")).toString(), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                allowVMap = new Gson().fromJson(alldmap.get(StringFogImpl.decrypt("")).toString(), new TypeToken<HashMap<String, Object>>() {
                }.getType());
            } else {
                allowAdsMap = new Gson().fromJson(StringFogImpl.decrypt(""), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                allowVMap = new Gson().fromJson(StringFogImpl.decrypt(""), new TypeToken<HashMap<String, Object>>() {
                }.getType());
                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            }
            // Links without a set substring only face the intent-extra check. Links with it go
            // through the VPN check.
            if (!downlink.contains(StringFogImpl.decrypt(""))) {
                // With the extra present, such a link must hold another constant. If it does, a
                // constant key is added to allowAdsMap with a constant value. If it does not, the
                // screen closes.
                if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                    if (downlink.contains(StringFogImpl.decrypt(""))) {
                        allowAdsMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
                    } else {
                        SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                        finish();
                        return;
                    }
                }
            } else {
                // Shows the link dialog instead of the page when a VPN is active
                try {
                    // If no capabilities come back, hasTransport throws. The catch only shows a
                    // message, and routing goes on as if no VPN were active.
                    ConnectivityManager cm = (ConnectivityManager) getSystemService(StringFogImpl.decrypt(""));
                    Network network = cm.getActiveNetwork();
                    NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                    vpnInUse = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                    if (vpnInUse) {
                        webview1.setVisibility(View.GONE);
                        _diab(downlink);
                        return;
                    }
                } catch (Exception e) {
                    SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                }
            }
            // Links holding either of these two constants skip loading and go straight to the link
            // dialog.
            if (downlink.contains(StringFogImpl.decrypt(""))) {
                _diab(downlink);
                return;
            }
            if (downlink.contains(StringFogImpl.decrypt(""))) {
                _diab(downlink);
                return;
            }
            // Links holding either of these constants are refused with a message.
            if (downlink.contains(StringFogImpl.decrypt("")) || downlink.contains(StringFogImpl.decrypt(""))) {
                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                finish();
                return;
            }
            // The loop stops at the first key that is a substring of the link and maps to the
            // allowed constant. HashMap order is unspecified, but only whether such a key exists
            // matters.
            boolean isAds = false;
            Iterator<String> it = allowAdsMap.keySet().iterator();
            while (it.hasNext()) {
                String blo = it.next();
                if (downlink.contains(blo) && allowAdsMap.get(blo).equals(StringFogImpl.decrypt(""))) {
                    isAds = true;
                    break;
                }
            }
            // When the stored mode is not the set constant, only allowed links load here. Others
            // go to DwebActivity if the extra is present, else to WwebActivity.
            if (!adm.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
                if (isAds) {
                    _Setmasterwebview(downlink, adm.getString(StringFogImpl.decrypt(""), "").trim(), adm.getString(StringFogImpl.decrypt(""), "").trim(), webview1);
                } else if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                    intv20.setClass(getApplicationContext(), DwebActivity.class);
                    intv20.putExtra(StringFogImpl.decrypt(""), downlink);
                    startActivity(intv20);
                    overridePendingTransition(R.anim.fout, R.anim.fin);
                    finish();
                } else {
                    intv20.setClass(getApplicationContext(), WwebActivity.class);
                    intv20.putExtra(StringFogImpl.decrypt(""), downlink);
                    startActivity(intv20);
                    overridePendingTransition(R.anim.fout, R.anim.fin);
                    finish();
                }
            } else if (downlink.contains(StringFogImpl.decrypt(""))) {
                mnet.startRequestNetwork(StringFogImpl.decrypt(""), downlink, StringFogImpl.decrypt(""), _mnet_request_listener);
            } else if (isAds) {
                _Setmasterwebview(downlink, adm.getString(StringFogImpl.decrypt(""), "").trim(), adm.getString(StringFogImpl.decrypt(""), "").trim(), webview1);
            } else if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                intv20.setClass(getApplicationContext(), DwebActivity.class);
                intv20.putExtra(StringFogImpl.decrypt(""), downlink);
                startActivity(intv20);
                overridePendingTransition(R.anim.fout, R.anim.fin);
                finish();
            } else {
                intv20.setClass(getApplicationContext(), WwebActivity.class);
                intv20.putExtra(StringFogImpl.decrypt(""), downlink);
                startActivity(intv20);
                overridePendingTransition(R.anim.fout, R.anim.fin);
                finish();
            }
        } catch (Exception e) {
            SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            finish();
        }
    }

    /**
     * Steps back through WebView history first. Only when there is none left does it stop and
     * destroy the WebView and close.
     */
    @Override
    public void onBackPressed() {
        if (webview1.canGoBack()) {
            webview1.goBack();
            return;
        }
        webview1.stopLoading();
        // destroy runs before finish. onDestroy later calls stopLoading on the same WebView,
        // inside a try that swallows any error.
        webview1.destroy();
        finish();
        overridePendingTransition(R.anim.fout, R.anim.fin);
    }

    /**
     * Cancels the endless corner animation and the timer so neither outlives the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            webview1.stopLoading();
        } catch (Exception e) {
        }
        if (cAnim != null) {
            cAnim.cancel();
        }
        _timer.cancel();
    }

    /**
     * Shows the found direct link in a dialog. A row opens it through an intent action, another
     * row sends it to a set app package, the text copies it and the first image closes the screen.
     * Every action except copying and a failed app launch ends the activity.
     */
    public void _meupdirectdia(final String _dirlink6) {
        final AlertDialog dial = new AlertDialog.Builder(this).create();
        View inflate = getLayoutInflater().inflate(R.layout.megadia, null);
        dial.setView(inflate);
        dial.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        LinearLayout linear1 = inflate.findViewById(R.id.linear1);
        LinearLayout linear2 = inflate.findViewById(R.id.linear2);
        LinearLayout linear3 = inflate.findViewById(R.id.linear3);
        ImageView imageview1 = inflate.findViewById(R.id.imageview1);
        ImageView imageview2 = inflate.findViewById(R.id.imageview2);
        ImageView imageview3 = inflate.findViewById(R.id.imageview3);
        TextView textview1 = inflate.findViewById(R.id.textview1);
        TextView textview2 = inflate.findViewById(R.id.textview2);
        TextView textview3 = inflate.findViewById(R.id.textview3);
        imageview3.setImageResource(R.drawable.admpng);
        // Back cannot dismiss this dialog, so the user must pick one of its actions.
        dial.setCancelable(false);
        // The screen closes whether or not an app could open the link. A failure only adds a
        // message first.
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                try {
                    medint.setAction(StringFogImpl.decrypt(""));
                    medint.setData(Uri.parse(_dirlink6));
                    startActivity(medint);
                    finish();
                } catch (Exception e) {
                    SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                    finish();
                }
            }
        });
        // When the app package is missing, startActivity throws and the fallback dialog offers a
        // constant URI. The link dialog stays on screen behind it.
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                admstr = _dirlink6;
                try {
                    Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(admstr));
                    intent.setPackage(StringFogImpl.decrypt(""));
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    new AlertDialog.Builder(NwebdowActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {
                            Intent intent2 = new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")));
                            startActivity(intent2);
                        }
                    }).setNegativeButton(StringFogImpl.decrypt(""), null).show();
                }
            }
        });
        // Copies the link and leaves the dialog open, so another action can follow.
        textview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), _dirlink6));
                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            }
        });
        // Closes the whole screen, not just the dialog. The dialog goes with the activity.
        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                finish();
            }
        });
        dial.show();
    }

    /**
     * Passes both the original page link and the found media link to M3playerActivity under two
     * extras. The screen closes even if startActivity throws, after a message.
     */
    public void _videoplayer(String _playvideo) {
        try {
            m3int.setClass(getApplicationContext(), M3playerActivity.class);
            m3int.putExtra(StringFogImpl.decrypt(""), downlink);
            m3int.putExtra(StringFogImpl.decrypt(""), _playvideo);
            startActivity(m3int);
            overridePendingTransition(R.anim.fout, R.anim.fin);
            finish();
        } catch (Exception e) {
            SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            finish();
        }
    }

    /**
     * Shown instead of loading a page: for VPN users and for links holding set constants. Its
     * close image also finishes the activity, because nothing else is left running behind it.
     */
    public void _diab(final String _bkk) {
        final AlertDialog cccdia2 = new AlertDialog.Builder(this).create();
        View inflate = getLayoutInflater().inflate(R.layout.bodia, null);
        cccdia2.setView(inflate);
        cccdia2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        LinearLayout linear2 = inflate.findViewById(R.id.linear2);
        ImageView imageview1 = inflate.findViewById(R.id.imageview1);
        ImageView imageview2 = inflate.findViewById(R.id.imageview2);
        ImageView imageview3 = inflate.findViewById(R.id.imageview3);
        // The dialog is dismissed first, then the link is opened. finish always follows, whether
        // or not an app handled the intent.
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                cccdia2.dismiss();
                try {
                    intv20.setAction(StringFogImpl.decrypt(""));
                    intv20.setData(Uri.parse(_bkk));
                    startActivity(intv20);
                    overridePendingTransition(R.anim.fout, R.anim.fin);
                } catch (Exception e) {
                    SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                }
                finish();
            }
        });
        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), _bkk));
                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            }
        });
        // Dismissing alone would leave an empty screen, so this also closes the activity.
        imageview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                cccdia2.dismiss();
                finish();
            }
        });
        // Same app-package attempt as the other dialogs. When that app is missing, it falls back
        // to a dialog with a constant URI.
        imageview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                admstr = _bkk;
                try {
                    Intent intent = new Intent(StringFogImpl.decrypt(""), Uri.parse(admstr));
                    intent.setPackage(StringFogImpl.decrypt(""));
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    new AlertDialog.Builder(NwebdowActivity.this).setTitle(StringFogImpl.decrypt("")).setMessage(StringFogImpl.decrypt("")).setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {
                            Intent intent2 = new Intent(StringFogImpl.decrypt(""), Uri.parse(StringFogImpl.decrypt("")));
                            startActivity(intent2);
                        }
                    }).setNegativeButton(StringFogImpl.decrypt(""), null).show();
                }
            }
        });
        cccdia2.setCanceledOnTouchOutside(false);
        cccdia2.setCancelable(true);
        cccdia2.show();
    }

    /**
     * Sets up the WebView to report the first direct link through three routes: a JavaScript
     * callback, the download listener and intercepted requests. Then it loads _url. _tokenurl
     * selects the page that gets the injected script, and _btid is spliced into that script.
     */
    public void _Setmasterwebview(String _url, String _tokenurl, final String _btid, final WebView _web) {
        // Reset so that the first matching page of this load can receive the script.
        isScriptInjected = false;
        // Exposed to page scripts under a constant name. Only methods marked with the annotation
        // are reachable from JavaScript.
        class MyJSInterface {
            @JavascriptInterface
            public void onLinkReady(final String link) {
                // JavaScript interface calls arrive on a WebView background thread, so the routing
                // is posted to the UI thread.
                runOnUiThread(() -> {
                    // Empty links are ignored. The ddiag test lets only the first link through,
                    // shared with the download listener and the request interceptor.
                    if (!link.equals("") && !ddiag.equals(StringFogImpl.decrypt(""))) {
                        ddiag = StringFogImpl.decrypt("");
                        if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                            _videoplayer(link);
                        } else {
                            // directLinkFound is set before the view is hidden, so a later
                            // progress event does not reveal the page behind the dialog.
                            directLinkFound = true;
                            _web.stopLoading();
                            _web.setVisibility(View.GONE);
                            _meupdirectdia(link);
                        }
                    }
                });
            }
        }
        _web.addJavascriptInterface(new MyJSInterface(), StringFogImpl.decrypt(""));
        // A download started by the page is treated as the direct link and routed like the
        // JavaScript callback, not saved.
        _web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (!url.equals("") && !ddiag.equals(StringFogImpl.decrypt(""))) {
                ddiag = StringFogImpl.decrypt("");
                if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                    _videoplayer(url);
                } else {
                    directLinkFound = true;
                    _web.stopLoading();
                    _web.setVisibility(View.GONE);
                    _meupdirectdia(url);
                }
            }
        });
        _web.setWebChromeClient(new WebChromeClient() {
            // Returning false keeps the default console handling.
            public boolean onConsoleMessage(ConsoleMessage m) {
                return false;
            }

            public void onProgressChanged(WebView view, int progress) {
                // Reveals the page at 60 percent rather than when loading finishes. Progress 45
                // keeps the spinner, and 60 shows the page, unless a link was already found.
                if (!directLinkFound && progress >= 60) {
                    _web.setVisibility(View.VISIBLE);
                    progressbar1.setVisibility(View.GONE);
                    textview1.setVisibility(View.GONE);
                }
            }
        });
        _web.setWebViewClient(new WebViewClient() {
            // Every new page, redirects included, hides the view and clears both flags. The next
            // page holding the token URL can then receive the script again.
            public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
                _web.setVisibility(View.GONE);
                progressbar1.setVisibility(View.VISIBLE);
                textview1.setVisibility(View.VISIBLE);
                isScriptInjected = false;
                directLinkFound = false;
            }

            @TargetApi(Build.VERSION_CODES.M)
            public void onReceivedError(WebView _param1, WebResourceRequest _param2, WebResourceError _param3) {
                super.onReceivedError(_param1, _param2, _param3);
                // Only main-frame failures clear the cache and show a message. Failed subresources
                // such as images are ignored.
                if (_param2.isForMainFrame()) {
                    _web.clearCache(true);
                    SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
                }
            }

            // Older callback form: errors for URLs other than the current page are ignored,
            // matching the main-frame filter above.
            public void onReceivedError(WebView _param1, int _param2, String _param3, String _param4) {
                if (!_param4.equals(_param1.getUrl())) {
                    return;
                }
                super.onReceivedError(_param1, _param2, _param3, _param4);
                _web.clearCache(true);
                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
            }

            // Called on a background thread for every resource request. Both overloads share one
            // handler.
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
                // A request URL containing any allowVMap key is taken as the media link. The
                // UI-thread ddiag test keeps only the first match.
                for (Object vBlock : allowVMap.keySet()) {
                    if (requestUrl.contains(vBlock.toString())) {
                        // ddiag is read and set on the UI thread, so two matching requests
                        // arriving together are still handled once.
                        runOnUiThread(() -> {
                            if (!ddiag.equals(StringFogImpl.decrypt(""))) {
                                ddiag = StringFogImpl.decrypt("");
                                // Without the player extra, two substring tests choose a rewritten
                                // URL, the URL as is (which also stops the page), or nothing. In
                                // the last case ddiag is already set, so later matches are ignored
                                // too.
                                if (getIntent().hasExtra(StringFogImpl.decrypt(""))) {
                                    _videoplayer(requestUrl.trim());
                                } else if (requestUrl.contains(StringFogImpl.decrypt("")) && !requestUrl.contains(StringFogImpl.decrypt(""))) {
                                    _meupdirectdia(requestUrl.trim().replace(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")));
                                } else if (!requestUrl.contains(StringFogImpl.decrypt(""))) {
                                    directLinkFound = true;
                                    _web.stopLoading();
                                    _web.setVisibility(View.GONE);
                                    _meupdirectdia(requestUrl.trim());
                                }
                            }
                        });
                        // null lets the WebView load the resource normally, so a match triggers
                        // routing but never blocks the request.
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

            // Returns false, letting the WebView navigate, only for URLs holding a key mapped to
            // the allowed constant. Any other navigation returns true and is dropped, such as a
            // redirect to a URL matching no key.
            private boolean handleUrlOverride(String url) {
                for (Object allowedKey : allowAdsMap.keySet()) {
                    if (url.contains(allowedKey.toString()) && allowAdsMap.get(allowedKey).equals(StringFogImpl.decrypt(""))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Injects once per page, and only into a URL containing the stored token URL.
                if (!isScriptInjected && url != null && url.contains(_tokenurl)) {
                    isScriptInjected = true;
                    StringBuilder builder = new StringBuilder(StringFogImpl.decrypt(""));
                    // Builds a script array literal from the allowVMap keys, each wrapped in
                    // constant strings, in HashMap iteration order.
                    for (String key : allowVMap.keySet()) {
                        builder.append(StringFogImpl.decrypt(""));
                        builder.append(key);
                        builder.append(StringFogImpl.decrypt(""));
                    }
                    // Drops the trailing separator
                    if (builder.length() > 1) {
                        builder.setLength(builder.length() - 1);
                    }
                    // The closed array is spliced into the script below, together with _btid.
                    final String vArrStr = builder.append(StringFogImpl.decrypt("")).toString();
                    // With a null callback, the script's return value is discarded. The result has
                    // any effect only if the script triggers one of the three link hooks set
                    // above.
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
        // Loading starts only after every hook is installed, so the first requests of the page are
        // already watched.
        _web.loadUrl(_url);
    }

    /**
     * Short toast using the application context, so it works after the dialogs close.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Position in window coordinates, not screen coordinates. Index 0 holds x.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int[] _location = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same as getLocationX, but returns index 1, the y coordinate.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int[] _location = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * The range includes both ends: min 3 and max 5 give nextInt(3) + 3, so 3, 4 or 5. If min is
     * greater than max the bound is not positive and nextInt throws.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt((_max - _min) + 1) + _min;
    }

    /**
     * Returns only the checked positions, as doubles. Checked rows 0 and 2 give 0.0 and 2.0. In a
     * list with no choice mode the array is null and the loop throws.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx)) {
                _result.add((double)_arr.keyAt(_iIdx));
            }
        }
        return _result;
    }

    /**
     * Converts dp to pixels for this display. An input of 10 at density 2.0 gives 20.0.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Width in pixels from the current display metrics. It changes with orientation.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
