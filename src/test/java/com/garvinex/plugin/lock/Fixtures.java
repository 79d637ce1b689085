/*
 * Shared setup for the Robolectric tests. It installs the locker package into the shadow package
 * manager and marks the app's device admin receiver active in the shadow device policy manager. It
 * also reads that receiver's enabled state and collects the analytics events the app has sent.
 * Events travel through the log: a shadow of the analytics agent writes each one under a single
 * tag with an "event " prefix, and events() reads them back in order.
 */
package com.garvinex.plugin.lock;

import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.garvinex.plugin.lock.receiver.ScreenLockDeviceAdminReceiver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** What the tests set up through Robolectric's shadows, and the events the app sends. */
public final class Fixtures {

    public static final String LOCKER = "com.drarivo.suite.lockscreen.international";
    public static final ComponentName LOCKER_HOME = new ComponentName(LOCKER, LOCKER + ".Home");
    /**
     * The store address is built from the locker's package name plus a URL-encoded referrer
     * parameter. Tests compare the started intent's data string against it exactly.
     */
    public static final String STORE_URL = "https://play.google.com/store/apps/details?id=" + LOCKER
            + "&referrer=utm_source%3Dsmart_lock";

    private Fixtures() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Names the app's own device admin receiver. Tests compare it with the admin extra of device
     * admin requests and pass it to the active-admin checks.
     */
    public static ComponentName adminReceiver() {
        return new ComponentName(context(), ScreenLockDeviceAdminReceiver.class);
    }

    public static DevicePolicyManager devicePolicy() {
        return (DevicePolicyManager) context().getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    /** Installs the locker with the given versionCode and a launch activity. */
    public static void installLocker(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = LOCKER;
        info.versionCode = versionCode;
        // A later call with another versionCode installs the package again, which is how tests
        // move the locker from old to current between resumes.
        shadowOf(context().getPackageManager()).installPackage(info);
        // Registering the home activity with a main, launcher and default filter lets a launch
        // intent for the locker resolve. Without it the package is installed but has no launchable
        // activity.
        shadowOf(context().getPackageManager()).addActivityIfNotPresent(LOCKER_HOME);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context().getPackageManager()).addIntentFilterForActivity(LOCKER_HOME, filter);
    }

    public static void activateAdmin() {
        shadowOf(devicePolicy()).setActiveAdmin(adminReceiver());
    }

    /**
     * Returns one of PackageManager's COMPONENT_ENABLED_STATE constants. Tests assert ENABLED or
     * DISABLED only after the app has acted on the receiver.
     */
    public static int receiverState() {
        return context().getPackageManager().getComponentEnabledSetting(adminReceiver());
    }

    /** The events sent through the app's analytics, in order. */
    public static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            if (item.msg.startsWith("event ")) {
                // Strips the prefix, so the log message "event openPlugin" yields "openPlugin".
                // Items under this tag that lack the prefix are skipped.
                events.add(item.msg.substring("event ".length()));
            }
        }
        return events;
    }
}
