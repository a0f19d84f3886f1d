/*
 * No override; the inherited onClick draws a new random questionIndex and shows that question.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * butt2: goes on to another random card, as a tap on the answer does.
 */
public class RandomModeActionButton2Listener extends RandomModeScrollView2Listener {

	public RandomModeActionButton2Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
