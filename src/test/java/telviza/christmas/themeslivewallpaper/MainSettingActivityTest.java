/*
 * Starts whatever activity the manifest marks as the launcher, checks its title font and ad
 * container, then clicks each of four entries in turn. Each click must start the expected screen,
 * which the manifest must declare and which a back press must finish. A fourth-party entry must
 * open a store listing, and the back button must finish the hub itself.
 */
package telviza.christmas.themeslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import telviza.christmas.themeslivewallpaper.util.CommonUtility;

/** Starts the app as a launcher does; run alone, this is the app's start in its host. */
@RunWith(RobolectricTestRunner.class)
public class MainSettingActivityTest {

	@Test
	public void launcherStartsHubThatOpensEachScreenAndListing() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the launch intent's component rather than a fixed name, so a change
		// to the manifest's launcher is followed; setup() runs create, start and resume.
		Activity hub = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		ShadowActivity shadow = shadowOf(hub);

		assertEquals(CommonUtility.getAppTypeface(hub), ((TextView) hub.findViewById(R.id.txtActionBarTitle)).getTypeface());
		// Exactly one child means the banner is added once; a second add on resume would give two.
		assertEquals(1, ((ViewGroup) hub.findViewById(R.id.adView)).getChildCount());

		int[] entries = { R.id.TopBackground, R.id.Theams, R.id.btnParticalSpeed, R.id.btnParticalQuantity };
		Class<?>[] screens = { TopBackgroundSelectionActivity.class, TheamsSettingActivity.class,
				SpeedSettingActivity.class, QuantitySettingActivity.class };
		for (int i = 0; i < entries.length; i++) {
			hub.findViewById(entries[i]).performClick();
			// Started intents are taken from a queue in order, so each must be read before the
			// next click; a click that starts nothing gives null and the next line throws.
			Intent started = shadow.getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// A null result here would mean the screen is missing from the manifest.
			assertNotNull(app.getPackageManager().resolveActivity(started, 0));
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
		}
		// Opening and closing the four screens must leave the hub running.
		assertFalse(hub.isFinishing());

		hub.findViewById(R.id.add3).performClick();
		Intent listing = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, listing.getAction());
		assertEquals("market://details?id=com.example.flowerframes", listing.getDataString());

		hub.findViewById(R.id.btnBack).performClick();
		assertTrue(hub.isFinishing());
	}
}
