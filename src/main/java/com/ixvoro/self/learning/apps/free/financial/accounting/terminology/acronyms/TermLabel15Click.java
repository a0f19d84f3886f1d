/*
 * Inherits all its click handling from TermButton15Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv15: opens the store page of app 15, as its icon does.
 */
public class TermLabel15Click extends TermButton15Click {

	public TermLabel15Click(Apps activity) {
		super(activity);
	}
}
