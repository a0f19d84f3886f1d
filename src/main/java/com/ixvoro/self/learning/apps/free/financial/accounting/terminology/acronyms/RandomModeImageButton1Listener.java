/*
 * Finishes the random-mode screen, then starts MenufreeFlashcardMode with no extras; because
 * finish comes first, Back from the menu does not reach this screen.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i1: back to the main menu.
 */
public class RandomModeImageButton1Listener implements View.OnClickListener {

	Content1FlashcardRandomMode activity;

	public RandomModeImageButton1Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, MenufreeFlashcardMode.class);
		activity.finish();
		activity.startActivity(intent);
	}
}
