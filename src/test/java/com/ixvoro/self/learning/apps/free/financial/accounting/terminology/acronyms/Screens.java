/*
 * Helpers that let tests act as a user on Robolectric screens. start builds an activity through
 * its full lifecycle from an intent that carries one extra. tap clicks a view and takes the next
 * started intent from the activity's shadow. follow builds the activity that an intent names.
 * text, string and screen read view text, string resources and the target class name.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a user does: start a screen, tap a view, follow what it started. */
class Screens {

	/**
	 * setup runs create, start, post-create, resume and visible, so the returned screen is ready
	 * to tap.
	 */
	static <T extends Activity> T start(Class<T> screen, String key, String value) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		intent.putExtra(key, value);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps the view and returns the intent that the tap started. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity also removes the intent from the queue, so each tap uses up one
		// intent, and a tap that starts nothing fails the assertion.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertNotNull("nothing started", started);
		return started;
	}

	/** Starts the screen that an intent names, as Android would. */
	static Activity follow(Intent intent) throws ClassNotFoundException {
		// Needs an explicit component; an implicit intent such as a store link has none, and
		// getComponent then returns null.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String string(String name) {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// getIdentifier returns 0 for an unknown name, and getString then throws, so a misspelt
		// name fails the test.
		return resources.getString(resources.getIdentifier(name, "string", RuntimeEnvironment.getApplication().getPackageName()));
	}

	static String screen(Intent intent) {
		// The short class name starts with a dot when the class is in the app package, so
		// .Content0 becomes "Content0".
		return intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
	}
}
