/*
 * Checks Show under Robolectric. The first test sets Show.url, builds the activity, and expects
 * that address loaded and a WebViewClient set. The second test records a followed link in the
 * WebView history, clears url, and recreates the activity, so only the saved state can pick the
 * page.
 */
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    @Test
    public void loadsTheStoredAddressInAWebViewThatKeepsItsLinks() {
        Show.url = "http://www.dsebd.org/";
        Show show = Robolectric.buildActivity(Show.class).setup().get();
        ViewGroup content = show.findViewById(android.R.id.content);
        // Show passes its WebView itself to setContentView, so it is the first child of the
        // content frame.
        WebView web = (WebView) content.getChildAt(0);
        assertEquals("http://www.dsebd.org/", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void aRecreatedShowKeepsThePageThatWasFollowed() {
        Show.url = "http://www.dsebd.org/";
        ActivityController<Show> controller = Robolectric.buildActivity(Show.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        ShadowWebView web = shadowOf((WebView) content.getChildAt(0));
        // The pushed entries fake navigation, and the last one becomes the current page that
        // saveState stores.
        web.pushEntryToHistory("http://www.dsebd.org/");
        web.pushEntryToHistory("http://www.dsebd.org/market.php");
        Show.url = null; // a new process starts with the field empty
        // recreate saves state, then runs a new onCreate with that Bundle. There restoreState
        // succeeds, so loadUrl with the null field is skipped.
        content = controller.recreate().get().findViewById(android.R.id.content);
        assertEquals("http://www.dsebd.org/market.php",
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
