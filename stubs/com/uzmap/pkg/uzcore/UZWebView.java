/*
 * Stand-in for the APICloud engine's UZWebView, which no registry serves: the web view
 * that a module belongs to, inside the host activity.
 */
package com.uzmap.pkg.uzcore;

import android.app.Activity;
import android.webkit.WebView;

public class UZWebView extends WebView {
    public UZWebView(Activity activity) {
        super(activity);
    }
}
