/*
 * Lists blog and forum websites on the activity_blog screen and opens the chosen one in Show. Each
 * public handler receives the tapped View and ignores it, writes its fixed address to the static
 * Show.url, and then starts Show with an explicit Intent, in that order. Because the address is
 * shared through one static field rather than Intent extras, handlers in this activity and the
 * other activities overwrite one another, and Show gets the most recent value.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Blog extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blog);
	}
	public void prothomaloblog (View v){
		Show.url = "http://www.somewhereinblog.net/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void bdnews24blog (View v){
		Show.url = "http://banglablog.bdnews24.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void nagrogblog (View v){
		Show.url = "http://www.nagorikblog.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	/**
	 * Handler names only need to be unique within one activity; natondesh here and natondesh in
	 * Abroad are separate methods, each bound through its own activity's layout.
	 */
	public void natondesh (View v){
		Show.url = "http://www.cadetcollegeblog.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void newsbangla (View v){
		Show.url = "http://www.sachalayatan.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void sopnoblog (View v){
		Show.url = "http://shopnobaz.net/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void soily (View v){
		Show.url = "http://shoily.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void tagtion (View v){
		Show.url = "http://www.techtunes.com.bd/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void amaderthikana (View v){
		Show.url = "http://personal-blog-one.example/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void amerblog (View v){
		// This https address is stored the same way as the others; the scheme stays as written,
		// with no conversion between http and https.
		Show.url = "https://www.amarblog.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void bakalom (View v){
		Show.url = "http://www.bokolom.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void bigganie (View v){
		Show.url = "http://blog.sobkichu.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void chotormartic (View v){
		Show.url = "http://blog.personal-blog-two.example/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void coffe (View v){
		Show.url = "http://coffeehouseradda.in/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void mogtaongong (View v){
		Show.url = "http://nirmanblog.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void mogtoblog (View v){
		Show.url = "http://muktoblog.net/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void projonmoforam (View v){
		// An address may point to a specific page such as index.php rather than a site root; the
		// string is passed on as is.
		Show.url = "http://forum.projanmo.com/index.php";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void pryojonblog (View v){
		Show.url = "http://blog.priyo.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void banglamirror (View v){
		Show.url = "http://www.choturmartrik.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void rotator (View v){
		Show.url = "http://www.choturmatrik.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void sobdonir (View v){
		Show.url = "http://www.shobdoneer.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void somokaldorpon (View v){
		Show.url = "http://www.shamokaldarpon.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
		public void bbn (View v){
		Show.url = "http://techmasterblog.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void pchelplinebd (View v){
		Show.url = "http://www.pchelplinebd.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void tunerpage (View v){
		Show.url = "http://tunerpage.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void bdrong (View v){
		Show.url = "http://bdrong.com/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	public void todayblog (View v){
		Show.url = "http://www.onbangladesh.org/blog/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
	/**
	 * Every handler builds a fresh Intent on each tap instead of reusing one, so nothing but
	 * Show.url carries over between launches.
	 */
	public void gonid (View v){
		Show.url = "http://gonitpathshala.org/";
		Intent i = new Intent (this, Show.class);
		startActivity(i);
	}
}
