/*
 * Checks the lock service. Its lock action resolves to it within the app's package, and handling
 * that action locks the device and logs a single event, but only while the admin is active.
 * onHandleIntent is called directly, so the work runs on the test thread and its effects are
 * visible at once.
 */
package com.garvinex.plugin.lock.service;

import static com.garvinex.plugin.lock.Fixtures.activateAdmin;
import static com.garvinex.plugin.lock.Fixtures.context;
import static com.garvinex.plugin.lock.Fixtures.events;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LockScreenServiceTest {

    private static final String LOCK = "com.garvinex.plugin.lock.action.LOCK";

    private static boolean locked() {
        // The lock is observed through the keyguard service rather than through the device policy
        // manager.
        return ((KeyguardManager) context().getSystemService(Context.KEYGUARD_SERVICE)).isDeviceLocked();
    }

    @Test
    public void theLockActionLocksTheDeviceWithAnActiveAdmin() {
        // setPackage limits resolution to this app's own manifest, so this checks that the service
        // declares the lock action.
        ResolveInfo resolved = context().getPackageManager()
                .resolveService(new Intent(LOCK).setPackage(context().getPackageName()), 0);
        assertEquals(LockScreenService.class.getName(), resolved.serviceInfo.name);
        LockScreenService service = Robolectric.setupService(LockScreenService.class);
        // The admin is activated after the service is created, because the check happens only when
        // the intent is handled.
        activateAdmin();

        service.onHandleIntent(new Intent(LOCK));

        assertTrue(locked());
        assertEquals(Collections.singletonList("lockScreen"), events());
    }

    @Test
    public void nothingIsLockedWithoutAdminOrForAnotherAction() {
        LockScreenService service = Robolectric.setupService(LockScreenService.class);
        // Without an active admin, the lock action does nothing.
        service.onHandleIntent(new Intent(LOCK));
        assertFalse(locked());

        activateAdmin();
        // With the admin active, an unknown action neither locks nor logs.
        service.onHandleIntent(new Intent("com.garvinex.plugin.lock.action.OTHER"));
        assertFalse(locked());
        assertTrue(events().isEmpty());
    }
}
