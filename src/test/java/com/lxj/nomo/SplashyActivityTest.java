/*
 * Checks the splash screen by launching it and waiting for it to finish, through the helpers in
 * Start. The first test checks the full-screen, untitled window and its drawable, then checks the
 * intent handed on and when it came. The second test checks that the splash still finishes when
 * Robolectric resolves no activity for the hand-on. The third test checks that nothing is handed
 * on once the activity has been destroyed.
 */
package com.lxj.nomo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashyActivityTest {

	@Test
	public void showsSplashFullScreenThenHandsOnAfterSplashTime() throws Exception {
		// The clock starts before launch, so the measured time includes activity setup as well as
		// the splash delay.
		long started = System.currentTimeMillis();
		Activity splash = Start.launch();
		assertTrue(Start.isFullScreen(splash));
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ImageView view = (ImageView) Start.splashView(splash);
		assertEquals(R.drawable.nomo, shadowOf(view.getDrawable()).getCreatedFromResId());

		Intent handedOn = Start.awaitFinish(splash, 10000);
		long elapsed = System.currentTimeMillis() - started;
		assertEquals("com.google.app.main", handedOn.getAction());
		assertTrue(splash.isFinishing());
		// The 3000–5000 ms window allows for setup and the 10 ms polling in awaitFinish; a run
		// that times out at 10000 ms fails here.
		assertTrue("handed on after " + elapsed + " ms", elapsed >= 3000 && elapsed < 5000);
	}

	@Test
	public void finishesWhenNothingHandlesTheHandOn() throws Exception {
		// With activity checking on, Robolectric fails any startActivity whose intent no
		// registered activity resolves, so the hand-on cannot succeed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity splash = Start.launch();
		assertNull(Start.awaitFinish(splash, 10000));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void handsNothingOnAfterTheUserBacksOut() throws Exception {
		ActivityController<SplashyActivity> controller =
				Robolectric.buildActivity(SplashyActivity.class).setup();
		// No hand-on should be recorded after destroy, so awaitFinish may poll until its full
		// 10000 ms timeout.
		controller.pause().stop().destroy();
		assertNull(Start.awaitFinish(controller.get(), 10000));
	}
}
