/*
 * Inherits all its click handling from TermButton24Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv24: opens the store page of app 24, as its icon does.
 */
public class TermLabel24Click extends TermButton24Click {

	public TermLabel24Click(Apps activity) {
		super(activity);
	}
}
