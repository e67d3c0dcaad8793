/*
 * Click handler that dismisses one dialog and does nothing else, so the activity behind it keeps
 * running.
 */
package com.evlania.mod;

import Dex2C.Loader;
import Dex2C.hidden.Hidden0;

import android.app.AlertDialog;
import android.view.View;

class CloseListener implements View.OnClickListener {
	/**
	 * The dialog given at construction; final, so this listener never switches to another one.
	 */
	private final AlertDialog dialog;

	CloseListener(AlertDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		this.dialog.dismiss();
	}

	// Binds the native method implementations for this class
	static {
		// Runs once when the class is first initialised, so it finishes before any listener is
		// built.
		Loader.registerNativesForClass(4, CloseListener.class);
		Hidden0.special_clinit_4_20(CloseListener.class);
	}
}
