/*
 * Shares appName as the subject and appName, a space, then market plus the package name as the
 * body, through a plain-text ACTION_SEND that any text receiver may handle.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i5: shares this app's name and store link.
 */
public class InfoClickListener5 implements View.OnClickListener {

	Info activity;

	public InfoClickListener5(Info activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
		intent.putExtra(Intent.EXTRA_TEXT, activity.appName + " " + activity.market + activity.getPackageName());
		activity.startActivity(intent);
	}
}
