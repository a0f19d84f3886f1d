/*
 * Tests the topic menu Content1Menu, the Content0 offer and the Statistics screen. On topic 3 the
 * topic menu must open each of the five study modes on that topic. On topic 8 it must pass to the
 * offer and finish. The offer's price text must link to the full version's store page, and
 * Statistics must list each topic's card count and then a total.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import static com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicMenuTest {

	@Test
	public void topicMenuOpensEachStudyModeOnItsTopic() throws Exception {
		// The topic number arrives as text under somekey3.
		Content1Menu topicMenu = start(Content1Menu.class, "somekey3", "3");
		assertEquals(string("titl3"), text(topicMenu, R.id.t1));
		int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5};
		String[] modes = {"Content1FlashcardMode", "Content1FlashcardRandomMode", "Content1FlashcardReadingMode",
				"Content1handout", "Content1FlashcardDiaporamaMode"};
		for (int i = 0; i < buttons.length; i++) {
			Intent started = tap(topicMenu, buttons[i]);
			assertEquals(modes[i], screen(started));
			// Each reached mode is built from its intent and must show titl3, in the view that
			// titleOf picks.
			assertEquals(string("titl3"), text(follow(started), titleOf(modes[i])));
		}
	}

	// The handout shows its title in t1, the other modes in title.
	static int titleOf(String mode) {
		return mode.equals("Content1handout") ? R.id.t1 : R.id.title;
	}

	@Test
	public void topicWithoutFlashcardsOpensTheOffer() {
		Content1Menu topicMenu = start(Content1Menu.class, "somekey3", "8");
		// Topic 8 has no cards in this build, so the menu starts Content0 during setup and
		// finishes itself.
		assertEquals("Content0", screen(shadowOf(topicMenu).getNextStartedActivity()));
		assertTrue(topicMenu.isFinishing());
	}

	@Test
	public void offerPriceOpensTheFullVersionsStorePage() {
		Content0 offer = start(Content0.class, "null", "null");
		// t1 holds the price text and is also the view that opens the store.
		assertTrue(text(offer, R.id.t1).contains(string("price")));
		Intent store = tap(offer, R.id.t1);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The link uses the premium_address resource, not this app's package.
		assertEquals("market://details?id=" + string("premium_address"), store.getDataString());
		// i1 closes the offer.
		offer.findViewById(R.id.i1).performClick();
		assertTrue(offer.isFinishing());
	}

	@Test
	public void statisticsCountEachTopicsFlashcardsAndTheTotal() {
		Activity statistics = start(Statistics.class, "somekey", "00000");
		String[] lines = text(statistics, R.id.t1).split("\n");
		// There are 38 lines: 36 topic lines, one line at index 36 that is not checked, and the
		// total last. Topics 1 to 7 hold five cards each and 8 to 36 none, so the total is 7 × 5 =
		// 35.
		assertEquals(38, lines.length);
		assertEquals(string("titl1") + ": 5", lines[0]);
		assertEquals(string("titl7") + ": 5", lines[6]);
		assertEquals(string("titl8") + ": 0", lines[7]);
		assertEquals(string("titl36") + ": 0", lines[35]);
		assertEquals("Total: 35", lines[37]);
	}
}
