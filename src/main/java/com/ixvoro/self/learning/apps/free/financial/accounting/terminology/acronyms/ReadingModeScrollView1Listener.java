/*
 * Only the constructor is declared; every click behaviour is inherited from
 * ReadingModeButton3Listener with this activity.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * sc1: a tap on the card shows the next one, as but3 does.
 */
public class ReadingModeScrollView1Listener extends ReadingModeButton3Listener {

	public ReadingModeScrollView1Listener(Content1FlashcardReadingMode activity) {
		super(activity);
	}
}
