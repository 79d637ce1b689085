package com.garvinex.plugin.lock.b;

import android.content.Context;

import com.garvinex.a.a.b.a_2;

public class LockerHelper {

    /**
     * Stays null until init runs.
     */
    private static a_2 preferences;

    public static void init(Context context) {

        preferences = a_2.a(context.getApplicationContext(), "settings.pref");
    }


    /**
     * Exact, case-sensitive match; a null or empty name gives false.
     */
    public static boolean isInternationalLocker(String packageName) {
        return "com.drarivo.suite.lockscreen.international".equals(packageName);
    }
}
