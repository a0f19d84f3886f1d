/*
 * Loads the answer string for the current questionIndex by name, fills answerTextView, hides
 * contentLayout and swaps scrollView1 for scrollView2.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * but3: shows the answer of the card on screen, tx<set>a<questionIndex>.
 */
public class RandomModeButton3Listener implements View.OnClickListener {

	Content1FlashcardRandomMode activity;

	public RandomModeButton3Listener(Content1FlashcardRandomMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.contentLayout.setVisibility(LinearLayout.GONE);
		// questionResId now holds the answer's id; for questionIndex 7 the name is answerKeyPrefix
		// followed by 7, and if no such string exists getIdentifier returns 0 and getString
		// throws.
		activity.questionResId = activity.getResources().getIdentifier(activity.answerKeyPrefix + activity.questionIndex, "string", activity.getPackageName());
		activity.answerText = activity.getResources().getString(activity.questionResId);
		activity.answerTextView.setText(activity.answerText);
		activity.scrollView2.setVisibility(ScrollView.VISIBLE);
		activity.scrollView1.setVisibility(ScrollView.GONE);
	}
}
