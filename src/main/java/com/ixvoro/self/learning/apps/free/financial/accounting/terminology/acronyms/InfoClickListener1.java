/*
 * Starts MenufreeFlashcardMode from the Info screen without finishing Info, which therefore stays
 * on the back stack beneath the menu.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i1: back to the main menu.
 */
public class InfoClickListener1 implements View.OnClickListener {

	Info activity;

	public InfoClickListener1(Info activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.startActivity(new Intent(activity, MenufreeFlashcardMode.class));
	}
}
