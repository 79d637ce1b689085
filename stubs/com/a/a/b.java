package com.a.a;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the usage-analytics SDK, which is not rebuilt here. It records every call in the
 * log under the tag "UsageAnalytics" and sends nothing.
 */
public class b {

    private static final String TAG = "UsageAnalytics";

    /** A page starts. */
    public static void a(String page) {
        Log.i(TAG, "pageStart " + page);
    }

    /** A page ends. */
    public static void b(String page) {
        Log.i(TAG, "pageEnd " + page);
    }

    /** The screen pauses. */
    public static void a(Context context) {
        Log.i(TAG, "pause " + context.getClass().getSimpleName());
    }

    /** The screen resumes. */
    public static void b(Context context) {
        Log.i(TAG, "resume " + context.getClass().getSimpleName());
    }

    /** An event. */
    public static void a(Context context, String event) {
        Log.i(TAG, "event " + event);
    }
}
