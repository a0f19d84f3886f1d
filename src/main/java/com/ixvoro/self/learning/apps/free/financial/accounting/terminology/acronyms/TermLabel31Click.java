/*
 * Inherits all its click handling from TermButton31Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv31: opens the store page of app 31, as its icon does.
 */
public class TermLabel31Click extends TermButton31Click {

	public TermLabel31Click(Apps activity) {
		super(activity);
	}
}
