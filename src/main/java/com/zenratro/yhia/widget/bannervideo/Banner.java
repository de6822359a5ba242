package com.zenratro.yhia.widget.bannervideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.widget.bannervideo.utils.FileTypeUtil;
import com.zenratro.yhia.widget.bannervideo.utils.WeakHandler;
import com.zenratro.yhia.widget.bannervideo.view.BannerViewPager;
import com.zenratro.yhia.widget.bannervideo.view.LableImageView;
import com.zenratro.yhia.widget.bannervideo.view.VideoPlayerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods banner that shows pictures and videos, one page per address, with a "1/5" page counter.
 * Video addresses become {@link VideoPlayerView} pages and the others {@link LableImageView}
 * pages; both carry the goods-estimate overlay when a shelf bean is set before start(). Picture
 * pages advance every few seconds; the timer waits while a video is playing or a finger is down.
 */
public class Banner extends FrameLayout implements ViewPager.OnPageChangeListener {

    /**
     * Fixed interval in milliseconds between page-turn checks; this banner has no setter for it.
     */
    public static final int DELAY_TIME = 3 * 1000;

    private final BannerViewPager viewPager;
    private final TextView tvIndicator;
    private final List<String> imageUrls = new ArrayList<>();
    private final List<View> pageViews = new ArrayList<>();
    private GoodsDetailsBean.GoodsShelfBean goodsShelfBean;
    /**
     * Index of the page on screen, kept by onPageSelected. The task and the indicator read it
     * instead of asking the pager.
     */
    private int currentItem;

    private final WeakHandler handler = new WeakHandler();
    /**
     * Posts itself again every DELAY_TIME while there are two or more pages; with fewer, the loop
     * ends.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (pageViews.size() <= 1) {
                return;
            }
            View current = pageViews.get(currentItem);
            // A playing video keeps its page; the timer checks again later.
            if (!(current instanceof VideoPlayerView && ((VideoPlayerView) current).isPlaying())) {
                // Wraps to the first page, e.g. index 4 of 5 pages goes to 0.
                viewPager.setCurrentItem((currentItem + 1) % pageViews.size());
            }
            // Posted again even when a video kept the page, so paging resumes once the video stops
            // playing.
            handler.postDelayed(task, DELAY_TIME);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_video_banner, this, true);
        viewPager = findViewById(R.id.banner_view_pager);
        tvIndicator = findViewById(R.id.tv_banner_indicator);
        viewPager.addOnPageChangeListener(this);
    }

    /**
     * Sets the addresses shown by the next start(). The list is copied.
     */
    public Banner setImages(List<String> urls) {
        imageUrls.clear();
        if (urls != null) {
            imageUrls.addAll(urls);
        }
        return this;
    }

    /**
     * Shelf bean whose activity price is shown over every page; null hides the overlay. Takes
     * effect on pages already built and on those built by the next start().
     */
    public void setGoodsShelfBean(GoodsDetailsBean.GoodsShelfBean goodsShelfBean) {
        this.goodsShelfBean = goodsShelfBean;
        for (View view : pageViews) {
            if (view instanceof VideoPlayerView) {
                ((VideoPlayerView) view).setGoodsShelfBean(goodsShelfBean);
            } else if (view instanceof LableImageView) {
                ((LableImageView) view).setGoodsShelfBean(goodsShelfBean);
            }
        }
    }

    /**
     * Builds one page per address and shows the first.
     */
    public Banner start() {
        stopAutoPlay();
        // Pauses the old videos while they are still in pageViews; after the clear below they can
        // no longer be reached.
        onStop();
        pageViews.clear();
        for (String url : imageUrls) {
            if (FileTypeUtil.isVideoUrl(url)) {
                VideoPlayerView videoView = new VideoPlayerView(getContext());
                videoView.setUrl(url);
                videoView.setGoodsShelfBean(goodsShelfBean);
                pageViews.add(videoView);
            } else {
                LableImageView imageView = new LableImageView(getContext());
                imageView.addImageView(url);
                imageView.setGoodsShelfBean(goodsShelfBean);
                pageViews.add(imageView);
            }
        }
        // Reset before the adapter is set, because the old index may lie outside the rebuilt list
        // and the task reads it.
        currentItem = 0;
        viewPager.setAdapter(new BannerPagerAdapter());
        viewPager.setScrollable(pageViews.size() > 1);
        // Hidden for zero or one page.
        updateIndicator();
        startAutoPlay();
        return this;
    }

    /**
     * Pauses every video page and the page timer, e.g. when the screen is stopped.
     */
    public void onStop() {
        stopAutoPlay();
        for (View view : pageViews) {
            if (view instanceof VideoPlayerView) {
                ((VideoPlayerView) view).pause();
            }
        }
    }

    private void startAutoPlay() {
        handler.removeCallbacks(task);
        // With fewer than two pages nothing is posted, so releasing a touch never starts a timer.
        if (pageViews.size() > 1) {
            handler.postDelayed(task, DELAY_TIME);
        }
    }

    private void stopAutoPlay() {
        handler.removeCallbacks(task);
    }

    private void updateIndicator() {
        if (pageViews.size() > 1) {
            tvIndicator.setVisibility(VISIBLE);
            // Shows e.g. "2/5" for index 1 of 5 pages.
            tvIndicator.setText((currentItem + 1) + "/" + pageViews.size());
        } else {
            tvIndicator.setVisibility(GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Masked action, so pointer events of extra fingers fall to default; only the first down
        // and the final up or cancel count.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopAutoPlay();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startAutoPlay();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Keeps the handler from turning pages while the banner is off screen. Reattaching does
        // not restart it; start() or a touch release does.
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Leaving a video page pauses it, so only the page on screen can play.
        if (currentItem != position && currentItem < pageViews.size()
                && pageViews.get(currentItem) instanceof VideoPlayerView) {
            ((VideoPlayerView) pageViews.get(currentItem)).pause();
        }
        // Updated only after the pause check above, which needs the index of the page being left.
        currentItem = position;
        updateIndicator();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = pageViews.get(position);
            // A view can have only one parent, so it is detached from any earlier container before
            // being added.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Each page fills the pager.
            container.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
