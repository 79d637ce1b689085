/*
 * Lists IDs of integer resources; each field is a key for Resources.getInteger, so none of these
 * fields is the number itself.
 */
package com.garvinex.plugin.lock;

public final class R$integer {
    public static final int default_fiv_duration = 2131492864;
    public static final int default_fiv_rotations = 2131492865;
    public static final int google_play_services_version = 2131492866;
    public static final int num_cols = 2131492867;
    public static final int tag_default_gravity = 2131492868;

    public R$integer() {
    }
}
