/*
 * Stand-in for the APICloud engine's UZModuleContext, which no registry serves: one JavaScript call
 * of a module method, with the call's parameters and its callback.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.webkit.ValueCallback;

import org.json.JSONObject;

public class UZModuleContext {
    private final JSONObject params;
    private final ValueCallback<JSONObject> callback;

    public UZModuleContext(JSONObject params, ValueCallback<JSONObject> callback) {
        this.params = params;
        this.callback = callback;
    }

    public boolean optBoolean(String name, boolean fallback) {
        return params.optBoolean(name, fallback);
    }

    /** Hands the result to the call's JavaScript callback; the stand-in keeps no callbacks, so delete changes nothing. */
    public void success(JSONObject ret, boolean delete) {
        callback.onReceiveValue(ret);
    }
}
