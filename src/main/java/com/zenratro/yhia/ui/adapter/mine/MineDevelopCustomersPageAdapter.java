/*
 * Supplies a ViewPager with one MineDevelopCustomersFragment per tab, each created from that tab's
 * order state. The tabs come from the constructor or from notifyData, which also resets the
 * fragment cache, an array indexed by tab position. getItem fills the cache lazily. setPrimaryItem
 * records the fragment currently shown, so that getCurrentFragment can return it.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenratro.yhia.ui.activity.DevelopCustomersActivity;
import com.zenratro.yhia.ui.fragment.mine.MineDevelopCustomersFragment;

import java.util.ArrayList;
import java.util.List;

public class MineDevelopCustomersPageAdapter extends FragmentStatePagerAdapter {

    /**
     * Never null after construction, because notifyData replaces a null list with an empty one.
     */
    public List<DevelopCustomersActivity.tabBean> mCurrentTabList;
    //缓存的fragment
    private Fragment[] fragments;
    //当前的fragment
    private Fragment mCurrentFragment;
    private Object mParam;

    public MineDevelopCustomersPageAdapter(FragmentManager supportFragmentManager, List<DevelopCustomersActivity.tabBean> tabList) {
        super(supportFragmentManager);
        notifyData(tabList);
    }

    @Override
    public int getCount() {
        // Reports 0 pages when no tab list is set.
        return mCurrentTabList != null ? mCurrentTabList.size() : 0;
    }

    /**
     * 获取当前fragment
     */
    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    public Fragment[] getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        //得到当前数据
        DevelopCustomersActivity.tabBean tabBean = mCurrentTabList.get(position);
        // Rebuilds the cache if the tab list's length changed without a call to notifyData, for
        // example when the list was changed in place. If 3 fragments are cached and the list grows
        // to 4 tabs, the cache becomes 4 empty slots and every fragment is created again.
        if (mCurrentTabList.size() != fragments.length) {
            //tab的数据量和fragment数量不一致
            fragments = null;
            fragments = new Fragment[mCurrentTabList.size()];
        }

        Fragment fragment = fragments[position];

        //区分分页里面的 哪一个页面
        fragment = fragment != null ? fragment : MineDevelopCustomersFragment.getInstance( String.valueOf(tabBean.getOrderState()));
        fragments[position] = fragment;
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        DevelopCustomersActivity.tabBean tabBean = mCurrentTabList.get(position);
        // A null tab gets an empty title.
        return tabBean != null ? tabBean.getName() : "";
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object object = super.instantiateItem(container, position);
        return object;
    }

    /**
     * 刷新数据
     */
    public void notifyData(List<DevelopCustomersActivity.tabBean> tabList) {
        if (tabList == null) {
            tabList = new ArrayList<>();
        }
        mCurrentTabList = tabList;
        // A new array drops every cached fragment reference, so each page's fragment is created
        // afresh by getItem.
        fragments = new Fragment[tabList.size()];
    }

    public void setParam(Object param) {
        mParam = param;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Records the shown fragment before delegating. The cast holds because the pages come from
        // getItem.
        mCurrentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }


}
