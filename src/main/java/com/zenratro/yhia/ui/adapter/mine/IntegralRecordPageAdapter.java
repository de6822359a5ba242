/*
 * A FragmentStatePagerAdapter for the account-record tabs. The tab list sets the page count and
 * the titles, and an array caches one fragment per position. Position 0 is served by
 * IntegralRecordMoneyFragment and position 1 by IntegralRecordRedBagFragment. The ViewPager's
 * setPrimaryItem callback records the visible page so that getCurrentFragment can return it.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenratro.yhia.ui.activity.AccountRecordActivity;
import com.zenratro.yhia.ui.fragment.mine.IntegralRecordMoneyFragment;
import com.zenratro.yhia.ui.fragment.mine.IntegralRecordRedBagFragment;

import java.util.ArrayList;
import java.util.List;

public class IntegralRecordPageAdapter extends FragmentStatePagerAdapter {

    /**
     * 当前tab数据
     */
    public List<AccountRecordActivity.tabBean> mCurrentTabList;

    /**
     * 当前的fragment
     */
    private Fragment mCurrentFragment;

    /**
     * Sized to the tab list by notifyData, and filled lazily by getItem.
     */
    private Fragment[] fragments;
    private Object mParam;


    public IntegralRecordPageAdapter(FragmentManager fm, List<AccountRecordActivity.tabBean> list) {
        super(fm);
        // Going through notifyData means neither mCurrentTabList nor fragments is ever null after
        // construction; a null list becomes an empty one.
        notifyData(list);
    }


    @Override
    public int getCount() {
        return  mCurrentTabList != null ? mCurrentTabList.size() : 0;
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    public Fragment[] getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // mCurrentTabList is public and can be changed in place. When its size no longer matches
        // the cache, every cached fragment is discarded and the array is reallocated at the new
        // size.
        if (mCurrentTabList.size() != fragments.length) {
            fragments = null;
            fragments = new Fragment[mCurrentTabList.size()];
        }
        Fragment fragment = fragments[position];
        // Only positions 0 and 1 are mapped to fragments; any other position stays null.
        if (fragment == null) {
            if(position==0){
                fragment=IntegralRecordMoneyFragment.getInstance();
            }else if (position==1){
                fragment=IntegralRecordRedBagFragment.getInstance();
            }
        }
        fragments[position] = fragment;
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        AccountRecordActivity.tabBean tabData = mCurrentTabList.get(position);
        // A null tab entry gives an empty title.
        return tabData != null ? tabData.getName() : "";
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    /**
     * 更新tab数据
     */
    public void notifyData(List<AccountRecordActivity.tabBean> item) {
        if (item == null) {
            item = new ArrayList<>();
        }
        // The list is stored by reference and the fragment cache is reset. This method does not
        // notify the pager, so the caller calls notifyDataSetChanged afterwards.
        mCurrentTabList = item;
        fragments = new Fragment[item.size()];
    }


    public void setParam(Object mParam) {
        this.mParam = mParam;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The ViewPager calls this whenever a page becomes primary, which keeps mCurrentFragment
        // pointing at the visible page.
        mCurrentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }
}
