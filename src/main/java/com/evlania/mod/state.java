/*
 * Shows a dialog with Close, Exit and Hide buttons, unless the default shared preference "hidden"
 * is already true. Each button gets a background that changes colour while pressed and its own
 * listener, built from the dialog; Exit also gets the activity and Hide the preferences.
 */
package com.evlania.mod;

import Dex2C.Loader;
import Dex2C.hidden.Hidden0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.preference.PreferenceManager;
import android.view.View;

/**
 * Opens the dialog and sets up its three buttons.
 */
public class state {
	private static Drawable buttonback3() {
		return back(0xFFFFE0B2, 0xFFFFB74D);
	}

	private static Drawable buttonback2() {
		return back(0xFFFFCDD2, 0xFFE57373);
	}

	private static Drawable buttonback1() {
		return back(0xFFC8E6C9, 0xFF81C784);
	}

	/**
	 * The pressed state must be added before the empty state set, because the drawable uses the
	 * first entry that matches and an empty set matches every state.
	 */
	private static Drawable back(int colour, int pressed) {
		StateListDrawable drawable = new StateListDrawable();
		drawable.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(pressed));
		drawable.addState(new int[0], new ColorDrawable(colour));
		return drawable;
	}

	public static void tc(Activity activity) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
		// A missing key reads as false, so the dialog shows by default.
		if (preferences.getBoolean("hidden", false)) {
			return;
		}
		AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("Close", null)
				.setNegativeButton("Exit", null).setNeutralButton("Hide", null).create();
		// The buttons only exist once the dialog is shown, so getButton would return null before
		// this call.
		dialog.show();
		set(dialog.getButton(AlertDialog.BUTTON_POSITIVE), buttonback1(), new CloseListener(dialog));
		set(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), buttonback2(),
				new ExitListener(activity, dialog));
		set(dialog.getButton(AlertDialog.BUTTON_NEUTRAL), buttonback3(),
				new HideListener(dialog, preferences));
	}

	/**
	 * Setting the click listener directly replaces the dialog's own handler, so a click no longer
	 * dismisses the dialog unless the listener does it.
	 */
	private static void set(View button, Drawable background, View.OnClickListener listener) {
		button.setBackground(background);
		button.setOnClickListener(listener);
	}

	// Binds the native method implementations for this class
	static {
		Loader.registerNativesForClass(2, state.class);
		Hidden0.special_clinit_2_50(state.class);
	}
}
