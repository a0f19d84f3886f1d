/*
 * Inherits all its click handling from TermButton20Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv20: opens the store page of app 20, as its icon does.
 */
public class TermLabel20Click extends TermButton20Click {

	public TermLabel20Click(Apps activity) {
		super(activity);
	}
}
