/*
 * Uses the fixed activity_radio layout. Each button stores one fixed address in the static
 * Show.url field and then starts Show with an explicit intent. The handlers differ only in the
 * address they assign.
 */
package com.jalnotia.bdnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Radio extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio);
    }
    public void radiotoday(View v) {
        Show.url="http://radiotodaybd.fm/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * This stores the same address as buttonClickMethod9 in Nationalnewspaper.
     */
    public void BBC(View v) {
        Show.url="http://www.bbc.co.uk/bengali";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void iran(View v) {
        Show.url ="http://bangla.irib.ir/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    /**
     * Method names here begin with upper or lower case alike, and a layout reference must match
     * that case exactly.
     */
    public void NHK(View v) {
        Show.url ="http://www3.nhk.or.jp/nhkworld/bengali/top/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void CRJ(View v) {
        Show.url ="http://bengali.cri.cn/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void Russia(View v) {
        Show.url ="http://bengali.ruvr.ru/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
    public void Voice(View v) {
        Show.url ="http://www.voabangla.com/";
        Intent i = new Intent(this,Show.class);
        startActivity(i);
    }
}
