/*
 * Collects named int constants, one for each dimension name the UI code uses. Callers read them as
 * static fields, and nothing here computes or changes them. All values are distinct, but
 * declaration order does not follow numeric order.
 */
package com.drarivo.ui;

public final class Dimens {
    public static final int action_button_content_margin = 2131230732;
    public static final int action_button_margin = 2131230733;
    public static final int action_button_size = 2131230734;
    public static final int action_menu_radius = 2131230735;
    public static final int activity_horizontal_margin = 2131230721;
    public static final int activity_vertical_margin = 2131230722;
    public static final int detail_toolbar_height = 2131230744;
    public static final int icon_height_small = 2131230760;
    public static final int icon_width_small = 2131230761;
    /**
     * Unlike the fields around it, this one has no initializer and gets its value from the static
     * block, so it is not a constant expression. Callers read it at run time after class
     * initialization, and it cannot serve as a switch case label.
     */
    public static final int number_text_size;
    public static final int number_width = 2131230766;
    public static final int sub_action_button_content_margin = 2131230776;
    public static final int sub_action_button_size = 2131230777;
    public static final int tag_default_edge_padding = 2131230778;
    public static final int tag_default_line_space = 2131230779;
    public static final int tag_default_padding_bottom = 2131230780;
    public static final int tag_default_padding_left = 2131230781;
    public static final int tag_default_padding_right = 2131230782;
    public static final int tag_default_padding_top = 2131230783;
    public static final int tag_default_tag_height = 2131230784;
    public static final int tag_default_tag_space = 2131230785;
    public static final int tag_default_text_size = 2131230786;
    public static final int tag_padding_bottom = 2131230787;
    public static final int tag_padding_left = 2131230788;
    public static final int tag_padding_right = 2131230789;
    public static final int tag_padding_right_candeleted = 2131230790;
    public static final int tag_padding_top = 2131230791;
    public static final int title_size = 2131230796;
    static {
        number_text_size = 2131230731;
    }
}
