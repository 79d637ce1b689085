/*
 * Runs a screen with no layout that enables the device admin receiver on creation and immediately
 * asks the system to activate it. On success it returns RESULT_OK to its caller. On cancel, or any
 * other result, it disables the receiver again and returns RESULT_CANCELED, so the receiver stays
 * enabled only after admin is granted. Each outcome is logged, and the activity finishes in both
 * cases.
 */
package com.garvinex.plugin.lock;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.garvinex.plugin.lock.util.ComponentUtils;
import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.receiver.ScreenLockDeviceAdminReceiver;
import com.umeng.analytics.MobclickAgent;

public class RequestDeviceAdminActivity extends Activity {

    /**
     * Matched in onActivityResult; any other code is handled as a cancel.
     */
    private static final int ENABLE_ADMIN_REQUEST = 1000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == ENABLE_ADMIN_REQUEST) {
            setResult(RESULT_OK);
            Analytics.sendEvent("activateDeviceAdminFromZUILocker");
        } else {
            final ComponentName componentName = new ComponentName(this, ScreenLockDeviceAdminReceiver.class);
            // Undoes the enable from onCreate, so a refused request leaves the receiver component
            // disabled.
            ComponentUtils.disable(this, componentName);
            setResult(RESULT_CANCELED);
            Analytics.sendEvent("activateDeviceAdminFromZUILockerCancel");
        }
        // Finishing in both branches hands the result that was just set back to the caller.
        this.finish();
    }

    @Override
    protected void onCreate(Bundle oldInstanceState) {
        super.onCreate(oldInstanceState);
        final ComponentName componentName = new ComponentName(this, ScreenLockDeviceAdminReceiver.class);
        // Enabled before the request because an earlier cancel here, or the enable in
        // PrimaryClickListener, may have left it in either state.
        ComponentUtils.enable(this, componentName);
        final Intent enableAdminIntent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        enableAdminIntent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName);
        enableAdminIntent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.request_device_admin));
        startActivityForResult(enableAdminIntent, ENABLE_ADMIN_REQUEST);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getClass().getSimpleName());
        MobclickAgent.onResume(this);
    }
}
