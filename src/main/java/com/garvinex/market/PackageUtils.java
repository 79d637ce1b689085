/*
 * Thin PackageManager wrappers that read a context's own version code, test whether a package is
 * installed, and fetch a package's launch intent. Missing packages yield 0, false or null instead
 * of exceptions.
 */
package com.garvinex.market;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils {
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            // This reads the version of context.getPackageName(), so a package context created for
            // another app returns that app's version code, which is how LauncherActivity uses it.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // The package counts as installed exactly when getPackageInfo returned without throwing
        // NameNotFoundException.
        return (info != null);
    }

    public static Intent getLaunchIntent(Context context, String packageName) {
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }
}
