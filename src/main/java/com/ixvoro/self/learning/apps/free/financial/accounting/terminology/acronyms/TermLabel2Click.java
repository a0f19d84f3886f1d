/*
 * Inherits all its click handling from TermButton2Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv2: opens the store page of app 2, as its icon does.
 */
public class TermLabel2Click extends TermButton2Click {

	public TermLabel2Click(Apps activity) {
		super(activity);
	}
}
