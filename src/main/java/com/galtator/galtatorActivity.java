/*
 * Main menu screen. onCreate shows the title-less main layout and places one banner ad. It then
 * looks up twelve buttons and registers this activity as the single click listener for all of
 * them. onClick finds which stored button was pressed and starts the matching screen. Eleven
 * buttons open activities inside the app, and the video button opens a web address through a view
 * intent.
 */
package com.galtator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class galtatorActivity extends Activity implements  OnClickListener{
	/**
	 * Buttons are kept as fields so onClick can tell which one fired. Each stays null until
	 * onCreate assigns it.
	 */
	private Button histoire;
	private Button conseil;
	private Button screen;
	private Button zoom;
	private Button video;
	private Button metier;
	private Button page;
	private Button objectif;
	private Button kamas;
	private Button faq;
	private Button goultar;
	private Button vote;
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		     // Dropping the title bar has to come before setContentView, or Android throws when
		     // the feature is requested.
		     this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		        setContentView(R.layout.main);

		
		AdView adView = new AdView(this,AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		
		// The banner container must be a RelativeLayout in the main layout, or this cast fails.
		RelativeLayout adLayout = (RelativeLayout)findViewById(R.id.rl);
		adLayout.addView(adView);
		adView.loadAd(new AdRequest());
	    
		
		 // Every lookup depends on setContentView having run, and a missing id would leave a null
		 // button and crash on setOnClickListener.
		 histoire = (Button)findViewById(R.id.histoire);
		 histoire.setOnClickListener(this);
		 
		 conseil = (Button)findViewById(R.id.conseil);
		 conseil.setOnClickListener(this);
		 
		 screen = (Button)findViewById(R.id.screen);
		 screen.setOnClickListener(this);
		 
		 video = (Button)findViewById(R.id.video);
		 video.setOnClickListener(this);
		 
		 objectif = (Button)findViewById(R.id.objectif);
		 objectif.setOnClickListener(this);
		  
		 page = (Button)findViewById(R.id.page);
		 page.setOnClickListener(this);
		 
		 // This field is bound to the samzoom id and opens ExampleActivity.
		 zoom = (Button)findViewById(R.id.samzoom);
		 zoom.setOnClickListener(this);
		 
		 faq = (Button)findViewById(R.id.faq);
		 faq.setOnClickListener(this);
		 
		 kamas = (Button)findViewById(R.id.kamas);
		 kamas.setOnClickListener(this);
		 
		 metier = (Button)findViewById(R.id.metier);
		 metier.setOnClickListener(this);
		 
		 goultar = (Button)findViewById(R.id.goultar);
		 goultar.setOnClickListener(this);
		 
		 vote = (Button)findViewById(R.id.vote);
		 vote.setOnClickListener(this);
	 }


	@Override
	public void onClick(View v) {
		// The checks are separate ifs, so every comparison runs even after a match. A view that
		// matches none of the buttons starts nothing.
		if(v.equals(histoire)){
			Intent monIntent = new Intent(galtatorActivity.this, Histoire.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(conseil)){
			Intent monIntent = new Intent(galtatorActivity.this, Conseil.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(screen)){
			Intent monIntent = new Intent(galtatorActivity.this, Screen.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(video)){
			// This implicit intent is handled by whatever installed app accepts the link.
			// startActivity throws ActivityNotFoundException if no app can handle it.
			Intent intent=new Intent(Intent.ACTION_VIEW,
				    Uri.parse("http://www.youtube.com/watch?v=d76txELM6A4&feature=youtube_gdata_player"));
				startActivity(intent);
				
				
		}
		if(v.equals(objectif)){
			Intent monIntent = new Intent(galtatorActivity.this, Objectif.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(page)){
			Intent monIntent = new Intent(galtatorActivity.this, Page.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(zoom)){
			Intent monIntent = new Intent(galtatorActivity.this, ExampleActivity.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(faq)){
			Intent monIntent = new Intent(galtatorActivity.this, Faq.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(kamas)){
			Intent monIntent = new Intent(galtatorActivity.this, Kamas.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(metier)){
			Intent monIntent = new Intent(galtatorActivity.this, Metier.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		if(v.equals(goultar)){
			Intent monIntent = new Intent(galtatorActivity.this, Goultar.class);
			galtatorActivity.this.startActivity(monIntent);
		}
		// This opens the vote screen with its two banners.
		if(v.equals(vote)){
			Intent monIntent = new Intent(galtatorActivity.this, Vote.class);
			galtatorActivity.this.startActivity(monIntent);
		}
			

	}
}
