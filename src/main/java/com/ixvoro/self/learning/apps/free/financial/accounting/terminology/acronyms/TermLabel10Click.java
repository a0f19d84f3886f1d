/*
 * Inherits all its click handling from TermButton10Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv10: opens the store page of app 10, as its icon does.
 */
public class TermLabel10Click extends TermButton10Click {

	public TermLabel10Click(Apps activity) {
		super(activity);
	}
}
