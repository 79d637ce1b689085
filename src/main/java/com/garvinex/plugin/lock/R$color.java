/*
 * Maps 96 colour names to the int ids 0x7f0b0000 through 0x7f0b005f, using each value once, as
 * compile-time constants that callers copy when compiled. Ninety names take consecutive numbers in
 * declaration order. The other six are the two common_signin_btn_text entries, the two
 * text_*_selector entries and the two wallet *_text_holo entries. They are left out of that run
 * and hold the top values 0x005a–0x005f, so value order matches declaration order only outside
 * those six.
 */
package com.garvinex.plugin.lock;

public final class R$color {
    public static final int backColor=0x7f0b0000;
    public static final int black=0x7f0b0001;
    /**
     * The black_N_alpha names are sorted as text, so black_7_alpha (0x000b) follows black_70_alpha
     * (0x000a) instead of coming first. The number in a name does not give the id's position.
     */
    public static final int black_10_alpha=0x7f0b0002;
    public static final int black_15_alpha=0x7f0b0003;
    public static final int black_20_alpha=0x7f0b0004;
    public static final int black_30_alpha=0x7f0b0005;
    public static final int black_40_alpha=0x7f0b0006;
    public static final int black_50_alpha=0x7f0b0007;
    public static final int black_54_alpha=0x7f0b0008;
    public static final int black_60_alpha=0x7f0b0009;
    public static final int black_70_alpha=0x7f0b000a;
    public static final int black_7_alpha=0x7f0b000b;
    public static final int black_80_alpha=0x7f0b000c;
    public static final int black_87_alpha=0x7f0b000d;
    public static final int black_title=0x7f0b000e;
    public static final int blue=0x7f0b000f;
    public static final int border_gray=0x7f0b0010;
    /**
     * The cardview colours occupy 0x0011–0x0014, between border_gray at 0x0010 and color_cihei at
     * 0x0015.
     */
    public static final int cardview_dark_background=0x7f0b0011;
    public static final int cardview_light_background=0x7f0b0012;
    public static final int cardview_shadow_end_color=0x7f0b0013;
    public static final int cardview_shadow_start_color=0x7f0b0014;
    public static final int color_cihei=0x7f0b0015;
    public static final int color_hei=0x7f0b0016;
    public static final int color_hei_8=0x7f0b0017;
    public static final int color_shenhui=0x7f0b0018;
    public static final int color_zhonghui=0x7f0b0019;
    public static final int comment_title=0x7f0b001a;
    public static final int common_action_bar_splitter=0x7f0b001b;
    public static final int common_bg=0x7f0b001c;
    /**
     * The common_signin_btn dark text ids run from 0x001d to 0x0020, default_background takes
     * 0x0021, and the light text ids continue from 0x0022 to 0x0025.
     */
    public static final int common_signin_btn_dark_text_default=0x7f0b001d;
    public static final int common_signin_btn_dark_text_disabled=0x7f0b001e;
    public static final int common_signin_btn_dark_text_focused=0x7f0b001f;
    public static final int common_signin_btn_dark_text_pressed=0x7f0b0020;
    public static final int common_signin_btn_default_background=0x7f0b0021;
    public static final int common_signin_btn_light_text_default=0x7f0b0022;
    public static final int common_signin_btn_light_text_disabled=0x7f0b0023;
    public static final int common_signin_btn_light_text_focused=0x7f0b0024;
    public static final int common_signin_btn_light_text_pressed=0x7f0b0025;
    /**
     * common_signin_btn_text_dark jumps to 0x005a and text_light to 0x005b. The next name, dark,
     * resumes the main run at 0x0026, right after common_signin_btn_light_text_pressed at 0x0025.
     */
    public static final int common_signin_btn_text_dark=0x7f0b005a;
    public static final int common_signin_btn_text_light=0x7f0b005b;
    public static final int dark=0x7f0b0026;
    public static final int dark_white=0x7f0b0027;
    public static final int defaultTextColor=0x7f0b0028;
    public static final int detail_bgColor=0x7f0b0029;
    public static final int details_panel_separator=0x7f0b002a;
    public static final int gray=0x7f0b002b;
    public static final int gray_bg=0x7f0b002c;
    public static final int gray_dark=0x7f0b002d;
    public static final int green=0x7f0b002e;
    public static final int main_black=0x7f0b002f;
    public static final int main_blue_light=0x7f0b0030;
    public static final int main_white=0x7f0b0031;
    public static final int minor_black=0x7f0b0032;
    public static final int minor_white=0x7f0b0033;
    public static final int plugin_des=0x7f0b0034;
    public static final int plugin_desc=0x7f0b0035;
    public static final int plugin_name=0x7f0b0036;
    public static final int red=0x7f0b0037;
    public static final int search_hint=0x7f0b0038;
    public static final int setting_more=0x7f0b0039;
    public static final int settings_bg_color=0x7f0b003a;
    public static final int tag_default_disable_text_color=0x7f0b003b;
    public static final int tag_default_text_color=0x7f0b003c;
    /**
     * text_black_selector 0x005c and text_blue_selector 0x005d also sit outside the main run.
     * translucent continues that run at 0x003d, after tag_default_text_color at 0x003c.
     */
    public static final int text_black_selector=0x7f0b005c;
    public static final int text_blue_selector=0x7f0b005d;
    public static final int translucent=0x7f0b003d;
    public static final int transparent=0x7f0b003e;
    /**
     * The wallet ids in the main run cover 0x003f–0x004b. wallet_primary_text_holo_light and
     * wallet_secondary_text_holo_dark, further down, take 0x005e and 0x005f, the two highest ids
     * in the class.
     */
    public static final int wallet_bright_foreground_disabled_holo_light=0x7f0b003f;
    public static final int wallet_bright_foreground_holo_dark=0x7f0b0040;
    public static final int wallet_bright_foreground_holo_light=0x7f0b0041;
    public static final int wallet_dim_foreground_disabled_holo_dark=0x7f0b0042;
    public static final int wallet_dim_foreground_holo_dark=0x7f0b0043;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f0b0044;
    public static final int wallet_dim_foreground_inverse_holo_dark=0x7f0b0045;
    public static final int wallet_highlighted_text_holo_dark=0x7f0b0046;
    public static final int wallet_highlighted_text_holo_light=0x7f0b0047;
    public static final int wallet_hint_foreground_holo_dark=0x7f0b0048;
    public static final int wallet_hint_foreground_holo_light=0x7f0b0049;
    public static final int wallet_holo_blue_light=0x7f0b004a;
    public static final int wallet_link_text_light=0x7f0b004b;
    public static final int wallet_primary_text_holo_light=0x7f0b005e;
    public static final int wallet_secondary_text_holo_dark=0x7f0b005f;
    /**
     * white is 0x004c, and the thirteen white_N_alpha entries follow it consecutively up to
     * white_90_alpha at 0x0059, the last id of the main run.
     */
    public static final int white=0x7f0b004c;
    public static final int white_10_alpha=0x7f0b004d;
    public static final int white_20_alpha=0x7f0b004e;
    public static final int white_30_alpha=0x7f0b004f;
    public static final int white_40_alpha=0x7f0b0050;
    public static final int white_45_alpha=0x7f0b0051;
    public static final int white_50_alpha=0x7f0b0052;
    public static final int white_55_alpha=0x7f0b0053;
    public static final int white_60_alpha=0x7f0b0054;
    public static final int white_65_alpha=0x7f0b0055;
    public static final int white_70_alpha=0x7f0b0056;
    public static final int white_75_alpha=0x7f0b0057;
    public static final int white_80_alpha=0x7f0b0058;
    public static final int white_90_alpha=0x7f0b0059;
}
