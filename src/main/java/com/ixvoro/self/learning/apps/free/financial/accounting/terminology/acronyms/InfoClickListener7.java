/*
 * Parses Info's facebookUrl as a URI and hands it to an ACTION_VIEW intent, leaving the choice of
 * receiving app to Android's intent resolution.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * im3: opens the publisher's facebook page.
 */
public class InfoClickListener7 implements View.OnClickListener {

	Info activity;

	public InfoClickListener7(Info activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(activity.facebookUrl));
		activity.startActivity(intent);
	}
}
