/*
 * Handles package install and removal broadcasts, and both cases send an analytics event. When the
 * locker package is removed and the removal is not an update, it also deactivates this app's
 * device admin if that admin is active.
 */
package com.garvinex.plugin.lock.receiver;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.util.LockerHelper;

public class PluginLockScreenReceiver extends BroadcastReceiver {
    public PluginLockScreenReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The package name is the part of the data URI after the scheme, so package:a.b gives a.b.
        // With no data the name stays empty and fails the locker check.
        String packageName = (intent.getData() == null) ? "" : intent.getData().getSchemeSpecificPart();
        switch (action) {
            case Intent.ACTION_PACKAGE_ADDED:
                Analytics.sendEvent("installZUILocker");
                break;
            case Intent.ACTION_PACKAGE_REMOVED:
                // drop the device admin once the locker app is uninstalled; an update of the
                // locker also sends this action, with EXTRA_REPLACING set, and keeps the admin
                if (LockerHelper.isInternationalLocker(packageName) && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                    DevicePolicyManager dpManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
                    ComponentName componentName = new ComponentName(context, ScreenLockDeviceAdminReceiver.class);
                    // removeActiveAdmin is called only while the admin is active, and a missing
                    // DevicePolicyManager skips the call.
                    if (dpManager != null && dpManager.isAdminActive(componentName)) {
                        dpManager.removeActiveAdmin(componentName);
                    }
                }
                Analytics.sendEvent("uninstallZUILocker");
                break;
        }

    }
}
