/*
 * Tests the launcher menu, MenufreeFlashcardMode. Before each test, launch resolves the launch
 * intent from the package manager, asserts that it names this menu, and builds the activity from
 * that intent, so every test begins the way a launcher start does. The tests check the 36 topic
 * titles and that the bar is visible. They check that topics 1 to 7 open Content1Menu with their
 * number, while bt0 and topics 8 to 36 open Content0. Last, they check what each bar button sends.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import static com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Set afresh by launch before every test.
	 */
	Activity menu;
	String packageName;

	@Before
	public void launch() {
		packageName = RuntimeEnvironment.getApplication().getPackageName();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
		// Fails if the manifest's launcher activity is no longer this menu.
		assertEquals("MenufreeFlashcardMode", screen(launch));
		menu = Robolectric.buildActivity(MenufreeFlashcardMode.class, launch).setup().get();
	}

	@Test
	public void launcherShowsTheTopicsAndTheBar() {
		for (int n = 1; n <= 36; n++) {
			// The title of button bt<n> must equal string resource titl<n>.
			assertEquals(string("titl" + n), text(menu, menu.getResources().getIdentifier("bt" + n, "id", packageName)));
		}
		assertEquals(string("apps"), text(menu, R.id.apps));
		for (int id : new int[] {R.id.bt0, R.id.apps, R.id.i1, R.id.i2, R.id.i3, R.id.i4, R.id.i5}) {
			// isShown is true only when the view and all its parents are visible, so a hidden
			// container also fails here.
			assertTrue(menu.findViewById(id).isShown());
		}
	}

	@Test
	public void freeTopicsOpenTheirTopicMenu() throws Exception {
		// Topic n is sent as text under somekey3, so bt3 sends "3".
		int[] free = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7};
		for (int n = 1; n <= 7; n++) {
			Intent started = tap(menu, free[n - 1]);
			assertEquals("Content1Menu", screen(started));
			assertEquals(String.valueOf(n), started.getStringExtra("somekey3"));
		}
		// follow builds the started Content1Menu from its intent, which proves the extra arrives:
		// topic 3 shows titl3.
		Activity topicMenu = follow(tap(menu, R.id.bt3));
		assertEquals(string("titl3"), text(topicMenu, R.id.t1));
	}

	@Test
	public void lockedTopicsOpenTheFullVersionOffer() {
		assertEquals("Content0", screen(tap(menu, R.id.bt0)));
		for (int n = 8; n <= 36; n++) {
			// The id name is the assertion message, so a failure names the button.
			assertEquals("bt" + n, "Content0", screen(tap(menu, menu.getResources().getIdentifier("bt" + n, "id", packageName))));
		}
	}

	@Test
	public void barSharesRatesMailsAndShowsThePublisher() {
		assertEquals("Info", screen(tap(menu, R.id.i1)));
		assertEquals("Apps", screen(tap(menu, R.id.apps)));

		// Rate opens this app's own store page, built from its package name.
		Intent rate = tap(menu, R.id.i2);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=" + packageName, rate.getDataString());

		Intent share = tap(menu, R.id.i3);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// Subject and text both carry the app name; the text then adds this app's store URL.
		assertEquals(string("app_name"), share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(string("app_name") + " market://details?id=" + packageName, share.getStringExtra(Intent.EXTRA_TEXT));

		Intent mail = tap(menu, R.id.i4);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:" + string("email"), mail.getDataString());
		// The mail goes to the email resource and takes the app name as its subject.
		assertEquals(string("app_name"), mail.getStringExtra(Intent.EXTRA_SUBJECT));

		Intent more = tap(menu, R.id.i5);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("market://search?q=pub:" + string("market_name"), more.getDataString());
	}
}
