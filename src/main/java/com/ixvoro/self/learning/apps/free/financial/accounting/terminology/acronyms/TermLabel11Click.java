/*
 * Inherits all its click handling from TermButton11Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv11: opens the store page of app 11, as its icon does.
 */
public class TermLabel11Click extends TermButton11Click {

	public TermLabel11Click(Apps activity) {
		super(activity);
	}
}
