/*
 * Inherits all its click handling from TermButton16Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv16: opens the store page of app 16, as its icon does.
 */
public class TermLabel16Click extends TermButton16Click {

	public TermLabel16Click(Apps activity) {
		super(activity);
	}
}
