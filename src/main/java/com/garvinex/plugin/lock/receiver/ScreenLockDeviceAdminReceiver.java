/*
 * Handles the device admin being turned on and off. Enabling runs only the default handling.
 * Disabling also switches this receiver component off, and it records an event when the locker
 * package is installed.
 */
package com.garvinex.plugin.lock.receiver;

import android.app.admin.DeviceAdminReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.util.ComponentUtils;
import com.garvinex.market.PackageUtils;

public class ScreenLockDeviceAdminReceiver extends DeviceAdminReceiver {

    @Override
    public void onEnabled(Context context, Intent intent) {
        super.onEnabled(context, intent);
    }

    @Override
    public void onDisabled(Context context, Intent intent) {
        super.onDisabled(context, intent);
        ComponentName cn = new ComponentName(context, getClass());
        // The component is disabled without killing the app process.
        ComponentUtils.disable(context, cn);
        if (PackageUtils.isPackageInstalled(context, "com.drarivo.suite.lockscreen.international")) {
            Analytics.sendEvent("deactivateDeviceAdminFromUser");
        }
    }
}
