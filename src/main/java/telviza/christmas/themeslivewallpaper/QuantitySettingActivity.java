/*
 * Lets the user pick a particle density of less, normal or more, stored through CommonPref as 0, 1
 * or 2. onCreate attaches a banner ad, stores the context, binds the three option rows and the
 * back button, and applies the app typeface to the labels. Tapping a row writes its value and
 * calls refreshView, which shows only the check image of the stored choice.
 */
package telviza.christmas.themeslivewallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import telviza.christmas.themeslivewallpaper.util.CheckableRelativeLayout;
import telviza.christmas.themeslivewallpaper.util.CommonPref;
import telviza.christmas.themeslivewallpaper.util.CommonUtility;

public class QuantitySettingActivity extends Activity implements View.OnClickListener {


	
	TextView txtActionBarTitle;
	TextView txtLess, txtNormal, txtMore, txtDescription;
	CheckableRelativeLayout layoutLess;
	CheckableRelativeLayout layoutNormal;
	CheckableRelativeLayout layoutMore;
	ImageView imageViewless, imageViewNormal, imageviewMore;

	Button btnBack;

	private Context context;
	LinearLayout layoutNamePositionSetting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.quantity_settings);

		// Ad failures are swallowed here so the option rows below are still set up.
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
		} catch (Exception e) {
		}

		// context is set before setContentView() because refreshView reads the density preference
		// through it.
		context = this;
		setContentView();
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);
		
		txtLess = (TextView) findViewById(R.id.txtLess);
		txtNormal = (TextView) findViewById(R.id.txtNormal);
		txtMore = (TextView) findViewById(R.id.txtMore);
		txtDescription = (TextView) findViewById(R.id.txtDescription);

		
		txtDescription.setTypeface(CommonUtility.getAppTypeface(context));
		txtActionBarTitle.setTypeface(CommonUtility.getAppTypeface(context));
		txtLess.setTypeface(CommonUtility.getAppTypeface(context));
		txtNormal.setTypeface(CommonUtility.getAppTypeface(context));
		txtMore.setTypeface(CommonUtility.getAppTypeface(context));
		
		// setContentView() runs a second time here: it looks the views up again, re-registers the
		// listeners and calls refreshView once more.
		setContentView();
	}

	/**
	 * Binds the three CheckableRelativeLayout rows and the back button to this listener and finds
	 * the check image for each row. It then calls refreshView so the initial check matches the
	 * stored preference.
	 */
	private void setContentView() {
		layoutNamePositionSetting = (LinearLayout) findViewById(R.id.layoutNamePositionSetting);
		layoutLess = (CheckableRelativeLayout) findViewById(R.id.layoutLess);
		layoutNormal = (CheckableRelativeLayout) findViewById(R.id.layoutNormal);
		layoutMore = (CheckableRelativeLayout) findViewById(R.id.layoutMore);
				
		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);

		layoutLess.setOnClickListener(this);
		layoutNormal.setOnClickListener(this);
		layoutMore.setOnClickListener(this);

		imageViewless = (ImageView) findViewById(R.id.imageViewLess);
		imageViewNormal = (ImageView) findViewById(R.id.imageViewNormal);
		imageviewMore = (ImageView) findViewById(R.id.imageViewMore);
		
		txtActionBarTitle = (TextView) findViewById(R.id.txtActionBarTitle);

		refreshView();
	}

	

	/**
	 * Hides all three check images first, then shows the one matching the stored value. For
	 * example, 1 leaves only imageViewNormal visible, while any value other than 0, 1 or 2 leaves
	 * none visible.
	 */
	private void refreshView() {
		imageViewless.setVisibility(View.GONE);
		imageViewNormal.setVisibility(View.GONE);
		imageviewMore.setVisibility(View.GONE);

		switch (CommonPref.getDensityPref(context)) {
		case 0:
			imageViewless.setVisibility(View.VISIBLE);
			
			break;
		case 1:
			imageViewNormal.setVisibility(View.VISIBLE);
			
			break;
		case 2:
			imageviewMore.setVisibility(View.VISIBLE);
		
			break;
		default:
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnBack:
			finish();
			break;
		// Each row saves its value before refreshView runs, since refreshView reads the preference
		// back rather than taking the choice as an argument.
		case R.id.layoutLess:
			CommonPref.setDensityPref(context, 0);
			refreshView();
			break;
		case R.id.layoutNormal:
			CommonPref.setDensityPref(context, 1);
			refreshView();
			break;
		case R.id.layoutMore:
			CommonPref.setDensityPref(context, 2);
			refreshView();
			break;
		

		}
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
