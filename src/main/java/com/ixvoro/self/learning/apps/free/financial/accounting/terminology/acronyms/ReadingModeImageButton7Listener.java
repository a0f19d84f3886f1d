/*
 * Click handler that leaves reading mode for Content1Menu of the following set, capped at the
 * activity's titleCount.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i7: the menu of the next topic; the last topic stays where it is.
 */
public class ReadingModeImageButton7Listener implements View.OnClickListener {

	Content1FlashcardReadingMode activity;

	public ReadingModeImageButton7Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		int position = activity.setNumber;
		// Only an exact match with titleCount stops the step. With titleCount 9, setNumber 4 sends
		// 5 and setNumber 9 sends 9 again.
		if (position != activity.titleCount) {
			position = position + 1;
		}
		Intent intent = new Intent(activity, Content1Menu.class);
		intent.putExtra("somekey3", String.valueOf(position));
		activity.finish();
		activity.startActivity(intent);
	}
}
