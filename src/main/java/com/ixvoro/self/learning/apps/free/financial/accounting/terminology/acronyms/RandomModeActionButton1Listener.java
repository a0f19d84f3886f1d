/*
 * Inherits RandomModeScrollView2Listener's onClick unchanged: a tap redraws questionIndex and
 * resets the card to its question side.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * butt1: goes on to another random card, as a tap on the answer does.
 */
public class RandomModeActionButton1Listener extends RandomModeScrollView2Listener {

	public RandomModeActionButton1Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
