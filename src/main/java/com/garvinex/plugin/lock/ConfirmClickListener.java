/*
 * Positive-button handler for the uninstall dialog: it asks the activity to remove its device
 * admin and open the system uninstall screen, then dismisses the dialog and logs the event.
 */
package com.garvinex.plugin.lock;

import android.view.View;

import com.garvinex.plugin.lock.util.Analytics;
import com.garvinex.plugin.lock.dialog.MessageDialog;

class ConfirmClickListener implements android.widget.Button.OnClickListener {

    final LauncherActivity activity;
    final MessageDialog dialog;

    ConfirmClickListener(LauncherActivity activity, MessageDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.uninstallPlugin();
        dialog.dismiss();
        Analytics.sendEvent("uninstallPlugin");
    }
}
