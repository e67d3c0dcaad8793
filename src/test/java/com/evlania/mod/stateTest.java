/*
 * Robolectric tests that open the dialog through state.tc and press each of its three buttons,
 * checking labels, dismissal, that Exit finishes the activity while Close does not, and whether a
 * later open shows a dialog.
 */
package com.evlania.mod;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class stateTest {
	/**
	 * JUnit builds a new test object per test method, so each test gets a fresh activity.
	 */
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	private AlertDialog open() {
		state.tc(this.activity);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void click(int which) {
		AlertDialog dialog = open();
		dialog.getButton(which).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void showsThreeWordedButtons() {
		AlertDialog dialog = open();
		assertTrue(dialog.isShowing());
		assertEquals("Close", dialog.getButton(BUTTON_POSITIVE).getText());
		assertEquals("Exit", dialog.getButton(BUTTON_NEGATIVE).getText());
		assertEquals("Hide", dialog.getButton(BUTTON_NEUTRAL).getText());
	}

	@Test
	public void closeDismissesAndShowsAgain() {
		click(BUTTON_POSITIVE);
		assertFalse(this.activity.isFinishing());
		assertTrue(open().isShowing());
	}

	@Test
	public void exitFinishesActivity() {
		click(BUTTON_NEGATIVE);
		assertTrue(this.activity.isFinishing());
	}

	@Test
	public void hideShowsNothingLater() {
		click(BUTTON_NEUTRAL);
		// If nothing new is shown, getLatestAlertDialog still returns the dialog click()
		// dismissed, so this fails only when a new dialog appears.
		assertFalse(open().isShowing());
	}
}
