/*
 * Negative-button handler for the uninstall dialog: it closes the dialog and records a cancel
 * analytics event, leaving the device admin and the app untouched.
 */
package com.garvinex.plugin.lock;

import android.view.View;

import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.dialog.MessageDialog;

class CancelClickListener implements android.widget.Button.OnClickListener {

    final LauncherActivity activity;
    final MessageDialog dialog;

    CancelClickListener(LauncherActivity activity, MessageDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Analytics.sendEvent("uninstallPluginCancel");
    }
}
