/*
 * Starts Info from the Apps screen without finishing it, so Back from Info lands on Apps again.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.view.View;

/**
 * i1: opens the about and how-to screen.
 */
public class NavButton1Click implements View.OnClickListener {

	Apps activity;

	public NavButton1Click(Apps activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Info.class));
	}
}
