package com.zenratro.yhia.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * GridView that measures all its rows, so it shows in full inside a scroll view.
 */
public class MyGridView extends GridViewForScrollView {

    public MyGridView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one layout inflation calls.
     */
    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
