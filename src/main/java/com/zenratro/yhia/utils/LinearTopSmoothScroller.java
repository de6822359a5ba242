/*
 * Smooth scroller for a RecyclerView with a linear layout that ends a vertical scroll with the
 * target item aligned to the list's top edge.
 */
package com.zenratro.yhia.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * @packname com.zenratro.yhia.utils
 */
public class LinearTopSmoothScroller extends LinearSmoothScroller {

    public LinearTopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        // 这里的SNAP_TO_START则是表示将目标列表项滚动到RecyclerView的顶部
        return LinearSmoothScroller.SNAP_TO_START;
    }
}
