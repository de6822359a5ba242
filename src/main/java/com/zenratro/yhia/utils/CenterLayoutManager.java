/*
 * Makes smoothScrollToPosition scroll a RecyclerView until the target item's center lines up with
 * the center of the list. It does this by swapping in its own LinearSmoothScroller, which computes
 * that center offset and sets the scroll speed.
 */
package com.zenratro.yhia.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {
    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        //实例化滑动控制
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public static class CenterSmoothScroller extends LinearSmoothScroller {


        public CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            //计算滑动到中心需要的距离
            return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel. At 480 dpi this is about 0.208 ms, so a 1000 px scroll takes
            // about 208 ms.
            return 100f / displayMetrics.densityDpi;
        }

    }
}
