/*
 * Inherits all its click handling from TermButton5Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv5: opens the store page of app 5, as its icon does.
 */
public class TermLabel5Click extends TermButton5Click {

	public TermLabel5Click(Apps activity) {
		super(activity);
	}
}
