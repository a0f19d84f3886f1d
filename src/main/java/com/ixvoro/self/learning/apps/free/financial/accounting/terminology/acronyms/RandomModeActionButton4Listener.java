/*
 * Inherits the random redraw unchanged; each tap replaces questionIndex and returns to the
 * question view.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * butt4: goes on to another random card, as a tap on the answer does.
 */
public class RandomModeActionButton4Listener extends RandomModeScrollView2Listener {

	public RandomModeActionButton4Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
