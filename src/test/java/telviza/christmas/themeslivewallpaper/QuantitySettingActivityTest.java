/*
 * Checks that exactly the tick matching the stored quantity is shown, using density preferences
 * that persist across screens within the test. Before any choice the stored 1 shows the normal
 * tick. Clicking less stores 0, and a newly opened screen shows only the less tick. A stored 3,
 * outside 0 to 2, shows none.
 */
package telviza.christmas.themeslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telviza.christmas.themeslivewallpaper.util.CommonPref;

@RunWith(RobolectricTestRunner.class)
public class QuantitySettingActivityTest {

	/**
	 * Each call builds a new screen, so its ticks reflect the preference read at creation.
	 */
	private static Activity open() {
		return Robolectric.buildActivity(QuantitySettingActivity.class).setup().get();
	}

	private static void assertTicks(Activity screen, int less, int normal, int more) {
		assertEquals(less, screen.findViewById(R.id.imageViewLess).getVisibility());
		assertEquals(normal, screen.findViewById(R.id.imageViewNormal).getVisibility());
		assertEquals(more, screen.findViewById(R.id.imageViewMore).getVisibility());
	}

	@Test
	public void tickFollowsStoredQuantity() {
		Activity screen = open();
		assertTicks(screen, View.GONE, View.VISIBLE, View.GONE);

		screen.findViewById(R.id.layoutLess).performClick();
		assertTicks(screen, View.VISIBLE, View.GONE, View.GONE);
		assertEquals(0, CommonPref.getDensityPref(screen));
		assertTicks(open(), View.VISIBLE, View.GONE, View.GONE);

		// The older screen is not rechecked; only a fresh open reads the new value.
		CommonPref.setDensityPref(screen, 3);
		assertTicks(open(), View.GONE, View.GONE, View.GONE);

		screen.findViewById(R.id.btnBack).performClick();
		assertTrue(screen.isFinishing());
	}
}
