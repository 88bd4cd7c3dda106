package com.jalnotia.bdnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    @Test
    public void loadsTheStoredAddressInAWebViewThatKeepsItsLinks() {
        Show.url = "http://www.dsebd.org/";
        Show show = Robolectric.buildActivity(Show.class).setup().get();
        ViewGroup content = show.findViewById(android.R.id.content);
        WebView web = (WebView) content.getChildAt(0);
        assertEquals("http://www.dsebd.org/", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}
