/*
 * Inherits all its click handling from TermButton32Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv32: opens the store page of app 32, as its icon does.
 */
public class TermLabel32Click extends TermButton32Click {

	public TermLabel32Click(Apps activity) {
		super(activity);
	}
}
