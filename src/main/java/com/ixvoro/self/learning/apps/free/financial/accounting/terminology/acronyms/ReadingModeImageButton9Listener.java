/*
 * Click handler that replaces reading mode with the Statistics screen.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i9: the statistics of all topics.
 */
public class ReadingModeImageButton9Listener implements View.OnClickListener {

	Content1FlashcardReadingMode activity;

	public ReadingModeImageButton9Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, Statistics.class);
		// A fixed value goes under somekey instead of setNumber, because the target screen covers
		// every topic.
		intent.putExtra("somekey", "00000");
		// Finishing first keeps reading mode off the back stack.
		activity.finish();
		activity.startActivity(intent);
	}
}
