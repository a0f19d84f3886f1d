/*
 * Click handler on the Apps screen that opens a view intent and leaves Apps open, so Back returns
 * there.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * ib18: opens the store page of app 18, x18.
 */
public class TermButton18Click implements View.OnClickListener {

	Apps activity;

	public TermButton18Click(Apps activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The URI text is marketUrl followed by definition18, read from Apps on each click.
		intent.setData(Uri.parse(activity.marketUrl + activity.definition18));
		activity.startActivity(intent);
	}
}
