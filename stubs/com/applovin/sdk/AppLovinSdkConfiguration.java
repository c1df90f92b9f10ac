// Stand-in for the AppLovin ad SDK's configuration: holds nothing.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}
