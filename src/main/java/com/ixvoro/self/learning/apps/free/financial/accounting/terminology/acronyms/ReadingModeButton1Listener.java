/*
 * Steps questionScanIndex back by one with wraparound, then reuses showCard inherited from
 * ReadingModeButton3Listener.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;

/**
 * but1: the previous card; the last card comes before card 1.
 */
public class ReadingModeButton1Listener extends ReadingModeButton3Listener {

	public ReadingModeButton1Listener(Content1FlashcardReadingMode activity) {
		super(activity);
	}

	public void onClick(View v) {
		// Card 1 wraps to questionCount: with 30 cards, 1 becomes 30, while 8 becomes 7.
		if (activity.questionScanIndex == 1) {
			activity.questionScanIndex = activity.questionCount;
		} else {
			activity.questionScanIndex = activity.questionScanIndex - 1;
		}
		showCard();
	}
}
