/*
 * Reuses RandomModeImageButton2Listener's onClick, reopening Content1Menu with setNumber and
 * finishing this screen.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * i3: back to this topic's menu, as i2 does.
 */
public class RandomModeImageButton3Listener extends RandomModeImageButton2Listener {

	public RandomModeImageButton3Listener(Content1FlashcardRandomMode activity) {
		super(activity);
	}
}
