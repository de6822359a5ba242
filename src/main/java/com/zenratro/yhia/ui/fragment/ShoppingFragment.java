/*
 * Hosts two child screens, a mall list and a store list, inside one container and switches between
 * them from two title tabs. initView wires the tab clicks, attaches both children through the
 * child fragment manager and shows the mall child first. Each tab click restyles both tabs and
 * calls changeFragment with the matching index into fragmentList. changeLayout takes the two
 * counts, rewrites the tab titles and toggles the main screen's red dot. showFragment passes later
 * visibility events on to whichever child is shown and skips the first one.
 */
package com.zenratro.yhia.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.listener2.ShoppingCloseClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.FragmentShoppingBinding;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingStoreFragment;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ShoppingFragment extends BaseFragment<ShoppingViewModel, FragmentShoppingBinding> {

    /**
     * Each call to initFragment or changeFragment begins and commits a fresh transaction here, so
     * the field carries no state from one call to the next.
     */
    private FragmentTransaction fragmentTransaction;
    private ShoppingMallFragment shoppingMallFragment;
    private ShoppingStoreFragment shoppingStoreFragment;
    /**
     * The order fixes the indices: 0 is the mall child and 1 is the store child, matching the
     * values the tab clicks pass to changeFragment.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * The container view that both children are added into.
     */
    private int fragmentId = R.id.ll_fragment;
    /**
     * Stays false until the first showFragment call, so that first call is not passed on to the
     * children.
     */
    private boolean initShowFlag;

    /**
     * 切换Fragment
     */
    private void changeFragment(int position) {
        // Shows only the child at position and hides every other one in a single transaction; a
        // position outside 0..size-1 hides them all.
        fragmentTransaction = getChildFragmentManager().beginTransaction();

        for (int i = 0; i < fragmentList.size(); i++) {
            if (i == position) {
                fragmentTransaction.show(fragmentList.get(i));
            } else {
                fragmentTransaction.hide(fragmentList.get(i));
            }
        }

        fragmentTransaction.commit();
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        // Looks up each child by tag first, so a child the child fragment manager has already
        // restored is reused instead of duplicated.
        shoppingMallFragment = (ShoppingMallFragment) getChildFragmentManager().findFragmentByTag("shopping_mall");
        if (shoppingMallFragment == null) {
            shoppingMallFragment = new ShoppingMallFragment();
        }
        shoppingStoreFragment = (ShoppingStoreFragment) getChildFragmentManager().findFragmentByTag("shopping_store");
        if (shoppingStoreFragment == null) {
            shoppingStoreFragment = new ShoppingStoreFragment();
        }

        // Cleared before refilling, so repeated calls keep exactly two entries.
        fragmentList.clear();
        fragmentList.add(shoppingMallFragment);
        fragmentList.add(shoppingStoreFragment);

        fragmentTransaction = getChildFragmentManager().beginTransaction();

        for (Fragment fragment : fragmentList) {
            // Only children that are not yet attached are added, each under the tag the lookups
            // above use, so a restored child is not added a second time.
            if (!fragment.isAdded()) {
                fragmentTransaction.add(fragmentId, fragment, fragment == shoppingMallFragment ? "shopping_mall" : "shopping_store");
            }
        }

        fragmentTransaction.commit();
    }

    private void initListener() {
        dataBinding.ivBack.setOnClickListener(new ShoppingCloseClickListener(this));

        dataBinding.tvMall.setOnClickListener(view -> {
            // The selected tab gets 17sp, bold text, the highlight color and a visible underline
            // view; the other tab goes back to 14sp, normal weight and black, with its underline
            // gone.
            dataBinding.tvMall.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            dataBinding.tvMall.setTypeface(null, Typeface.BOLD);
            dataBinding.tvStore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            dataBinding.tvStore.setTypeface(null, Typeface.NORMAL);
            dataBinding.tvMall.setTextColor(getContext().getColor(R.color.color_09CB88));
            dataBinding.tvStore.setTextColor(getContext().getColor(R.color.color_000000));
            dataBinding.viewMall.setVisibility(View.VISIBLE);
            dataBinding.viewStore.setVisibility(View.GONE);

            changeFragment(0);
        });

        dataBinding.tvStore.setOnClickListener(view -> {
            dataBinding.tvMall.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            dataBinding.tvMall.setTypeface(null, Typeface.NORMAL);
            dataBinding.tvStore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            dataBinding.tvStore.setTypeface(null, Typeface.BOLD);
            dataBinding.tvMall.setTextColor(getContext().getColor(R.color.color_000000));
            dataBinding.tvStore.setTextColor(getContext().getColor(R.color.color_09CB88));
            dataBinding.viewMall.setVisibility(View.GONE);
            dataBinding.viewStore.setVisibility(View.VISIBLE);

            changeFragment(1);
        });
    }

    /**
     * 根据商城和门店的数量更新标题，并切换主界面小红点是否显示
     */
    public void changeLayout(int shoppingMallSize, int shoppingStoreSize) {
        // A count of zero leaves that title as it was rather than resetting it; for example (3, 0)
        // sets the mall title to 商城(3), leaves the store title untouched and turns the red dot on.
        if (shoppingMallSize > 0) {
            dataBinding.tvMall.setText(String.format("商城(%s)", shoppingMallSize));
        }

        if (shoppingStoreSize > 0) {
            dataBinding.tvStore.setText(String.format("门店(%s)", shoppingStoreSize));
        }

        // The red dot is changed only when the host is MainActivity, and it shows when either
        // count is above zero.
        if (getActivity() instanceof MainActivity) {
            if (shoppingMallSize > 0 || shoppingStoreSize > 0) {
                ((MainActivity) getActivity()).setRedDotShow(true);
            } else {
                ((MainActivity) getActivity()).setRedDotShow(false);
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public void initImmersionBar() {
        // White status bar with dark icons, and the layout is fitted below it.
        ImmersionBar.with(this).statusBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();

        if (bundle != null) {
            // The stored int goes straight to setVisibility, so callers must pass View.VISIBLE,
            // INVISIBLE or GONE; with no arguments the back button keeps its layout visibility.
            dataBinding.ivBack.setVisibility(bundle.getInt("visible"));
        }

        // Both children are attached before changeFragment(0), so the mall child is shown and the
        // store child hidden from the start.
        initListener();
        initFragment();
        changeFragment(0);
    }

    @Override
    public void showFragment() {
        super.showFragment();

        // Reads the two child fields set during initView, so initView must have run first. Only
        // the visible child gets superShowFragment, and only from the second call onward.
        if (shoppingMallFragment.isVisible() && initShowFlag) {
            shoppingMallFragment.superShowFragment();
        }

        if (shoppingStoreFragment.isVisible() && initShowFlag) {
            shoppingStoreFragment.superShowFragment();
        }

        if (!initShowFlag) {
            initShowFlag = true;
        }
    }

    @Override
    public ShoppingViewModel initViewModel() {
        return null;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_shopping;
    }
}
