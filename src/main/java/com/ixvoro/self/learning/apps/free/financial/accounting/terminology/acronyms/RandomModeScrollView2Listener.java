/*
 * Draws a new 1-based card, loads its question by name, updates the counter and returns to the
 * question side.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;
import android.widget.ScrollView;

import java.util.Random;

/**
 * sc2: draws another card of the set at random, as onCreate draws the first, and shows its
 * question.
 */
public class RandomModeScrollView2Listener implements View.OnClickListener {

	Content1FlashcardRandomMode activity;

	public RandomModeScrollView2Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.questionIndex = new Random().nextInt(activity.questionCount);
		// nextInt yields 0..questionCount-1, so adding 1 matches the 1-based resource names; with
		// questionCount 20, a draw of 0 becomes card 1. questionCount must be positive or nextInt
		// throws.
		activity.questionIndex = activity.questionIndex + 1;
		activity.questionResId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
		activity.questionText = activity.getResources().getString(activity.questionResId);
		activity.questionTextView.setText(activity.questionText);
		// Cleared so that but2, which only swaps views, cannot reveal the previous card's answer.
		activity.answerTextView.setText("");
		activity.zoneTextView.setText(activity.flashcardNameText + activity.questionIndex + "/" + activity.questionCount);
		activity.scrollView1.setVisibility(ScrollView.VISIBLE);
		activity.scrollView2.setVisibility(ScrollView.GONE);
	}
}
