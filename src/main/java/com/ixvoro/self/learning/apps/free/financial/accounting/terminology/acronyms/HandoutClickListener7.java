/*
 * Adds no behaviour; the inherited onClick reopens Content1Menu with pageNumber and finishes the
 * handout.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * i4: back to this topic's menu, as i2 does.
 */
public class HandoutClickListener7 extends HandoutClickListener4 {

	public HandoutClickListener7(Content1handout activity) {
		super(activity);
	}
}
