// Stand-in for the AppLovin ad SDK: the listener of a banner.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
	void onAdExpanded(MaxAd ad);
	void onAdCollapsed(MaxAd ad);
}
