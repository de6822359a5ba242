/*
 * Stretches the two cards on either side of the scroll offset horizontally, between 1.0 and 1.1
 * times, using the views the adapter exposes. The previous offset decides the swipe direction. The
 * constructor registers this object on the pager. Page selection is forwarded to an optional
 * callback, and transformPage does nothing.
 */
package com.zenratro.yhia.widget.cardpage;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

public class PrivilegeTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer{
    private ViewPager mViewPager;
    private CardPageInterface mAdapter;
    private float mLastOffset;
    private OnPageScrolleListener onPageScrolleListener;

    public interface OnPageScrolleListener {
        void onPageSelected(int position);
    }

    public PrivilegeTransformer(ViewPager viewPager, CardPageInterface adapter) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        mAdapter = adapter;
    }

    @Override
    public void transformPage(View page, float position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // A lower offset than the last callback means a swipe back. The roles then swap and rate
        // is mirrored: with position 2, offset 0.3 and a previous offset of 0.5, left becomes 3,
        // right becomes 2 and rate is 0.7.
        boolean goingRight = mLastOffset > positionOffset;

        int right = position + 1;
        int left = position;
        float rate = positionOffset;

        if (goingRight) {
            left = position + 1;
            right = position;
            rate = 1 - positionOffset;
        }

        // Guards the last page, where position + 1 is past the end. Returning here also leaves
        // mLastOffset unchanged.
        if (left > mAdapter.getCount() - 1) {
            return;
        }

        //缩放动画，实现X轴的放大动画
        ConstraintLayout leftCard = mAdapter.getCardViewAt(left);
        if (leftCard != null) {
            // For example, a forward swipe at offset 0.25 makes card 0 1.075 wide and card 1 1.025
            // wide. The two scales always sum to 2.1.
            leftCard.setScaleX((float) (1.0f + 0.1 * (1 - rate)));
        }

        if (right > mAdapter.getCount() - 1) {
            return;
        }

        ConstraintLayout rightCard = mAdapter.getCardViewAt(right);
        if (rightCard != null) {
            rightCard.setScaleX((float) (1.0f + 0.1 * (rate)));
        }

        mLastOffset = positionOffset;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        // The callback is optional and stays null until setOnPageScrolleListener is called.
        if (null != onPageScrolleListener) {
            onPageScrolleListener.onPageSelected(position);
        }
    }


    public void setOnPageScrolleListener(OnPageScrolleListener onPageScrolleListener) {
        this.onPageScrolleListener = onPageScrolleListener;
    }
}
