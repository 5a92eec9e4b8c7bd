/*
 * Shows one asset page in a web view, with a back button that finishes this activity and returns
 * to the screen below it.
 */
package com.garsaza.pongal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class kaanum extends Activity {
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.kaanum);
		final Button back = (Button) findViewById(R.id.backButton);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		WebView kaanumWebView = (WebView) findViewById(R.id.kaanumwebview);
		// The kaanum string resource supplies a file name relative to the assets folder, which is
		// joined to the asset URL prefix.
		kaanumWebView.loadUrl("file:///android_asset/"+getResources().getString(R.string.kaanum));
	}
}
