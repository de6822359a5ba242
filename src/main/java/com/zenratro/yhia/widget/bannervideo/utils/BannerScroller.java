/*
 * A Scroller whose scrolls always last mDuration milliseconds, 800 unless setDuration changes it,
 * because both startScroll overloads ignore any duration the caller passes.
 */
package com.zenratro.yhia.widget.bannervideo.utils;

import android.content.Context;
import android.widget.Scroller;

public class BannerScroller extends Scroller {

    private int mDuration = 800;

    public BannerScroller(Context context) {
        super(context);
    }

    public void setDuration(int duration){
        this.mDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }
}
