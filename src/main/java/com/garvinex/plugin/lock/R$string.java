/*
 * Lists IDs of string resources. Each field is a key that calls such as Context.getString or
 * TextView.setText(int) turn into text, so the field itself is never the text. The class declares
 * only an empty constructor and keeps no changing state. Its 60 values fill 2131165184 to
 * 2131165243 once each.
 */
package com.garvinex.plugin.lock;

public final class R$string {
    /**
     * Value order does not follow name order: accept is 2131165230, while
     * common_android_wear_notification_needs_update_text holds the smallest value, 2131165184.
     * Alphabetical neighbours need not hold adjacent numbers.
     */
    public static final int accept = 2131165230;
    public static final int action_settings = 2131165231;
    public static final int activate = 2131165213;
    public static final int activate_tips = 2131165214;
    public static final int app_icon_tip = 2131165232;
    /**
     * Appending this field to a String, as in "x" + R$string.app_name, yields the digits
     * 2131165215, not the text; resolve it through getString first.
     */
    public static final int app_name = 2131165215;
    public static final int app_upgrade_download_fail = 2131165233;
    public static final int app_upgrade_download_sucess = 2131165234;
    public static final int available_tips = 2131165216;
    public static final int cancel = 2131165217;
    /**
     * The 28 common_ entries fill 2131165184 to 2131165211, and wallet_buy_button_place_holder
     * takes 2131165212, so these 29 hold the lowest string IDs in the class.
     */
    public static final int common_android_wear_notification_needs_update_text = 2131165184;
    public static final int common_android_wear_update_text = 2131165185;
    public static final int common_android_wear_update_title = 2131165186;
    public static final int common_google_play_services_enable_button = 2131165187;
    public static final int common_google_play_services_enable_text = 2131165188;
    public static final int common_google_play_services_enable_title = 2131165189;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131165190;
    public static final int common_google_play_services_install_button = 2131165191;
    public static final int common_google_play_services_install_text_phone = 2131165192;
    public static final int common_google_play_services_install_text_tablet = 2131165193;
    public static final int common_google_play_services_install_title = 2131165194;
    public static final int common_google_play_services_invalid_account_text = 2131165195;
    public static final int common_google_play_services_invalid_account_title = 2131165196;
    public static final int common_google_play_services_needs_enabling_title = 2131165197;
    public static final int common_google_play_services_network_error_text = 2131165198;
    public static final int common_google_play_services_network_error_title = 2131165199;
    public static final int common_google_play_services_notification_needs_installation_title = 2131165200;
    public static final int common_google_play_services_notification_needs_update_title = 2131165201;
    public static final int common_google_play_services_notification_ticker = 2131165202;
    public static final int common_google_play_services_unknown_issue = 2131165203;
    public static final int common_google_play_services_unsupported_text = 2131165204;
    public static final int common_google_play_services_unsupported_title = 2131165205;
    public static final int common_google_play_services_update_button = 2131165206;
    public static final int common_google_play_services_update_text = 2131165207;
    public static final int common_google_play_services_update_title = 2131165208;
    public static final int common_open_on_phone = 2131165209;
    public static final int common_signin_button_text = 2131165210;
    public static final int common_signin_button_text_long = 2131165211;
    public static final int confirm = 2131165218;
    public static final int create_calendar_message = 2131165235;
    public static final int create_calendar_title = 2131165236;
    public static final int decline = 2131165237;
    public static final int device_policy_manager_message = 2131165219;
    public static final int download_zui_locker = 2131165220;
    /**
     * Field names keep their own spelling and case, as with fileSizeSuffix and httpError beside
     * the snake_case names, and code must use them exactly.
     */
    public static final int fileSizeSuffix = 2131165238;
    public static final int hello_world = 2131165239;
    public static final int httpError = 2131165240;
    public static final int install_tips = 2131165221;
    public static final int min_version_tips = 2131165222;
    public static final int plugin_des = 2131165223;
    public static final int press_again_exit = 2131165241;
    public static final int store_picture_message = 2131165242;
    public static final int store_picture_title = 2131165243;
    public static final int uninstall = 2131165224;
    public static final int uninstall_dialog_msg = 2131165225;
    public static final int uninstall_dialog_title = 2131165226;
    public static final int update_zui_locker = 2131165227;
    public static final int wallet_buy_button_place_holder = 2131165212;
    public static final int web_view_back = 2131165229;
    /**
     * zui_locker, 2131165228, sits just below web_view_back at 2131165229, although it sorts after
     * it by name.
     */
    public static final int zui_locker = 2131165228;

    /**
     * Does nothing: every field is static, so the class is used only through its fields.
     */
    public R$string() {
    }
}
