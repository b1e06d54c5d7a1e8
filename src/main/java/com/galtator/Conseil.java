/*
 * Shows a menu screen whose three buttons each open another screen: onCreate finds the buttons and
 * registers this activity as their listener, and onClick starts the screen matching the clicked
 * view.
 */
package com.galtator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class Conseil extends Activity implements OnClickListener {

	private Button pvppvm;
	private Button stuff;
	private Button stats;
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.conseil);
        
        pvppvm = (Button) findViewById(R.id.pvppvm);
        pvppvm.setOnClickListener(this);
        
        stuff = (Button) findViewById(R.id.stuff);
        stuff.setOnClickListener(this);
        
        stats = (Button) findViewById(R.id.stats);
        stats.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		
		// Matches the clicked view against the fields set in onCreate; any other view starts
		// nothing.
		if (v.equals(pvppvm)) {

			Intent monIntent = new Intent(this, Pvppvm.class);
			startActivity(monIntent);
		}
		
		if (v.equals(stuff)) {

			Intent monIntent = new Intent(this, Stuff.class);
			startActivity(monIntent);
		}
		
		if (v.equals(stats)) {

			Intent monIntent = new Intent(this, Stats.class);
			startActivity(monIntent);
		}
		
		
	}
}
