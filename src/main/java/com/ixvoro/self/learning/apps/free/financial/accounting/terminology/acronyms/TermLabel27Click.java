/*
 * Inherits all its click handling from TermButton27Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv27: opens the store page of app 27, as its icon does.
 */
public class TermLabel27Click extends TermButton27Click {

	public TermLabel27Click(Apps activity) {
		super(activity);
	}
}
