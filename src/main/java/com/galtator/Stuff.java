/*
 * Shows the stuff layout when picked from the Conseil menu; the title bar is removed first, before
 * any content is set.
 */
package com.galtator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class Stuff extends Activity {
	
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.stuff);
    }
}
