/*
 * Holds one public static final int per drawable resource. Each is an Android resource ID that
 * calls such as Resources.getDrawable or ImageView.setImageResource turn into an image; the field
 * is not the image itself. The class declares no methods and keeps no changing state, so no call
 * order applies. Values run from 2130837504 to 2130837619 with no gaps, each one greater than the
 * line above. The names are in alphabetical order, so value order and name order agree here.
 */
package com.garvinex.plugin.lock;

/**
 * Being final with only static fields, the class is read as a namespace, as in
 * R$drawable.ic_launcher. With no constructor written, Java supplies a public no-argument one, but
 * an instance would add nothing because every field is static.
 */
public final class R$drawable {
    /**
     * Every field here is a compile-time constant, so a class that reads one may carry the literal
     * number in its own code. Changing a value in this file without rebuilding those classes
     * leaves them using the old number.
     */
    public static final int browser_back_disabled = 2130837504;
    public static final int browser_back_normal = 2130837505;
    public static final int browser_back_pressed = 2130837506;
    /**
     * The four browser_back_ entries are separate values, 2130837504 to 2130837507, and nothing in
     * this class links them. Swapping one name for another selects a different drawable, not
     * another state of the same one.
     */
    public static final int browser_back_selector = 2130837507;
    public static final int browser_forward_disabled = 2130837508;
    public static final int browser_forward_normal = 2130837509;
    public static final int browser_forward_pressed = 2130837510;
    public static final int browser_forward_selector = 2130837511;
    public static final int browser_progress = 2130837512;
    public static final int browser_reflesh_normal = 2130837513;
    public static final int browser_reflesh_pressed = 2130837514;
    public static final int browser_reflesh_selector = 2130837515;
    public static final int btn_actions = 2130837516;
    public static final int btn_code_lock_default_holo = 2130837517;
    public static final int btn_code_lock_touched_holo = 2130837518;
    public static final int btn_common_back = 2130837519;
    public static final int button_action = 2130837520;
    public static final int button_action_dark = 2130837521;
    public static final int button_action_dark_selector = 2130837522;
    public static final int button_action_dark_touch = 2130837523;
    public static final int button_action_selector = 2130837524;
    public static final int button_action_touch = 2130837525;
    public static final int button_green_normal = 2130837526;
    public static final int button_green_pressed = 2130837527;
    public static final int button_sub_action = 2130837528;
    public static final int button_sub_action_dark = 2130837529;
    public static final int button_sub_action_dark_selector = 2130837530;
    public static final int button_sub_action_dark_touch = 2130837531;
    public static final int button_sub_action_selector = 2130837532;
    public static final int button_sub_action_touch = 2130837533;
    public static final int button_white_normal = 2130837534;
    public static final int button_white_pressed = 2130837535;
    public static final int card_bg = 2130837536;
    public static final int common_actionbar_bg = 2130837537;
    public static final int common_button_blue_normal = 2130837538;
    public static final int common_button_blue_pressed = 2130837539;
    public static final int common_button_blue_selector = 2130837540;
    public static final int common_full_open_on_phone = 2130837541;
    public static final int common_ic_googleplayservices = 2130837542;
    public static final int common_icon_back_normal = 2130837543;
    public static final int common_icon_back_pressed = 2130837544;
    /**
     * The 24 common_signin_btn_ entries fill 2130837545 through 2130837568 in name order, so all
     * icon variants come before all text variants.
     */
    public static final int common_signin_btn_icon_dark = 2130837545;
    public static final int common_signin_btn_icon_disabled_dark = 2130837546;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837547;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837548;
    public static final int common_signin_btn_icon_disabled_light = 2130837549;
    public static final int common_signin_btn_icon_focus_dark = 2130837550;
    public static final int common_signin_btn_icon_focus_light = 2130837551;
    public static final int common_signin_btn_icon_light = 2130837552;
    public static final int common_signin_btn_icon_normal_dark = 2130837553;
    public static final int common_signin_btn_icon_normal_light = 2130837554;
    public static final int common_signin_btn_icon_pressed_dark = 2130837555;
    public static final int common_signin_btn_icon_pressed_light = 2130837556;
    public static final int common_signin_btn_text_dark = 2130837557;
    public static final int common_signin_btn_text_disabled_dark = 2130837558;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837559;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837560;
    public static final int common_signin_btn_text_disabled_light = 2130837561;
    public static final int common_signin_btn_text_focus_dark = 2130837562;
    public static final int common_signin_btn_text_focus_light = 2130837563;
    public static final int common_signin_btn_text_light = 2130837564;
    public static final int common_signin_btn_text_normal_dark = 2130837565;
    public static final int common_signin_btn_text_normal_light = 2130837566;
    public static final int common_signin_btn_text_pressed_dark = 2130837567;
    public static final int common_signin_btn_text_pressed_light = 2130837568;
    public static final int dialog_bg = 2130837569;
    public static final int home_pic_mask_menu = 2130837570;
    public static final int ic_launcher = 2130837571;
    public static final int ic_plusone_medium_off_client = 2130837572;
    public static final int ic_plusone_small_off_client = 2130837573;
    public static final int ic_plusone_standard_off_client = 2130837574;
    public static final int ic_plusone_tall_off_client = 2130837575;
    public static final int icon_google_play = 2130837576;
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
    public static final int indicator_code_lock_drag_direction_green_up = 2130837590;
    public static final int indicator_code_lock_drag_direction_red_up = 2130837591;
    public static final int indicator_code_lock_point_area_default_holo = 2130837592;
    public static final int indicator_code_lock_point_area_green_holo = 2130837593;
    public static final int indicator_code_lock_point_area_red_holo = 2130837594;
    public static final int keypad_back = 2130837595;
    public static final int keypad_delete = 2130837596;
    /**
     * loading_1 to loading_8 are eight adjacent values, 2130837597 to 2130837604, so loading_1 + 3
     * equals loading_4 (2130837600) in this listing. Arithmetic of that kind stays right only
     * while these eight keep adjacent, rising values.
     */
    public static final int loading_1 = 2130837597;
    public static final int loading_2 = 2130837598;
    public static final int loading_3 = 2130837599;
    public static final int loading_4 = 2130837600;
    public static final int loading_5 = 2130837601;
    public static final int loading_6 = 2130837602;
    public static final int loading_7 = 2130837603;
    public static final int loading_8 = 2130837604;
    public static final int plugin_ic_title = 2130837605;
    public static final int powered_by_google_dark = 2130837606;
    public static final int powered_by_google_light = 2130837607;
    /**
     * preview_1 to preview_3 are likewise adjacent, 2130837608 to 2130837610, so an index i from 0
     * to 2 maps to preview_1 + i. With i = 3 the sum is 2130837611, which is
     * seach_icon_clear_normal, not a fourth preview.
     */
    public static final int preview_1 = 2130837608;
    public static final int preview_2 = 2130837609;
    public static final int preview_3 = 2130837610;
    /**
     * Names are matched exactly, so the seach_ entries and search_icon_clear_selector carry
     * different prefixes. A lookup by string through Resources.getIdentifier must spell each one
     * as it appears here.
     */
    public static final int seach_icon_clear_normal = 2130837611;
    public static final int seach_icon_clear_pressed = 2130837612;
    public static final int seach_icon_seach = 2130837613;
    public static final int seach_searchbar = 2130837614;
    public static final int search_icon_clear_selector = 2130837615;
    public static final int shadow_bottom = 2130837616;
    public static final int tag_default_bg_normal = 2130837617;
    public static final int tag_default_bg_press = 2130837618;
    /**
     * This field holds the largest value, 2130837619. Any constant added here needs a value not
     * already used in this class, because two fields sharing one number would load the same
     * drawable.
     */
    public static final int tag_default_bg_selector = 2130837619;
}
