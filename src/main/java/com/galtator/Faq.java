package com.galtator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Faq extends Activity {
	
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must precede setContentView; requesting a window feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.faq);
        
        // The banner is built in code and appended to rlfaq, which the cast requires to be a
        // RelativeLayout.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.rlfaq);
        layout.addView(adView);
   
	    // Initiate a generic request to load it with an ad
	    adView.loadAd(new AdRequest());
    }
}
