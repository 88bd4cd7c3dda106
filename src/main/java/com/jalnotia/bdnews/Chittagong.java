/*
 * Opens news websites from the activity_chittagong screen in the Show activity. Each public
 * handler takes the tapped View, leaves it unused, sets the static Show.url to one fixed address
 * and then starts Show. The field is therefore written before the launch and holds the last
 * address chosen anywhere in the app.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Chittagong extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chittagong);
	}
	public void dainikazadiorgnew(View v) {
		Show.url = "http://www.dainikazadi.org/index1.php";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}	
	public void chittagongdaily(View v) {
		Show.url = "http://www.chittagongdaily.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void ctgtimes(View v) {
		Show.url = "http://ctgtimes.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void newschittagong(View v) {
		Show.url = "http://www.newschittagong24.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void purbodesh(View v) {
		// Some addresses have no trailing slash or name a page such as index1.php; each string is
		// stored exactly as written.
		Show.url = "http://epurbodesh.com";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void purbokone(View v) {
		Show.url = "http://www.dainikpurbokone.net/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void bombax(View v) {
		Show.url = "http://www.chakarianews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void coxbazernews(View v) {
		Show.url = "http://www.coxsbazarnews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void sorprobad(View v) {
		Show.url = "http://www.suprobhat.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void ramonews(View v) {
		Show.url = "http://www.ramunews.com";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	public void teknaf(View v) {
		Show.url = "http://www.teknafnews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
	/**
	 * Adding a site means another public void handler taking a View, named to match the layout's
	 * onClick reference.
	 */
	public void dainikcoxsbazer(View v) {
		Show.url = "http://www.dainikcoxsbazar.net/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}
}
