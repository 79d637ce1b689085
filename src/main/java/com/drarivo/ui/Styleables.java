/*
 * Pairs int arrays with index constants. Each array lists the attribute ids for one view name, and
 * each constant named ViewName_attr holds the position of that attribute within the array of the
 * same view name. Code that reads attributes through one of these arrays looks up a single entry
 * by the matching index. Most indices are plain constant expressions, while every array and a few
 * indices are filled in by the static block when the class initializes.
 */
package com.drarivo.ui;

public final class Styleables {
    /**
     * Declaration order does not follow index order. CircularProgressBar_progress = 2 selects the
     * third entry of CircularProgressBar, 2130772000, and indices 0 through 8 cover all nine
     * entries.
     */
    public static final int CircularProgressBar_android_gravity = 0;
    public static final int CircularProgressBar_circular_round = 8;
    public static final int CircularProgressBar_marker_progress = 3;
    public static final int CircularProgressBar_marker_visible = 7;
    public static final int CircularProgressBar_progress = 2;
    public static final int CircularProgressBar_progress_background_color = 5;
    public static final int CircularProgressBar_progress_color = 4;
    public static final int CircularProgressBar_stroke_width = 1;
    public static final int CircularProgressBar_thumb_visible = 6;
    public static final int[] CircularProgressBar;

    public static final int FlipImageView_flipDrawable = 2;
    public static final int FlipImageView_flipDuration = 3;
    public static final int FlipImageView_flipInterpolator = 4;
    public static final int FlipImageView_flipRotations = 5;
    public static final int FlipImageView_isAnimated = 0;
    public static final int FlipImageView_isFlipped = 1;
    public static final int FlipImageView_reverseRotation = 6;
    public static final int[] FlipImageView;

    /**
     * These three constants index FlowLayout_LayoutParams, not FlowLayout. Index 1 here picks a
     * different id than FlowLayout_verticalSpacing, which is also 1 but points into the four-entry
     * FlowLayout array.
     */
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
    public static final int FlowLayout_LayoutParams_layout_newLine = 0;
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
    public static final int[] FlowLayout_LayoutParams;
    public static final int FlowLayout_debugDraw = 3;
    public static final int FlowLayout_flowOrientation = 2;
    public static final int FlowLayout_horizontalSpacing = 0;
    public static final int FlowLayout_verticalSpacing = 1;
    public static final int[] FlowLayout;


    public static final int LockPatternView_aspect = 0;
    /**
     * LockPatternView_cancelDrawable and LockPatternView_deleteDrawable get their values, 1 and 2,
     * in the static block. Unlike LockPatternView_aspect, they are not constant expressions and
     * cannot be switch case labels.
     */
    public static final int LockPatternView_cancelDrawable;
    public static final int LockPatternView_deleteDrawable;
    public static final int[] LockPatternView;

    public static final int ArcFullView_arc_full_view_progress_color = 2;
    public static final int ArcFullView_arc_full_view_progress_shader_color = 3;
    public static final int ArcFullView_arc_full_view_stroke_width = 0;
    public static final int ArcFullView_arc_full_view_width = 1;
    public static final int[] ArcFullView;

    public static final int CircleProgress_barColor = 3;
    public static final int CircleProgress_barRimWidth = 5;
    public static final int CircleProgress_circleColor = 2;
    public static final int CircleProgress_rimColor = 4;
    public static final int CircleProgress_textColor = 0;
    public static final int CircleProgress_textSize = 1;
    public static final int[] CircleProgress;

    /**
     * All three CircleRippleView indices are assigned in the static block: cr_color is 0, cr_scale
     * is 1 and cr_pressedDuration is 2, matching the three entries of CircleRippleView.
     */
    public static final int CircleRippleView_cr_color;
    public static final int CircleRippleView_cr_pressedDuration;
    public static final int CircleRippleView_cr_scale;
    public static final int[] CircleRippleView;

