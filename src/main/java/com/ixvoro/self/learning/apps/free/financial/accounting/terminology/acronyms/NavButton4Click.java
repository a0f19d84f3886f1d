/*
 * Composes mail through ACTION_SENDTO to mailto: plus the Apps screen's emailAddress, prefilling
 * appName as the subject, just as ImageClickListener4 does on the main menu.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * i4: writes a mail to the publisher.
 */
public class NavButton4Click implements View.OnClickListener {

	Apps activity;

	public NavButton4Click(Apps activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.emailAddress));
		intent.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
		activity.startActivity(intent);
	}
}
