/*
 * Finishes the random-mode screen and nothing else, so Android resumes the activity beneath it on
 * the back stack.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;

/**
 * i10: back to the previous screen.
 */
public class RandomModeImageButton10Listener implements View.OnClickListener {

	Content1FlashcardRandomMode activity;

	public RandomModeImageButton10Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
