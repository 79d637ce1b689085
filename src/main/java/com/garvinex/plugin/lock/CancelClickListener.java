package com.garvinex.plugin.lock;

import android.view.View;

import com.garvinex.plugin.lock.util.EventTracker;
import com.garvinex.plugin.lock.dialog.UninstallDialog;

class CancelClickListener implements android.widget.Button.OnClickListener {

    final LauncherActivity activity;
    final UninstallDialog dialog;

    CancelClickListener(LauncherActivity activity, UninstallDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Only dismisses the dialog and logs the event. Admin state and the installed plugin are left
     * unchanged.
     */
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        EventTracker.trackEvent("uninstallPluginCancel");
    }
}
