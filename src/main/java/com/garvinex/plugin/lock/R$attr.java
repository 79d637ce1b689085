/*
 * Maps 128 attribute names to int ids from 0x7f010000 to 0x7f01007f, and every value in that range
 * is used exactly once. The names are declared in text sort order, with upper case before lower
 * case. The numbers follow another order that groups related names into runs, so a line's position
 * says nothing about its value. Each field is a compile-time constant that callers copy when they
 * are compiled. The shared upper half 0x7f01 differs from the 0x7f04, 0x7f09, 0x7f0a, 0x7f0b and
 * 0x7f08 used by the anim, array, bool, color and dimen classes, so no id here equals one of
 * theirs.
 */
package com.garvinex.plugin.lock;

public final class R$attr {
    /**
     * ArcFullViewStyle has low half 0x0000, and circularProgressBarStyle, declared 35 lines
     * further down, has 0x0001. Neighbours by value can therefore sit far apart by name.
     */
    public static final int ArcFullViewStyle=0x7f010000;
    public static final int adSize=0x7f010002;
    public static final int adSizes=0x7f010003;
    public static final int adUnitId=0x7f010004;
    public static final int allowSingleTap=0x7f01005e;
    public static final int animateOnClick=0x7f01005f;
    public static final int appTheme=0x7f01006d;
    /**
     * The four arc_full_view ids form the block 0x0005–0x0008, but the two width entries declared
     * below hold the lower numbers: stroke_width is 0x0005 and width is 0x0006, while
     * progress_color is 0x0007 and progress_shader_color is 0x0008.
     */
    public static final int arc_full_view_progress_color=0x7f010007;
    public static final int arc_full_view_progress_shader_color=0x7f010008;
    public static final int arc_full_view_stroke_width=0x7f010005;
    public static final int arc_full_view_width=0x7f010006;
    public static final int aspect=0x7f010038;
    public static final int background=0x7f01006c;
    public static final int barColor=0x7f010019;
    public static final int barRimWidth=0x7f01001b;
    public static final int border_color=0x7f010015;
    public static final int border_width=0x7f010014;
    public static final int buyButtonAppearance=0x7f010074;
    public static final int buyButtonHeight=0x7f010071;
    public static final int buyButtonText=0x7f010073;
    public static final int buyButtonWidth=0x7f010072;
    public static final int cameraBearing=0x7f01003c;
    public static final int cameraTargetLat=0x7f01003d;
    public static final int cameraTargetLng=0x7f01003e;
    public static final int cameraTilt=0x7f01003f;
    public static final int cameraZoom=0x7f010040;
    public static final int cancelDrawable=0x7f010039;
    /**
     * The card entries fill 0x0009–0x000e. cardUseCompatPadding (0x000d) comes just before
     * cardPreventCornerOverlap (0x000e) by value, although it is declared after it.
     */
    public static final int cardBackgroundColor=0x7f010009;
    public static final int cardCornerRadius=0x7f01000a;
    public static final int cardElevation=0x7f01000b;
    public static final int cardMaxElevation=0x7f01000c;
    public static final int cardPreventCornerOverlap=0x7f01000e;
    public static final int cardUseCompatPadding=0x7f01000d;
    public static final int circleColor=0x7f010018;
    public static final int circleCrop=0x7f010037;
    public static final int circularProgressBarStyle=0x7f010001;
    public static final int circular_round=0x7f010026;
    public static final int collapsedOffset=0x7f01005c;
    public static final int content=0x7f01005a;
    /**
     * contentPadding is 0x000f, and the sides follow as Left 0x0010, Right 0x0011, Top 0x0012 and
     * Bottom 0x0013. Value order is left, right, top, bottom, while name order puts Bottom first.
     */
    public static final int contentPadding=0x7f01000f;
    public static final int contentPaddingBottom=0x7f010013;
    public static final int contentPaddingLeft=0x7f010010;
    public static final int contentPaddingRight=0x7f010011;
    public static final int contentPaddingTop=0x7f010012;
    public static final int cr_color=0x7f01001c;
    public static final int cr_pressedDuration=0x7f01001e;
    public static final int cr_scale=0x7f01001d;
    public static final int debugDraw=0x7f010031;
    public static final int deleteDrawable=0x7f01003a;
    public static final int environment=0x7f01006e;
    public static final int expandedOffset=0x7f01005d;
    /**
     * isAnimated 0x0027 and isFlipped 0x0028 are followed by the four flip entries at
     * 0x0029–0x002c and by reverseRotation at 0x002d, a run of seven consecutive ids.
     */
    public static final int flipDrawable=0x7f010029;
    public static final int flipDuration=0x7f01002a;
    public static final int flipInterpolator=0x7f01002b;
    public static final int flipRotations=0x7f01002c;
    public static final int flowOrientation=0x7f010030;
    public static final int fragmentMode=0x7f010070;
    public static final int fragmentStyle=0x7f01006f;
    public static final int handle=0x7f010059;
    public static final int horizontalSpacing=0x7f01002e;
    public static final int imageAspectRatio=0x7f010036;
    public static final int imageAspectRatioAdjust=0x7f010035;
    public static final int isAnimated=0x7f010027;
    public static final int isFlipped=0x7f010028;
    public static final int layout_horizontalSpacing=0x7f010033;
    public static final int layout_newLine=0x7f010032;
    public static final int layout_verticalSpacing=0x7f010034;
    public static final int liteMode=0x7f010041;
    public static final int mapType=0x7f01003b;
    public static final int marker_progress=0x7f010021;
    public static final int marker_visible=0x7f010025;
    public static final int maskedWalletDetailsBackground=0x7f010077;
    public static final int maskedWalletDetailsButtonBackground=0x7f010079;
    public static final int maskedWalletDetailsButtonTextAppearance=0x7f010078;
    public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010076;
    public static final int maskedWalletDetailsLogoImageType=0x7f01007b;
    public static final int maskedWalletDetailsLogoTextColor=0x7f01007a;
    public static final int maskedWalletDetailsTextAppearance=0x7f010075;
    public static final int orientation_drawer=0x7f01005b;
    public static final int progress=0x7f010020;
    public static final int progress_background_color=0x7f010023;
    public static final int progress_color=0x7f010022;
    public static final int radius=0x7f010055;
    public static final int reverseRotation=0x7f01002d;
    public static final int rimColor=0x7f01001a;
    /**
     * The four ripple_view ids hold the highest values: color 0x007c, alpha 0x007d, min_radius
     * 0x007e and max_radius 0x007f. They are separate ids from the similarly named rv_color 0x004f
     * and rv_alpha 0x004b.
     */
    public static final int ripple_view_alpha=0x7f01007d;
    public static final int ripple_view_color=0x7f01007c;
    public static final int ripple_view_max_radius=0x7f01007f;
    public static final int ripple_view_min_radius=0x7f01007e;
    public static final int round_image_border_color=0x7f010058;
    public static final int round_image_border_width=0x7f010057;
    public static final int round_image_radius=0x7f010056;
    /**
     * The ten rv_ ids cover 0x004b–0x0054. By value, rippleDuration 0x004d and zoomDuration 0x004e
     * come early, and zoomScale is last.
     */
    public static final int rv_alpha=0x7f01004b;
    public static final int rv_centered=0x7f010050;
    public static final int rv_color=0x7f01004f;
    public static final int rv_framerate=0x7f01004c;
    public static final int rv_rippleDuration=0x7f01004d;
    public static final int rv_ripplePadding=0x7f010052;
    public static final int rv_type=0x7f010051;
    public static final int rv_zoom=0x7f010053;
    public static final int rv_zoomDuration=0x7f01004e;
    public static final int rv_zoomScale=0x7f010054;
    public static final int stroke_width=0x7f01001f;
    /**
     * The twelve tag_view ids are consecutive, from gravity at 0x0060 to tag_disable_text_color at
     * 0x006b. The four paddings sit at 0x0064–0x0067 in left, right, top, bottom order.
     */
    public static final int tag_view_gravity=0x7f010060;
    public static final int tag_view_line_space=0x7f010061;
    public static final int tag_view_tag_background=0x7f010068;
    public static final int tag_view_tag_disable_text_color=0x7f01006b;
    public static final int tag_view_tag_height=0x7f010063;
    public static final int tag_view_tag_padding_bottom=0x7f010067;
    public static final int tag_view_tag_padding_left=0x7f010064;
    public static final int tag_view_tag_padding_right=0x7f010065;
    public static final int tag_view_tag_padding_top=0x7f010066;
    public static final int tag_view_tag_space=0x7f010062;
    public static final int tag_view_tag_text_color=0x7f01006a;
    public static final int tag_view_tag_text_size=0x7f010069;
    /**
     * textColor 0x0016 and textSize 0x0017 follow border_width 0x0014 and border_color 0x0015.
     * They are different ids from tag_view_tag_text_color 0x006a and tag_view_tag_text_size
     * 0x0069.
     */
    public static final int textColor=0x7f010016;
    public static final int textSize=0x7f010017;
    public static final int thumb_visible=0x7f010024;
    /**
     * The ui entries do not form one block. uiCompass through uiZoomGestures hold 0x0042–0x0047,
     * then useViewLifecycle takes 0x0048 and zOrderOnTop takes 0x0049, and uiMapToolbar comes
     * after them at 0x004a.
     */
    public static final int uiCompass=0x7f010042;
    public static final int uiMapToolbar=0x7f01004a;
    public static final int uiRotateGestures=0x7f010043;
    public static final int uiScrollGestures=0x7f010044;
    public static final int uiTiltGestures=0x7f010045;
    public static final int uiZoomControls=0x7f010046;
    public static final int uiZoomGestures=0x7f010047;
    public static final int useViewLifecycle=0x7f010048;
    public static final int verticalSpacing=0x7f01002f;
    public static final int zOrderOnTop=0x7f010049;
}
