/*
 * Starts Content1FlashcardDiaporamaMode for the handout's topic, passing pageNumber as a string
 * under somekey2, the key Content1Menu also uses when launching study screens, and finishes the
 * handout.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i5: the slideshow of this topic.
 */
public class HandoutClickListener8 implements View.OnClickListener {

	Content1handout activity;

	public HandoutClickListener8(Content1handout activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, Content1FlashcardDiaporamaMode.class);
		intent.putExtra("somekey2", String.valueOf(activity.pageNumber));
		activity.finish();
		activity.startActivity(intent);
	}
}
