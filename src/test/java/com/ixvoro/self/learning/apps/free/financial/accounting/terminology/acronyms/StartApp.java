/*
 * Renders the launcher's first screen with Robolectric's native graphics. It reads the launcher
 * class from the package manager and builds that activity through setup. It then draws the decor
 * view twice into one ARGB bitmap, with two seconds of main-looper time in between, and saves the
 * bitmap as a PNG.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from its launcher intent, and writes a picture of the first
 * screen to target/start.png. Not a test: the README's start command runs it by name. The screen
 * is tall enough to show the whole menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h1600dp")
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launcher class is read from the intent, not named here, so the manifest decides
		// which screen is rendered.
		Class<?> launcher = Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
		View screen = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, which the qualifiers set; a zero width
		// or height makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// The first drawing starts the menu's slide-in animations; the second shows them ended.
		screen.draw(new Canvas(bitmap));
		// idleFor moves the paused main looper's clock forward two seconds and runs the animation
		// frames that fall due in that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		screen.draw(new Canvas(bitmap));
		File png = new File("target/start.png");
		// The target directory must already exist; FileOutputStream does not create it.
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(launcher.getSimpleName() + " started; its screen is in " + png.getAbsolutePath());
	}
}
