/*
 * Turns a component of this app on or off through the PackageManager. Both methods make the same
 * call and differ only in the state they pass.
 */
package com.garvinex.plugin.lock.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class ComponentUtils {

    public static void enable(Context context, ComponentName componentName) {
        PackageManager pm = context.getPackageManager();
        // DONT_KILL_APP keeps the app's running process alive after the change.
        pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    public static void disable(Context context, ComponentName componentName) {
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
