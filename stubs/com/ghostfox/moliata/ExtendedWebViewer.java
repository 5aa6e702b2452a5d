// Stand-in for the ExtendedWebViewer extension: follows the page of a WebViewer, raising
// OnLoadingStarted, OnLoadingFinished and OnErrorOccured from its WebView's callbacks.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    public void WebViewer(com.google.appinventor.components.runtime.WebViewer webViewer) {
        ((WebView) webViewer.getView()).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
            }

            // The page's own errors; WebViewClient passes those of the main frame on to here.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnErrorOccured", errorCode, description, failingUrl);
            }
        });
    }
}
