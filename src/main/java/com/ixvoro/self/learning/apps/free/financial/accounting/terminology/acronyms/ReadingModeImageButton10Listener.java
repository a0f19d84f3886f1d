/*
 * Only finishes the reading-mode screen; no intent is built, so Android resumes whatever activity
 * lies beneath it.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;

/**
 * i10: back to the previous screen.
 */
public class ReadingModeImageButton10Listener implements View.OnClickListener {

	Content1FlashcardReadingMode activity;

	public ReadingModeImageButton10Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
