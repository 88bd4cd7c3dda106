/*
 * Presents a screen of buttons for online news sources, each leading to one fixed web address
 * shown by the Show activity. The layout is fixed to activity_online here, whereas
 * Nationalnewspaper can take its layout from the launching intent. Every handler follows the same
 * two steps: it stores the address in the static Show.url field, then starts Show with an explicit
 * intent that carries no extras. The field is shared with the other screens, so it holds only the
 * most recent address any of them assigned.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Online extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is fixed, and no extras of the launching intent are read.
        setContentView(R.layout.activity_online);
    }

    /**
     * When a method like this is named from a layout's android:onClick attribute, the name must
     * match exactly, including its spelling. Renaming the method without also editing the layout
     * breaks that button when it is tapped. The View argument is unused.
     */
    public void shesherkhobor(View v) {
        Show.url="http://shesherkhobor.com/";
        // this supplies the activity context. The intent names Show directly, so no intent filter
        // is involved in resolving it.
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void natonbarta(View v) {
        Show.url="http://www.natunbarta.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * If two buttons are tapped in quick succession, two Show activities are started, but the
     * static field keeps only the second address.
     */
    public void sishonews(View v) {
        Show.url ="http://www.sheershanews.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void banglanews24(View v) {
        Show.url ="http://www.bangla-news24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void alltimenews(View v) {
        Show.url ="http://www.alltimenews.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void binadonbangla(View v) {
        Show.url ="http://binodonbangla.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void dhakareport(View v) {
        Show.url ="http://dhakareport24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void ekoshasongbad(View v) {
        Show.url ="http://ekusheysangbad.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * This stores the same address as buttonClickMethod30 in Nationalnewspaper, so both buttons
     * leave Show.url with an identical value.
     */
    public void amaderorthonity(View v) {
        Show.url ="http://www.amaderorthonete.com";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * The View passed in is the tapped button, but no handler here reads it. That is why each
     * button has its own method instead of one method that switches on the view.
     */
    public void anbnews(View v) {
        Show.url ="http://www.anb24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void valokhobor(View v) {
        Show.url ="http://www.valokhabor.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void sundarban(View v) {
        Show.url ="http://www.sundarbannews.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void banglanewsupdate(View v) {
        Show.url ="http://www.banglanewsupdate.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void banglarchoac(View v) {
        Show.url ="http://www.banglarchokh.net/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void banknews(View v) {
        Show.url ="http://www.banknews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * The method name and the address it stores need not match; the string assigned here, not the
     * name, decides which page opens.
     */
    public void bbn(View v) {
        Show.url ="http://www.priyo.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void bd24live(View v) {
        Show.url ="http://www.bd24live.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void bdpressnet(View v) {
        Show.url ="http://bdpress.net/home/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void untednews(View v) {
        Show.url ="http://www.unitednews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void bdreport(View v) {
        Show.url ="http://www.bdreport24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void bdtodaybanner(View v) {
        Show.url ="http://bdtoday24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void bijoynews24(View v) {
        Show.url ="http://www.bijoynews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void tnvnews(View v) {
        Show.url ="http://tnb24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void boa(View v) {
        Show.url = "http://www.newsbna.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void btvnews(View v) {
        Show.url = "http://www.btbnews.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void cdnews24(View v) {
        Show.url = "http://cdnews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void times24(View v) {
        Show.url ="http://www.bangladeshtimes24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void childrenvoice(View v) {
        Show.url = "http://childrenvoice.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void dainicjanota(View v) {
        Show.url ="http://www.janatarsangbad.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void deshnews(View v) {
        Show.url ="http://deshnews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * An address with a path is stored whole. Nothing here checks that it is well formed or
     * reachable.
     */
    public void rtnn(View v) {
        Show.url ="http://www.rtnn.net/bangla/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void dhaknews24(View v) {
        Show.url ="http://dhakanews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void dnewsbd(View v) {
        Show.url ="http://dnewsbd.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void fns(View v) {
        Show.url ="http://www.fairnews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * The query part stays in the stored string. There is no encoding or parsing step, so it
     * reaches Show.url exactly as written.
     */
    public void fastnews(View v) {
        Show.url ="http://www.fastnewsbd.com/section.php?newssection=22";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void gnewsbd(View v) {
        Show.url ="http://www.gnewsbd.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void green(View v) {
        Show.url ="http://greenwatchbd.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * The click callback runs on the main thread. startActivity only queues the launch, so this
     * method returns before Show appears.
     */
    public void health(View v) {
        Show.url ="http://ehealth24.net/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void hellowtoday(View v) {
        Show.url ="http://hello-today.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void ict(View v) {
        Show.url ="http://www.dailyictnews.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void justnewsbd(View v) {
        Show.url ="http://justnewsbd.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void lastnews(View v) {
        Show.url ="http://www.lastnews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void namunanews(View v) {
        Show.url ="http://www.jamunanews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void news39(View v) {
        Show.url ="http://www.news39.net/news/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void newsbd(View v) {
        Show.url ="http://www.1newsbd.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void nnews(View v) {
        Show.url ="http://www.onnews24.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void poriporton(View v) {
        Show.url ="http://www.poriborton.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void primenews(View v) {
        Show.url ="http://primenews.com.bd/bangla/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void risingbd(View v) {
        Show.url ="http://www.risingbd.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * Like the other handlers, this returns right after startActivity, and this screen stays on
     * the back stack beneath Show.
     */
    public void prothomparta(View v) {
        Show.url ="http://prothombarta.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
}
