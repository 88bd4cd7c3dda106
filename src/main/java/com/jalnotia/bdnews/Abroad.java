/*
 * Presents a layout of links to news websites and opens each in the Show activity. onCreate
 * inflates activity_abroad, and each public handler taking a View writes one fixed address into
 * the static field Show.url and then starts Show with an explicit Intent. The address travels only
 * through that shared static field, never as an Intent extra, so the value there is whichever one
 * any activity in the app wrote last. Handlers differ only in their address, and none reads its
 * View argument.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Abroad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required; the framework throws SuperNotCalledException if an
		// Activity subclass omits it.
		super.onCreate(savedInstanceState);
		// If a layout item names one of these handlers in android:onClick, the name and the public
		// void (View) signature must match exactly, or the tap fails with an exception.
		setContentView(R.layout.activity_abroad);
	}

	public void ukbengali(View v) {
		// The write comes before startActivity so the address is in place before the launch is
		// requested; swapping the two lines would request Show while the field still held the
		// previous address.
		Show.url = "http://portal.ukbengali.com/";
		Intent i = new Intent(this, Show.class);
		// The explicit Intent carries no flags or extras, so under the default launch mode each
		// tap adds another Show on top of this activity, and Back returns here.
		startActivity(i);
	}

	public void bangolitimes(View v) {
		Show.url = "http://thebengalitimes.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void ukbdnews(View v) {
		Show.url = "http://ukbdnews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void natondesh(View v) {
		Show.url = "http://www.notundesh.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void newsbangla(View v) {
		Show.url = "http://www.news-bangla.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void parichoy(View v) {
		Show.url = "http://www.parichoy.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void thikana(View v) {
		Show.url = "http://www.thikana.net/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void bangali(View v) {
		Show.url = "http://weeklybangalee.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void ajkal(View v) {
		Show.url = "http://aajkalca.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void banglatimes(View v) {
		Show.url = "http://banglatimesnews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void banglerkonto(View v) {
		Show.url = "http://banglarkantha.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void deshbesesh(View v) {
		Show.url = "http://www.deshebideshe.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void jonomod(View v) {
		Show.url = "http://www.janomot.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void bangalbarta(View v) {
		Show.url = "http://www.banglabarta.com.au/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void sangbad21(View v) {
		// Tapping two handlers in quick succession leaves Show.url at the second address, because
		// both write the same static field.
		Show.url = "http://sangbad21.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void sydneybashibangla(View v) {
		Show.url = "http://www.sydneybashi-bangla.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void londonbangla(View v) {
		Show.url = "http://londonbanglanews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void jogagoj(View v) {
		Show.url = "http://www.thejogajog.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void banglamirror(View v) {
		Show.url = "http://www.banglamirrornews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void nationalnews(View v) {
		Show.url = "http://www.nationalnews.com.bd/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void sherpurnewsh(View v) {
		Show.url = "http://www.banglalink.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void akhonsomoi(View v) {
		Show.url = "http://akhonsamoy.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void amaderprotedin(View v) {
		Show.url = "http://www.dailybnbnews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void bangladesh(View v) {
		Show.url = "http://www.weeklybangladesh.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	/**
	 * Addresses are fixed literals; adding a site means another public handler of this shape plus
	 * a matching reference in the layout.
	 */
	public void bdnn24(View v) {
		Show.url = "http://bdnn24.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void bostonbanglanews(View v) {
		Show.url = "http://www.bostonbanglanews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void hollywoodbangla(View v) {
		Show.url = "http://hollywoodbangla.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void shomoy(View v) {
		Show.url = "http://shomoy24.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

	public void sorma(View v) {
		// A static field lives only as long as the app process, so the address written here is not
		// kept once the process ends.
		Show.url = "http://www.surmanews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

}
