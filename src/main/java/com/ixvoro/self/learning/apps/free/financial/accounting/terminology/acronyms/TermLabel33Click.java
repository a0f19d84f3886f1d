/*
 * Inherits all its click handling from TermButton33Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv33: opens the store page of app 33, as its icon does.
 */
public class TermLabel33Click extends TermButton33Click {

	public TermLabel33Click(Apps activity) {
		super(activity);
	}
}
