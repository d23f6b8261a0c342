/*
 * Robolectric tests that check the app's resources: the name string, the launcher icon, the
 * translucent theme flag, and that the ads styleable reads an adSize attribute back unchanged.
 */
package com.melvilor.ball.balancing.roller;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void appShowsItsNameIconAndUnityTheme() {
		assertEquals("Ball Balancing Roller", app.getString(R.string.app_name));
		assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
		// Index 0 is the only requested attribute; the false default makes the check fail if the
		// style leaves it unset.
		assertEquals(true, app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void adsReadTheirAttributes() {
		// The attribute set is built in memory, so no layout file is needed.
		assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
	}
}
