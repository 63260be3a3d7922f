/*
 * Lets page JavaScript clear the WebView's history and reload the URL given at construction,
 * running that work on the UI thread.
 */
package com.rensaria.gamecontainer.jsinterface;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.rensaria.gamecontainer.helper.HandlerUtil;

public class JsBridgeInterface {

    private String targetUrl;
    private WebView webView;

    public JsBridgeInterface(WebView webView, String targetUrl) {
        this.webView = webView;
        this.targetUrl = targetUrl;
    }

    /**
     * 重新加载url的页面
     *
     */
    @JavascriptInterface
    public void reloadUrl() {
        // JavaScript bridge calls arrive off the UI thread, while WebView methods must run on it.
        HandlerUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //清除浏览器历史记录
                webView.clearHistory();
                webView.loadUrl(targetUrl);
            }
        });


    }

}
