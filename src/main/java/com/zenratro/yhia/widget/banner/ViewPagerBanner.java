package com.zenratro.yhia.widget.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenratro.yhia.widget.bannervideo.utils.WeakHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner of ready-made page views, e.g. one goods grid per page. With auto-play on, the pages
 * advance one by one every delayTime milliseconds and wrap back to the first; a finger on the
 * banner holds it until lifted.
 */
public class ViewPagerBanner extends FrameLayout {

    /**
     * Default page interval in milliseconds; setDelayTime falls back to it for zero or less.
     */
    public static final int DELAY_TIME = 3 * 1000;

    private final ViewPager viewPager;
    private final List<View> pageViews = new ArrayList<>();
    private int delayTime = DELAY_TIME;
    private boolean isAutoPlay = true;

    private final WeakHandler handler = new WeakHandler();
    /**
     * Turns one page and posts itself again, so a single post keeps the loop running until
     * removeCallbacks. The loop ends with at most one page or when auto-play is off.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (pageViews.size() <= 1 || !isAutoPlay) {
                return;
            }
            // The modulo wraps the last page back to the first: with 3 pages, item 2 goes to 0.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pageViews.size());
            handler.postDelayed(task, delayTime);
        }
    };

    public ViewPagerBanner(Context context) {
        this(context, null);
    }

    public ViewPagerBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Time between two pages in milliseconds; a value of zero or less keeps the default 3000.
     */
    public ViewPagerBanner setDelayTime(int time) {
        this.delayTime = time > 0 ? time : DELAY_TIME;
        return this;
    }

    public ViewPagerBanner setAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    /**
     * Sets the pages shown by the next start(). The list is copied.
     */
    public ViewPagerBanner setDatas(List<? extends View> views) {
        pageViews.clear();
        if (views != null) {
            pageViews.addAll(views);
        }
        return this;
    }

    /**
     * Shows the pages from the first one and starts auto-play when it is on and there is more
     * than one page.
     */
    public ViewPagerBanner start() {
        // Removes any pending turn first, so a loop from an earlier start() cannot keep running
        // when auto-play is now off.
        stopAutoPlay();
        // A fresh adapter makes the pager rebuild its pages from the current pageViews.
        viewPager.setAdapter(new PageAdapter());
        viewPager.setCurrentItem(0, false);
        if (isAutoPlay) {
            startAutoPlay();
        }
        return this;
    }

    /**
     * Removing before posting keeps at most one turn pending, so repeated calls do not speed up
     * paging.
     */
    public void startAutoPlay() {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayTime);
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(task);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Paging pauses from the finger going down until it is lifted, cancelled or leaves the
        // window; with auto-play off, touches change nothing.
        if (isAutoPlay) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    stopAutoPlay();
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_OUTSIDE:
                    startAutoPlay();
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private class PageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = pageViews.get(position);
            // A page kept from an earlier start() may still sit in the old pager's list.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // The view itself is the page key, matching isViewFromObject.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
