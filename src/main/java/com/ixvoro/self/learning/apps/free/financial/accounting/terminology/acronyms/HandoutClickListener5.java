/*
 * Finishes the handout and starts Statistics with the fixed string "00000" under somekey, the same
 * extra the random-mode i9 listener sends.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i9: the statistics of all topics.
 */
public class HandoutClickListener5 implements View.OnClickListener {

	Content1handout activity;

	public HandoutClickListener5(Content1handout activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(activity, Statistics.class);
		intent.putExtra("somekey", "00000");
		activity.finish();
		activity.startActivity(intent);
	}
}
