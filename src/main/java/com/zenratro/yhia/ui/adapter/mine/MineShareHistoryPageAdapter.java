/*
 * Feeds a ViewPager with one MineShareHistoryFragment per tab, each created from its tab's order
 * state and titled with the tab's name. notifyData installs the tab list and a fresh fragment
 * cache of the same size. getItem fills that cache lazily, and setPrimaryItem records which
 * fragment is on screen so getCurrentFragment can return it.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenratro.yhia.ui.activity.ShareHistoryActivity;
import com.zenratro.yhia.ui.fragment.mine.MineShareHistoryFragment;

import java.util.ArrayList;
import java.util.List;

public class MineShareHistoryPageAdapter extends FragmentStatePagerAdapter {
    private Object mParam;
    /**
     * Cache of created fragments indexed by tab position; its length is meant to match the tab
     * list size.
     */
    private Fragment[] fragments;
    public List<ShareHistoryActivity.tabBean> mCurrentTabList;
    private Fragment mCurrentFragment;

    /**
     * Going through notifyData guarantees a non-null tab list and an allocated cache before the
     * pager first calls getCount or getItem.
     */
    public MineShareHistoryPageAdapter(FragmentManager fragmentManager, List<ShareHistoryActivity.tabBean> mCurrentTabList) {
        super(fragmentManager);
        notifyData(mCurrentTabList);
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
        ShareHistoryActivity.tabBean tabBean = mCurrentTabList.get(position);
        // Covers a tab list changed in place through the public field. For example, a list that
        // grew from 3 to 4 tabs gets a new 4-slot array, and every earlier fragment is rebuilt on
        // demand.
        if (mCurrentTabList.size() != fragments.length) {
            fragments = null;
            fragments = new Fragment[mCurrentTabList.size()];
        }
        Fragment fragment;
        fragment = fragments[position];
        if (fragment == null) {
            // The fragment's argument is the order state as text, so a tab with state 2 gets "2".
            fragment = MineShareHistoryFragment.getInstance(String.valueOf(tabBean.getOrderState()));
        }

        fragments[position] = fragment;
        return fragments[position];
    }

    public void setParam(Object mParam) {
        this.mParam = mParam;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        ShareHistoryActivity.tabBean tabBean = mCurrentTabList.get(position);
        // A null tab entry yields an empty title rather than an exception.
        return tabBean != null ? tabBean.getName() : "";
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Stored before delegating to super so that getCurrentFragment reflects the page the pager
        // just made primary.
        mCurrentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    /**
     * A null list becomes an empty one, so getCount returns 0. This does not call
     * notifyDataSetChanged, so the caller must do that after replacing the tabs.
     */
    public void notifyData(List<ShareHistoryActivity.tabBean> mCurrentTabList) {
        if (mCurrentTabList == null) {
            mCurrentTabList = new ArrayList<>();
        }
        this.mCurrentTabList = mCurrentTabList;
        fragments = new Fragment[mCurrentTabList.size()];
    }
}
