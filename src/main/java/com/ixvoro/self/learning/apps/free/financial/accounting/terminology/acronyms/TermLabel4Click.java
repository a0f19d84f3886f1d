/*
 * Inherits all its click handling from TermButton4Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv4: opens the store page of app 4, as its icon does.
 */
public class TermLabel4Click extends TermButton4Click {

	public TermLabel4Click(Apps activity) {
		super(activity);
	}
}
