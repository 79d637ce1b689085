/*
 * Maps drawable names to int values that other code reads as static fields. Most names come in
 * families that share a stem: a normal, a pressed and sometimes a disabled variant, plus a
 * selector entry, so state-dependent code picks sibling constants from one family. Values rise in
 * declaration order throughout, including the five filled in by the static block, which makes
 * every value here unique.
 */
package com.drarivo.ui;

public final class Drawables {
    /**
     * In the browser navigation family, each control has normal, pressed and selector entries, and
     * the back and forward controls also have a disabled one.
     */
    public static final int browser_back_disabled = 2130837504;
    public static final int browser_back_normal = 2130837505;
    public static final int browser_back_pressed = 2130837506;
    public static final int browser_back_selector = 2130837507;
    public static final int browser_forward_disabled = 2130837508;
    public static final int browser_forward_normal = 2130837509;
    public static final int browser_forward_pressed = 2130837510;
    public static final int browser_forward_selector = 2130837511;
    /**
     * Like keypad_back, keypad_delete, seach_icon_seach and search_icon_clear_selector, this field
     * has no initializer and is set in the static block. These five are not constant expressions,
     * so they are read at run time instead of being copied into calling code, and they cannot
     * appear as switch case labels.
     */
    public static final int browser_progress;
    public static final int browser_reflesh_normal = 2130837513;
    public static final int browser_reflesh_pressed = 2130837514;
    public static final int browser_reflesh_selector = 2130837515;
    public static final int btn_code_lock_default_holo = 2130837517;
    public static final int btn_code_lock_touched_holo = 2130837518;
    public static final int btn_common_back = 2130837519;
    public static final int button_action = 2130837520;
    public static final int button_action_dark = 2130837521;
    public static final int button_action_dark_selector = 2130837522;
    public static final int button_action_dark_touch = 2130837523;
    public static final int button_action_selector = 2130837524;
    public static final int button_action_touch = 2130837525;
    /**
     * The sub-action buttons mirror the action buttons above: a light set and a dark set, each
     * with plain, touch and selector entries.
     */
    public static final int button_sub_action = 2130837528;
    public static final int button_sub_action_dark = 2130837529;
    public static final int button_sub_action_dark_selector = 2130837530;
    public static final int button_sub_action_dark_touch = 2130837531;
    public static final int button_sub_action_selector = 2130837532;
    public static final int button_sub_action_touch = 2130837533;
    public static final int common_actionbar_bg = 2130837537;
    public static final int common_button_blue_normal = 2130837538;
    public static final int common_button_blue_pressed = 2130837539;
    public static final int common_button_blue_selector = 2130837540;
    public static final int common_icon_back_normal = 2130837543;
    public static final int common_icon_back_pressed = 2130837544;
    public static final int home_pic_mask_menu = 2130837570;
    public static final int icon_music_name = 2130837577;
    public static final int icon_music_next_normal = 2130837578;
    public static final int icon_music_next_pressed = 2130837579;
    public static final int icon_music_next_selector = 2130837580;
    public static final int icon_music_pause_normal = 2130837581;
    public static final int icon_music_pause_pressed = 2130837582;
    public static final int icon_music_pause_selector = 2130837583;
    public static final int icon_music_play_normal = 2130837584;
    public static final int icon_music_play_pressed = 2130837585;
    public static final int icon_music_play_selector = 2130837586;
    public static final int icon_music_previous_normal = 2130837587;
    public static final int icon_music_previous_pressed = 2130837588;
    public static final int icon_music_previous_selector = 2130837589;
    /**
     * The code-lock indicators are drag-direction arrows in green and red, and point areas in
     * default, green and red.
     */
    public static final int indicator_code_lock_drag_direction_green_up = 2130837590;
    public static final int indicator_code_lock_drag_direction_red_up = 2130837591;
    public static final int indicator_code_lock_point_area_default_holo = 2130837592;
    public static final int indicator_code_lock_point_area_green_holo = 2130837593;
    public static final int indicator_code_lock_point_area_red_holo = 2130837594;
    public static final int keypad_back;
    public static final int keypad_delete;
    public static final int seach_icon_clear_normal = 2130837611;
    public static final int seach_icon_clear_pressed = 2130837612;
    public static final int seach_icon_seach;
    public static final int seach_searchbar = 2130837614;
    public static final int search_icon_clear_selector;
    public static final int shadow_bottom = 2130837616;
    public static final int tag_default_bg_normal = 2130837617;
    public static final int tag_default_bg_press = 2130837618;
    public static final int tag_default_bg_selector = 2130837619;
    static {
        // Values assigned here keep the ascending order; for example, browser_progress falls
        // between browser_forward_selector and browser_reflesh_normal.
        browser_progress = 2130837512;
        keypad_back = 2130837595;
        keypad_delete = 2130837596;
        seach_icon_seach = 2130837613;
        search_icon_clear_selector = 2130837615;
    }
}
