/*
 * Click handler that leaves reading mode for Content1Menu of the preceding set, stopping at 1.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i8: the menu of the previous topic; topic 1 stays where it is.
 */
public class ReadingModeImageButton8Listener implements View.OnClickListener {

	Content1FlashcardReadingMode activity;

	public ReadingModeImageButton8Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		int position = activity.setNumber;
		// The lower bound is the constant 1, not a field. setNumber 5 sends 4, and setNumber 1
		// sends 1 again.
		if (position != 1) {
			position = position - 1;
		}
		Intent intent = new Intent(activity, Content1Menu.class);
		intent.putExtra("somekey3", String.valueOf(position));
		activity.finish();
		activity.startActivity(intent);
	}
}
