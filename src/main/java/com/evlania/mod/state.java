package com.evlania.mod;

import Dex2C.Loader;
import Dex2C.hidden.Hidden0;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * All behaviour lives in native methods; this class only declares them and binds them when it
 * loads.
 */
public class state {
	private native static Drawable buttonback3();

	private native static Drawable buttonback2();

	private native static Drawable buttonback1();

	public native static void tc(Activity activity);

	// Binds the native method implementations for this class
	static {
		Loader.registerNativesForClass(2, state.class);
		Hidden0.special_clinit_2_50(state.class);
	}
}
