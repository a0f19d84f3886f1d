/*
 * Adds no behaviour of its own: the constructor only hands the menu activity to
 * TermClickListener0, whose handler runs on every tap.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * bt35: a topic of the full version, so it opens the offer as bt0 does.
 */
public class TermClickListener35 extends TermClickListener0 {

	public TermClickListener35(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
