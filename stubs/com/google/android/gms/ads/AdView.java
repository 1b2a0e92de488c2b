// Stand-in for the ad SDK, which no registry here serves: it shows and fetches no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A view that can be added to a layout; it stays empty. */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}
}
