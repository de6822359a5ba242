/*
 * Lets a list row slide sideways to reveal action views on its right. It does this by scrolling
 * its own content, not by moving children. onMeasure sums the widths of the visible menu children
 * into menuWidth, which bounds every scroll, and onLayout places all children in a single row.
 * Touch handling claims a mostly horizontal move past the touch slop and follows the finger. On
 * release it uses the fling velocity or the halfway point to open or close through animateTo. The
 * static viewCache, updated on open, attach and detach, links the rows on screen so that only one
 * stays open.
 */
package com.zenratro.yhia.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * 侧滑菜单: the first child is the content and fills the width; the other children are the menu,
 * laid out to the right of the content and shown by swiping the row to the left.
 * <p>
 * Only one row is open at a time: opening a row, or touching another row, closes the one that
 * was open. {@link #getViewCache()} gives the row whose menu is open (or, when none is, the row
 * most recently shown), so a menu button can close its row after acting.
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * Slide duration in milliseconds, used for both opening and closing.
     */
    private static final long ANIMATION_DURATION = 200;

    /** The open row, or the row most recently attached when none is open. */
    private static SwipeMenuLayout viewCache;

    /**
     * How far, in pixels, a finger must travel before a move counts as a swipe, so taps and small
     * jitters still reach the content.
     */
    private final int touchSlop;
    /**
     * In pixels per second, matching the release velocity computed over 1000 ms.
     */
    private final int minFlingVelocity;

    /**
     * Total width of the visible menu children plus their horizontal margins, set in onMeasure.
     * Scrolling is clamped to 0..menuWidth, and 0 disables swiping.
     */
    private int menuWidth;
    /**
     * downX and downY are where the current gesture began, used for the slop test. lastX is the x
     * of the previous move, used for the incremental scroll.
     */
    private float downX;
    private float downY;
    private float lastX;
    /**
     * True once a gesture has been claimed as a horizontal swipe. It is reset on each down and in
     * endTouch.
     */
    private boolean dragging;
    /**
     * Created on the first event that reaches onTouchEvent and recycled at up or cancel.
     */
    private VelocityTracker velocityTracker;
    /**
     * The running slide, kept so that a new touch or a new target can cancel it. Null when idle.
     */
    private ValueAnimator animator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    /**
     * The row whose menu is open; when no menu is open, the row most recently shown (closing it
     * then does nothing). Null only when no row is on screen.
     */
    public static SwipeMenuLayout getViewCache() {
        return viewCache;
    }

    /**
     * 关闭菜单 with the slide animation.
     */
    public void smoothClose() {
        // Closing leaves viewCache alone, so getViewCache still returns this row afterwards.
        animateTo(0);
    }

    /**
     * 打开菜单 with the slide animation.
     */
    public void smoothExpand() {
        // The previous row is closed before viewCache is taken over, so no open row is left
        // without a reference.
        if (viewCache != null && viewCache != this) {
            viewCache.smoothClose();
        }
        viewCache = this;
        // menuWidth comes from the last measure. Before the first measure it is 0, and nothing
        // opens.
        animateTo(menuWidth);
    }

    /**
     * 立即关闭菜单, without animation.
     */
    public void quickClose() {
        // Cancelling first stops a running slide from scrolling the row back after this jump.
        cancelAnimation();
        scrollTo(0, 0);
    }

    private boolean isOpen() {
        // Any partial offset counts as open, including during a drag or an animation.
        return getScrollX() > 0;
    }

    private void animateTo(int targetX) {
        // Cancelling the old slide makes the new one start from wherever the row actually is.
        cancelAnimation();
        // When the row is already at the target, no animator is created and the field stays null.
        if (getScrollX() == targetX) {
            return;
        }
        // Example: closing from 240 px runs the value from 240 down to 0 over 200 ms and scrolls
        // the row on each frame.
        animator = ValueAnimator.ofInt(getScrollX(), targetX);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(animation -> scrollTo((int) animation.getAnimatedValue(), 0));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs on a normal finish and also after cancel, leaving the field null either
                // way.
                animator = null;
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    // ---------------------------------------------------------------- measure and layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        // With no children the size is only the padding, resolved against the parent's specs.
        if (count == 0) {
            setMeasuredDimension(resolveSize(getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                    resolveSize(getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
            return;
        }
        View content = getChildAt(0);
        // The content is measured against the full width spec. Under an exact width it fills the
        // row, and the menu lies beyond it.
        measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
        MarginLayoutParams contentParams = (MarginLayoutParams) content.getLayoutParams();
        int contentHeight = content.getMeasuredHeight();

        // The row's size comes from the content alone. Menu children add nothing, because they sit
        // outside the visible area until scrolled in.
        int width = resolveSize(content.getMeasuredWidth() + contentParams.leftMargin + contentParams.rightMargin
                + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(contentHeight + contentParams.topMargin + contentParams.bottomMargin
                + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);

        // Menu items take the height of the content when they ask to match their parent.
        menuWidth = 0;
        for (int i = 1; i < count; i++) {
            View child = getChildAt(i);
            // Gone menu children add no width, and onLayout skips them as well.
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            // Example: content 80 px tall and an item with 4 px top and bottom margins gives that
            // item an exact height of 72 px.
            if (params.height == LayoutParams.MATCH_PARENT) {
                int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                        params.leftMargin + params.rightMargin, params.width);
                int childHeightSpec = MeasureSpec.makeMeasureSpec(
                        Math.max(0, contentHeight - params.topMargin - params.bottomMargin), MeasureSpec.EXACTLY);
                child.measure(childWidthSpec, childHeightSpec);
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
            // Example: two 120 px buttons with no margins give a menuWidth of 240, the farthest
            // the row can scroll.
            menuWidth += child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed left to right from the padding, each after the previous child's
        // right margin. The menu therefore starts where the content ends, past the row's right
        // edge.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            int childLeft = left + params.leftMargin;
            int childTop = top + params.topMargin;
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            left = childLeft + child.getMeasuredWidth() + params.rightMargin;
        }
        // If the menu shrank, for example because an item went gone while the row was open, the
        // scroll is pulled back so no blank space shows.
        if (getScrollX() > menuWidth) {
            scrollTo(menuWidth, 0);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Used for children added without params: full width, height wrapped.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Measure and layout cast every child's params to MarginLayoutParams. Rejecting other
        // types here makes addView convert them through generateLayoutParams.
        return p instanceof MarginLayoutParams;
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            // Example for the return below: with width 400 and 240 scrolled, content shows for x
            // below 160. A touch there is intercepted and its up closes the menu, while x of 160
            // or more reaches a menu button.
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // A touch that catches a sliding row stops it where it is, so the finger can drag
                // it from there.
                cancelAnimation();
                // Touching another row closes the row that was open.
                if (viewCache != null && viewCache != this && viewCache.isOpen()) {
                    viewCache.smoothClose();
                }
                // While open, a touch on the visible part of the content closes the menu instead
                // of reaching the content.
                return isOpen() && ev.getX() < getWidth() - getScrollX();
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // The move must pass the slop and be more horizontal than vertical, which leaves
                // vertical list scrolling to the parent. A row with no menu never claims the
                // gesture.
                if (menuWidth > 0 && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    // startDragging resets lastX to the current x, so the first drag step starts
                    // here instead of jumping by the slop.
                    startDragging(ev.getX());
                    return true;
                }
                return false;
            default:
                // Up, cancel and other events are taken only if a drag is already under way.
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The tracker is created lazily because a gesture taken over by interception first arrives
        // here at a move, not a down.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                // Returning true keeps the rest of the gesture coming here when no child took the
                // down.
                return true;
            case MotionEvent.ACTION_MOVE:
                // A gesture no child consumed skips interception, so the swipe has to be
                // recognised here too.
                if (!dragging) {
                    float dx = ev.getX() - downX;
                    if (menuWidth > 0 && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                        startDragging(ev.getX());
                    }
                }
                if (dragging) {
                    // A finger moving left makes lastX minus x positive and scrolls the menu in.
                    // Example: scrollX 100, lastX 300, x 280 gives 120, which is then clamped to
                    // 0..menuWidth.
                    int target = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth, target)), 0);
                    lastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // An argument of 1000 yields pixels per second. A negative x velocity means a
                    // leftward fling.
                    velocityTracker.computeCurrentVelocity(1000);
                    float velocityX = velocityTracker.getXVelocity();
                    if (velocityX < -minFlingVelocity) {
                        smoothExpand();
                    } else if (velocityX > minFlingVelocity) {
                        smoothClose();
                    } else if (getScrollX() > menuWidth / 2) {
                        smoothExpand();
                    } else {
                        smoothClose();
                    }
                } else if (isOpen()) {
                    smoothClose();
                }
                endTouch();
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // A cancelled drag settles by position only; velocity is not checked.
                    if (getScrollX() > menuWidth / 2) {
                        smoothExpand();
                    } else {
                        smoothClose();
                    }
                }
                endTouch();
                return true;
            default:
                return true;
        }
    }

    private void startDragging(float x) {
        dragging = true;
        lastX = x;
        if (getParent() != null) {
            // Stops a parent list from taking the gesture as a scroll once the row is swiping.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    private void endTouch() {
        // Runs at up and cancel, so the next gesture starts with no drag state and gets a fresh
        // tracker.
        dragging = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    // ---------------------------------------------------------------- window

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A newly attached row becomes the cache unless another attached row is still open, so
        // getViewCache keeps pointing at the open one.
        if (viewCache == null || !viewCache.isAttachedToWindow() || !viewCache.isOpen()) {
            viewCache = this;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A detached row, for example one recycled by a list, is reset to closed so that reused
        // view does not appear open. A cached row that detaches is dropped from the static field.
        quickClose();
        if (viewCache == this) {
            viewCache = null;
        }
        super.onDetachedFromWindow();
    }
}
