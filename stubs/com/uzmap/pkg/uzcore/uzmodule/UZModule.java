/*
 * Stand-in for the APICloud engine's UZModule, which no registry serves: the base of a module,
 * created by the engine with the web view whose JavaScript calls the module's jsmethod_* methods.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {
    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    /** Starts the intent for result from the web view's activity. */
    public void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) webView.getContext()).startActivityForResult(intent, requestCode);
    }

    /** The engine hands the module the result of an activity that the module started for result. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
