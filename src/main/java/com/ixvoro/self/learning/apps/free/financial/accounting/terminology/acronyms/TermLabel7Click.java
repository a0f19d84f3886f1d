/*
 * Inherits all its click handling from TermButton7Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv7: opens the store page of app 7, as its icon does.
 */
public class TermLabel7Click extends TermButton7Click {

	public TermLabel7Click(Apps activity) {
		super(activity);
	}
}
