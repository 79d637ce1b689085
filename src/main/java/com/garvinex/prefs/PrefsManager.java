/*
 * Opens a SharedPreferences file in private mode under the name passed to create, and holds it;
 * each create call builds a new instance.
 */
package com.garvinex.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private static PrefsManager instance = null;
    private SharedPreferences prefs = null;
    private final String prefsFileName = "brixd.prefs";

    protected PrefsManager(Context context, String name) {
        // MODE_PRIVATE limits the file to this app, or apps sharing its user ID.
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static PrefsManager create(Context context, String name) {
        return new PrefsManager(context, name);
    }
}
