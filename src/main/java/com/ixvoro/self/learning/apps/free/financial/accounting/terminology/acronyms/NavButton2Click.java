/*
 * Views marketUrl joined to the package name, both read from the Apps screen; the resulting link
 * matches the one ImageClickListener2 builds from the main menu.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * i2: opens this app's store page to rate it.
 */
public class NavButton2Click implements View.OnClickListener {

	Apps activity;

	public NavButton2Click(Apps activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(activity.marketUrl + activity.getPackageName()));
		activity.startActivity(intent);
	}
}
