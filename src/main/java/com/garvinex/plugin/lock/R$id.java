/*
 * Holds one int per ID resource, used with calls such as findViewById or View.setId to reach a
 * view inside an inflated layout. The class declares only an empty constructor and keeps no
 * changing state. Its 82 values fill 2131623936 to 2131624017 exactly once each, but unlike the
 * drawable list their order does not follow the names.
 */
package com.garvinex.plugin.lock;

public final class R$id {
    /**
     * Value order and name order differ here: none is 2131623936, the smallest, while action_bar
     * is 2131623974. Code must not assume that alphabetical neighbours hold adjacent numbers.
     */
    public static final int action_bar = 2131623974;
    public static final int adjust_height = 2131623942;
    public static final int adjust_width = 2131623943;
    public static final int auxiliary_btn_action = 2131623992;
    public static final int back_arrow = 2131623976;
    public static final int book_now = 2131623967;
    public static final int bottomUp = 2131623951;
    public static final int box_music_info = 2131624002;
    public static final int btn_back = 2131623975;
    public static final int btn_browser_back = 2131624015;
    public static final int btn_browser_forward = 2131624016;
    public static final int btn_browser_refresh = 2131624017;
    public static final int btn_cancel = 2131623999;
    public static final int btn_commit = 2131623980;
    public static final int btn_confirm = 2131624000;
    public static final int buyButton = 2131623963;
    public static final int buy_now = 2131623968;
    public static final int buy_with_google = 2131623969;
    public static final int center = 2131623955;
    public static final int classic = 2131623971;
    public static final int container = 2131623996;
    public static final int content_container = 2131623985;
    public static final int donate_with_google = 2131623970;
    public static final int doubleRipple = 2131623948;
    public static final int footer = 2131624014;
    public static final int grayscale = 2131623972;
    public static final int holo_dark = 2131623958;
    public static final int holo_light = 2131623959;
    public static final int horizontal = 2131623940;
    public static final int hybrid = 2131623944;
    public static final int image_spinner = 2131624010;
    public static final int img_icon = 2131623977;
    public static final int img_music_next = 2131624007;
    public static final int img_music_note = 2131624003;
    public static final int img_music_play_pause = 2131624006;
    public static final int img_music_prev = 2131624005;
    public static final int img_preview = 2131624009;
    public static final int left = 2131623956;
    public static final int leftToRight = 2131623952;
    public static final int ll_actions = 2131623991;
    public static final int ll_cardview = 2131624008;
    public static final int lock_pattern = 2131623997;
    public static final int main_btn_actions = 2131623993;
    public static final int main_img_zui_icon = 2131623988;
    public static final int main_rl_header = 2131623987;
    public static final int main_txt_desc = 2131623994;
    public static final int main_txt_plugin_des = 2131623990;
    public static final int main_txt_plugin_name = 2131623989;
    public static final int main_view_pager = 2131623995;
    /**
     * match_parent, wrap_content, center, left, right, horizontal and vertical are ID numbers, not
     * Android's layout or gravity constants. ViewGroup.LayoutParams.MATCH_PARENT is -1, whereas
     * R$id.match_parent is 2131623965, so passing this field as a width would request a huge size.
     */
    public static final int match_parent = 2131623965;
    public static final int monochrome = 2131623973;
    public static final int none = 2131623936;
    public static final int normal = 2131623945;
    public static final int production = 2131623960;
    public static final int progress_bar = 2131623986;
    public static final int rectangle = 2131623949;
    public static final int right = 2131623957;
    public static final int rightToLeft = 2131623953;
    public static final int right_action_area = 2131623979;
    public static final int sandbox = 2131623961;
    public static final int satellite = 2131623946;
    public static final int search = 2131623984;
    public static final int search_area = 2131623983;
    public static final int selectionDetails = 2131623964;
    public static final int simpleRipple = 2131623950;
    public static final int strict_sandbox = 2131623962;
    public static final int tag_enhance_box = 2131624012;
    public static final int terrain = 2131623947;
    public static final int text_message = 2131624011;
    public static final int topDown = 2131623954;
    public static final int txt_back_text = 2131623978;
    public static final int txt_msg = 2131623998;
    public static final int txt_music_name = 2131624004;
    public static final int txt_right_title = 2131623981;
    public static final int txt_title = 2131623982;
    public static final int vertical = 2131623941;
    public static final int view_content = 2131624001;
    /**
     * This web_view, 2131624013, differs from R$layout.web_view, 2130903051. The two names match
     * only across classes, so findViewById needs this one and inflating a layout needs the other.
     */
    public static final int web_view = 2131624013;
    public static final int wrap_content = 2131623966;
    public static final int x = 2131623937;
    public static final int y = 2131623938;
    public static final int z = 2131623939;

    /**
     * Does nothing: every field is static, so an instance holds no data and the class is used only
     * through its fields.
     */
    public R$id() {
    }
}
