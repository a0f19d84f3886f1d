/*
 * Inherits all its click handling from TermButton3Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv3: opens the store page of app 3, as its icon does.
 */
public class TermLabel3Click extends TermButton3Click {

	public TermLabel3Click(Apps activity) {
		super(activity);
	}
}
