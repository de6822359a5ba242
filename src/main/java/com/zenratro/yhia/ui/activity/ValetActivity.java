/*
 * Hosts three tabs (products, shopping cart and mine) as fragments stacked in one container and
 * switched by show and hide rather than replace. initView either reuses fragments that the
 * FragmentManager restored under "valet_tab_<i>" tags or adds new ones. It then opens tab 2 when
 * the "Jump_New_Valet" extra is true and tab 0 otherwise. changeFragment shows the chosen index,
 * hides the rest, resets all three tab labels to their unselected color and icon, then highlights
 * the chosen one and sets the status bar for it. The ScanManager created in initData is resumed
 * and paused with the activity, and it is exposed through a getter, as is the shelf list.
 */
package com.zenratro.yhia.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.listener.ValetTabClick;
import app.ui.listener.ValetTabTwoListener;
import app.ui.listener.ValetTabZeroListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.databinding.ActivityValetBinding;
import com.zenratro.yhia.manager.ScanManager;
import com.zenratro.yhia.ui.fragment.valet.ValetMineFragment;
import com.zenratro.yhia.ui.fragment.valet.ValetProductFragment;
import com.zenratro.yhia.ui.fragment.valet.ValetShoppingFragment;
import com.zenratro.yhia.viewmodel.ValetViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 代客页面：商品、购物车、我的三个标签
 */
@Route(path = "/ui/activity/valetActivity")
public class ValetActivity extends BaseActivity<ValetViewModel, ActivityValetBinding> {

    /**
     * Position is the tab index used by changeFragment and by the "valet_tab_" tags: 0 products, 1
     * shopping cart, 2 mine.
     */
    private final List<BaseFragment> fragmentList = new ArrayList<>();
    private ScanManager scanManager;
    /**
     * getShelfBeanList returns this same list object, so every caller reads and changes one shared
     * list owned by this activity.
     */
    private final List<ShelfBean> shelfBeanList = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_valet;
    }

    @Override
    public ValetViewModel initViewModel() {
        return null;
    }

    @Override
    public void initObserve() {

    }

    @Override
    public void initData() {
        scanManager = new ScanManager(this);
    }

    @Override
    public void initView() {
        fragmentList.add(new ValetProductFragment());
        fragmentList.add(new ValetShoppingFragment());
        fragmentList.add(new ValetMineFragment());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            // After a configuration change or process restore, the FragmentManager re-creates the
            // fragments added earlier. Swapping them into the list by tag keeps changeFragment
            // pointing at the live instances and avoids adding a second set into the same
            // container.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("valet_tab_" + i);
            if (restored instanceof BaseFragment) {
                fragmentList.set(i, (BaseFragment) restored);
            } else {
                transaction.add(R.id.ll_fragment, fragmentList.get(i), "valet_tab_" + i);
            }
        }
        // The commit is queued, and the show/hide transaction from changeFragment below is queued
        // after it, so it acts on the fragments added here.
        transaction.commit();


        // 判断是否直接跳转到"我的"标签
        if (getIntent().getBooleanExtra("Jump_New_Valet",false)){
            // Index 2 is the "mine" tab.
            changeFragment(2);
        }else {
            changeFragment(0);
        }

        dataBinding.tvProduct.setOnClickListener(new ValetTabZeroListener(this));
        dataBinding.tvShopping.setOnClickListener(new ValetTabClick(this));
        dataBinding.tvMine.setOnClickListener(new ValetTabTwoListener(this));

    }

    public void changeFragment(int index) {
        // 跳转页面
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every fragment gets an explicit show or hide. An index outside 0 to 2, such as 3, hides
        // all three fragments and also leaves every tab label unselected.
        for (int i = 0; i < fragmentList.size(); i++) {
            if (i == index) {
                transaction.show(fragmentList.get(i));
            } else {
                transaction.hide(fragmentList.get(i));
            }
        }
        transaction.commit();

        // 改变选中和未选中状态
        dataBinding.tvProduct.setTextColor(getColor(R.color.color_AEAEAE));
        dataBinding.tvShopping.setTextColor(getColor(R.color.color_AEAEAE));
        dataBinding.tvMine.setTextColor(getColor(R.color.color_AEAEAE));
        dataBinding.tvProduct.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.ic_tab_stores_unselected,0,0);
        dataBinding.tvShopping.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.ic_tab_shopping_unselected,0,0);
        dataBinding.tvMine.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.ic_tab_mine_unselected,0,0);
        // Tabs 0 and 2 get a white status bar with dark icons, while tab 1 gets the theme color
        // with light icons. Each branch also recolors its own label and swaps in its selected
        // icon.
        if (index == 0){
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(R.color.color_ffffff)
                    .statusBarDarkFont(true,0.2f)
                    .init();
            dataBinding.tvProduct.setTextColor(getColor(R.color.color_09CB88));
            dataBinding.tvProduct.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.ic_tab_stores_selected,0,0);
        }else if (index == 1){
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(R.color.app_theme_color)
                    .statusBarDarkFont(false,0.2f)
                    .init();
            dataBinding.tvShopping.setTextColor(getColor(R.color.color_09CB88));
            dataBinding.tvShopping.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.ic_tab_shopping_selected,0,0);
        }else if (index == 2){
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(R.color.color_ffffff)
                    .statusBarDarkFont(true,0.2f)
                    .init();
            dataBinding.tvMine.setTextColor(getColor(R.color.color_09CB88));
            dataBinding.tvMine.setCompoundDrawablesWithIntrinsicBounds(0,R.mipmap.ic_tab_mine_selected,0,0);
        }
    }

    /**
     * Only index 1 holds a ValetShoppingFragment, so this overload needs index 1. With index 0 or
     * 2, the cast below throws ClassCastException after the tab has already switched.
     */
    public void changeFragment(int index, MyValetBean.Rows rowsBean){
        // 切换页面
        changeFragment(index);

        // 把传入的数据交给目标页面
        ValetShoppingFragment shoppingFragment = (ValetShoppingFragment) fragmentList.get(index);
        shoppingFragment.setRowsBean(rowsBean);
    }

    /**
     * Null until initData has created the manager.
     */
    public ScanManager getScanManager() {
        return scanManager;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The scanner follows the activity's lifecycle: it is resumed after super.onResume here
        // and paused after super.onPause below.
        scanManager.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        scanManager.onPause();
    }

    public List<ShelfBean> getShelfBeanList() {
        return shelfBeanList;
    }
}
