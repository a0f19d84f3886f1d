/*
 * Click handler that replaces reading mode with Content1FlashcardDiaporamaMode for the same set.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i5: the slideshow of this topic.
 */
public class ReadingModeImageButton5Listener implements View.OnClickListener {

	Content1FlashcardReadingMode activity;

	public ReadingModeImageButton5Listener(Content1FlashcardReadingMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, Content1FlashcardDiaporamaMode.class);
		// The set number goes as a String under somekey2, not the somekey3 the menu buttons use,
		// so the receiving screen has to read this key.
		intent.putExtra("somekey2", String.valueOf(activity.setNumber));
		// Finishing first keeps reading mode off the back stack.
		activity.finish();
		activity.startActivity(intent);
	}
}
