package com.garvinex.plugin.lock;

import android.app.Application;

import com.garvinex.plugin.lock.util.AnalyticsInitializer;
import com.garvinex.plugin.lock.util.EventTracker;

public class PluginLockApplication extends Application {

    /**
     * Analytics and event tracking are initialized once per process, before any activity logs an
     * event.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        AnalyticsInitializer.init(this.getApplicationContext());
        EventTracker.init(this.getApplicationContext());
    }

}
