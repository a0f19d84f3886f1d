/*
 * Inherits HandoutClickListener4's onClick unchanged, so a tap reopens Content1Menu for
 * pageNumber.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * i3: back to this topic's menu, as i2 does.
 */
public class HandoutClickListener6 extends HandoutClickListener4 {

	public HandoutClickListener6(Content1handout activity) {
		super(activity);
	}
}
