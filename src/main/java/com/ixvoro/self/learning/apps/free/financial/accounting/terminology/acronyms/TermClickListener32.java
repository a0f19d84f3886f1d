/*
 * Adds no behaviour of its own: the constructor only hands the menu activity to
 * TermClickListener0, whose handler runs on every tap.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * bt32: a topic of the full version, so it opens the offer as bt0 does.
 */
public class TermClickListener32 extends TermClickListener0 {

	public TermClickListener32(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
