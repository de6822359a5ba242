/*
 * Draws an ImageSpan's drawable centred vertically between the line's top and bottom by
 * translating the canvas before drawing it.
 */
package com.zenratro.yhia.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * 可以使图片相对于Span起点向下偏移的ImageSpan
 */
public class CenterImageSpan extends ImageSpan {

    public CenterImageSpan(@NonNull Drawable d) {
        super(d);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        try{
            Drawable mDrawable = getDrawable();
            canvas.save();
            /**
             * bottom - top
             * 计算出文本中心距离顶部距离。即Drawable需要移动的高度
             * "-mDrawable.getBounds().bottom" 即Drawable自身一半高度。 向下居中需要在坐标系中向下移动这么多距离才能居中
             * top  原本就要加上的距离
             */
            int transY = (bottom - top - mDrawable.getBounds().bottom) / 2 + top;
            // For top 0, bottom 60 and bounds ending at 40, transY is (60-0-40)/2+0 = 10, so the
            // drawable spans y 10 to 50. The formula treats bounds.bottom as the height, so the
            // bounds must start at 0.
            canvas.translate(x, transY);
            mDrawable.draw(canvas);
            canvas.restore();
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
