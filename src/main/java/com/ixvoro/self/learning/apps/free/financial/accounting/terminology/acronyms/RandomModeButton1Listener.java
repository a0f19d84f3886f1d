/*
 * Sets answerTextView's size from textSizeValue, then delegates to RandomModeButton2Listener's
 * flip; the size change runs first, so the answer appears already resized.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;

/**
 * but1: turns the card over to its answer side, as but2 does, in the large text size.
 */
public class RandomModeButton1Listener extends RandomModeButton2Listener {

	public RandomModeButton1Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}

	public void onClick(View v) {
		activity.answerTextView.setTextSize(activity.textSizeValue);
		super.onClick(v);
	}
}
