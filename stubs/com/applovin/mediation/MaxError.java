// Stand-in for the AppLovin ad SDK: the error handed to a listener.
package com.applovin.mediation;

public interface MaxError {
	String getMessage();
}
