/*
 * Shows the page layout, then immediately opens a fixed web address in a viewer the user picks.
 */
package com.galtator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

public class Page extends Activity {
	
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.page);
        String url = "http://profile.example/fr/perso/serveur/personnage-000000000000";
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// The chooser shows even when a default browser is set, titled with the address.
		startActivity(Intent.createChooser(i, url));
    }
}
