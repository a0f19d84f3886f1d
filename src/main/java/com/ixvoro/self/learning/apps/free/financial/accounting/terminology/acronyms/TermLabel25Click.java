/*
 * Inherits all its click handling from TermButton25Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv25: opens the store page of app 25, as its icon does.
 */
public class TermLabel25Click extends TermButton25Click {

	public TermLabel25Click(Apps activity) {
		super(activity);
	}
}
