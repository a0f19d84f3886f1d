/*
 * Inherits all its click handling from TermButton17Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv17: opens the store page of app 17, as its icon does.
 */
public class TermLabel17Click extends TermButton17Click {

	public TermLabel17Click(Apps activity) {
		super(activity);
	}
}
