/*
 * Holds three named int ids, 0x7f090000 to 0x7f090002, as compile-time constants in declaration
 * order.
 */
package com.garvinex.plugin.lock;

public final class R$array {
    public static final int unsupport_control_list=0x7f090000;
    public static final int unsupport_media_session_list=0x7f090001;
    public static final int unsupport_old_music_api_list=0x7f090002;
}
