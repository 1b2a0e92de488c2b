package telviza.christmas.themeslivewallpaper;

import android.app.Activity;

/**
 * Particle speed settings screen, opened from the settings hub.
 */
public class SpeedSettingActivity extends Activity {
}
