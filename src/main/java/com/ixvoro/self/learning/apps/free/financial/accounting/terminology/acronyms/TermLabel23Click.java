/*
 * Inherits all its click handling from TermButton23Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv23: opens the store page of app 23, as its icon does.
 */
public class TermLabel23Click extends TermButton23Click {

	public TermLabel23Click(Apps activity) {
		super(activity);
	}
}
