/*
 * Inherits onClick from TermClickListener0 unchanged, so a tap starts Content0 and leaves the menu
 * open.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * bt20: a topic of the full version, so it opens the offer as bt0 does.
 */
public class TermClickListener20 extends TermClickListener0 {

	public TermClickListener20(MenufreeFlashcardMode activity) {
		super(activity);
	}
}
