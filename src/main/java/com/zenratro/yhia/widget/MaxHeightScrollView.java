/*
 * A ScrollView that caps its measured height at a maximum from its styleable attributes, and
 * otherwise measures as a plain ScrollView.
 */
package com.zenratro.yhia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.zenratro.yhia.R;

public class MaxHeightScrollView extends ScrollView {
    private int maxScrollHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        // Reads index 0 with the initial 0 as the default. Without the attribute, or with
        // match_parent or wrap_content (which come back as negatives), the cap stays off. The
        // one-argument constructor skips this step, so its cap is always off.
        maxScrollHeight = array.getLayoutDimension(0, maxScrollHeight);
        array.recycle();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        if (maxScrollHeight > 0) { // Only apply custom measuring if maxHeight is positive
            // The parent's height spec is dropped in favour of AT_MOST maxScrollHeight.
            heightSpec = MeasureSpec.makeMeasureSpec(maxScrollHeight, MeasureSpec.AT_MOST);
        }

        super.onMeasure(widthSpec, heightSpec);
    }
}
