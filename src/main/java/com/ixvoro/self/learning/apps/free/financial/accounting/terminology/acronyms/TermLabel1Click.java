/*
 * Inherits all its click handling from TermButton1Click; the constructor passes the Apps activity
 * up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tv1: opens the store page of app 1, as its icon does.
 */
public class TermLabel1Click extends TermButton1Click {

	public TermLabel1Click(Apps activity) {
		super(activity);
	}
}
