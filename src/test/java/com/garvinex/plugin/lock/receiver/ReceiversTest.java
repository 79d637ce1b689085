/*
 * Feeds package and admin broadcasts to the app's receivers and checks the admin state, the
 * receiver's enabled state and the logged events. Package broadcasts go through the context and
 * the main looper. The admin receiver's onReceive is called directly with an admin-disabled
 * intent.
 */
package com.garvinex.plugin.lock.receiver;

import static com.garvinex.plugin.lock.Fixtures.LOCKER;
import static com.garvinex.plugin.lock.Fixtures.activateAdmin;
import static com.garvinex.plugin.lock.Fixtures.adminReceiver;
import static com.garvinex.plugin.lock.Fixtures.context;
import static com.garvinex.plugin.lock.Fixtures.devicePolicy;
import static com.garvinex.plugin.lock.Fixtures.events;
import static com.garvinex.plugin.lock.Fixtures.installLocker;
import static com.garvinex.plugin.lock.Fixtures.receiverState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DeviceAdminReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    /** Robolectric's manifest receivers match actions only, so the intent names its receiver. */
    private static void broadcast(String action, String packageName, boolean replacing) {
        // The data URI carries the package name as package:<name>, and EXTRA_REPLACING marks an
        // update as opposed to a real removal.
        context().sendBroadcast(new Intent(action, Uri.parse("package:" + packageName))
                .putExtra(Intent.EXTRA_REPLACING, replacing)
                .setComponent(new ComponentName(context(), PluginLockScreenReceiver.class)));
        // Idling the main looper runs the queued broadcast now, so the assertions after each call
        // see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void packageChangesAreLoggedAndTheLockersRemovalDropsTheAdmin() {
        activateAdmin();
        broadcast(Intent.ACTION_PACKAGE_ADDED, LOCKER, false);
        // Removing another package leaves the admin active.
        broadcast(Intent.ACTION_PACKAGE_REMOVED, "org.example.other", false);
        assertTrue(devicePolicy().isAdminActive(adminReceiver()));

        // An update of the locker is sent as a removal that replaces it: the admin stays.
        broadcast(Intent.ACTION_PACKAGE_REMOVED, LOCKER, true);
        assertTrue(devicePolicy().isAdminActive(adminReceiver()));

        broadcast(Intent.ACTION_PACKAGE_REMOVED, LOCKER, false);
        // Only a non-replacing removal of the locker deactivates the admin.
        assertFalse(devicePolicy().isAdminActive(adminReceiver()));
        // Every removal is logged, whatever the package or the replacing flag. The other package,
        // the update and the real removal give three uninstall events after the single install
        // event.
        assertEquals(Arrays.asList("installZUILocker", "uninstallZUILocker", "uninstallZUILocker",
                "uninstallZUILocker"), events());
    }

    @Test
    public void revokedAdminDisablesTheReceiverAndIsLoggedOnlyWithTheLocker() {
        Intent disabled = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED);
        // onReceive is called directly, so no manifest matching or looper is involved.
        new ScreenLockDeviceAdminReceiver().onReceive(context(), disabled);
        // The receiver is disabled even with no locker installed, but in that case nothing is
        // logged.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, receiverState());
        assertTrue(events().isEmpty());

        installLocker(104080);
        new ScreenLockDeviceAdminReceiver().onReceive(context(), disabled);
        // With the locker installed, the same revocation is logged once. The list holds only this
        // event because nothing else was sent in this test.
        assertEquals(Collections.singletonList("deactivateDeviceAdminFromUser"), events());
    }
}
