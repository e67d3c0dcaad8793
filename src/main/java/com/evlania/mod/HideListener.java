package com.evlania.mod;

import Dex2C.Loader;
import Dex2C.hidden.Hidden0;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

class HideListener implements View.OnClickListener {
	private final AlertDialog val$create;
	private final SharedPreferences val$defaultSharedPreferences;

	/**
	 * Keeps the dialog and preferences exactly as passed. Neither argument is null-checked, so a
	 * null is stored unchanged.
	 */
	HideListener(AlertDialog paramAlertDialog,
			SharedPreferences paramSharedPreferences) {
		this.val$create = paramAlertDialog;

		this.val$defaultSharedPreferences = paramSharedPreferences;
	}

	@Override
	public void onClick(View paramView) {
		this.val$defaultSharedPreferences.edit().putBoolean("hidden", true).apply();
		this.val$create.dismiss();
	}

	// Binds the native method implementations for this class
	static {
		Loader.registerNativesForClass(3, HideListener.class);
		Hidden0.special_clinit_3_20(HideListener.class);
	}
}
