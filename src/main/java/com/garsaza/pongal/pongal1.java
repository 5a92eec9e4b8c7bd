/*
 * Displays a single asset page in a web view; the back button calls finish to return to the screen
 * that started it.
 */
package com.garsaza.pongal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class pongal1 extends Activity {
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.pongal1);
		final Button back = (Button) findViewById(R.id.backButton);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		WebView pongal1WebView = (WebView) findViewById(R.id.pongal1webview);
		// The page is named by the pongala string resource, read as a path relative to the assets
		// folder.
		pongal1WebView.loadUrl("file:///android_asset/"+getResources().getString(R.string.pongala));
	}

}
