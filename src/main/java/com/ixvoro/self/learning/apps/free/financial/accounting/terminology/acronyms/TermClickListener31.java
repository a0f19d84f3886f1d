/*
 * Adds no behaviour of its own: the constructor only hands the menu activity to
 * TermClickListener0, whose handler runs on every tap.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * bt31: a topic of the full version, so it opens the offer as bt0 does.
 */
public class TermClickListener31 extends TermClickListener0 {

	public TermClickListener31(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
