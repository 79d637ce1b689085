/*
 * When the process starts, which is before any activity is created, initializes LockerHelper and
 * then Analytics with the application context.
 */
package com.garvinex.plugin.lock;

import android.app.Application;

import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.util.LockerHelper;

public class PluginLockApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LockerHelper.init(this.getApplicationContext());
        Analytics.init(this.getApplicationContext());
    }

}
