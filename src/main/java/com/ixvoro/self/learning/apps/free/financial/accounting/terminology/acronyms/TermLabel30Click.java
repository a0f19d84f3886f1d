/*
 * Inherits all its click handling from TermButton30Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv30: opens the store page of app 30, as its icon does.
 */
public class TermLabel30Click extends TermButton30Click {

	public TermLabel30Click(Apps activity) {
		super(activity);
	}
}
