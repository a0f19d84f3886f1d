/*
 * Reopens Content1Menu for the topic before the handout's pageNumber, sending the number as a
 * string under somekey3 and finishing the handout first.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i8: the menu of the previous topic; topic 1 stays where it is.
 */
public class HandoutClickListener2 implements View.OnClickListener {

	Content1handout activity;

	public HandoutClickListener2(Content1handout activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		int position = activity.pageNumber;
		// Page 4 yields 3; page 1 is the floor and yields 1, so the menu never receives topic 0.
		if (position != 1) {
			position = position - 1;
		}
		Intent intent = new Intent(activity, Content1Menu.class);
		intent.putExtra("somekey3", String.valueOf(position));
		activity.finish();
		activity.startActivity(intent);
	}
}
