/*
 * Owns one static SoundPool, which initialize builds with default settings and release frees.
 */
package com.belvelix.common;

import android.media.SoundPool;

public class SoundManager {
	public static SoundPool	soundPool;

	public static void initialize() {
		soundPool = new SoundPool.Builder().build();
	}

	public static void release() {
		soundPool.release();
	}
}
