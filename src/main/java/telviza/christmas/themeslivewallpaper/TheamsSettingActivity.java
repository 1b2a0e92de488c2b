package telviza.christmas.themeslivewallpaper;

import android.app.Activity;

/**
 * Themes settings screen, opened from the settings hub.
 */
public class TheamsSettingActivity extends Activity {
}
