/*
 * Click handler on the Apps screen that opens a view intent and leaves Apps open, so Back returns
 * there.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * ib20: opens the store page of app 20, x20.
 */
public class TermButton20Click implements View.OnClickListener {

	Apps activity;

	public TermButton20Click(Apps activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The URI text is marketUrl followed by definition20, read from Apps on each click.
		intent.setData(Uri.parse(activity.marketUrl + activity.definition20));
		activity.startActivity(intent);
	}
}
