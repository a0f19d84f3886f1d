/*
 * Views the URI formed by appending the package name to the screen's marketUrl, so the link
 * follows whatever package the build installs under rather than a fixed name.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * i2: opens this app's store page to rate it.
 */
public class ImageClickListener2 implements View.OnClickListener {

	MenufreeFlashcardMode activity;

	public ImageClickListener2(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(activity.marketUrl + activity.getPackageName()));
		activity.startActivity(intent);
	}
}
