package com.garvinex.plugin.lock;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Writes each event the app sends to Umeng to Robolectric's log, which each test starts empty. */
@Implements(MobclickAgent.class)
public class ShadowMobclickAgent {

    @Implementation
    protected static void onEvent(Context context, String event) {
        // Fixtures.events filters and strips the "event " prefix; changing the prefix hides every
        // event from the tests.
        Log.i("MobclickAgent", "event " + event);
    }
}
