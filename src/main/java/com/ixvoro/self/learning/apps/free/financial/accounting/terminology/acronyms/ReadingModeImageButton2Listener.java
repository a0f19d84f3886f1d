/*
 * Click handler that closes reading mode and opens Content1Menu for the same set; the
 * ReadingModeImageButton3, 4 and 6 listeners subclass it unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i2: back to this topic's menu.
 */
public class ReadingModeImageButton2Listener implements View.OnClickListener {

	Content1FlashcardReadingMode activity;

	public ReadingModeImageButton2Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, Content1Menu.class);
		// setNumber is read when the click happens and is sent as a String under somekey3.
		intent.putExtra("somekey3", String.valueOf(activity.setNumber));
		// The screen is finished before the menu starts, so reading mode leaves the back stack and
		// Back from the menu does not return here.
		activity.finish();
		activity.startActivity(intent);
	}
}
