/*
 * Shows a screen of buttons, each of which opens one fixed web address in the Show activity.
 * onCreate picks the layout, which the launching intent may supply. Every handler stores its
 * address in the static Show.url field and then starts Show with an explicit intent that carries
 * no extras. That field is shared by all the handlers in these screens, so it holds whichever
 * address was assigned last.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Nationalnewspaper extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // getIntExtra returns its second argument when the intent has no "layout" extra, so a
        // plain launch shows activity_nationalnewspaper. A caller that puts another layout ID
        // under "layout" gets that layout with these same handlers. Any button in that layout that
        // names a method not declared in this class fails when it is tapped.
        int layout=intent.getIntExtra("layout", R.layout.activity_nationalnewspaper);
        setContentView(layout);

    }
    /**
     * Each handler below has the public, void, single-View form that Android requires for a method
     * named in a layout's android:onClick attribute. The argument v is never read. The address is
     * assigned before startActivity, so the field already holds it when Show is created.
     */
    public void buttonClickMethod(View v) {
        Show.url="http://m.prothom-alo.com/";
        // The explicit intent names Show directly. This activity stays on the back stack, so going
        // back from Show returns to this list.
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod2(View v) {
        Show.url="http://www.jugantor.com/mobile";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod3(View v) {
        Show.url="http://www.kalerkantho.com/index.php";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod4(View v) {
        Show.url="http://www.bd-pratidin.com/index.php";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod5(View v) {
        Show.url="http://www.dainikamadershomoy.com/mobile/index.php";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod6(View v) {
        Show.url="http://www.dailynayadiganta.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod7(View v) {
        Show.url ="http://www.manobkantha.com/mobile/index.php";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod8(View v) {
        Show.url ="http://mzamin.com/mobile/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod9(View v) {
        Show.url ="http://www.bbc.co.uk/bengali";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod10(View v) {
        Show.url ="http://www.dailyinqilab.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod11(View v) {
        Show.url ="http://www.jjdin.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod12(View v) {
        Show.url ="http://m.bdnews24.com/bn";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod13(View v) {
        Show.url ="http://www.thedailysangbad.com/index.php?web=yes";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod14(View v) {
        Show.url ="http://shokalerkhobor24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod15(View v) {
        Show.url ="http://www.dailyjanakantha.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod16(View v) {
        Show.url ="http://www.bonikbarta.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * Handler names are matched literally, so the jump in numbering from 16 to 19 has no effect;
     * only the exact name a button refers to matters.
     */
    public void buttonClickMethod19(View v) {
        Show.url ="http://www.samakal.net/todays-print-edition";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod20(View v) {
        Show.url ="http://www.amardeshonline.com";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod21(View v) {
        Show.url ="http://www.dailysangram.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod22(View v) {
        Show.url ="http://www.ittefaq.com.bd/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod23(View v) {
        Show.url ="http://www.bkagoj1.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod24(View v) {
        Show.url ="http://dailyvorerpata.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod25(View v) {
        Show.url = "http://www.djanata.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod26(View v) {
        Show.url = "http://dailyvorerpata.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);

    }
    public void buttonClickMethod27(View v) {
        Show.url = "http://www.dainikdestiny.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);

    }
    public void buttonClickMethod28(View v) {
        Show.url ="http://www.alokitobangladesh.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void buttonClickMethod29(View v) {
        Show.url ="http://www.ajkalerkhobor.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * No intent flags are set, so each tap starts a new Show instance, even when the same button
     * is tapped again after returning.
     */
    public void buttonClickMethod30(View v) {
        Show.url ="http://www.amaderorthonete.com";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }





}
