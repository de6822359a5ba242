/*
 * Feeds a tab pager with one TabItemFragment per ObjTextBean, titled by the bean's link name and
 * built from its function id, tab position and the shop code and name given at construction.
 * notifyData sets the tab list and a fragments array of the same length together. getItem fills
 * that array lazily and returns the cached fragment on later calls. setPrimaryItem records
 * whichever page the pager marks as current.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.ui.fragment.tab.TabItemFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * TabLayout 和 ViewPager 适配器
 *
 */
public class TabItemPageAdapter extends FragmentStatePagerAdapter {
    //需要展示的数据
    private List<ObjTextBean> mCurrentTabList;
    /**
     * Last object the pager passed to setPrimaryItem; null until the pager first calls it.
     */
    private Fragment mCurrentFragment;
    private String shopCode;
    private String shopName;
    /**
     * Cache indexed by tab position; notifyData and getItem both keep its length equal to the tab
     * list size.
     */
    private Fragment[] fragments;

    public TabItemPageAdapter(@NonNull FragmentManager fm, List<ObjTextBean> mCurrentTabList,String shopCode,String shopName) {
        super(fm);

        this.shopCode = shopCode;
        this.shopName = shopName;
        // Goes through notifyData so that a null list becomes an empty one and the cache is sized
        // before the pager asks for a count.
        notifyData(mCurrentTabList);
    }

    /**
     * tablayout有几个选项卡
     * @return
     */
    @Override
    public int getCount() {
        return mCurrentTabList != null ? mCurrentTabList.size() : 0;
    }

    /**
     * 当前选中的 Fragment
     * @return
     */
    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    public Fragment[] getFragments(){
        return fragments;
    }
    /**
     * 每个tab的标题
     * @param position 第几个tab
     * @return 选项卡标题
     */
    @Override
    public CharSequence getPageTitle(int position) {
        ObjTextBean objTextBean = mCurrentTabList.get(position);
        // A null bean in the list gets an empty title rather than a NullPointerException.
        return  objTextBean!=null?objTextBean.getfLinkName():"";
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container,position);
    }

    /**
     * 加载哪个fragment
     * @param position 加载第几个tab
     * @return
     */
    @Override
    public Fragment getItem(int position) {
        ObjTextBean objTextBean = mCurrentTabList.get(position);

        // If the list size no longer matches the cache, a fresh array of null slots replaces it.
        // For example, with 3 cached slots but 5 tabs, a new array of 5 is made, so every fragment
        // cached before is dropped and built again on demand.
        if(mCurrentTabList.size()!=fragments.length){
            fragments = null;
            fragments = new Fragment[mCurrentTabList.size()];
        }

        Fragment fragment = fragments[position];
        if (fragment == null) {
            fragment = TabItemFragment.getInstance(String.valueOf(objTextBean.getfFuncId()),position,shopCode,shopName);
        }
        fragments[position] = fragment;
        return fragments[position] ;

    }



    /**
     * 更新数据
     * @param tabs
     */
    public void notifyData(List<ObjTextBean>  tabs) {
        if (tabs == null) {
            tabs = new ArrayList<>();
        }
        this.mCurrentTabList = tabs;
        // Resets the cache so fragments made for the old list are not reused; the pager is not
        // notified here, so the caller still has to call notifyDataSetChanged.
        fragments = new Fragment[mCurrentTabList.size()];
    }

    /**
     * 设置当前选中的fragment
     * @param container
     * @param position
     * @param object
     */
    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object here is what instantiateItem returned, which for a FragmentStatePagerAdapter
        // is the Fragment from getItem.
        mCurrentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);

    }
}
