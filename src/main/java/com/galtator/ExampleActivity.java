/*
 * An activity that hides its title bar, inflates the samzoom layout and loads one packaged image
 * into that layout's WebView, with zoom controls switched on.
 */
package com.galtator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Zoom on Sam: shows the picture in a WebView, whose built-in controls let the user zoom into it.
 */
public class ExampleActivity extends Activity {
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before setContentView; requesting the feature afterwards throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.samzoom);
        
        WebView zoomview = (WebView) findViewById(R.id.zoomview);
        zoomview.getSettings().setBuiltInZoomControls(true);
        zoomview.loadUrl("file:///android_res/drawable/sam.png");
    }
}
