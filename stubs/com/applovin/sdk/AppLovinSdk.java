// Stand-in for the AppLovin ad SDK: no ad network is reached and no ad is shown.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {

	public interface SdkInitializationListener {
		void onSdkInitialized(AppLovinSdkConfiguration configuration);
	}

	private static final AppLovinSdk INSTANCE = new AppLovinSdk();

	public static AppLovinSdk getInstance(Context context) {
		return INSTANCE;
	}

	public void setMediationProvider(String provider) {
	}

	public static void initializeSdk(Context context, SdkInitializationListener listener) {
		if (listener != null) listener.onSdkInitialized(new AppLovinSdkConfiguration());
	}
}
