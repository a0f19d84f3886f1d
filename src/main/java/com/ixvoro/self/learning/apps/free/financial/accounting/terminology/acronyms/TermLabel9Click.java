/*
 * Inherits all its click handling from TermButton9Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv9: opens the store page of app 9, as its icon does.
 */
public class TermLabel9Click extends TermButton9Click {

	public TermLabel9Click(Apps activity) {
		super(activity);
	}
}
