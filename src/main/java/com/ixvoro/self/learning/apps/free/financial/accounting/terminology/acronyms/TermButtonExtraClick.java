/*
 * Reuses HeaderImageClick unchanged; only the constructor is declared, and it hands the Apps
 * activity up.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * ibx: the extra row opens the publisher's page, as the header does.
 */
public class TermButtonExtraClick extends HeaderImageClick {

	public TermButtonExtraClick(Apps activity) {
		super(activity);
	}
}
