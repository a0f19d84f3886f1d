/*
 * Inherits all its click handling from HeaderImageClick; the constructor passes the Apps activity
 * up unchanged.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * tvx: the extra row opens the publisher's page, as the header does.
 */
public class TermLabelExtraClick extends HeaderImageClick {

	public TermLabelExtraClick(Apps activity) {
		super(activity);
	}
}
