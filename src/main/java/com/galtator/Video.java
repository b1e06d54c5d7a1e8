/*
 * Shows the video layout with no title bar; the window feature request comes before
 * setContentView, which Android insists on.
 */
package com.galtator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class Video extends Activity {
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.video);
    }
}
