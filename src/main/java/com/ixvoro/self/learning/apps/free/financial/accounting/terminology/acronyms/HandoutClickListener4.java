/*
 * Reopens Content1Menu for the same topic by passing the handout's pageNumber as a string under
 * somekey3, the key and form Content1Menu parses, then finishes the handout.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i2: back to this topic's menu.
 */
public class HandoutClickListener4 implements View.OnClickListener {

	Content1handout activity;

	public HandoutClickListener4(Content1handout activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, Content1Menu.class);
		intent.putExtra("somekey3", String.valueOf(activity.pageNumber));
		activity.finish();
		activity.startActivity(intent);
	}
}
