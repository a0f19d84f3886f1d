/*
 * Finishes the reading-mode screen and then starts MenufreeFlashcardMode with no extras, so Back
 * from the menu skips the reading screen.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i1: back to the main menu.
 */
public class ReadingModeImageButton1Listener implements View.OnClickListener {

	Content1FlashcardReadingMode activity;

	public ReadingModeImageButton1Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, MenufreeFlashcardMode.class);
		activity.finish();
		activity.startActivity(intent);
	}
}
