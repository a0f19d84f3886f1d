/*
 * Starts the Apps activity from the Info screen it was built with, leaving Info on the back stack
 * for Back to return to.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i2: opens the publisher's other apps.
 */
public class InfoClickListener2 implements View.OnClickListener {

	Info activity;

	public InfoClickListener2(Info activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Apps.class));
	}
}
