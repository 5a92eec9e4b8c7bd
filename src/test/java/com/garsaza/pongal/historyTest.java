/*
 * Runs under Robolectric: resolves the app's launcher intent, starts the history screen and, for
 * each of the four day buttons, checks that a click starts the expected page. It then checks that
 * the page's WebView loaded the asset named by a string resource, that the asset contains the
 * day's heading, and that the page's Back button finishes it. Finally, Back on the history screen
 * must finish it too.
 */
package com.garsaza.pongal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class historyTest {
	@Test
	public void launcherOpensEachDayPageAndBackFinishes() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.garsaza.pongal");
		// The launcher intent must resolve to history, or no later step would test the real entry
		// screen.
		assertEquals(history.class.getName(), launch.getComponent().getClassName());
		history start = Robolectric.buildActivity(history.class, launch).setup().get();
		openPage(start, R.id.bhogi, bogi.class, R.id.bogiwebview, R.string.bogi, "Bhogi");
		openPage(start, R.id.apongal, pongal1.class, R.id.pongal1webview, R.string.pongala, "Thai Pongal");
		openPage(start, R.id.mattupongal, mattuclass.class, R.id.mattuwebview, R.string.mattuid, "Mattu Pongal");
		openPage(start, R.id.kannumpongal, kaanum.class, R.id.kaanumwebview, R.string.kaanum, "Kaanum Pongal");
		start.findViewById(R.id.back).performClick();
		assertTrue(start.isFinishing());
	}

	/** Taps a day button, builds the page from the intent it started, checks its asset and its Back. */
	private static void openPage(history start, int button, Class<? extends Activity> page,
			int webView, int asset, String day) throws Exception {
		start.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only the intent
		// started by this click.
		Intent started = shadowOf(start).getNextStartedActivity();
		assertEquals(page.getName(), started.getComponent().getClassName());
		// Building from the recorded intent gives the page whatever extras history put in it.
		Activity shown = Robolectric.buildActivity(page, started).setup().get();
		String name = shown.getString(asset);
		WebView view = shown.findViewById(webView);
		assertEquals("file:///android_asset/" + name, shadowOf(view).getLastLoadedUrl());
		try (InputStream in = shown.getAssets().open(name)) {
			// The bytes are decoded with the platform default charset, and only the "<h1>" heading
			// is matched.
			assertTrue(new String(in.readAllBytes()).contains("<h1>" + day + "</h1>"));
		}
		shown.findViewById(R.id.backButton).performClick();
		assertTrue(shown.isFinishing());
	}
}
