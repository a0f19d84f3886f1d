/*
 * Inherits all its click handling from TermButton8Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv8: opens the store page of app 8, as its icon does.
 */
public class TermLabel8Click extends TermButton8Click {

	public TermLabel8Click(Apps activity) {
		super(activity);
	}
}