    /**
     * RippleView has ten entries, and its indices cover 0 through 9 with no repeats; rv_zoomScale
     * = 9 reads the last one.
     */
    public static final int RippleView_rv_alpha = 0;
    public static final int RippleView_rv_centered = 5;
    public static final int RippleView_rv_color = 4;
    public static final int RippleView_rv_framerate = 1;
    public static final int RippleView_rv_rippleDuration = 2;
    public static final int RippleView_rv_ripplePadding = 7;
    public static final int RippleView_rv_type = 6;
    public static final int RippleView_rv_zoom = 8;
    public static final int RippleView_rv_zoomDuration = 3;
    public static final int RippleView_rv_zoomScale = 9;
    public static final int[] RippleView;

    public static final int SlidingDrawer_allowSingleTap = 5;
    public static final int SlidingDrawer_animateOnClick = 6;
    public static final int SlidingDrawer_collapsedOffset = 3;
    public static final int SlidingDrawer_content = 1;
    public static final int SlidingDrawer_expandedOffset = 4;
    public static final int SlidingDrawer_handle = 0;
    public static final int SlidingDrawer_orientation_drawer = 2;
    public static final int[] SlidingDrawer;

    /**
     * TagEnhance is the largest array, with twelve entries indexed 0 through 11.
     */
    public static final int TagEnhance_tag_view_gravity = 0;
    public static final int TagEnhance_tag_view_line_space = 1;
    public static final int TagEnhance_tag_view_tag_background = 8;
    public static final int TagEnhance_tag_view_tag_disable_text_color = 11;
    public static final int TagEnhance_tag_view_tag_height = 3;
    public static final int TagEnhance_tag_view_tag_padding_bottom = 7;
    public static final int TagEnhance_tag_view_tag_padding_left = 4;
    public static final int TagEnhance_tag_view_tag_padding_right = 5;
    public static final int TagEnhance_tag_view_tag_padding_top = 6;
    public static final int TagEnhance_tag_view_tag_space = 2;
    public static final int TagEnhance_tag_view_tag_text_color = 10;
    public static final int TagEnhance_tag_view_tag_text_size = 9;
    public static final int[] TagEnhance;

    /**
     * TagView holds a single id, so index 0 is its only valid position.
     */
    public static final int TagView_background = 0;
    public static final int[] TagView;


    public static final int ZMRippleView_ripple_view_alpha = 1;
    public static final int ZMRippleView_ripple_view_color = 0;
    public static final int ZMRippleView_ripple_view_max_radius = 3;
    public static final int ZMRippleView_ripple_view_min_radius = 2;
    public static final int[] ZMRippleView;

    static {
        CircleRippleView_cr_color = 0;
        CircleRippleView_cr_pressedDuration = 2;
        CircleRippleView_cr_scale = 1;
        LockPatternView_cancelDrawable = 1;
        LockPatternView_deleteDrawable = 2;
        // Each array has exactly as many entries as its view has index constants. Inserting an id
        // in the middle shifts every later position, so the constants after it would need
        // renumbering.
        ArcFullView = new int[]{2130771973, 2130771974, 2130771975, 2130771976};
        CircleProgress = new int[]{2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995};
        CircleRippleView = new int[]{2130771996, 2130771997, 2130771998};
        // The first entry lies in a different numeric range from every other id listed here. It
        // sits at position 0, which matches CircularProgressBar_android_gravity.
        CircularProgressBar = new int[]{16842927, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006};
        FlipImageView = new int[]{2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013};
        FlowLayout = new int[]{2130772014, 2130772015, 2130772016, 2130772017};
        FlowLayout_LayoutParams = new int[]{2130772018, 2130772019, 2130772020};
        LockPatternView = new int[]{2130772024, 2130772025, 2130772026};
        RippleView = new int[]{2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
                2130772050, 2130772051, 2130772052};
        SlidingDrawer = new int[]{2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
        TagEnhance = new int[]{2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075};
        TagView = new int[]{2130772076};
        ZMRippleView = new int[]{2130772092, 2130772093, 2130772094, 2130772095};
    }
}
