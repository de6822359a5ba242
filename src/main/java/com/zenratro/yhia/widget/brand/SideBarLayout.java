/*
 * Builds a vertical column of equal-weight TextViews, one for each of the 28 entries in WORDS, and
 * maps the finger's y position to one entry. A touch goes from onTouchEvent to selectAt. selectAt
 * works out the index, and only when it differs from selectedIndex does it recolour through
 * setSelectedIndex and call the listener. Lifting or cancelling clears the highlight without a
 * callback. A selectedIndex of -1 means no entry is highlighted.
 */
package com.zenratro.yhia.widget.brand;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical index bar of "★", A to Z and "#". Touching or sliding over it highlights the letter
 * under the finger and reports it once per change to the listener set with setSideBarLayout.
 */
public class SideBarLayout extends LinearLayout {

    private static final String[] WORDS = {"★", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private static final int COLOR_NORMAL = Color.parseColor("#737373");
    private static final int COLOR_SELECTED = Color.parseColor("#09CB88");

    private final List<TextView> wordViews = new ArrayList<>();
    private OnSideBarLayoutListener listener;
    private int selectedIndex = -1;

    public SideBarLayout(Context context) {
        this(context, null);
    }

    public SideBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        for (String word : WORDS) {
            TextView textView = new TextView(context);
            textView.setText(word);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            textView.setTextColor(COLOR_NORMAL);
            // Zero height with weight 1 splits the bar's height evenly among the entries, which
            // the index formula in selectAt relies on.
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f);
            addView(textView, params);
            wordViews.add(textView);
        }
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Taking every event here keeps touches from the letter views, so this view's onTouchEvent
        // receives the whole gesture.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // This stops a scrolling parent from taking over while the finger slides along the
                // bar.
                getParent().requestDisallowInterceptTouchEvent(true);
                selectAt(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setSelectedIndex(-1);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void selectAt(float y) {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // There is no band to map before layout, or when padding fills the whole view.
        if (height <= 0) {
            return;
        }
        // For example, with no padding and a height of 560, each entry gets 20 px. A y of 45 gives
        // 45 / 560 * 28 = 2.25, which becomes index 2, "B". A finger above or below the bar gives
        // an index outside 0 to 27, which the next line clamps.
        int index = (int) ((y - getPaddingTop()) / height * WORDS.length);
        index = Math.max(0, Math.min(WORDS.length - 1, index));
        // While the finger slides within one letter the index stays the same, so the listener
        // hears each letter only once per change.
        if (index != selectedIndex) {
            setSelectedIndex(index);
            if (listener != null) {
                listener.onSideBarScrollUpdateItem(WORDS[index]);
            }
        }
    }

    private void setSelectedIndex(int index) {
        // The old entry is returned to the normal colour before the new index is stored. Otherwise
        // two letters would stay highlighted.
        if (selectedIndex >= 0) {
            wordViews.get(selectedIndex).setTextColor(COLOR_NORMAL);
        }
        selectedIndex = index;
        if (index >= 0) {
            wordViews.get(index).setTextColor(COLOR_SELECTED);
        }
    }

    /**
     * Receives the touched letter, e.g. "A" or "★".
     */
    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(String word);
    }
}
