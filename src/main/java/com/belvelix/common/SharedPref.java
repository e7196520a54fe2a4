/*
 * Static holder for the app's private "belvelix" preferences; initialize needs context set first.
 */
package com.belvelix.common;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
	public static Context			context;		// set by the start before Global.initialize()
	public static SharedPreferences	pref;

	public static void initialize() {
		pref = context.getSharedPreferences("belvelix", Context.MODE_PRIVATE);
	}

	/**
	 * Returns defValue when the key is unset; pref stays null until initialize runs.
	 */
	public static int getIntValue(String key, int defValue) {
		return pref.getInt(key, defValue);
	}
}
