// Stand-in for App Inventor's WebViewer: shows a web page in an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) getView()).getSettings().setJavaScriptEnabled(true);
    }

    /** Sets the page to show and loads it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        if (!url.isEmpty()) {
            ((WebView) getView()).loadUrl(url);
        }
    }

    public String HomeUrl() {
        return homeUrl;
    }
}
