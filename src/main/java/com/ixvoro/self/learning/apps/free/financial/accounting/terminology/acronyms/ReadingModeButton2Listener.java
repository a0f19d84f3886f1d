/*
 * Resets questionScanIndex to 1 and redraws through the inherited showCard, wherever the scan
 * stood.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;

/**
 * but2: back to card 1.
 */
public class ReadingModeButton2Listener extends ReadingModeButton3Listener {

	public ReadingModeButton2Listener(Content1FlashcardReadingMode activity) {
		super(activity);
	}

	public void onClick(View v) {
		activity.questionScanIndex = 1;
		showCard();
	}
}
