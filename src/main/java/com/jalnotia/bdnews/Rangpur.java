/*
 * Shows regional sources on the fixed activity_rangpur layout. Each handler assigns one address to
 * the shared static Show.url and then launches Show with an explicit intent that has no extras.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Rangpur extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rangpur);
    }
    public void rangpur1(View v) {
        // Unlike most addresses in these screens, this one has no trailing slash; the string is
        // stored exactly as written.
        Show.url ="http://erangpurchitra.com";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void rangpurnews(View v) {
        Show.url ="http://rangpurnews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void kurigram(View v) {
        Show.url ="http://www.kurigramnews.net/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void nordannews(View v) {
        Show.url ="http://northernnews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void dinajpurnews(View v) {
        Show.url ="http://dinajpurnews.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
}
