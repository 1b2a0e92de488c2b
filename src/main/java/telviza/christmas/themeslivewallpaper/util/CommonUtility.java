package telviza.christmas.themeslivewallpaper.util;

import android.content.Context;
import android.graphics.Typeface;

public class CommonUtility {

	private static Typeface appTypeface;

	/** The app's typeface, loaded once from the font in its assets. */
	public static Typeface getAppTypeface(Context context) {
		if (appTypeface == null) {
			appTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans.ttf");
		}
		return appTypeface;
	}
}
