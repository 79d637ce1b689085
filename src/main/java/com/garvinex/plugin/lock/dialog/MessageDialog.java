/*
 * Builds a confirmation dialog from a fixed layout with a title, a message and two text buttons.
 * The constructor sizes the window and dims what lies behind it. Callers set texts and click
 * listeners through the setters, and each setter writes straight to a view looked up once in the
 * constructor.
 */
package com.garvinex.plugin.lock.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.garvinex.plugin.lock.R;

@SuppressLint("DefaultLocale")
public class MessageDialog extends Dialog {

    private TextView titleView;
    private TextView messageView;
    private TextView negativeButton;
    private TextView positiveButton;


    public MessageDialog(Context context) {
        super(context, R.style.dialog);

        setContentView(R.layout.confirm_dialog);

        LayoutParams layoutParams = getWindow().getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // 360dp wide, or full width on narrower screens
        float dialogWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 360, dm);
        // At a density factor of 2 the width is 720 px. On a 640 px wide screen that is too wide,
        // so the dialog fills the width; on a 1080 px screen it stays 720 px.
        if (dialogWidth > dm.widthPixels)
            layoutParams.width = LayoutParams.MATCH_PARENT;
        else
            layoutParams.width = (int) dialogWidth;
        layoutParams.height = LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.5f;
        layoutParams.flags |= LayoutParams.FLAG_DIM_BEHIND;

        titleView = findViewById(R.id.textview_dialog_title);
        messageView = findViewById(R.id.textview_dialog_message);
        negativeButton = findViewById(R.id.textview_dialog_negative);
        positiveButton = findViewById(R.id.textview_dialog_positive);

        // These defaults must come after the findViewById calls, because the setters write to the
        // fields found there.
        setPositiveText(R.string.confirm);
        setNegativeText(R.string.cancel);
    }

    @Override
    public void setTitle(int resId) {
        // Sends the title to the custom title view instead of the window title.
        setTitleText(getContext().getString(resId));
    }

    public void setTitleText(String title) {
        // A null or empty title hides the title view, and a later non-empty title shows it again.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setPositiveText(int resId) {
        setPositiveText(getContext().getString(resId));
    }

    public void setPositiveText(String text) {
        // The text is upper-cased with the default locale; a null text throws a
        // NullPointerException.
        positiveButton.setText(text.toUpperCase());
    }

    public void setNegativeText(int resId) {
        setNegativeText(getContext().getString(resId));
    }

    public void setNegativeText(String text) {
        negativeButton.setText(text.toUpperCase());
    }

    public void setNegativeClickListener(View.OnClickListener clickListener) {
        negativeButton.setOnClickListener(clickListener);
    }

    public void setPositiveClickListener(View.OnClickListener clickListener) {
        positiveButton.setOnClickListener(clickListener);
    }

}
