/*
 * Starts Content0 from Info, the same screen Content1Menu redirects to for topics without cards;
 * Info itself is not finished.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i3: opens the full-version offer.
 */
public class InfoClickListener3 implements View.OnClickListener {

	Info activity;

	public InfoClickListener3(Info activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Content0.class));
	}
}
