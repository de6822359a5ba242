/*
 * Hosts two fragments under a tab bar, the open tab (index 0, tag "open") and the list tab (index
 * 1, tag "list"), and switches between them by showing one and hiding the other. The screen starts
 * on the list tab. The open tab ignores clicks until hasJumped is true, which happens when the
 * intent carries a SuperMemberInfo extra; that extra also switches the screen to the open tab at
 * once. Its getters and setters for the member info, the super code and hasJumped are public.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import app.ui.listener.SuperMemberCloseListener;
import app.ui.listener.SuperMemberTabClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.supermember.SuperMemberInfo;
import com.zenratro.yhia.databinding.ActivitySuperMemberBinding;
import com.zenratro.yhia.ui.fragment.supermember.SuperMemberListFragment;
import com.zenratro.yhia.ui.fragment.supermember.SuperMemberOpenFragment;
import com.zenratro.yhia.viewmodel.SuperMemberViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 超级会员
 */
@Route(path = "/ui/activity/SuperMemberActivity")
public class SuperMemberActivity extends BaseActivity<SuperMemberViewModel, ActivitySuperMemberBinding> {

    private String superCode;

    private List<BaseFragment> mBaseFragment;
    private SuperMemberInfo superMemberInfo;
    /**
     * Gates the open tab: clicks on it do nothing while this is false.
     */
    private boolean hasJumped;

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_super_member;
    }


    private void initFragment() {
        // Looking fragments up by tag reuses instances the fragment manager restored after
        // recreation instead of adding duplicates.
        BaseFragment open = (BaseFragment) getSupportFragmentManager().findFragmentByTag("open");
        BaseFragment list = (BaseFragment) getSupportFragmentManager().findFragmentByTag("list");
        mBaseFragment = new ArrayList<>();
        mBaseFragment.add(open != null ? open : new SuperMemberOpenFragment());
        mBaseFragment.add(list != null ? list : new SuperMemberListFragment());

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mBaseFragment.size(); i++) {
            BaseFragment fragment = mBaseFragment.get(i);
            // Only fragments not yet attached are added, so a restored fragment is not added a
            // second time.
            if (!fragment.isAdded()) {
                // The tags match the lookups above, so index 0 is always stored as "open" and
                // index 1 as "list".
                fragmentTransaction.add(R.id.fragment_content, fragment, i == 0 ? "open" : "list");
            }
        }
        fragmentTransaction.commit();
    }

    /**
     * Shows the fragment at position, hides the rest, and restyles the tabs. Position 0 highlights
     * the open tab, and any other value highlights the list tab.
     */
    public void changeFragment(int position) {
        // An instance of FragmentTransaction
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mBaseFragment.size(); i++) {
            if (i == position) {
                fragmentTransaction.show(mBaseFragment.get(i));
            } else {
                fragmentTransaction.hide(mBaseFragment.get(i));
            }
        }
        fragmentTransaction.commit();

        // Both tabs are reset to the plain colour and hidden underline first, so only the selected
        // one ends up highlighted.
        dataBinding.tvOpen.setTextColor(getColor(R.color.color_483B2C));
        dataBinding.viewOpen.setVisibility(View.INVISIBLE);

        dataBinding.tvList.setTextColor(getColor(R.color.color_483B2C));
        dataBinding.viewList.setVisibility(View.INVISIBLE);
        if (position == 0) {
            dataBinding.tvOpen.setTextColor(getColor(R.color.color_F0C694));
            dataBinding.viewOpen.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvList.setTextColor(getColor(R.color.color_F0C694));
            dataBinding.viewList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.color_00783D)
                .statusBarDarkFont(true, 0.2f)
                .init();

        dataBinding.ivBack.setOnClickListener(new SuperMemberCloseListener(this));

        initFragment();
        // The list tab is the default view.
        changeFragment(1);

        dataBinding.lineOpen.setOnClickListener(v -> {
            if (hasJumped) {
                changeFragment(0);
            }
        });

        dataBinding.lineList.setOnClickListener(new SuperMemberTabClickListener(this));
        // Member info passed in by the caller selects the open tab and unlocks it for later
        // clicks.
        if (getIntent().getSerializableExtra("SuperMemberInfo") != null) {
            superMemberInfo = (SuperMemberInfo) getIntent().getSerializableExtra("SuperMemberInfo");
            changeFragment(0);
            setHasJumped(true);
        }
    }

    public SuperMemberInfo getSuperMemberInfo() {
        return superMemberInfo;
    }

    public void setHasJumped(boolean hasJumped) {
        this.hasJumped = hasJumped;
    }

    @Override
    public SuperMemberViewModel initViewModel() {
        return null;
    }

    public void setOpenText(String text) {
        // Guards against a missing tvOpen view before setting the open tab's label.
        if (dataBinding.tvOpen != null) {
            dataBinding.tvOpen.setText(text);
        }
    }

    /**
     * Nothing in this class sets superCode; it holds whatever was last passed to setSuperCode, or
     * null.
     */
    public String getSuperCode() {
        return superCode;
    }

    public void setSuperCode(String superCode) {
        this.superCode = superCode;
    }
}
