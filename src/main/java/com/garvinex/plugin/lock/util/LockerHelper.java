/*
 * Keeps a preferences handle set by init, and tells whether a package name is the locker package.
 */
package com.garvinex.plugin.lock.util;

import android.content.Context;

import com.garvinex.prefs.PrefsManager;

public class LockerHelper {

    private static PrefsManager preferences;

    public static void init(Context context) {

        preferences = PrefsManager.create(context.getApplicationContext(), "settings.pref");
    }


    public static boolean isInternationalLocker(String packageName) {
        // Comparing from the constant makes a null name return false.
        return "com.drarivo.suite.lockscreen.international".equals(packageName);
    }
}
