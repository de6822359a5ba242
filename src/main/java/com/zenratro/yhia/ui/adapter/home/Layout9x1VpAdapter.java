/*
 * Pages a ViewPager over a caller-supplied list of RecyclerViews and uses each view itself as its
 * page key. instantiateItem adds the page's view to the container and returns it, isViewFromObject
 * matches by identity, and destroyItem removes the same view. Each view must therefore have no
 * other parent when its page is created.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class Layout9x1VpAdapter extends PagerAdapter {

    private List<RecyclerView> mViewList;

    public Layout9x1VpAdapter(List<RecyclerView> viewList) {
        mViewList = viewList;
    }


    @Override
    public int getCount() {
        // A null list means no pages.
        if (mViewList == null) {
            return 0;
        }
        return mViewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewList.get(position));
        return mViewList.get(position);
    }


}
