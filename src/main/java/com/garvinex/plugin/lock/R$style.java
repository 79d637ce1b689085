/*
 * Lists style IDs passed to APIs that take a style or theme resource, such as the Dialog(Context,
 * int) constructor or Context.setTheme. The twelve values run 2131558400 to 2131558411 in ASCII
 * name order.
 */
package com.garvinex.plugin.lock;

public final class R$style {
    public static final int CardView = 2131558400;
    public static final int CardView_Dark = 2131558401;
    public static final int CardView_Light = 2131558402;
    public static final int CircularProgressBar = 2131558403;
    public static final int CircularProgressBarLight = 2131558404;
    public static final int ProgressHUD = 2131558405;
    public static final int Theme_IAPTheme = 2131558406;
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131558407;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131558408;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131558409;
    public static final int WalletFragmentDefaultStyle = 2131558410;
    /**
     * dialog, 2131558411, is a style ID and is distinct from R$layout.confirm_dialog.
     */
    public static final int dialog = 2131558411;

    public R$style() {
    }
}
