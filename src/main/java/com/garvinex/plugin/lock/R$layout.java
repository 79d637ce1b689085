/*
 * Lists layout IDs passed to calls such as Activity.setContentView or LayoutInflater.inflate; the
 * twelve values run 2130903040 to 2130903051 in name order.
 */
package com.garvinex.plugin.lock;

public final class R$layout {
    public static final int activity_abs_actionbar = 2130903040;
    public static final int activity_launcher = 2130903041;
    public static final int activity_main = 2130903042;
    public static final int confirm_dialog = 2130903043;
    public static final int fragment_main = 2130903044;
    public static final int layout_tag = 2130903045;
    public static final int lib_ui_abs_base_fragment = 2130903046;
    public static final int music_controller_view = 2130903047;
    public static final int preview_adapter = 2130903048;
    public static final int progress_hud = 2130903049;
    public static final int tag_enhance_adapter = 2130903050;
    /**
     * Shares its name with R$id.web_view but not its value, which is 2131624013 there; passing one
     * where the other is expected does not look up this layout.
     */
    public static final int web_view = 2130903051;

    public R$layout() {
    }
}
