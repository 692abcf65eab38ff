/*
 * Stand-in for the APICloud engine's ModuleResult, which no registry serves: a value that a module
 * method returns straight to JavaScript.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class ModuleResult {
    private final JSONObject result;

    public ModuleResult(JSONObject result) {
        this.result = result;
    }

    public JSONObject getResult() {
        return result;
    }
}
