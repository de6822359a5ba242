// Stand-in for the jaychan RoundTextView library, which isn't served here: a TextView on a rounded (pill) background.
package com.jaychan.library.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Its background is a rounded rectangle with half the view's height as corner radius, filled with
 * the background colour (a plain colour background from the layout is taken over).
 */
public class RoundTextView extends AppCompatTextView {

    private final GradientDrawable background = new GradientDrawable();

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() instanceof ColorDrawable) {
            background.setColor(((ColorDrawable) getBackground()).getColor());
            setBackground(background);
        } else if (getBackground() == null) {
            background.setColor(0x00000000);
            setBackground(background);
        }
    }

    /**
     * Fills the rounded background with the given colour (the library's own spelling).
     */
    public void setBackgroungColor(int color) {
        background.setColor(color);
        setBackground(background);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        background.setCornerRadius(h / 2f);
    }
}
