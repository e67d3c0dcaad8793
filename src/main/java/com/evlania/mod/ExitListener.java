/*
 * Click handler that closes its dialog and then finishes the activity it was built with.
 */
package com.evlania.mod;

import Dex2C.Loader;
import Dex2C.hidden.Hidden0;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

class ExitListener implements View.OnClickListener {
	/**
	 * The activity and dialog are captured when the listener is built. Both are final, so each
	 * listener stays tied to that one pair.
	 */
	private final Activity activity;
	private final AlertDialog dialog;

	ExitListener(Activity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		// Dismissing comes first, so the dialog is gone before finish() starts ending the activity
		// that hosts it.
		this.dialog.dismiss();
		this.activity.finish();
	}

	// Binds the native method implementations for this class
	static {
		Loader.registerNativesForClass(1, ExitListener.class);
		Hidden0.special_clinit_1_20(ExitListener.class);
	}
}
