/*
 * Inherits RandomModeButton3Listener's onClick unchanged, filling and showing the answer for the
 * current questionIndex.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * sc1: a tap on the question shows its answer, as but3 does.
 */
public class RandomModeScrollView1Listener extends RandomModeButton3Listener {

	public RandomModeScrollView1Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
