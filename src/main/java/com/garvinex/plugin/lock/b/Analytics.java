package com.garvinex.plugin.lock.b;

import android.content.Context;

import com.google.android.gms.b.c;
import com.google.android.gms.b.g;
import com.google.android.gms.b.l;

/**
 * Static holder; init must run before sendEvent, or the tracker is null and sendEvent throws.
 */
public class Analytics {
    private static l tracker;
    private static Context appContext;

    public static void init(Context applicationContext) {
        appContext = applicationContext;
        final c googleAnalytics = c.a(appContext);
        tracker = googleAnalytics.a(2131034112);
        // Turns on a tracker flag through the library's own method before any event is sent.
        tracker.c(true);
    }

    // sends the event both to the tracker and to the second analytics library
    public static void sendEvent(String event) {
        tracker.a(new g("DefaultCategory", event).a());
        com.a.a.b.a(appContext, event);
    }
}
