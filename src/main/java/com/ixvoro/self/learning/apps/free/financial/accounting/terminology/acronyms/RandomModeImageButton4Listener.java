/*
 * No override; the inherited onClick sends setNumber under somekey3 to Content1Menu and finishes.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * i4: back to this topic's menu, as i2 does.
 */
public class RandomModeImageButton4Listener extends RandomModeImageButton2Listener {

	public RandomModeImageButton4Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
