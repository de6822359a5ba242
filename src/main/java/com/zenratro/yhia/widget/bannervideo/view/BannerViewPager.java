/*
 * A ViewPager whose touch handling can be switched off. When scrollable is false, both
 * interception and touch handling return false, so touches go to the parent and the pager never
 * starts a drag. When it is true, the pager still declines touches while it has no pages.
 */
package com.zenratro.yhia.widget.bannervideo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {

    /**
     * Starts true, so the pager swipes normally until setScrollable(false) is called.
     */
    private boolean scrollable = true;

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollable){
            // Ignore touches while the pager has no pages
            if (getCurrentItem() == 0 && getChildCount() == 0){
                return false;
            }
            return super.onInterceptTouchEvent(ev);
        }else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable){
            // Ignore touches while the pager has no pages
            if (getCurrentItem() == 0 && getChildCount() == 0){
                return false;
            }
            return super.onTouchEvent(ev);
        }else {
            return false;
        }
    }

    /**
     * Takes effect from the next touch event, because both touch methods read the flag on every
     * event.
     */
    public void setScrollable(boolean enable){
        this.scrollable = enable;
    }


}
