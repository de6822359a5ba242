/*
 * Hosts two search-result fragments, goods and shops, in a single container and switches between
 * them by showing one and hiding the other. initView first reuses any fragment the fragment
 * manager already holds under the tag "goods" or "shops", and creates a new one only when none is
 * found. It then adds the ones not yet attached and shows index 0. changeFragment relies on the
 * list order that initView sets up.
 */
package com.zenratro.yhia.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivitySearchResultBinding;
import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;
import com.zenratro.yhia.ui.fragment.search.SearchResultShopsFragment;
import com.zenratro.yhia.viewmodel.TemplateViewModel;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * description 搜索结果界面
 */
@Route(path = "/ui/activity/SearchResultActivity")
public class SearchResultActivity extends BaseActivity<TemplateViewModel, ActivitySearchResultBinding> {

    /**
     * Filled once by initView: index 0 is goods and index 1 is shops, which are the indexes
     * changeFragment expects.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    /**
     * Shows the fragment at index and hides every other one in a single transaction; for example,
     * changeFragment(1) shows shops and hides goods. An index outside 0–1 hides both.
     */
    public void changeFragment(int index) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            if (i == index) {
                fragmentTransaction.show(fragmentList.get(i));
            } else {
                fragmentTransaction.hide(fragmentList.get(i));
            }
        }
        fragmentTransaction.commit();

    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // Fragments restored by the fragment manager keep their tags, so reusing them avoids
        // stacking a second copy of each in the container.
        Fragment goods = getSupportFragmentManager().findFragmentByTag("goods");
        Fragment shops = getSupportFragmentManager().findFragmentByTag("shops");
        fragmentList.add(goods != null ? goods : new SearchResultGoodsFragment());
        fragmentList.add(shops != null ? shops : new SearchResultShopsFragment());
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment fragment = fragmentList.get(i);
            // A reused fragment is already attached, and adding it again would fail, so only new
            // ones are added, each under the tag that the lookup above searches for.
            if (!fragment.isAdded()) {
                fragmentTransaction.add(R.id.ll_fragment, fragment, i == 0 ? "goods" : "shops");
            }
        }
        fragmentTransaction.commit();
        // This second transaction is queued after the add, so the goods fragment ends up visible
        // and the shops fragment hidden.
        changeFragment(0);
    }

    @Override
    public void initObserve() {

    }

    @Override
    public TemplateViewModel initViewModel() {
        return new ViewModelProvider(this).get(TemplateViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_search_result;
    }
}
