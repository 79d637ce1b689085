/*
 * Checks the bare device admin request screen. On setup it enables the admin receiver and starts
 * the add-device-admin request for it under request code 1000. It then returns the outcome as its
 * own result and finishes. A grant leaves the receiver enabled, while a refusal disables it.
 */
package com.garvinex.plugin.lock;

import static com.garvinex.plugin.lock.Fixtures.receiverState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class RequestDeviceAdminActivityTest {

    @Test
    public void aGrantReturnsOkAndARefusalDisablesTheReceiver() {
        // Setup alone enables the receiver and starts the request, before any result arrives.
        RequestDeviceAdminActivity granted = Robolectric.setupActivity(RequestDeviceAdminActivity.class);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, receiverState());
        IntentForResult request = shadowOf(granted).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.getAction());
        assertEquals(1000, request.requestCode);
        assertEquals(Fixtures.adminReceiver(), request.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));

        shadowOf(granted).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(granted).getResultCode());
        assertTrue(granted.isFinishing());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, receiverState());

        // A fresh activity is used for the refusal path, because the first one has already
        // finished.
        RequestDeviceAdminActivity refused = Robolectric.setupActivity(RequestDeviceAdminActivity.class);
        request = shadowOf(refused).getNextStartedActivityForResult();
        shadowOf(refused).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).getResultCode());
        assertTrue(refused.isFinishing());
        // After a refusal the receiver is disabled, unlike after the grant above.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, receiverState());
    }
}
