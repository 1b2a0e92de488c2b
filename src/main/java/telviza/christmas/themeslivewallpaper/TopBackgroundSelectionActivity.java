package telviza.christmas.themeslivewallpaper;

import android.app.Activity;

/**
 * Top background settings screen, opened from the settings hub.
 */
public class TopBackgroundSelectionActivity extends Activity {
}
