/*
 * Click handler on the Apps screen that opens a view intent and leaves Apps open, so Back returns
 * there.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * ib33: opens the store page of app 33, x33.
 */
public class TermButton33Click implements View.OnClickListener {

	Apps activity;

	public TermButton33Click(Apps activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The URI text is marketUrl followed by definition33, read from Apps on each click.
		intent.setData(Uri.parse(activity.marketUrl + activity.definition33));
		activity.startActivity(intent);
	}
}
