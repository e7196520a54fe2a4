/*
 * Sets the shared context in onCreate before Global.initialize runs, and calls Global.uninitialize
 * in onDestroy before the superclass teardown.
 */
package com.belvelix;

import android.app.Activity;
import android.os.Bundle;

import com.belvelix.common.Global;
import com.belvelix.common.SharedPref;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPref.context = this;
		Global.initialize();
	}

	@Override
	protected void onDestroy() {
		Global.uninitialize();
		super.onDestroy();
	}
}
