/*
 * Click handler that stores true under "hidden" in the given preferences, then closes its dialog;
 * nothing here sets the flag back.
 */
package com.evlania.mod;

import Dex2C.Loader;
import Dex2C.hidden.Hidden0;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

class HideListener implements View.OnClickListener {
	private final AlertDialog dialog;
	private final SharedPreferences preferences;

	/**
	 * Keeps the dialog and preferences exactly as passed. Neither argument is null-checked, so a
	 * null is stored unchanged.
	 */
	HideListener(AlertDialog dialog,
			SharedPreferences preferences) {
		this.dialog = dialog;

		this.preferences = preferences;
	}

	@Override
	public void onClick(View view) {
		// apply() updates the in-memory preferences at once and writes to disk later, so a read
		// right after this click already sees true.
		this.preferences.edit().putBoolean("hidden", true).apply();
		this.dialog.dismiss();
	}

	// Binds the native method implementations for this class
	static {
		Loader.registerNativesForClass(3, HideListener.class);
		Hidden0.special_clinit_3_20(HideListener.class);
	}
}
