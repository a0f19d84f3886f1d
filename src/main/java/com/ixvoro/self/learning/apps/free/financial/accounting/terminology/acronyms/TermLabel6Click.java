/*
 * Inherits all its click handling from TermButton6Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv6: opens the store page of app 6, as its icon does.
 */
public class TermLabel6Click extends TermButton6Click {

	public TermLabel6Click(Apps activity) {
		super(activity);
	}
}
