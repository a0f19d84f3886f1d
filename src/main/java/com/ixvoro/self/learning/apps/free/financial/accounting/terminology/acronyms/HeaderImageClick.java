/*
 * Click handler that launches a market: publisher search through its Apps activity, building the
 * URI from that activity's marketName.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * im1: opens the publisher's page in the store.
 */
public class HeaderImageClick implements View.OnClickListener {

	Apps activity;

	public HeaderImageClick(Apps activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The name is read at click time rather than in the constructor, so a null value would
		// give the query "pub:null".
		intent.setData(Uri.parse("market://search?q=pub:" + activity.marketName));
		activity.startActivity(intent);
	}
}
