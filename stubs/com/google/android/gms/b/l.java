package com.google.android.gms.b;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the hosted analytics service's tracker: each hit is recorded in the log under the
 * tag "Tracker" instead of being sent.
 */
public class l {

    private static final String TAG = "Tracker";
    private final int configResId;
    private boolean flag;

    l(int configResId) {
        this.configResId = configResId;
    }

    public void c(boolean flag) {
        this.flag = flag;
    }

    public void a(Map<String, String> hit) {
        Log.i(TAG, "hit " + hit + " config=" + configResId + " flag=" + flag);
    }
}
