/*
 * Offers sports and score pages on the fixed activity_sport layout. Each handler assigns one
 * address to the shared static Show.url field and then starts Show with an explicit intent, so the
 * field holds the address of the last button tapped.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Sport extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport);
    }

    public void bcb(View v) {
        Show.url="http://www.bdcricteam.com/2015/03/bangladesh-pakistan-series-likely-to-get-back-on-the-cards/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * Espncricinfo and espn store an identical address, so either button leaves Show.url with the
     * same value.
     */
    public void Espncricinfo(View v) {
        Show.url ="http://www.espncricinfo.com/ci/engine/match/scores/live.html";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void espn(View v) {
        Show.url ="http://www.espncricinfo.com/ci/engine/match/scores/live.html";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void  cricketbuzz(View v) {
        Show.url ="http://m.cricbuzz.com/l";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * The name does not describe the address; the page that opens is decided by the string
     * assigned here.
     */
    public void  Stock2(View v) {
        Show.url ="http://m.goal.com/s/en";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void  yahoo(View v) {
        // This is the only https address in these screens. The fragment after # is kept as part of
        // the stored string.
        Show.url ="https://cricket.yahoo.com/cricket/live-score/#live";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void  fifa(View v) {
        Show.url ="http://www.fifa.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void  Cricket365(View v) {
        Show.url ="http://www.cricket365.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void  espn1(View v) {
        Show.url ="http://espn.go.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void  SkypeSports(View v) {
        Show.url ="http://www.skysports.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
}
