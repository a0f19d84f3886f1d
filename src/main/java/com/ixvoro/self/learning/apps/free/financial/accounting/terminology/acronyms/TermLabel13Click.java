/*
 * Inherits all its click handling from TermButton13Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv13: opens the store page of app 13, as its icon does.
 */
public class TermLabel13Click extends TermButton13Click {

	public TermLabel13Click(Apps activity) {
		super(activity);
	}
}
