/*
 * Radio button that can paint a small red-orange dot near its top edge, to the right of its
 * horizontal centre. setShowSmallDot stores the flag and asks for a redraw, and onDraw paints the
 * dot on top of the normal button content.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class RedRadioButton extends AppCompatRadioButton {
    private Paint mPaint;
    private boolean isShowDot;

    public RedRadioButton(Context context) {
        super(context);
        init();
    }

    public RedRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setStrokeWidth(2f);// 设置画笔宽度
        mPaint.setAntiAlias(true);//抗锯齿
        mPaint.setColor(Color.parseColor("#FD481E"));//画笔颜色
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Adds the horizontal scroll back, so the dot stays at the same place in the view when the
        // text is scrolled.
        canvas.translate(getScrollX(), 0);
        // Integer division happens before the offset, so a width of 101 gives 50 + 30 = 80.
        float cx = getWidth() / 2 + 30;
        if (isShowDot) {
            // A radius of 12 centred at y 12 puts the top of the dot on the view's top edge.
            canvas.drawCircle(cx, 12, 12, mPaint);
        }
    }

    public void setShowSmallDot(boolean isShowSmallDot) {
        this.isShowDot = isShowSmallDot;
        invalidate();
    }
}
