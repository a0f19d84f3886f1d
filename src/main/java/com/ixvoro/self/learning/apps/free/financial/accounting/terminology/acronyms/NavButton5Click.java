/*
 * Adds nothing to HeaderImageClick; its inherited onClick reads marketName from the Apps screen.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * i5: opens the publisher's page, as the header does.
 */
public class NavButton5Click extends HeaderImageClick {

	public NavButton5Click(Apps activity) {
		super(activity);
	}
}
