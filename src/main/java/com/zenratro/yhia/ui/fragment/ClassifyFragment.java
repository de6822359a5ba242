/*
 * Hosts three child pages under a TabLayout and swaps among them by hiding the visible one and
 * adding or showing the chosen one in the class_context container. initView builds the page list,
 * shows index 0, then maps each selected tab's text to an index and switches. The position field
 * and mCurrentFragment together track which page is visible, and hideFragment and showFragment
 * forward to that page when it is one of two page types. The search logo is loaded from the
 * merchant_Logo preference that HomeFragment stores.
 */
package com.zenratro.yhia.ui.fragment;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.listener2.ClassifySearchClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.FragmentClassifyBinding;
import com.zenratro.yhia.ui.fragment.classify.ClassifyAgeFragment;
import com.zenratro.yhia.ui.fragment.classify.ClassifyBdFragment;
import com.zenratro.yhia.ui.fragment.classify.ClassifyCyFragment;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.viewmodel.ClassifyViewModel;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ClassifyFragment extends BaseFragment<ClassifyViewModel, FragmentClassifyBinding> {
    public static final int DEFAULT_POSITION = 0;
    //位置
    private int position;
    /**
     * Pages in tab order, filled by initFragment with indexes 0, 1 and 2 and looked up by
     * position.
     */
    private List<BaseFragment> mBaseFragment;
    /**
     * Page currently visible; null until the first switchFragment call in initView, which is why
     * switchFragment accepts a null from.
     */
    private Fragment mCurrentFragment;

    @Override
    public int getLayout() {
        return R.layout.fragment_classify;
    }

    @Override
    public void hideFragment() {
        if (mCurrentFragment instanceof ClassifyCyFragment) {
            ((ClassifyCyFragment)mCurrentFragment).hideFragment();
        } else if (mCurrentFragment instanceof ClassifyAgeFragment) {
            ((ClassifyAgeFragment)mCurrentFragment).hideFragment();
        }
    }

    @Override
    public void showFragment() {
        if (mCurrentFragment instanceof ClassifyCyFragment) {
            ((ClassifyCyFragment)mCurrentFragment).showFragment();
        } else if (mCurrentFragment instanceof ClassifyAgeFragment) {
            ((ClassifyAgeFragment)mCurrentFragment).showFragment();
        }
    }

    @Override
    public ClassifyViewModel initViewModel() {
        return null;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)//使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true, 0.2f)//指定状态栏黑色字体
                .init();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public void initView() {
        ImageManager.getInstance().loadPic(getActivity(), SPManager.getString("merchant_Logo"), dataBinding.ivSearchLogo);
        //页面初始化
        initFragment();
        //设置默认值的位置
        switchFragment(mCurrentFragment, mBaseFragment.get(position));
        dataBinding.linearInput.setOnClickListener(ClassifySearchClickListener.INSTANCE);
        // The listener is registered after this line, so the initially selected first tab gets its
        // bold label here rather than through onTabSelected.
        changeTextStyle("分类", dataBinding.titleType.getTabAt(0));
        dataBinding.titleType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTextStyle(tab.getText().toString(), tab);
                // Text that matches none of the three cases leaves position unchanged, so
                // switchFragment then sees from equal to to and commits nothing.
                switch (tab.getText().toString()){
                    case "分类":
                        position = 0;
                        break;
                    case "品牌":
                        position = 1;
                        break;
                    case "年龄":
                        position = 2;
                        break;
                }
                //切换Fragment
                switchFragment(mCurrentFragment, mBaseFragment.get(position));
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Clearing the custom view drops the bold 17sp label, so only the selected tab
                // keeps it.
                tab.setCustomView(null);
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void changeTextStyle(String name, TabLayout.Tab tab) {
        // A fresh TextView is inflated on every call; with a null parent the layout params of the
        // XML root are not applied.
        TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_tab_text, null);
        textView.setTextSize(17);
        textView.setText(name);
        Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        textView.setTypeface(typeface);
        tab.setCustomView(textView);
    }

    private void initFragment() {
        mBaseFragment = new ArrayList<>();
        mBaseFragment.add(new ClassifyCyFragment());
        mBaseFragment.add(new ClassifyBdFragment());
        mBaseFragment.add(new ClassifyAgeFragment());
    }
    /**
     * Hides from if present, then either adds to into class_context on first use or shows it
     * again, all in one committed transaction, so later switches reuse the already added instance.
     * Example: starting at index 0 and selecting the third tab hides page 0 and adds page 2;
     * returning to the first tab hides page 2 and shows page 0. When from equals to, nothing
     * happens.
     */
    private void switchFragment(Fragment from, Fragment to) {
        Fragment currentFragment = mBaseFragment.get(position);
        if (from != to) {
            // Uses the host activity's fragment manager, so getActivity must be non-null when this
            // runs.
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            if (!to.isAdded()) {
                if (from != null) {
                    transaction.hide(from);
                }
                transaction.add(R.id.class_context, to).commit();
            } else {
                if (from != null) {
                    transaction.hide(from);
                }
                transaction.show(to).commit();
            }
            // currentFragment was read at position, the same index each caller used to pick to, so
            // this records the page just shown.
            mCurrentFragment = currentFragment;
        }
    }
}
