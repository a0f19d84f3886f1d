/*
 * Adds nothing to ReadingModeImageButton2Listener: its inherited onClick sends setNumber under
 * somekey3 to Content1Menu and finishes reading mode.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

/**
 * i6: back to this topic's menu, as i2 does.
 */
public class ReadingModeImageButton6Listener extends ReadingModeImageButton2Listener {

	public ReadingModeImageButton6Listener(Content1FlashcardReadingMode activity) {
		super(activity);
	}
}
