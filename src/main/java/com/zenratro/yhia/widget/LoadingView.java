package com.zenratro.yhia.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Spinning arc shown while a video is loading. start() begins the spin and stop() ends it; the
 * caller hides the view itself.
 */
public class LoadingView extends View {

    private static final int DURATION = 1000;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private ValueAnimator animator;
    private float startAngle;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 3dp, for example 9px at density 3.
        float stroke = 3 * context.getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        // Alpha 0x33 is about 20% opacity, so the full circle shows faintly under the arc.
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.WHITE);
    }

    public void start() {
        if (animator == null) {
            // One full turn per second at constant speed, repeated until stop().
            animator = ValueAnimator.ofFloat(0f, 360f);
            animator.setDuration(DURATION);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                startAngle = (float) animation.getAnimatedValue();
                invalidate();
            });
        }
        // Calling start() again while spinning does not restart from 0°, so the arc does not jump.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        if (animator != null) {
            // Cancel leaves startAngle as it was, so the arc stays drawn where it stopped.
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // An infinite animator would keep running and invalidating a detached view.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rect is inset by half the stroke so the stroke stays inside the square: for 40px and
        // a 3px stroke it spans 1.5 to 38.5.
        float half = arcPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Padding larger than the view leaves no room to draw.
        if (size <= 0) {
            return;
        }
        // The square is centred in the longer side.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        rect.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawArc(rect, 0, 360, false, trackPaint);
        canvas.drawArc(rect, startAngle, SWEEP_ANGLE, false, arcPaint);
    }
}
