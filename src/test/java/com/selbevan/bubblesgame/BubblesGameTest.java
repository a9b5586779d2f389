/*
 * Runs BubblesGame under Robolectric and checks that its WebView loaded the bundled asset page.
 */
package com.selbevan.bubblesgame;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BubblesGameTest {
	@Test
	public void loadsLaunchUrl () {
		// setupActivity runs create, start and resume before the view with id 100 is looked up.
		WebView view = Robolectric.setupActivity(BubblesGame.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
