package com.garvinex.plugin.lock;

import android.view.View;

import com.garvinex.plugin.lock.util.EventTracker;
import com.garvinex.plugin.lock.dialog.UninstallDialog;

class ConfirmClickListener implements android.widget.Button.OnClickListener {

    final LauncherActivity activity;
    final UninstallDialog dialog;

    ConfirmClickListener(LauncherActivity activity, UninstallDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The uninstall request starts before the dismiss. The system delete screen has the final say,
     * so the event is logged even if the user declines there.
     */
    @Override
    public void onClick(View v) {
        activity.uninstallPlugin();
        dialog.dismiss();
        EventTracker.trackEvent("uninstallPlugin");
    }
}
