/*
 * Builds a full-screen WebView that loads the URL read from the app's assets, with JavaScript on,
 * a fixed user agent, and a "JsBridge" object that page scripts can call. The bridge gets the same
 * WebView and URL, so it can act on this view later.
 */
package com.rensaria.gamecontainer;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.rensaria.gamecontainer.helper.AssetsHelper;
import com.rensaria.gamecontainer.helper.GameConstants;
import com.rensaria.gamecontainer.jsinterface.JsBridgeInterface;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = AssetsHelper.getUrlFromAssets(this);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUserAgentString(GameConstants.USER_AGENT);
        // The bridge is added before loadUrl so that the first page load already exposes JsBridge
        // to scripts.
        webView.addJavascriptInterface(new JsBridgeInterface(webView, url), "JsBridge");
        setContentView(webView);
        webView.loadUrl(url);
    }
}
