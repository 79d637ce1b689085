/*
 * Scales each pager page's scrollview by its distance from the center. The centered page is at
 * full size and shrinks linearly to 14/15 at one page away, then stays at 14/15 beyond that. Each
 * page's view must contain a view with id scrollview, or findViewById returns null and the scale
 * calls throw.
 */
package com.garvinex.plugin.lock;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ZoomPageTransformer implements ViewPager.PageTransformer {

    public ZoomPageTransformer(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void transformPage(View view, float position) {
        // Pages more than one width to the left are fixed at 0.93333334, which is 14/15.
        if (position < -1) {
            view.findViewById(R.id.scrollview).setScaleX(0.93333334f);
            view.findViewById(R.id.scrollview).setScaleY(0.93333334f);
        } else if (position <= 0) {
            // For position -0.5 this gives -0.5/15 + 1 ≈ 0.9667. At -1 it gives 14/15, which
            // matches the fixed value, so the scale has no jump.
            view.findViewById(R.id.scrollview).setScaleX(position / 15 + 1);
            view.findViewById(R.id.scrollview).setScaleY(position / 15 + 1);
        } else if (position <= 1) {
            // Mirror of the left side: position 0.5 gives ≈ 0.9667 and position 1 gives 14/15.
            view.findViewById(R.id.scrollview).setScaleX(1 - position / 15);
            view.findViewById(R.id.scrollview).setScaleY(1 - position / 15);
        } else {
            view.findViewById(R.id.scrollview).setScaleX(0.93333334f);
            view.findViewById(R.id.scrollview).setScaleY(0.93333334f);
        }
    }

    final LauncherActivity activity;
}
