/*
 * Shows the screen1 layout across the whole window with no title bar, and keeps no state of its
 * own.
 */
package com.galtator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class Screen1 extends Activity {
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before setContentView; requesting the feature afterwards throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        // No extras are read from the starting intent, so every caller gets the same screen.
        setContentView(R.layout.screen1);
    }
}
