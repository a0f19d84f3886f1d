/*
 * Inherits all its click handling from TermButton28Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv28: opens the store page of app 28, as its icon does.
 */
public class TermLabel28Click extends TermButton28Click {

	public TermLabel28Click(Apps activity) {
		super(activity);
	}
}
