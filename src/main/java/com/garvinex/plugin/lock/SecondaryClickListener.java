/*
 * Handles the secondary button, which refreshButtons shows only while admin is active. It launches
 * the locker when installed, otherwise opens its Play page, and logs an event for each case.
 */
package com.garvinex.plugin.lock;

import android.view.View;

import com.garvinex.market.MarketLauncher;
import com.garvinex.plugin.lock.util.Analytics;

class SecondaryClickListener implements View.OnClickListener {

    final LauncherActivity activity;

    SecondaryClickListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.lockInstalled) {
            activity.launchLocker();
            Analytics.sendEvent("goToZUILocker");
        } else {
            MarketLauncher.openInStore(activity, LOCKER_GPLAY_URL);
            Analytics.sendEvent("downloadZUILocker");
        }
    }

    /**
     * Same Play URL as in PrimaryClickListener; the referrer parameter tags installs with a source
     * value.
     */
    private static final String LOCKER_GPLAY_URL = "https://play.google.com/store/apps/details?id=com.drarivo.suite.lockscreen.international&referrer=utm_source%3Dsmart_lock";
}
