/*
 * Advances the reading-mode cursor questionScanIndex with wraparound and redraws through showCard,
 * which the previous-card and first-card listeners also call after setting the index. All state
 * lives in the activity's fields, so every listener sees the same cursor.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;

/**
 * but3: the next card, question and answer together; card 1 follows the last.
 */
public class ReadingModeButton3Listener implements View.OnClickListener {

	Content1FlashcardReadingMode activity;

	public ReadingModeButton3Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// With 30 cards, 30 wraps to 1 and 12 becomes 13.
		if (activity.questionScanIndex == activity.questionCount) {
			activity.questionScanIndex = 1;
		} else {
			activity.questionScanIndex = activity.questionScanIndex + 1;
		}
		showCard();
	}

	// Shows card questionScanIndex with its number over the set size.
	void showCard() {
		// Names are the key prefix plus the 1-based index; an index outside 1..questionCount or a
		// missing string gives id 0, and getString then throws.
		activity.questionResId = activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionScanIndex, "string", activity.getPackageName());
		activity.questionText = activity.getResources().getString(activity.questionResId);
		activity.questionTextView.setText(activity.questionText);
		activity.answerResId = activity.getResources().getIdentifier(activity.answerKeyPrefix + activity.questionScanIndex, "string", activity.getPackageName());
		activity.answerText = activity.getResources().getString(activity.answerResId);
		activity.answerTextView.setText(activity.answerText);
		activity.zoneTextView.setText(activity.flashcardNameText + activity.questionScanIndex + "/" + activity.questionCount);
	}
}
