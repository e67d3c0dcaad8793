package com.evlania.mod;

import Dex2C.Loader;
import Dex2C.hidden.Hidden0;

import android.app.AlertDialog;
import android.view.View;

class state$100000000 implements View.OnClickListener {
	/**
	 * The dialog given at construction; final, so this listener never switches to another one.
	 */
	private final AlertDialog val$create;

	state$100000000(AlertDialog paramAlertDialog) {
		this.val$create = paramAlertDialog;
	}

	@Override
	public void onClick(View paramView) {
		this.val$create.dismiss();
	}

	// Binds the native method implementations for this class
	static {
		Loader.registerNativesForClass(4, state$100000000.class);
		Hidden0.special_clinit_4_20(state$100000000.class);
	}
}
