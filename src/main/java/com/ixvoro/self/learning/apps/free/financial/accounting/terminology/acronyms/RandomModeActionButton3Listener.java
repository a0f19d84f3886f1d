/*
 * Relies entirely on RandomModeScrollView2Listener, which picks a random card and clears the
 * previous answer.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * butt3: goes on to another random card, as a tap on the answer does.
 */
public class RandomModeActionButton3Listener extends RandomModeScrollView2Listener {

	public RandomModeActionButton3Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
