/*
 * Sends a plain-text ACTION_SEND intent whose subject is appName and whose body joins appName, a
 * space, and marketUrl plus the package name; any app accepting text/plain may receive it.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i3: shares this app's name and store link.
 */
public class ImageClickListener3 implements View.OnClickListener {

	MenufreeFlashcardMode activity;

	public ImageClickListener3(MenufreeFlashcardMode activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
		intent.putExtra(Intent.EXTRA_TEXT, activity.appName + " " + activity.marketUrl + activity.getPackageName());
		activity.startActivity(intent);
	}
}
