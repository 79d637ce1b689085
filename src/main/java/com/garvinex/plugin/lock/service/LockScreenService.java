/*
 * Locks the screen on request. An intent with the LOCK action makes the worker thread call lockNow
 * and send an event, but only while this app's device admin is active.
 */
package com.garvinex.plugin.lock.service;

import android.app.IntentService;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.receiver.ScreenLockDeviceAdminReceiver;

public class LockScreenService extends IntentService {

    public LockScreenService() {
        super("LockScreenService");

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent, like any action other than LOCK, does nothing.
        if (intent == null){
            return;
        }
        if (intent.getAction().equals("com.garvinex.plugin.lock.action.LOCK")) {
            DevicePolicyManager dpManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
            ComponentName componentName = new ComponentName(this, ScreenLockDeviceAdminReceiver.class);
            // Without an active admin the request is dropped silently, and no event is sent.
            if (dpManager != null && dpManager.isAdminActive(componentName)) {
                dpManager.lockNow();
                Analytics.sendEvent("lockScreen");
            }
        }
    }
}
