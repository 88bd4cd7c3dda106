/*
 * Lists market pages on the fixed activity_stock layout. Each handler assigns its address to the
 * shared static Show.url and then starts Show with an explicit intent.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Stock extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock);
    }
    public void sharenews(View v) {
        Show.url = "http://sharenews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void dse(View v) {
        Show.url ="http://www.dsebd.org/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void cse(View v) {
        Show.url ="http://www.cse.com.bd/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void sharebiz(View v) {
        // The path is part of the stored string, so the address points to that section rather than
        // to the site's root.
        Show.url ="http://www.dailysharebiz.com/sharebiz/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
}
