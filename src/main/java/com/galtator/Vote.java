/*
 * Shows a title-less screen built from the vote layout with two banner ads. Each banner gets its
 * own RelativeLayout container from that layout, and the ad request is issued only after the view
 * is attached.
 */
package com.galtator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Vote extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        
    	   super.onCreate(savedInstanceState);
           // The title bar must be removed before setContentView, because Android rejects window
           // feature requests once content has been added.
           this.requestWindowFeature(Window.FEATURE_NO_TITLE);
      
           
           setContentView(R.layout.vote);
   		
   		AdView adView1 = new AdView(this,AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
   		
   		// The lookup only works after setContentView, and the cast requires the view with this id
   		// to be a RelativeLayout.
   		RelativeLayout adLayout1 = (RelativeLayout)findViewById(R.id.rlgoultar);
   		
   		
   		adLayout1.addView(adView1);
   		adView1.loadAd(new AdRequest());
   		
   		// The second banner repeats the same create, attach and load steps in a separate
   		// container.
   		AdView adView2 = new AdView(this,AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
   		
   		RelativeLayout adLayout2 = (RelativeLayout)findViewById(R.id.rlgoultar2);
   		
   		
   		adLayout2.addView(adView2);
   		adView2.loadAd(new AdRequest());
   		

    	
}
        
        
        
    }
