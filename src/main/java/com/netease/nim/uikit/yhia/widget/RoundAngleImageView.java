/*
 * Draws the image through a rounded-rectangle clip sized to the view on every onDraw. The radius
 * is fixed and worked out once from screen density.
 */
package com.netease.nim.uikit.yhia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose four corners are clipped round.
 */
public class RoundAngleImageView extends AppCompatImageView {

    /**
     * Corner radius in dp.
     */
    private static final float DEFAULT_RADIUS_DP = 6f;

    /**
     * Reused across draws so onDraw allocates nothing.
     */
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final float radius;

    public RoundAngleImageView(Context context) {
        this(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 6 dp at density 3.0 gives an 18 px radius, with no rounding.
        radius = DEFAULT_RADIUS_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // A zero-sized view has nothing to clip, so it draws as a plain ImageView.
        if (width > 0 && height > 0 && radius > 0) {
            // The path is reused, so it is cleared before the new outline is added.
            clipPath.reset();
            rect.set(0, 0, width, height);
            clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
            // Saving and restoring keeps the clip from applying to anything drawn after the image.
            int save = canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
    }
}
