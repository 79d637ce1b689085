/*
 * Holds one raw-resource ID, opened as a stream through Resources.openRawResource.
 */
package com.garvinex.plugin.lock;

public final class R$raw {
    public static final int gtm_analytics = 2131099648;

    public R$raw() {
    }
}
