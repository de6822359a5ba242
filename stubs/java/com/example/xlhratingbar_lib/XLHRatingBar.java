// Stand-in for the XLHRatingBar library, which isn't served here: a row of tappable stars that reports the chosen count.
package com.example.xlhratingbar_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Five stars; tapping star n selects n stars and tells the listener.
 */
public class XLHRatingBar extends LinearLayout {

    private static final int COUNT = 5;
    private static final int COLOR_SELECTED = 0xFFFFB400;
    private static final int COLOR_UNSELECTED = 0xFFDDDDDD;

    private int countSelected;
    private OnRatingChangeListener onRatingChangeListener;

    public XLHRatingBar(Context context) {
        this(context, null);
    }

    public XLHRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < COUNT; i++) {
            final int count = i + 1;
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(20);
            star.setPadding(4, 0, 4, 0);
            int size = (int) (32 * context.getResources().getDisplayMetrics().density);
            star.setMinWidth(size);
            star.setMinHeight(size);
            star.setGravity(Gravity.CENTER);
            star.setOnClickListener(v -> {
                setCountSelected(count);
                if (onRatingChangeListener != null) {
                    onRatingChangeListener.onChange(count);
                }
            });
            addView(star);
        }
        setCountSelected(0);
    }

    public void setCountSelected(int countSelected) {
        this.countSelected = Math.max(0, Math.min(COUNT, countSelected));
        for (int i = 0; i < COUNT; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < this.countSelected ? COLOR_SELECTED : COLOR_UNSELECTED);
        }
    }

    public int getCountSelected() {
        return countSelected;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
    }

    public interface OnRatingChangeListener {
        void onChange(int countSelected);
    }
}
