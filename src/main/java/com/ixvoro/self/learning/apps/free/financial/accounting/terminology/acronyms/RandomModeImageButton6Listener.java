/*
 * Inherits RandomModeImageButton2Listener unchanged, so a tap returns to Content1Menu for
 * setNumber.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * i6: back to this topic's menu, as i2 does.
 */
public class RandomModeImageButton6Listener extends RandomModeImageButton2Listener {

	public RandomModeImageButton6Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
