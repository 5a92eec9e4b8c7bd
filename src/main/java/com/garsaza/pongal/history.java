/*
 * Acts as a menu screen: the back button closes it, and four other buttons each start one of the
 * page activities (mattuclass, kaanum, bogi, pongal1). Each click goes through a small helper that
 * builds an explicit intent for its target class.
 */
package com.garsaza.pongal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class history extends Activity {
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.history);
		// These ids must exist in the history layout; otherwise findViewById returns null and the
		// following setOnClickListener call throws.
		final Button back = (Button) findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		final Button mattu = (Button) findViewById(R.id.mattupongal);
		mattu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mattufunction();
			}
		});
		final Button kaanum = (Button) findViewById(R.id.kannumpongal);
		kaanum.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kaanumfunction();
			}
		});
		final Button bogi = (Button) findViewById(R.id.bhogi);
		bogi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bogifunction();
			}
		});
		final Button pongal1 = (Button) findViewById(R.id.apongal);
		pongal1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pongal1function();
			}
		});
	}
	/**
	 * Explicit intents name their target class, so each target must be declared in the manifest or
	 * startActivity throws.
	 */
	void mattufunction(){
		Intent mattuintent= new Intent(this,mattuclass.class);
		startActivity(mattuintent);
	}
	void bogifunction(){
		Intent bogiintent= new Intent(this,bogi.class);
		startActivity(bogiintent);
	}
	void kaanumfunction(){
		Intent kaanumintent= new Intent(this,kaanum.class);
		startActivity(kaanumintent);
	}
	void pongal1function(){
		Intent pongal1intent= new Intent(this,pongal1.class);
		startActivity(pongal1intent);
	}
	
}
