/*
 * Adds no behaviour; the inherited onClick sends pageNumber under somekey3 to Content1Menu.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * i6: back to this topic's menu, as i2 does.
 */
public class HandoutClickListener9 extends HandoutClickListener4 {

	public HandoutClickListener9(Content1handout activity) {
		super(activity);
	}
}
