/*
 * Supplies one MineOrderSubFragment page per order tab to a FragmentStatePagerAdapter. Each page
 * is built from its tab bean's order state and id, and the bean's name is used as the page title.
 * Created pages are kept in an array indexed by tab position, so later getItem calls for the same
 * position return the same fragment. The page that the pager last made primary is remembered for
 * getCurrentFragment.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenratro.yhia.bean.mine.MineOrderTabBean;
import com.zenratro.yhia.ui.fragment.mine.MineOrderSubFragment;

import java.util.ArrayList;
import java.util.List;

public class MineOrderPageAdapter extends FragmentStatePagerAdapter {

    /**
     * Updated in setPrimaryItem each time the pager marks a page as primary, and null until that
     * first happens.
     */
    private Fragment mCurrentFragment;

    public List<MineOrderTabBean> mCurrentTabList;
    /**
     * Cache of created pages with one slot per tab; a slot stays null until getItem builds its
     * fragment.
     */
    private Fragment[] fragments;

    public MineOrderPageAdapter(FragmentManager fm, List<MineOrderTabBean> currentTabList) {
        super(fm);
        // A null tab list becomes an empty one, so getCount returns 0 and the cache array has
        // length 0.
        if (currentTabList == null) {
            currentTabList = new ArrayList<>();
        }
        mCurrentTabList = currentTabList;
        fragments = new Fragment[currentTabList.size()];

    }

    @Override
    public int getCount() {
        return mCurrentTabList != null ? mCurrentTabList.size() : 0;
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    public Fragment[] getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        MineOrderTabBean categoryBean = mCurrentTabList.get(position);

        // If the tab list has changed size since the array was made, the array is replaced and
        // every cached fragment is dropped. For example, going from 3 tabs to 4 leaves all 4 slots
        // null, to be rebuilt on demand.
        if (mCurrentTabList.size() != fragments.length) {
            fragments = null;
            fragments = new Fragment[mCurrentTabList.size()];
        }

        if (fragments[position] == null) {
            fragments[position] = MineOrderSubFragment.getInstance(categoryBean.getOrderState(), categoryBean.getId());
        }
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        MineOrderTabBean categoryBean = mCurrentTabList.get(position);
        // A null bean at that position gives an empty title instead of a name.
        return categoryBean != null ? categoryBean.getName() : "";
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The primary page is recorded before the superclass handles the call.
        mCurrentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }
}
