/*
 * A GridView that measures itself tall enough for all of its rows, ignoring the height spec its
 * parent gives it.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 解决GridView与ScrollView嵌套显示不全的问题
 */
public class GridViewForScrollView extends GridView {

    public GridViewForScrollView(Context context) {
        super(context);
    }

    public GridViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewForScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 使用新的测量规格对象
        int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        // MeasureSpec stores its mode in the top two bits, so Integer.MAX_VALUE >> 2 is a size
        // that still fits; AT_MOST with that size lets every row count.
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }





}
