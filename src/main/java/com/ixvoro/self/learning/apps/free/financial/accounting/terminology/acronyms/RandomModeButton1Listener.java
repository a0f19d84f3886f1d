package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;
import android.widget.ScrollView;

/**
 * but1: turns the card over to its answer side in the large text size.
 */
public class RandomModeButton1Listener implements View.OnClickListener {

	Content1FlashcardRandomMode activity;

	public RandomModeButton1Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.answerTextView.setTextSize(activity.textSizeValue);
		activity.scrollView1.setVisibility(ScrollView.GONE);
		activity.scrollView2.setVisibility(ScrollView.VISIBLE);
	}
}
