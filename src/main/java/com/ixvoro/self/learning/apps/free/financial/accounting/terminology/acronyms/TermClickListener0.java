/*
 * Click handler on the MenufreeFlashcardMode screen that starts Content0 with no extras.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * bt0: opens the full-version offer.
 */
public class TermClickListener0 implements View.OnClickListener {

	MenufreeFlashcardMode activity;

	public TermClickListener0(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// finish is not called, so the menu stays beneath Content0 and Back returns to it.
		activity.startActivity(new Intent(activity, Content0.class));
	}
}
