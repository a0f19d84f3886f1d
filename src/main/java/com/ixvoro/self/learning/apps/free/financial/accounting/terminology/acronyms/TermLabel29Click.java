/*
 * Inherits all its click handling from TermButton29Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv29: opens the store page of app 29, as its icon does.
 */
public class TermLabel29Click extends TermButton29Click {

	public TermLabel29Click(Apps activity) {
		super(activity);
	}
}
