/*
 * Drives the Apps and Info screens under Robolectric by tapping views and checking the intent each
 * tap starts. The Apps test loops over the 33 numbered icon and label pairs, finds their ids by
 * name, and checks that both views of a pair open the same store page. It then checks the four
 * publisher links and the bar. The Info test checks the help text, the eight bar buttons and the
 * two image links.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import static com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsInfoTest {

	@Test
	public void appsOpenTheirStorePages() {
		// start always puts one extra on the intent; here both the key and the value are the
		// literal text "null".
		Activity apps = start(Apps.class, "null", "null");
		String packageName = apps.getPackageName();
		for (int n = 1; n <= 33; n++) {
			// Ids are looked up by name, so ib1..ib33 and tv1..tv33 must exist; getIdentifier
			// returns 0 for an unknown name, and the tap then fails on a null view.
			int icon = apps.getResources().getIdentifier("ib" + n, "id", packageName);
			int name = apps.getResources().getIdentifier("tv" + n, "id", packageName);
			assertEquals(string("tv" + n), text(apps, name));
			String store = "market://details?id=" + string("x" + n);
			assertEquals(store, tap(apps, icon).getDataString());
			assertEquals(store, tap(apps, name).getDataString());
		}
		String publisher = "market://search?q=pub:" + string("market_name");
		// The header image, the extra icon, the extra label and bar button i5 must all open the
		// same publisher search.
		for (int id : new int[] {R.id.im1, R.id.ibx, R.id.tvx, R.id.i5}) {
			Intent started = tap(apps, id);
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(publisher, started.getDataString());
		}
		// On the Apps bar, i1 opens Info, i2 opens this app's own store page, i3 shares and i4
		// mails.
		assertEquals("Info", screen(tap(apps, R.id.i1)));
		assertEquals("market://details?id=" + packageName, tap(apps, R.id.i2).getDataString());
		assertEquals(Intent.ACTION_SEND, tap(apps, R.id.i3).getAction());
		assertEquals("mailto:" + string("email"), tap(apps, R.id.i4).getDataString());
	}

	@Test
	public void infoShowsItsTextAndItsEightButtons() {
		Activity info = start(Info.class, "null", "null");
		assertTrue(text(info, R.id.t1).contains("How to use this app?"));
		assertEquals("MenufreeFlashcardMode", screen(tap(info, R.id.i1)));
		assertEquals("Apps", screen(tap(info, R.id.i2)));
		assertEquals("Content0", screen(tap(info, R.id.i3)));
		assertEquals("market://details?id=" + info.getPackageName(), tap(info, R.id.i4).getDataString());
		Intent share = tap(info, R.id.i5);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The shared text is the app name, one space, then this app's store URL.
		assertEquals(string("app_name") + " market://details?id=" + info.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
		Intent mail = tap(info, R.id.i6);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:" + string("email"), mail.getDataString());
		// im3 opens whatever URI the facebook string resource holds.
		assertEquals(string("facebook"), tap(info, R.id.im3).getDataString());
		assertEquals("market://search?q=pub:" + string("market_name"), tap(info, R.id.im2).getDataString());
	}
}
