/*
 * Inherits all its click handling from TermButton21Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv21: opens the store page of app 21, as its icon does.
 */
public class TermLabel21Click extends TermButton21Click {

	public TermLabel21Click(Apps activity) {
		super(activity);
	}
}
