/*
 * Composes mail through ACTION_SENDTO to the mailto: address taken from Info's contactEmail, with
 * appName prefilled as the subject; this screen's field is contactEmail, not emailAddress as
 * elsewhere.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * i6: writes a mail to the publisher.
 */
public class InfoClickListener6 implements View.OnClickListener {

	Info activity;

	public InfoClickListener6(Info activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.contactEmail));
		intent.putExtra(Intent.EXTRA_SUBJECT, activity.appName);
		activity.startActivity(intent);
	}
}
