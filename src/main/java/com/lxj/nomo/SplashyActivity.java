/*
 * Shows the splash layout fullscreen with no title, then a background thread waits about three
 * seconds, opens the activity for the "com.google.app.main" action and finishes the splash.
 */
package com.lxj.nomo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashyActivity extends Activity {
	private long m_dwSplashTime = 3000;
	private Thread splashTimer;

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.splashy);

		splashTimer = new Thread() {
			public void run() {
				try {
					int wait = 0;
					// With 3000 ms in 100 ms steps, this sleeps 30 times.
					while (wait < m_dwSplashTime) {
						sleep(100);
						wait += 100;
					}
					SplashyActivity.this.startActivity(new Intent(
							"com.google.app.main"));

				} catch (Exception ex) {

				} finally {

					// Runs even when the sleep is interrupted or the start fails, so the splash
					// always closes.
					SplashyActivity.this.finish();
				}
			}
		};
		splashTimer.start();

	}

	@Override
	protected void onDestroy() {
		// Wakes the sleeping thread so the next screen is not opened after the splash is gone.
		splashTimer.interrupt();
		super.onDestroy();
	}

}
