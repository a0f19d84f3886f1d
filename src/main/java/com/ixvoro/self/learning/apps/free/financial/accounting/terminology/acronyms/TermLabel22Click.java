/*
 * Inherits all its click handling from TermButton22Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv22: opens the store page of app 22, as its icon does.
 */
public class TermLabel22Click extends TermButton22Click {

	public TermLabel22Click(Apps activity) {
		super(activity);
	}
}
