/*
 * Clips an image view so that its bottom edge curves downward. The depth of the curve is
 * mArcHeight, in pixels.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.zenratro.yhia.R;

/**
 * 阴影下面带弧的ImageView
 */
public class ArcImageView  extends AppCompatImageView {

    /**
     * How far the curve's two ends sit above the bottom edge; the default of 0 leaves a plain
     * rectangle.
     */
    private int mArcHeight;

    public ArcImageView(Context context) {
        this(context,null);
    }

    public ArcImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ArcImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ArcImageView);
        mArcHeight = array.getDimensionPixelSize(0, 0);

        array.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With a height of 200 and mArcHeight 20, the ends sit at y 180 and the control point at y
        // 220. A quadratic curve's midpoint is the average of those, so the middle lands at y 200
        // and just touches the bottom.
        Path path = new Path();
        path.moveTo(0,0);
        //左下角A点
        path.lineTo(0,getHeight()-mArcHeight);
        //在B点处画弧并到达C点
        path.quadTo(getWidth()/2,getHeight()+mArcHeight,getWidth(),getHeight()-mArcHeight);
        //右上角D点
        path.lineTo(getWidth(),0);
        //回到原点
        path.close();

        // Clipping must come before super.onDraw, so the image is drawn only inside the path.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
