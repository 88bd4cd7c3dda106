/*
 * Opens news websites listed on the activity_dhaka screen. Each public handler writes its fixed
 * address into the static Show.url and then starts the Show activity with an explicit Intent that
 * carries no extras.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dhaka extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; an Activity subclass that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dhaka);
	}

	public void dashbangla (View v){
		Show.url = "http://www.deshbangla24.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void dandibarta (View v){
		Show.url = "http://dundeebarta.com/online/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void ekantbo24 (View v){
		Show.url = "http://ekantho24.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void livepress (View v){
		Show.url = "http://www.livepress24.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void monshigangnews (View v){
		Show.url = "http://sakalbarta.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void newsnarayanganj (View v){
		// Several addresses end in a path such as /news/ or /online/, and that path is kept as
		// part of the stored string.
		Show.url = "http://newsnarayanganj24.net/news/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void savarnews24 (View v){
		Show.url = "http://savarnews24.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void dainikfolki (View v){
		Show.url = "http://dailyfulki.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void dhakanewscom (View v){
		Show.url = "http://dhakanews24.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	/**
	 * The same handler name can appear in another activity with a different address, since each
	 * activity's layout resolves onClick names only against that activity's own methods.
	 */
	public void sherpurnewsh (View v){
		Show.url = "http://sherpurnews.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	
}
