// Stand-in for the ad SDK, which no registry here serves: it shows and fetches no ads.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
