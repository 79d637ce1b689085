package com.google.android.gms.b;

import android.content.Context;

/**
 * Stand-in for the hosted analytics service's entry point, which is not rebuilt here: one
 * instance per process, handing out trackers that only log.
 */
public class c {

    private static c instance;

    public static synchronized c a(Context context) {
        if (instance == null) {
            instance = new c();
        }
        return instance;
    }

    /** A tracker for the given configuration resource id. */
    public l a(int configResId) {
        return new l(configResId);
    }
}
