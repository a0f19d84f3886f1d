/*
 * Starts Info from the MenufreeFlashcardMode screen it holds, without finishing that screen, so
 * Back returns to the main menu.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i1: opens the about and how-to screen.
 */
public class ImageClickListener1 implements View.OnClickListener {

	MenufreeFlashcardMode activity;

	public ImageClickListener1(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Info.class));
	}
}
