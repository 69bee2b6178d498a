// Stand-in for the Mobile Ads listener: the callbacks a banner's owner may override.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
