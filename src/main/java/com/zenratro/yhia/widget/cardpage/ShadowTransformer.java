/*
 * Scales the two cards straddling the scroll offset in both axes, between 1.0 and 1.1, and keeps a
 * "current/total" counter in a TextView. The constructor registers this object as the pager's
 * page-change listener and seeds the counter with "1/" plus the count, so the adapter needs its
 * data by then. enableScaling animates the current card to 1.1, but only past the first page.
 */
package com.zenratro.yhia.widget.cardpage;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

public class ShadowTransformer
        implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    private ViewPager mViewPager;
    private CardPageInterface mAdapter;
    private float mLastOffset;
    private TextView mTextView;


    public ShadowTransformer(ViewPager viewPager, CardPageInterface adapter, TextView textView) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        mAdapter = adapter;
        mTextView = textView;
        mTextView.setText("1/"+mAdapter.getCount());
    }

    public void enableScaling() {
        // Position 0 is skipped, so the first card is not enlarged by this call.
        if (mViewPager.getCurrentItem() > 0) {
            ConstraintLayout bottomCard = mAdapter.getCardViewAt(mViewPager.getCurrentItem());
            if (bottomCard != null) {
                bottomCard.animate().scaleY(1.1f);
                bottomCard.animate().scaleX(1.1f);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        boolean goingRight = mLastOffset > positionOffset;
        // Uses position, the page on the left edge of the scroll, so during a swipe the counter
        // shows that page plus one.
        mTextView.setText((position+1)+"/"+mAdapter.getCount());
        int right = position + 1;
        int left = position;
        float rate = positionOffset;

        if (goingRight) {
            left = position + 1;
            right = position;
            rate = 1 - positionOffset;
        }

        // Both indexes are checked before either card is scaled, so an out-of-range neighbour
        // leaves both cards and mLastOffset untouched.
        if (left > mAdapter.getCount() - 1) {
            return;
        }

        //缩放动画，实现如XY轴的放大动画
        if (right > mAdapter.getCount() - 1) {
            return;
        }

        // This is the card at index left, which grows toward 1.1 as rate falls. At rate 0.4 it is
        // scaled to 1.06 and the other card to 1.04.
        ConstraintLayout rightCard = mAdapter.getCardViewAt(left);
        if (rightCard != null) {
            rightCard.setScaleX((float) (1.0f + 0.1 * (1-rate)));
            rightCard.setScaleY((float) (1.0f + 0.1 * (1-rate)));
        }

        ConstraintLayout rightPad = mAdapter.getCardViewAt(right);
        if (rightPad != null) {
            rightPad.setScaleX((float) (1.0f + 0.1 * (rate)));
            rightPad.setScaleY((float) (1.0f + 0.1 * (rate)));
        }
        mLastOffset = positionOffset;
    }

    @Override
    public void transformPage(View page, float position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
    }
}
