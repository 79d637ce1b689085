/*
 * Forwards every touch on the view it is attached to into the activity's ViewPager and returns
 * whether the pager handled it.
 */
package com.garvinex.plugin.lock;

import android.view.MotionEvent;
import android.view.View;

class PagerTouchListener implements View.OnTouchListener {

    final LauncherActivity activity;

    PagerTouchListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        return activity.viewPager.dispatchTouchEvent(ev);
    }
}
