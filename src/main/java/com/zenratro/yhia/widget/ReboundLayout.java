package com.zenratro.yhia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Holds one horizontally scrolling child (the ranking list). When that child is at its right end
 * and the user keeps pulling left, the child follows the finger with resistance and a
 * {@link ReboundFooterView} opens at the right edge. Releasing past half of the pull range opens
 * the next page through {@link OnStartActivityListener}; the child always springs back.
 */
public class ReboundLayout extends FrameLayout {

    /**
     * Longest pull in dp.
     */
    private static final int MAX_PULL_DP = 90;
    /**
     * Finger movement is halved, so the content moves slower than the finger.
     */
    private static final float RESISTANCE = 0.5f;

    private View contentView;
    private ReboundFooterView footerView;
    private OnStartActivityListener onStartActivityListener;

    private final int touchSlop;
    private final int maxPull;
    private float downX;
    private float downY;
    private float lastX;
    private int pull;
    private boolean dragging;

    public ReboundLayout(Context context) {
        this(context, null);
    }

    public ReboundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReboundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // At density 3 the longest pull is 270px.
        maxPull = (int) (MAX_PULL_DP * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The content is taken before the footer is added, so the footer is the last child and
        // drawn above it.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
        footerView = new ReboundFooterView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        addView(footerView, params);
        // The first argument is a change of pull, not a total; 0 only hands the footer its range.
        footerView.setRefresh(0, maxPull);
    }

    public void setOnStartActivityListener(OnStartActivityListener onStartActivityListener) {
        this.onStartActivityListener = onStartActivityListener;
    }

    /**
     * True while the content can still scroll towards its right end, so the pull is not started.
     */
    private boolean canContentScrollRight() {
        // Direction 1 is towards the right end of the content.
        return contentView != null && contentView.canScrollHorizontally(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                lastX = downX;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Only a mainly horizontal move to the left, with the content already at its end,
                // starts the pull.
                if (dx < -touchSlop && Math.abs(dx) > Math.abs(dy) && !canContentScrollRight()) {
                    dragging = true;
                    // Deltas start from here, so the content does not jump by the slop distance on
                    // the first move.
                    lastX = ev.getX();
                    // Once pulling, outer scrolling parents must not take the gesture away.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                // Claiming the down makes later moves reach this view when no child took the
                // gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    return true;
                }
                // Positive while the finger moves left: 20px to the left grows the pull by 10.
                int delta = (int) ((lastX - ev.getX()) * RESISTANCE);
                lastX = ev.getX();
                setPull(pull + delta);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Read before release() clears pull. With a 270px range, more than 135px opens the
                // next page.
                boolean open = dragging && pull > maxPull / 2;
                dragging = false;
                release();
                // A cancelled gesture springs back but never opens the page.
                if (open && ev.getActionMasked() == MotionEvent.ACTION_UP && onStartActivityListener != null) {
                    onStartActivityListener.onStart();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void setPull(int newPull) {
        // Clamped to 0..maxPull.
        newPull = Math.max(0, Math.min(maxPull, newPull));
        // The footer takes the change, so pull must be updated only after this call.
        footerView.setRefresh(newPull - pull, maxPull);
        pull = newPull;
        if (contentView != null) {
            // A negative translation moves the content left, following the finger.
            contentView.setTranslationX(-pull);
        }
    }

    /**
     * Springs the content back and closes the footer.
     */
    private void release() {
        // Reports minus the whole pull so the footer's total returns to 0 before it is released.
        footerView.setRefresh(-pull, maxPull);
        footerView.setRelease();
        pull = 0;
        if (contentView != null) {
            contentView.animate().translationX(0).setDuration(200).start();
        }
    }

    /**
     * Called when a pull is released far enough to open the next page.
     */
    public interface OnStartActivityListener {
        void onStart();
    }
}
