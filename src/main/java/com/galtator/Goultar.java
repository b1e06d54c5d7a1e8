package com.galtator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Goultar extends Activity {
	
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must precede setContentView; requesting the feature later throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.goultar);
        
        // Each banner needs its own AdView, because a view already in one parent cannot be added
        // to a second.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.rlgoultar);
        layout.addView(adView);
   
	    // Initiate a generic request to load it with an ad
	    adView.loadAd(new AdRequest());
	    
	    // The second banner goes into rlgoultar2 with its own request, so the two load separately.
	    AdView adView2 = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        RelativeLayout layout2 = (RelativeLayout) findViewById(R.id.rlgoultar2);
        layout2.addView(adView2);
   
	    // Initiate a generic request to load it with an ad
	    adView2.loadAd(new AdRequest());
    }
}
