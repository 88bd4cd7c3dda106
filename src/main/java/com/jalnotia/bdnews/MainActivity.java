/*
 * Sets the tab_bar layout as the home screen and provides twelve click handlers. Each handler
 * starts one link screen through an explicit Intent that names its class. The handlers share no
 * state and can be called in any order.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The app's start, from tab_bar: one button per link screen. Nationalnewspaper is started with no
 * extra, so it shows its own layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainActivityTest expects this layout to hold exactly one button per link screen, and
        // expects tapping those buttons to reach every screen.
        setContentView(R.layout.tab_bar);
    }
    /**
     * Each handler ignores the tapped View but keeps the public void (View) shape that a layout
     * onClick attribute needs.
     */
    public void nationalnewspaper(View v) {
        // The explicit Intent names the target class directly, so no intent filter is involved,
        // and no extras are added before starting it.
        Intent i = new Intent(this,Nationalnewspaper.class);
        startActivity(i);
    }
    public void online(View v) {
        Intent i = new Intent(this,Online.class);
        startActivity(i);
    }
    public void abroad(View v) {
        Intent i = new Intent(this,Abroad.class);
        startActivity(i);
    }
    public void blog(View v) {
        Intent i = new Intent(this,Blog.class);
        startActivity(i);
    }
    public void dhaka(View v) {
        Intent i = new Intent(this,Dhaka.class);
        startActivity(i);
    }
    public void chittagong(View v) {
        Intent i = new Intent(this,Chittagong.class);
        startActivity(i);
    }
    public void barisal(View v) {
        Intent i = new Intent(this,Barisal.class);
        startActivity(i);
    }
    public void rajshahi(View v) {
        Intent i = new Intent(this,Rajshahi.class);
        startActivity(i);
    }
    public void rangpur(View v) {
        Intent i = new Intent(this,Rangpur.class);
        startActivity(i);
    }
    public void radio(View v) {
        Intent i = new Intent(this,Radio.class);
        startActivity(i);
    }
    public void sport(View v) {
        Intent i = new Intent(this,Sport.class);
        startActivity(i);
    }
    public void stock(View v) {
        Intent i = new Intent(this,Stock.class);
        startActivity(i);
    }
}
