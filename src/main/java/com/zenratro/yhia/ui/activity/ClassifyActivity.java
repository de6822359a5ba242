/*
 * Shows a screen with a tab bar that switches between three fragments held in one container.
 * initView clears fragments restored into that container, creates fresh instances and shows the
 * fragment at position 0. Each selected tab maps its title to an index, and switchFragment then
 * hides the current fragment and adds or shows the new one. The selected tab gets a bold custom
 * text view, and the custom view is removed again when the tab loses selection.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.listener.ClassifyCloseListener;
import app.ui.listener.ClassifySearchClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.FragmentClassifyBinding;
import com.zenratro.yhia.ui.fragment.classify.ClassifyAgeFragment;
import com.zenratro.yhia.ui.fragment.classify.ClassifyBdFragment;
import com.zenratro.yhia.ui.fragment.classify.ClassifyCyFragment;
import com.zenratro.yhia.viewmodel.ClassifyViewModel;
import com.google.android.material.tabs.TabLayout;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/ClassifyActivity")
public class ClassifyActivity extends BaseActivity<ClassifyViewModel, FragmentClassifyBinding> {

    private Context context;

    /**
     * Index into mBaseFragment of the fragment to show; tab titles set it in onTabSelected.
     */
    private int position;

    public static final int DEFAULT_INDEX = 0;

    private List<BaseFragment> mBaseFragment;

    private Fragment mCurrentFragment;

    @Override
    public int getLayout() {
        return R.layout.fragment_classify;
    }

    @Override
    public ClassifyViewModel initViewModel() {
        return null;
    }

    /**
     * 修改tab文字样式
     */
    private void changeTextStyle(String title, TabLayout.Tab tab) {

        // The custom view replaces the tab's default label; onTabUnselected clears it so the tab
        // goes back to its default look.
        TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_tab_text, null);
        textView.setTextSize(17.0F);
        textView.setText(title);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tab.setCustomView(textView);
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {

        // Fragments restored into the container are removed so only the instances below are shown.
        FragmentTransaction restoredTransaction = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored.getId() == R.id.class_context) {
                restoredTransaction.remove(restored);
            }
        }
        restoredTransaction.commit();

        // The order must match the position values set in onTabSelected: index 0 for "分类", 1 for
        // "品牌" and 2 for "年龄".
        mBaseFragment = new ArrayList<>();
        mBaseFragment.add(new ClassifyCyFragment());
        mBaseFragment.add(new ClassifyBdFragment());
        mBaseFragment.add(new ClassifyAgeFragment());
    }

    /**
     * Fragment切换
     */
    private void switchFragment(Fragment fragment, Fragment nextFragment) {

        Fragment mBase = mBaseFragment.get(position);

        // Selecting the fragment already shown does nothing.
        if (fragment != nextFragment) {

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            // A fragment is added to the container the first time it is shown; after that it is
            // only hidden and shown, so it keeps its view and state.
            if (!nextFragment.isAdded()) {
                if (fragment != null) {
                    // 隐藏
                    transaction.hide(fragment);
                }
                transaction.add(R.id.class_context, nextFragment).commit();
            } else {
                if (fragment != null) {
                    // 隐藏
                    transaction.hide(fragment);
                }
                transaction.show(nextFragment).commit();
            }
            // 重置当前Fragment
            mCurrentFragment = mBase;
        }
    }

    @Override
    public void initData() {}

    @Override
    public void initObserve() {}

    @Override
    public void initView() {

        context = ClassifyActivity.this;

        dataBinding.ivBack.setVisibility(View.VISIBLE);
        dataBinding.ivBack.setOnClickListener(new ClassifyCloseListener(this));

        // 搜索按钮
        dataBinding.linearInput.setOnClickListener(ClassifySearchClickListener.instance);

        initFragment();

        // On first show mCurrentFragment is null, so nothing is hidden and the fragment at
        // position 0 is added.
        switchFragment(mCurrentFragment, mBaseFragment.get(position));

        // Styles the first tab here because the listener below is attached afterwards and does not
        // run for it.
        changeTextStyle("分类", dataBinding.titleType.getTabAt(DEFAULT_INDEX));

        dataBinding.titleType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // 切换文字样式
                changeTextStyle(tab.getText().toString(), tab);

                // A title outside these three leaves position unchanged, so the current fragment
                // is passed again and switchFragment does nothing.
                switch (tab.getText().toString()) {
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

                switchFragment(mCurrentFragment, mBaseFragment.get(position));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                // 取消选中状态
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
