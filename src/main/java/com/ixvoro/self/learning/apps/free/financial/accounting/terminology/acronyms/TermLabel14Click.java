/*
 * Inherits all its click handling from TermButton14Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv14: opens the store page of app 14, as its icon does.
 */
public class TermLabel14Click extends TermButton14Click {

	public TermLabel14Click(Apps activity) {
		super(activity);
	}
}
