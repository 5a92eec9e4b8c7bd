/*
 * Shows a back button and a web view that loads a bundled asset page named by a string resource;
 * the button closes the screen.
 */
package com.garsaza.pongal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class bogi extends Activity {
	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.bogi);
		final Button back = (Button) findViewById(R.id.backButton);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		WebView bogiWebView = (WebView) findViewById(R.id.bogiwebview);
		// The string resource must hold a path relative to the assets folder, because it is
		// appended to this prefix.
		bogiWebView.loadUrl("file:///android_asset/"+getResources().getString(R.string.bogi));
	}
}
