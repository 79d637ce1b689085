package com.garvinex.plugin.lock.util;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.umeng.analytics.MobclickAgent;

/**
 * Static holder; init must run before sendEvent, or the tracker is null and sendEvent throws.
 */
public class Analytics {
    private static Tracker tracker;
    private static Context appContext;

    public static void init(Context applicationContext) {
        appContext = applicationContext;
        final GoogleAnalytics googleAnalytics = GoogleAnalytics.getInstance(appContext);
        tracker = googleAnalytics.newTracker(2131034112);
        // Lets the tracker collect the advertising id before any event is sent.
        tracker.enableAdvertisingIdCollection(true);
    }

    // sends the event both to the tracker and to the second analytics library
    public static void sendEvent(String event) {
        tracker.send(new HitBuilders.EventBuilder("DefaultCategory", event).build());
        MobclickAgent.onEvent(appContext, event);
    }
}
