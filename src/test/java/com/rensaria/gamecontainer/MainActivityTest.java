/*
 * Checks under Robolectric that the WebView first loads the URL from assets, and that the
 * page-side reloadUrl call brings it back after navigating elsewhere.
 */
package com.rensaria.gamecontainer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.rensaria.gamecontainer.jsinterface.JsBridgeInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsTheGameAndReloadsItFromThePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("http://h5games.example", shadowOf(webView).getLastLoadedUrl());
        // Navigating away first gives the last assertion meaning: it passes only if reloadUrl
        // loads the original URL again.
        webView.loadUrl("http://elsewhere.example");
        ((JsBridgeInterface) shadowOf(webView).getJavascriptInterface("JsBridge")).reloadUrl();
        // Drains tasks queued on the main looper, so a reload posted there rather than run inline
        // has happened before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://h5games.example", shadowOf(webView).getLastLoadedUrl());
    }
}
