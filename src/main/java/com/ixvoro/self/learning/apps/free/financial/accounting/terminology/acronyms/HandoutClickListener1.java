/*
 * Finishes its Content1handout screen on tap, returning to whichever activity lies below it on the
 * back stack.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.view.View;

/**
 * i10: back to the previous screen.
 */
public class HandoutClickListener1 implements View.OnClickListener {

	Content1handout activity;

	public HandoutClickListener1(Content1handout activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.finish();
	}
}
