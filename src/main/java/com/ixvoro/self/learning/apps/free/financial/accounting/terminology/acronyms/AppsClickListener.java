/*
 * Click handler that keeps a reference to its MenufreeFlashcardMode screen and starts Apps from
 * it, leaving that screen on the back stack.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * The apps button: opens the publisher's other apps.
 */
public class AppsClickListener implements View.OnClickListener {

	MenufreeFlashcardMode activity;

	public AppsClickListener(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Apps.class));
	}
}
