/*
 * Views Info's market prefix followed by the package name; Info names this field market, where the
 * main-menu and Apps listeners read marketUrl.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * i4: opens this app's store page to rate it.
 */
public class InfoClickListener4 implements View.OnClickListener {

	Info activity;

	public InfoClickListener4(Info activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(activity.market + activity.getPackageName()));
		activity.startActivity(intent);
	}
}
