/*
 * Hides scrollView1 and shows scrollView2 without touching any text, so the answer side shows
 * whatever answerTextView last held, which RandomModeScrollView2Listener clears to empty.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;
import android.widget.ScrollView;

/**
 * but2: turns the card over to its answer side.
 */
public class RandomModeButton2Listener implements View.OnClickListener {

	Content1FlashcardRandomMode activity;

	public RandomModeButton2Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.scrollView1.setVisibility(ScrollView.GONE);
		activity.scrollView2.setVisibility(ScrollView.VISIBLE);
	}
}
