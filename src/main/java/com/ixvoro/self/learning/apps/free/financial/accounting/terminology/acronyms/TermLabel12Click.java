/*
 * Inherits all its click handling from TermButton12Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv12: opens the store page of app 12, as its icon does.
 */
public class TermLabel12Click extends TermButton12Click {

	public TermLabel12Click(Apps activity) {
		super(activity);
	}
}
