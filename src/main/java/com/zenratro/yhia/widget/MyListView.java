package com.zenratro.yhia.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ListView that measures all its rows, so it shows in full inside a scroll view.
 */
public class MyListView extends ListViewForScrollView {

    public MyListView(Context context) {
        super(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
