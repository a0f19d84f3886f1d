/*
 * Inherits all its click handling from TermButton18Click; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv18: opens the store page of app 18, as its icon does.
 */
public class TermLabel18Click extends TermButton18Click {

	public TermLabel18Click(Apps activity) {
		super(activity);
	}
}
