/*
 * Chooses the primary button's action from the activity's flags, using the same precedence as
 * refreshButtons so the action matches the label: the uninstall dialog, a device-admin request, or
 * the locker's Play page.
 */
package com.garvinex.plugin.lock;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.garvinex.market.MarketLauncher;
import com.garvinex.plugin.lock.util.ComponentUtils;
import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.receiver.ScreenLockDeviceAdminReceiver;

class PrimaryClickListener implements View.OnClickListener {

    final LauncherActivity activity;

    PrimaryClickListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.adminActive) {
            activity.showUninstallDialog(activity);
        } else if (activity.needsUpdate) {
            final ComponentName componentName = new ComponentName(activity, ScreenLockDeviceAdminReceiver.class);
            // The receiver is enabled first because RequestDeviceAdminActivity disables it when a
            // request is cancelled, and the admin request names this component.
            ComponentUtils.enable(activity, componentName);
            final Intent enableAdminIntent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
            enableAdminIntent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName);
            enableAdminIntent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, activity.getString(R.string.request_device_admin));
            // The result is delivered to LauncherActivity.onActivityResult, which accepts only
            // request code 1000.
            activity.startActivityForResult(enableAdminIntent, ENABLE_ADMIN_REQUEST);
        } else {
            // openInStore falls back to a plain view intent if the Play activity cannot be
            // started.
            MarketLauncher.openInStore(activity, LOCKER_GPLAY_URL);
            // lockInstalled tells an update apart from a first download here, because this branch
            // covers both cases.
            Analytics.sendEvent(activity.lockInstalled ? "updateZUILocker" : "downloadZUILocker");
        }
    }

    private static final String LOCKER_GPLAY_URL = "https://play.google.com/store/apps/details?id=com.drarivo.suite.lockscreen.international&referrer=utm_source%3Dsmart_lock";
    /**
     * Must match LauncherActivity's request code for the result to count as success.
     */
    private static final int ENABLE_ADMIN_REQUEST = 1000;
}
