/*
 * Starts the Cordova runtime and loads the app's configured start page into its web view.
 */
package com.selbevan.bubblesgame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BubblesGame extends CordovaActivity {
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which reads config.xml and sets the inherited launchUrl.
		loadUrl(launchUrl);
	}
}
