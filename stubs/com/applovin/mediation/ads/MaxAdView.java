// Stand-in for the AppLovin ad SDK: a banner view that stays empty and answers load failed.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {

	private final String adUnitId;
	private MaxAdViewAdListener listener;

	public MaxAdView(String adUnitId, Context context) {
		super(context);
		this.adUnitId = adUnitId;
	}

	public void setListener(MaxAdViewAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (listener != null) listener.onAdLoadFailed(adUnitId, () -> "no ad: stand-in SDK");
	}
}
