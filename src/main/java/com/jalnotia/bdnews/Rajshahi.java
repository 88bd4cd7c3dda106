/*
 * Lists regional sources on the fixed activity_rajshahi layout. Each handler writes a fixed
 * address to the shared static Show.url and then starts Show, in that order.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Rajshahi extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rajshahi);
    }
    /**
     * The View argument is unused; only the method name links a button to its address.
     */
    public void sonalisongbad(View v) {
        Show.url = "http://sonalisangbad.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void karatoa(View v) {
        Show.url ="http://www.karatoa.com.bd/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void bograsangbad(View v) {
        Show.url ="http://www.bograsangbad.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void amaderrajshahi(View v) {
        Show.url ="http://www.amaderrajshahi.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }

}
