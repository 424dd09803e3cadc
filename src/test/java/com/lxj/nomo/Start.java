/*
 * Plays the launcher's part for com.lxj.nomo under Robolectric: it resolves the package's launch
 * intent and builds that activity through create, start and resume. The same static helpers serve
 * SplashyActivityTest and this class's own start test, which prints what the screen shows. main
 * runs that test through JUnitCore and exits with a status.
 */
package com.lxj.nomo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the launcher's part in Robolectric, the app's Android host here, and prints
 * what the screen shows. Run by `mvn -q test-compile exec:java`; the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		// Running the class through JUnitCore keeps the RobolectricTestRunner environment, which
		// the helpers need.
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		// Exit status 0 only when every test passed, so a script can act on the result.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Starts the activity that the launcher finds for com.lxj.nomo. */
	static Activity launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lxj.nomo");
		// The launch intent names its component by class name, so the class is loaded reflectively
		// and must be an Activity subclass.
		Class<? extends Activity> activity = Class.forName(
				launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, launch).setup().get();
	}

	static boolean isFullScreen(Activity activity) {
		// Only the FLAG_FULLSCREEN bit of the window flags is tested; other flags do not affect
		// the result.
		return (activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
	}

	static View splashView(Activity activity) {
		// The content frame's first child is the root view the activity set as its content.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Waits up to timeoutMs for the activity to finish; returns the intent it handed on, or null. */
	static Intent awaitFinish(Activity activity, long timeoutMs) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMs;
		// Polls every 10 ms and stops at whichever comes first, finishing or the deadline; a 10000
		// ms timeout means at most about 1000 polls.
		while (!activity.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		// Reads the next started intent whether or not the activity finished, and returns null if
		// none was recorded.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void start() throws Exception {
		long started = System.currentTimeMillis();
		Activity splash = launch();
		View view = splashView(splash);
		System.out.println("Started " + splash.getComponentName().flattenToShortString());
		System.out.println("Full screen: " + isFullScreen(splash));
		// Prints the negation, so true means a title bar is present.
		System.out.println("Title: " + !splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		System.out.println("Splash view: " + view.getClass().getSimpleName() + " showing "
				+ splash.getResources().getResourceName(
						shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()));
		Intent handedOn = awaitFinish(splash, 10000);
		System.out.println("Handed on " + handedOn + " after "
				+ (System.currentTimeMillis() - started) + " ms");
		System.out.println("Splash finished: " + splash.isFinishing());
	}
}
