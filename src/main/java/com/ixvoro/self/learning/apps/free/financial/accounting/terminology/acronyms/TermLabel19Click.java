/*
 * Inherits all its click handling from TermButton19Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv19: opens the store page of app 19, as its icon does.
 */
public class TermLabel19Click extends TermButton19Click {

	public TermLabel19Click(Apps activity) {
		super(activity);
	}
}
