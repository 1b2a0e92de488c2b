package telviza.christmas.themeslivewallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import telviza.christmas.themeslivewallpaper.util.CommonUtility;

public class MainSettingActivity extends Activity implements View.OnClickListener {

	TextView txtActionBarTitle;

	Button btnBack;

	TextView TopBackground;
	TextView Theams;
	TextView btnParticalSpeed;
	TextView btnParticalQuantity;

	ImageView add1, add2, add3, add4, add5, add6;

	Context context;

	LinearLayout layoutMainSetting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title feature must be requested before setContentView, because window features
		// cannot be requested once content is set; the screen is also locked to portrait.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.mainsettingscreen);

		// All ad setup sits in one try block whose exceptions are swallowed. A failure, such as a
		// missing adView container, skips the remaining ad steps but still lets the menu views be
		// bound below.
		try {
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(dvlconst.BANNER_AD_PUB_ID);

			// Add the AdView to the view hierarchy.
			RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);
			relativeLayout.addView(adView);

			// Create an ad request.
			AdRequest adRequest = new AdRequest.Builder().build();

			// Start loading the ad in the background.
			adView.loadAd(adRequest);

			// Create the interstitial.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(dvlconst.INTRESTITIAL_AD_PUB_ID);

			interstitial.loadAd(adRequest);

			// Show the interstitial as soon as it has loaded.
			interstitial.setAdListener(new AdListener() {
				// Runs when the interstitial finishes loading; the isLoaded check guards show(),
				// so the ad appears at once over this screen.
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {

						interstitial.show();
					}
				}

				// Load failures are ignored, so the screen simply runs without an interstitial.
				public void onAdFailedToLoad(int errorCode) {

				}
			});
		} catch (Exception e) {
		}

		// context must be assigned before setContentView() because the typeface lookups there read
		// it.
		context = this;
		setContentView();
	}

	/**
	 * Looks up each menu view by id and registers this activity as its click listener, so onClick
	 * can dispatch on the view id. It also applies the app typeface to the title and the four text
	 * entries.
	 */
	private void setContentView() {

		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		txtActionBarTitle.setTypeface(CommonUtility.getAppTypeface(context));

		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);

		TopBackground = (TextView) findViewById(R.id.TopBackground);
		TopBackground.setOnClickListener(this);

		Theams = (TextView) findViewById(R.id.Theams);
		Theams.setOnClickListener(this);

		btnParticalSpeed = (TextView) findViewById(R.id.btnParticalSpeed);
		btnParticalSpeed.setOnClickListener(this);

		btnParticalQuantity = (TextView) findViewById(R.id.btnParticalQuantity);
		btnParticalQuantity.setOnClickListener(this);

		btnParticalQuantity.setTypeface(CommonUtility.getAppTypeface(context));
		TopBackground.setTypeface(CommonUtility.getAppTypeface(context));
		btnParticalSpeed.setTypeface(CommonUtility.getAppTypeface(context));
		Theams.setTypeface(CommonUtility.getAppTypeface(context));

		add1 = (ImageView) findViewById(R.id.add1);
		add1.setOnClickListener(this);

		add2 = (ImageView) findViewById(R.id.add2);
		add2.setOnClickListener(this);

		add3 = (ImageView) findViewById(R.id.add3);
		add3.setOnClickListener(this);

		add4 = (ImageView) findViewById(R.id.add4);
		add4.setOnClickListener(this);

		add5 = (ImageView) findViewById(R.id.add5);
		add5.setOnClickListener(this);

		add6 = (ImageView) findViewById(R.id.add6);
		add6.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Held as a field so the anonymous listener in onCreate can check and show the same instance
	 * it was attached to.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onClick(View v) {
		Intent intent;
		// Each case matches one view registered in setContentView().
		switch (v.getId()) {

		case R.id.btnBack:
			finish();
			break;

		case R.id.TopBackground:
			intent = new Intent(MainSettingActivity.this, TopBackgroundSelectionActivity.class);
			startActivity(intent);

			break;
		case R.id.Theams:
			intent = new Intent(MainSettingActivity.this, TheamsSettingActivity.class);
			startActivity(intent);
			break;
		case R.id.btnParticalSpeed:
			intent = new Intent(MainSettingActivity.this, SpeedSettingActivity.class);
			startActivity(intent);
			break;
		case R.id.btnParticalQuantity:
			intent = new Intent(MainSettingActivity.this, QuantitySettingActivity.class);
			startActivity(intent);
			break;

		case R.id.add1:
			Intent intent1 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.example.photoeffects"));
			startActivity(intent1);

			break;
		case R.id.add2:
			Intent intent2 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.example.heartframes"));
			startActivity(intent2);
			break;
		case R.id.add3:
			Intent intent3 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.example.flowerframes"));
			startActivity(intent3);
			break;
		case R.id.add4:
			Intent intent4 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.example.flowerclock"));
			startActivity(intent4);
			break;
		case R.id.add5:
			Intent intent5 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.example.lockscreen"));
			startActivity(intent5);
			break;
		case R.id.add6:
			Intent intent6 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.example.lovewallpaper"));
			startActivity(intent6);
			break;
		}
	}
}
