/*
 * Shows a looping pager of image and video cards with a row of indicator dots, advancing
 * automatically on a timer. Callers pass a list to setImages and then call start, which builds one
 * card per entry plus the dots and hands the cards to an adapter that reports 6000 virtual pages
 * mapped onto the cards by modulo. Selecting a page pauses the video on the old card, plays the
 * one on the new card and moves the highlighted dot. The timer runnable, touch handling and video
 * callbacks share isAutoPlay and isVideoPlaying so that advancing stops while the user touches or
 * a video plays. A two-item list is doubled to four cards, whose indices map back with modulo 2.
 */
package com.zenratro.yhia.widget.bannervideo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.banner.listener.BannerItemClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.bannervideo.utils.BannerScroller;
import com.zenratro.yhia.widget.bannervideo.utils.FileTypeUtil;
import com.zenratro.yhia.widget.bannervideo.utils.OnBannerListener;
import com.zenratro.yhia.widget.bannervideo.utils.OnVideoStateListener;
import com.zenratro.yhia.widget.bannervideo.utils.WeakHandler;
import com.zenratro.yhia.widget.bannervideo.view.BannerViewPager;
import com.zenratro.yhia.widget.bannervideo.view.MoreVideoPlayerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 支持图片和视频的轮播组件
 */
public class MoreVideoBanner extends FrameLayout implements ViewPager.OnPageChangeListener, OnVideoStateListener {
    /**
     * Used as the log tag when installing the custom scroller fails.
     */
    public String tag = "Banner";
    public  static final int SCALE_TYPE = 1;
    public  static final int INDICATOR_SIZE = 20;
    public static final int TIME = 3 * 1000;
    public static final int DURATION = 800;
    public static final boolean IS_AUTO_PLAY = true;
    public static final boolean IS_SCROLL = true;
    /**
     * Number of virtual pages the adapter reports when there is more than one item, so the user
     * can swipe far in either direction.
     */
    public static final int MAX_PAGE_SIZE = 6000;

    private Context context;
    private LinearLayout indicator;
    private BannerViewPager viewPager;
    private BannerPagerAdapter adapter;
    public List<BannerResource> imageUrls;
    private List<View> imageViews;
    /**
     * Indices of entries whose path is a video URL; only its size is read, to decide whether the
     * video callbacks affect auto-play.
     */
    private List<Integer> videoItem;
    private List<ImageView> indicatorImages;
    /**
     * Saved playback positions keyed by "playerPositions" plus the item index modulo 2, used only
     * when exactly two items were given.
     */
    private Map<String, Long> playerPositions;
    private OnPageChangeListener onPageChangeListener;

    public OnBannerListener listener;
    private int delayTime = TIME;
    private int scrollTime;
    private int scaleType = SCALE_TYPE;
    private int indicatorSize = INDICATOR_SIZE;
    private int mIndicatorWidth, mIndicatorHeight;
    /**
     * Index into imageViews of the page selected last, so its video can be paused and its dot
     * cleared on the next selection.
     */
    private int previousPosition;
    private int currentItem;
    /**
     * Number of cards after setImages doubled a two-item list, for example 4 for 2 items and 3 for
     * 3.
     */
    private int count;
    /**
     * Size of the list the caller passed to setImages, before any doubling.
     */
    private int realUrlCount;
    private boolean isAutoPlay = IS_AUTO_PLAY;
    //是否有滑动效果
    private boolean isScroll = IS_SCROLL;
    //是否正在播放视频
    private boolean isVideoPlaying = false;

    private WeakHandler handler = new WeakHandler();
    /**
     * Re-posts itself after each advance, so one startAutoPlay keeps the banner moving until a
     * check below stops it.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            // Returns without re-posting, which halts the loop until startAutoPlay is called again
            // from touch release or a video callback.
            if (count <= 1 || !isAutoPlay || isVideoPlaying) {
                return;
            }
            currentItem++;
            // When the counter lands on 1, the jump is made without animation and the next step is
            // posted at once instead of after delayTime.
            if (currentItem == 1) {
                viewPager.setCurrentItem(currentItem, false);
                handler.post(task);
            } else {
                viewPager.setCurrentItem(currentItem);
                handler.postDelayed(task, delayTime);
            }
        }
    };

    private BannerScroller mScroller;

    /**
     * Only String paths are checked, so any other object counts as an image.
     */
    private boolean getItemTypeIsVideo(Object object) {
        boolean result = false;
        if (object instanceof String) {
            result = FileTypeUtil.isVideoUrl((String) object);
        }
        return result;
    }

    /**
     * BannerCard
     */
    public class BannerPagerAdapter extends PagerAdapter {

