/*
 * Starts and destroys MainActivity twice to check the level restored into Global.nLevel.
 */
package com.belvelix;

import static org.junit.Assert.assertEquals;

import com.belvelix.common.Global;
import com.belvelix.common.SharedPref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void restoresSavedLevel() {
		Global.nLevel = 0;
		Robolectric.buildActivity(MainActivity.class).setup().destroy();
		// No "LevelInfo" is stored yet, so the level is expected to be 1.
		assertEquals(1, Global.nLevel);
		// commit writes synchronously, so the second start reads 7.
		SharedPref.pref.edit().putInt("LevelInfo", 7).commit();
		Robolectric.buildActivity(MainActivity.class).setup().destroy();
		assertEquals(7, Global.nLevel);
	}
}
