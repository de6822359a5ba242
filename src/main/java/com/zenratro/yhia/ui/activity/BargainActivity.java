/*
 * Hosts two bargain tabs, hot and mine, as fragments inside R.id.ll_fragment. Switching tabs shows
 * one fragment and hides the other instead of replacing it. On recreation, fragments already
 * restored under the tags "bargain_tab_0" and "bargain_tab_1" are reused rather than added again.
 * The "mine" tab needs a login: when LoginManager does not let the switch happen at once,
 * loginSuccessCallback with id 1001 completes it. changeFragment also restyles the two tab labels.
 */
package com.zenratro.yhia.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.BargainCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityBargainBinding;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.ui.fragment.bargain.BargainHotFragment;
import com.zenratro.yhia.ui.fragment.bargain.BargainMyFragment;
import com.zenratro.yhia.viewmodel.BargainViewModel;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 砍价界面
 */
@Route(path = "/ui/activity/BargainActivity")
public class BargainActivity extends BaseActivity<BargainViewModel, ActivityBargainBinding> {
    /**
     * Index 0 is hot and index 1 is mine; the index matches the position passed to changeFragment
     * and the tag suffix.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new BargainCloseListener(this));
        // The first title comes from the fFuncName extra; tab taps replace it with fixed titles.
        dataBinding.commonTitle.setCenterText(getIntent().getStringExtra("fFuncName"));

        fragmentList.add(new BargainHotFragment());
        fragmentList.add(new BargainMyFragment());

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            // After recreation the FragmentManager has already restored the fragments it had
            // before. Putting them into the list avoids adding a second copy and keeps the list
            // pointing at the fragments actually on screen.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("bargain_tab_" + i);
            if (restored != null) {
                fragmentList.set(i, restored);
            } else {
                ft.add(R.id.ll_fragment, fragmentList.get(i), "bargain_tab_" + i);
            }
        }
        // Transactions run in commit order, so the show/hide from changeFragment is applied after
        // these adds.
        ft.commit();
        // The screen always opens on the hot tab, even after recreation.
        changeFragment(0);

        dataBinding.tvBargainHot.setOnClickListener(v -> {
            dataBinding.commonTitle.setCenterText("砍价");
            changeFragment(0);
        });
        dataBinding.tvBargainMy.setOnClickListener(v -> {
            // The tab switches here only when openLogin returns true; otherwise the switch waits
            // for loginSuccessCallback with the same id, 1001.
            if (LoginManager.getInstance().openLogin(1001, this)) {
                dataBinding.commonTitle.setCenterText("我的砍价");
                changeFragment(1);
            }
        });
    }

    @Override
    public void loginSuccessCallback(int id) {
        super.loginSuccessCallback(id);
        // Only id 1001, the request made by the "mine" tab, switches tabs; other ids are left to
        // super.
        if (id == 1001) {
            dataBinding.commonTitle.setCenterText("我的砍价");
            changeFragment(1);
        }
    }

    private void changeFragment(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            if (i == position) {
                ft.show(fragmentList.get(i));
            } else {
                ft.hide(fragmentList.get(i));
            }
        }
        ft.commit();

        // Both labels are first reset to the unselected color and icon, then the chosen one is
        // highlighted; a position other than 0 or 1 leaves both unselected.
        dataBinding.tvBargainHot.setTextColor(getColor(R.color.color_AEAEAE));
        dataBinding.tvBargainMy.setTextColor(getColor(R.color.color_AEAEAE));
        dataBinding.tvBargainHot.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_tab_stores_unselected, 0, 0);
        dataBinding.tvBargainMy.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_tab_shopping_unselected, 0, 0);
        if (position == 0) {
            dataBinding.tvBargainHot.setTextColor(getColor(R.color.color_FF351D));
            dataBinding.tvBargainHot.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_tab_stores_selected, 0, 0);
        } else if (position == 1) {
            dataBinding.tvBargainMy.setTextColor(getColor(R.color.color_FF351D));
            dataBinding.tvBargainMy.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_tab_shopping_selected, 0, 0);
        }
    }

    @Override
    public void initObserve() {

    }

    @Override
    public BargainViewModel initViewModel() {
        return new ViewModelProvider(this).get(BargainViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_bargain;
    }
}
