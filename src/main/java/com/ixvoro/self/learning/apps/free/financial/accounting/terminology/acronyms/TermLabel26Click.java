/*
 * Inherits all its click handling from TermButton26Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv26: opens the store page of app 26, as its icon does.
 */
public class TermLabel26Click extends TermButton26Click {

	public TermLabel26Click(Apps activity) {
		super(activity);
	}
}
