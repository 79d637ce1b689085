/*
 * Holds 36 named int ids for animations, one public static final field per name in a final class
 * with no other members. Each field is a compile-time constant, so any class that uses one gets a
 * copy of the number when it is compiled and sees a change here only after it is rebuilt. The same
 * property lets these names serve as switch case labels.
 */
package com.garvinex.plugin.lock;

public final class R$anim {
    /**
     * All 36 values share the upper half 0x7f04, and their lower halves run from 0x0000 (alpha) to
     * 0x0023 (zoom_exit, 35) in declaration order with no gaps, so each value is used exactly
     * once.
     */
    public static final int alpha=0x7f040000;
    public static final int alpha_in=0x7f040001;
    public static final int alpha_out=0x7f040002;
    public static final int appear=0x7f040003;
    public static final int disappear=0x7f040004;
    public static final int fade_in=0x7f040005;
    public static final int fade_in_scale=0x7f040006;
    public static final int fade_out=0x7f040007;
    public static final int keep=0x7f040008;
    public static final int mainuiin=0x7f040009;
    public static final int mainuiout=0x7f04000a;
    public static final int out=0x7f04000b;
    public static final int popup_enter=0x7f04000c;
    public static final int popup_exit=0x7f04000d;
    public static final int push_left_in=0x7f04000e;
    public static final int push_left_out=0x7f04000f;
    public static final int push_right_in=0x7f040010;
    public static final int push_right_out=0x7f040011;
    public static final int push_top_in=0x7f040012;
    public static final int push_top_out=0x7f040013;
    public static final int scale_down=0x7f040014;
    public static final int scale_in=0x7f040015;
    public static final int scale_out=0x7f040016;
    public static final int scale_up=0x7f040017;
    public static final int slide_down_out=0x7f040018;
    public static final int slide_left=0x7f040019;
    public static final int slide_left_in=0x7f04001a;
    public static final int slide_left_out=0x7f04001b;
    public static final int slide_right=0x7f04001c;
    public static final int slide_right_in=0x7f04001d;
    public static final int slide_right_out=0x7f04001e;
    public static final int slide_up_in=0x7f04001f;
    public static final int spinner=0x7f040020;
    public static final int v5_0_1_guide_welcome_fade_in_scale=0x7f040021;
    public static final int zoom_enter=0x7f040022;
    public static final int zoom_exit=0x7f040023;
}
