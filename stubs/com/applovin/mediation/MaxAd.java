// Stand-in for the AppLovin ad SDK: an ad; the stand-in never makes one.
package com.applovin.mediation;

public interface MaxAd {
}
