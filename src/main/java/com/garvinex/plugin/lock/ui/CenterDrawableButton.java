/*
 * Draws a button whose text and compound drawable are centred as one block. The block width is the
 * text plus the left drawable if there is one, otherwise the right drawable, otherwise the text
 * alone, plus the drawable padding. The top and bottom drawables are never measured.
 */
package com.garvinex.plugin.lock.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class CenterDrawableButton extends Button {

    public CenterDrawableButton(Context context) {
        super(context);
    }

    public CenterDrawableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterDrawableButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // shift the canvas so that text and compound drawable are centered together
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            Drawable drawableLeft = drawables[0];
            if (drawableLeft != null) {
                float textWidth = getPaint().measureText(this.getText().toString());
                int drawablePadding = getCompoundDrawablePadding();
                int drawableWidth = drawableLeft.getIntrinsicWidth();
                float bodyWidth = textWidth + drawableWidth + drawablePadding;
                // For example, a width of 300, padding of 20 on each side, text of 100, a drawable
                // of 24 and drawable padding of 8 give a block of 132 and a shift of (300 - 40 -
                // 132) / 2 = 64.
                canvas.translate((this.getWidth() - (this.getPaddingLeft() + this.getPaddingRight()) - bodyWidth) / 2.0f, 0);
            } else {
                Drawable drawableRight = drawables[2];
                if (drawableRight != null) {
                    float textWidth = getPaint().measureText(this.getText().toString());
                    int drawablePadding = getCompoundDrawablePadding();
                    int drawableWidth = drawableRight.getIntrinsicWidth();
                    float bodyWidth = textWidth + drawableWidth + drawablePadding;
                    // The right-drawable case ignores the current padding. It zeroes the left, top
                    // and bottom padding and sets the right padding to the leftover width, then
                    // shifts by half of it. For a 300 wide button and a block of 132, that is 168
                    // of right padding and a shift of 84.
                    setPadding(0, 0, (int) (getWidth() - bodyWidth), 0);
                    canvas.translate((getWidth() - bodyWidth) / 2.0f, 0);
                } else {
                    float textWidth = getPaint().measureText(this.getText().toString());
                    int drawablePadding = getCompoundDrawablePadding();
                    float bodyWidth = textWidth + drawablePadding;
                    canvas.translate((this.getWidth() - (this.getPaddingLeft() + this.getPaddingRight()) - bodyWidth) / 2.0f, 0);
                }
            }
        }
        super.onDraw(canvas);
    }
}
