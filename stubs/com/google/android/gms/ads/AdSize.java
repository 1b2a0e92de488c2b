// Stand-in for the ad SDK, which no registry here serves: it shows and fetches no ads.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}
