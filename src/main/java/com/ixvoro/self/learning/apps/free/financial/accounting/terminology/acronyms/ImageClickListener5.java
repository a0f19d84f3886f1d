/*
 * Same click behaviour for MenufreeFlashcardMode: it views a market: publisher search URI and
 * starts it from the held activity.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * i5: opens the publisher's page in the store.
 */
public class ImageClickListener5 implements View.OnClickListener {

	/**
	 * The held activity supplies both marketName and the context that startActivity runs on.
	 */
	MenufreeFlashcardMode activity;

	public ImageClickListener5(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://search?q=pub:" + activity.marketName));
		activity.startActivity(intent);
	}
}