        /**
         * For a single item it returns 1 page, so the pager cannot scroll past it.
         */
        @Override
        public int getCount() {
            //实现viewpager的无限滚动
            return realUrlCount != 1 ? MAX_PAGE_SIZE : 1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Many virtual positions share one view, for example position 3005 with 4 cards uses
            // card 1.
            int mPosition = position % imageViews.size();

            if (mPosition < 0) {
                mPosition = imageViews.size() + mPosition;
            }
            View view = imageViews.get(mPosition);

            //如果View已经在之前添加到了一个父组件，则必须先remove掉
            ViewParent parent = view.getParent();
            if (parent != null) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(view);
            }
            container.addView(view, 0);
            // With two items doubled to four cards, card indices 2 and 3 map back to 0 and 1, so
            // clicks report the caller's original index.
            if (realUrlCount == 2) {
                mPosition = mPosition % realUrlCount;
            }
            if (listener != null) {
                final int clickPosition = mPosition;
                view.setOnClickListener(new BannerItemClickListener(MoreVideoBanner.this, clickPosition));
            }
            return view;
        }

        /**
         * Views are never removed here, so a card stays in the pager until instantiateItem
         * detaches it to reuse it at another position.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            //此处不进行销毁操作
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //设置手动滑动翻页后重新开始自动翻页
        if (isAutoPlay) {
            // Down cancels the pending advance; up, cancel or outside restart it with a full
            // delayTime wait, so manual swipes aren't followed by an immediate jump.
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

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int newPosition) {
        currentItem = newPosition;
        // Maps the virtual page to a card index, for example 3001 with count 4 gives card 1; count
        // must be nonzero, which start guarantees by building cards first.
        int position = newPosition % count;
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(position);
        }
        // With only one item there is no previous card or dot to reset.
        if (realUrlCount > 1) {
            //设置之前暂停播放
            View preView = ((CardView)imageViews.get(previousPosition)).getChildAt(0);
            if (preView instanceof MoreVideoPlayerView) {
                MoreVideoPlayerView videoPlayerView = (MoreVideoPlayerView) preView;
                videoPlayerView.pause();
                if (realUrlCount == 2){
                    long timeCount = videoPlayerView.getPlayPosition();
                    // Stores progress under the original item index, so both copies of a video
                    // share one position.
                    playerPositions.put(keyPrefix("playerPositions")
                            .append(previousPosition%realUrlCount).toString(), timeCount);
                }
            }
            // Dots exist only for the caller's items, so with two items the card index is reduced
            // modulo 2 before indexing them.
            int preIndex = realUrlCount == 2 ? previousPosition % realUrlCount : previousPosition;
            indicatorImages.get(preIndex).setImageResource(R.drawable.white_radius);
        }

        //设置后面的开始播放
        View view =((CardView) imageViews.get(position)).getChildAt(0);
            //判断是否是视频播放器，是的话开始播放
        if (view instanceof MoreVideoPlayerView) {
            MoreVideoPlayerView oliPlayer = (MoreVideoPlayerView) view;
            // Resumes a two-item video from the position saved when its other copy was left.
            if (realUrlCount == 2){
                //获取上次播放的时间进度
                Long timeCount = playerPositions.get(keyPrefix("playerPositions")
                        .append(position%realUrlCount).toString());
                //设置播放
                if (timeCount != null){
                    oliPlayer.seekTo(timeCount);
                }
            }
            oliPlayer.play();
        }
        int currentIndex = realUrlCount == 2 ? position % realUrlCount : position;
        // Highlights the dot for the new page; the previous dot was cleared above.
        indicatorImages.get(currentIndex).setImageResource(R.drawable.green_radius);
        previousPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * 设置不自动轮播，默认自动
     *
     * @param isAutoPlay
     * @return
     */
    public MoreVideoBanner setAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    public void stopAutoPlay(){
        handler.removeCallbacks(task);
    }
    public void startAutoPlay(){
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayTime);
    }

    /**
     * 设置轮播图片间隔时间（单位毫秒，默认为3000）
     *
     * @param time
     */
    public MoreVideoBanner setDelayTime(int time) {
        this.delayTime = time;
        return this;
    }

    /**
     * 设置轮播要显示的数据
     *
     * @param result
     */
    public MoreVideoBanner setImages(List<BannerResource> result) {
        // A null list throws NullPointerException at size(); two items become four cards so the
        // looping pager always has a distinct neighbour on each side.
        List<BannerResource> sourceList = new ArrayList<>();
        //如果只有两个数据轮播的话，创建4个
        if (result.size() == 2){
            sourceList.addAll(result);
            sourceList.addAll(result);
        }else {
            sourceList.addAll(result);
        }
        imageUrls = sourceList;
        count = sourceList.size();
        realUrlCount = result.size();
        return this;
    }

    /**
     * 轮播图的监听
     *
     * @param listener
     */
    public MoreVideoBanner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 设置ViewPager切换的监听，假如你还有别的操作想在OnPageChangeListener中去做，
     * 设置这个监听，则不需要再次设置 ViewPager.setOnPageChangeListener
     *
     * @param onPageChangeListener
     */

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /**
     * 根据不同类型生成的View来决定比例缩放的方式
     *
     * @param view
     */
    private void setScaleType(View view) {
        //如果是图片类型，则按照scaleType进行ScaleType设置
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            // Values 0 to 7 pick a scale type; any other value leaves the ImageView default.
            switch (scaleType) {
                case 0:
                    imageView.setScaleType(ImageView.ScaleType.CENTER);
                    break;
                case 1:
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                case 2:
                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    break;
                case 3:
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                case 4:
                    imageView.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 5:
                    imageView.setScaleType(ImageView.ScaleType.FIT_START);
                    break;
                case 6:
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 7:
                    imageView.setScaleType(ImageView.ScaleType.MATRIX);
                    break;
            }
        }
        //如果是视频播放器类型则不需要进行scaleType设置-全屏
    }

    /**
     * *根据不同类型生成的对应View
     * @param source
     * @param isVideo
     * @param <T>
     */
    private <T> void setViewByLoader(T source, boolean isVideo) {
        //根据视频指定View
        View view;
        //如果是视频地址
        if (isVideo) {
            // The second setUrl argument is true only when the caller gave a single item, and the
            // banner listens to this player's state to pause or resume auto-play.
            view = new MoreVideoPlayerView(context);
            ((MoreVideoPlayerView) view).setUrl((String) source,realUrlCount == 1);
            ((MoreVideoPlayerView) view).setOnVideoStateListener(this);
        } else {
            ImageView imageView = new ImageView(context);
            view = imageView;
            ImageManager.getInstance()
                    .loadPic(context, source, imageView);
        }
        //设置View的缩放模式 - 视频类型直接使用origin原始视频规则即可
        setScaleType(view);
        //将生成的view放入一个cardView中
        CardView cardView = new CardView(context);
        cardView.setCardBackgroundColor(Color.TRANSPARENT);
        cardView.setCardElevation(0);
        cardView.setRadius(16);          //设置圆角

        cardView.addView(view);
        imageViews.add(cardView);
    }
    private StringBuilder keyPrefix(String key){
        return new StringBuilder().append(key);
    }

    /**
     * 根据数据加载图片至ImageView并添加点击事件
     * @param list
     */
    private void setImageList(List<BannerResource> list) {
        // Nothing is built for a null or empty list, and setData then returns early because count
        // stays 0.
        if (list == null || list.size() <= 0) {
            return;
        }
        //指示点创建
        createIndicator();

        imageViews.clear();
        previousPosition = 0;
        // Builds exactly count cards in list order, so card index i matches imageUrls entry i.
        for (int i = 0; i < count; i++) {
            BannerResource bannerResource = list.get(i);
            boolean isVideo = getItemTypeIsVideo(bannerResource.getFilePath());
            if (isVideo) {
                videoItem.add(i);
            }
            setViewByLoader(bannerResource.getFilePath(),isVideo);
        }
    }

    public MoreVideoBanner(Context context) {
        this(context, null);
    }

    public MoreVideoBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Field defaults apply first; handleTypedArray then overrides them from XML attributes when
     * any were given.
     */
    public MoreVideoBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        imageUrls = new ArrayList<>();
        imageViews = new ArrayList<>();
        videoItem = new ArrayList<>();
        indicatorImages = new ArrayList<>();
        playerPositions = new HashMap<>();

        //可设置属性的初始化值
        scaleType = SCALE_TYPE;
        isScroll = IS_SCROLL;
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        imageViews.clear();
        handleTypedArray(context, attrs);
        //初始化视图载入和 查找
        View view = LayoutInflater.from(context).inflate(R.layout.layout_more_video_banner, this, true);
        viewPager = (BannerViewPager) view.findViewById(R.id.bannerViewPager);
        indicator = (LinearLayout) view.findViewById(R.id.circleIndicator);

        initViewPagerScroll();
    }

    //初始化图片滑动样式
    @SuppressLint("PrivateApi")
    private void initViewPagerScroll() {
        try {
            // Replaces ViewPager's private scroller with a BannerScroller so animated page changes
            // use scrollTime; on failure the default scroller stays and only a log line is
            // written.
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            mScroller = new BannerScroller(viewPager.getContext());
            // scrollTime is 0 when the view was built without attributes, since only
            // handleTypedArray sets it.
            mScroller.setDuration(scrollTime);
            mField.set(viewPager, mScroller);
        } catch (Exception e) {
            Log.e(tag, e.getMessage());
        }
    }

    /**
     * 设置ViewPager的数据
     */
    private void setData() {
        // Requires setImageList to have run, since the adapter and onPageSelected index
        // imageViews.
        if (count <= 0) {
            return;
        }
        // The adapter and page listener are created once, so calling start again does not register
        // the listener twice.
        if (adapter == null) {
            adapter = new BannerPagerAdapter();
            viewPager.addOnPageChangeListener(this);
        }
        viewPager.setAdapter(adapter);
        viewPager.setFocusable(true);
        // Starts near the middle of the 6000 pages on a multiple of count, for example count 7
        // gives 3000 minus 4, which is 2996, mapping to card 0.
        currentItem = 3000 - 3000%count;
        viewPager.setCurrentItem(currentItem);
        //多张图并且设置滑动动画才设置ScrollAble
        if (isScroll && count > 1) {
            viewPager.setScrollable(true);
        } else {
            viewPager.setScrollable(false);
        }
        if (isAutoPlay) {
            startAutoPlay();
        }
    }


    @Override
    public void onVideoComplete() {
        // Advances one page as soon as a video ends, then restarts the timer for the following
        // page.
        if (videoItem.size() > 0 && isAutoPlay) {
            isVideoPlaying = false;
            currentItem++;
            viewPager.setCurrentItem(currentItem);
            startAutoPlay();
        }
    }

    @Override
    public void onVideoPause() {
        // A paused video lets the timer run again after a full delay.
        if (videoItem.size() > 0 && isAutoPlay) {
            isVideoPlaying = false;
            startAutoPlay();
        }
    }

    @Override
    public void onVideoPlaying() {
        // Sets the flag the timer runnable checks and cancels the pending advance so the pager
        // stays on a playing video.
        if (videoItem.size() > 0 && isAutoPlay) {
            isVideoPlaying = true;
            stopAutoPlay();
        }
    }

    /**
     * Stops every video card, not just the visible one; the caller invokes it, since nothing in
     * this class does.
     */
    public void onStop() {
        //停止所有播放
        for (View card : imageViews) {
            View view = ((CardView) card).getChildAt(0);
            if (view instanceof  MoreVideoPlayerView){
                MoreVideoPlayerView moreVideoPlayerView = (MoreVideoPlayerView) view;
                moreVideoPlayerView.stop();
            }
        }
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }


    /**
     * 添加指示器
     */
    private void createIndicator() {
        indicator.removeAllViews();
        indicatorImages.clear();
        int sources = count;
        // With two items the cards were doubled, so half of count gives one dot per original item.
        int realCount = realUrlCount == 2 ? sources/2 : sources;
        // 有多少个图片就有多少小圆点
        if (realCount == 1) {
            // A single item gets no dots.
            realCount = 0;
        }
        for (int i = 0; i < realCount; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // Dot size comes from XML attributes and is 0 by 0 when the view was built without
            // any.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mIndicatorWidth, mIndicatorHeight);
            params.leftMargin = 10;
            params.rightMargin = 10;
            if (i == 0) {
                imageView.setImageResource(R.drawable.green_radius);
            } else {
                imageView.setImageResource(R.drawable.white_radius);
            }
            indicatorImages.add(imageView);

            indicator.addView(imageView, params);
        }
    }

    /**
     * 读取XML中属性的设置并进行应用
     *
     * @param context
     * @param attrs
     */
    private void handleTypedArray(Context context, AttributeSet attrs) {
        // Without attributes, the field defaults stay in place.
        if (attrs == null) {
            return;
        }
        // Values are read by index from the Banner styleable array, each falling back to the
        // matching constant.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Banner);
        mIndicatorWidth = typedArray.getDimensionPixelSize(27, indicatorSize);
        mIndicatorHeight = typedArray.getDimensionPixelSize(26, indicatorSize);

        delayTime = typedArray.getInt(24, TIME);
        scaleType = typedArray.getInt(25, scaleType);
        scrollTime = typedArray.getInt(23, DURATION);
        isAutoPlay = typedArray.getBoolean(28, IS_AUTO_PLAY);

        typedArray.recycle();
    }

    /**
     * ViewPager的开始的图片准备和循环设置
     *
     * @return
     */
    public MoreVideoBanner start() {
        //设置图片加载器和图片列表数据
        setImageList(imageUrls);
        //设置ViewPager的相关参数
        setData();
        // Returns this so the call can close a chain started with setImages and the other setters.
        return this;
    }
}
