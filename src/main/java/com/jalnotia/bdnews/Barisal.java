/*
 * Opens news websites from the activity_barisal screen. Each public View handler stores a fixed
 * address in the static Show.url and then starts the Show activity, so the address reaches Show
 * only through that shared field.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Barisal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_barisal);
	}

	public void ajkerborisal (View v){
		Show.url = "http://www.ajkerbarisal.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void barisaltoday (View v){
		Show.url = "http://www.barisaltoday.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void ajkerbarta (View v){
		Show.url = "http://www.ajkerbarta.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void dailybarisal (View v){
		Show.url = "http://www.dailybarisal.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void gour (View v){
		// The part after # is kept in the stored address and handed over unchanged with the rest
		// of the string.
		Show.url = "http://www.gournadi.com/#sthash.NPxC9lUW.dpbs";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void sahanama (View v){
		Show.url = "http://shahnamabd.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void barisalnews (View v){
		Show.url = "http://www.barisalnews.com/bangla/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
}
