package telviza.christmas.themeslivewallpaper.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The wallpaper's settings, kept in the app's default SharedPreferences.
 */
public class CommonPref {

	private static final String DENSITY = "density";

	/** Particle quantity: 0 less, 1 normal (before any choice), 2 more. */
	public static int getDensityPref(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(DENSITY, 1);
	}

	public static void setDensityPref(Context context, int density) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(DENSITY, density).apply();
	}
}
