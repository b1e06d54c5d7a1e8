/*
 * Acts as a menu of four buttons, each opening its own numbered screen: onCreate looks up the
 * buttons and makes this activity their click listener, and onClick compares the clicked view with
 * each field to pick the screen to start.
 */
package com.galtator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class Screen extends Activity implements OnClickListener {

	private Button screen1;
	private Button screen2;
	private Button screen3;
	private Button screen4;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has to come before setContentView, or Android throws because content was already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.screen);
        
        screen1 = (Button) findViewById(R.id.screen1);
        screen1.setOnClickListener(this);
        
        screen2 = (Button) findViewById(R.id.screen2);
        screen2.setOnClickListener(this);
        
        screen3 = (Button) findViewById(R.id.screen3);
        screen3.setOnClickListener(this);
        
        screen4 = (Button) findViewById(R.id.screen4);
        screen4.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		
		// The four checks are separate ifs, not else-ifs; as the buttons are distinct views at
		// most one matches, and other views start nothing.
		if (v.equals(screen1)) {

			Intent monIntent = new Intent(this, Screen1.class);
			startActivity(monIntent);
		}
		
		if (v.equals(screen2)) {

			Intent monIntent = new Intent(this, Screen2.class);
			startActivity(monIntent);
		}
		
		if (v.equals(screen3)) {

			Intent monIntent = new Intent(this, Screen3.class);
			startActivity(monIntent);
		}
		
		if (v.equals(screen4)) {

			Intent monIntent = new Intent(this, Screen4.class);
			startActivity(monIntent);
		}
		
		
	}
}
