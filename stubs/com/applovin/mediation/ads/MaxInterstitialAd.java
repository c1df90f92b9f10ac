// Stand-in for the AppLovin ad SDK: an interstitial that never loads; it answers load failed and display failed.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {

	private final String adUnitId;
	private MaxAdListener listener;

	public MaxInterstitialAd(String adUnitId, Activity activity) {
		this.adUnitId = adUnitId;
	}

	public void setListener(MaxAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (listener != null) listener.onAdLoadFailed(adUnitId, () -> "no ad: stand-in SDK");
	}

	public void showAd() {
		if (listener != null) listener.onAdDisplayFailed(null, () -> "ad not ready: stand-in SDK");
	}
}
