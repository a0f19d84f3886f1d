/*
 * Click handler on the Apps screen that opens a view intent and leaves Apps open, so Back returns
 * there.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * ib28: opens the store page of app 28, x28.
 */
public class TermButton28Click implements View.OnClickListener {

	Apps activity;

	public TermButton28Click(Apps activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The URI text is marketUrl followed by definition28, read from Apps on each click.
		intent.setData(Uri.parse(activity.marketUrl + activity.definition28));
		activity.startActivity(intent);
	}
}
