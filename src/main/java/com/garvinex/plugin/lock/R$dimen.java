/*
 * Maps 84 dimension names to the int ids 0x7f080000 through 0x7f080053, using each value once, as
 * compile-time constants. Twelve names hold the lowest values 0x0000–0x000b in an order of their
 * own, starting with viewpager_width at 0x0000. The other 72 take 0x000c–0x0053 consecutively in
 * declaration order, which is sorted by name. Because of this split, the first line holds 0x000c
 * and the last line holds 0x000a, not the smallest and largest ids.
 */
package com.garvinex.plugin.lock;

public final class R$dimen {
    /**
     * action_button_content_margin starts the sorted run at 0x000c, the first value after the
     * twelve low entries.
     */
    public static final int action_button_content_margin=0x7f08000c;
    public static final int action_button_margin=0x7f08000d;
    public static final int action_button_size=0x7f08000e;
    public static final int action_menu_radius=0x7f08000f;
    /**
     * activity_horizontal_margin 0x0001 and activity_vertical_margin 0x0002 are among the twelve
     * low ids, directly after viewpager_width at 0x0000.
     */
    public static final int activity_horizontal_margin=0x7f080001;
    public static final int activity_vertical_margin=0x7f080002;
    public static final int ad_height=0x7f080010;
    /**
     * behind_list_height 0x0011 follows ad_height 0x0010 without a gap, because the low entries
     * such as the activity margins are skipped in the sorted run.
     */
    public static final int behind_list_height=0x7f080011;
    public static final int behind_list_text_size=0x7f080012;
    public static final int bottom_button_height=0x7f080013;
    public static final int btn_actions_gap=0x7f080014;
    public static final int cardview_compat_inset_shadow=0x7f080015;
    public static final int cardview_default_elevation=0x7f080016;
    public static final int cardview_default_radius=0x7f080017;
    public static final int detail_toolbar_height=0x7f080018;
    public static final int details_bottom_height=0x7f080019;
    public static final int dialog_bottom_margin=0x7f08001a;
    public static final int dialog_btn_close_right_margin=0x7f08001b;
    public static final int dialog_btn_close_top_margin=0x7f08001c;
    public static final int dialog_left_margin=0x7f08001d;
    public static final int dialog_right_margin=0x7f08001e;
    public static final int dialog_title_height=0x7f08001f;
    public static final int dialog_title_logo_left_margin=0x7f080020;
    public static final int dialog_top_margin=0x7f080021;
    public static final int dp2=0x7f080022;
    public static final int font_size_extra_large=0x7f080023;
    public static final int font_size_extra_small=0x7f080024;
    public static final int font_size_large=0x7f080025;
    public static final int font_size_middle=0x7f080026;
    public static final int font_size_small=0x7f080027;
    public static final int icon_height_small=0x7f080028;
    public static final int icon_width_small=0x7f080029;
    public static final int list_item_sub_title=0x7f08002a;
    public static final int list_item_title=0x7f08002b;
    public static final int list_margin_height=0x7f08002c;
    public static final int list_padding=0x7f08002d;
    /**
     * number_text_size is 0x000b, the last of the low twelve. number_width on the next line is
     * 0x002e and continues the run from list_padding at 0x002d.
     */
    public static final int number_text_size=0x7f08000b;
    public static final int number_width=0x7f08002e;
    /**
     * The seven plugin entries from drawablePadding to icon_size are low ids at 0x0003–0x0009. The
     * four plugin *_textSize entries instead continue the sorted run at 0x002f–0x0032.
     */
    public static final int plugin_apply_drawablePadding=0x7f080003;
    public static final int plugin_apply_textSize=0x7f08002f;
    public static final int plugin_des_textSize=0x7f080030;
    public static final int plugin_desc_margin=0x7f080004;
    public static final int plugin_header_bottom_padding=0x7f080005;
    public static final int plugin_header_horizontal_padding=0x7f080006;
    public static final int plugin_header_vertical_padding=0x7f080007;
    public static final int plugin_icon_margin=0x7f080008;
    public static final int plugin_icon_size=0x7f080009;
    public static final int plugin_main_desc_textSize=0x7f080031;
    public static final int plugin_name_textSize=0x7f080032;
    public static final int popupWindow_margin=0x7f080033;
    public static final int popupWindow_width=0x7f080034;
    public static final int shadow_width=0x7f080035;
    public static final int slidingmenu_offset=0x7f080036;
    public static final int sp14=0x7f080037;
    public static final int sub_action_button_content_margin=0x7f080038;
    public static final int sub_action_button_size=0x7f080039;
    public static final int tag_default_edge_padding=0x7f08003a;
    public static final int tag_default_line_space=0x7f08003b;
    public static final int tag_default_padding_bottom=0x7f08003c;
    public static final int tag_default_padding_left=0x7f08003d;
    public static final int tag_default_padding_right=0x7f08003e;
    public static final int tag_default_padding_top=0x7f08003f;
    public static final int tag_default_tag_height=0x7f080040;
    public static final int tag_default_tag_space=0x7f080041;
    public static final int tag_default_text_size=0x7f080042;
    public static final int tag_padding_bottom=0x7f080043;
    public static final int tag_padding_left=0x7f080044;
    public static final int tag_padding_right=0x7f080045;
    public static final int tag_padding_right_candeleted=0x7f080046;
    public static final int tag_padding_top=0x7f080047;
    public static final int text_size_large_button=0x7f080048;
    public static final int title_button_height=0x7f080049;
    public static final int title_height=0x7f08004a;
    public static final int title_rightButton_padding=0x7f08004b;
    public static final int title_size=0x7f08004c;
    public static final int title_text_size=0x7f08004d;
    public static final int user_alert_size=0x7f08004e;
    public static final int user_bind_height=0x7f08004f;
    public static final int user_icon_height=0x7f080050;
    public static final int user_linear_height=0x7f080051;
    public static final int user_title_size=0x7f080052;
    /**
     * viewpager_margin_bottom holds 0x0053, the largest id in this class, although two entries are
     * declared after it.
     */
    public static final int viewpager_margin_bottom=0x7f080053;
    public static final int viewpager_width=0x7f080000;
    /**
     * wallpaper_width is 0x000a, between plugin_icon_size at 0x0009 and number_text_size at
     * 0x000b.
     */
    public static final int wallpaper_width=0x7f08000a;
}
