/*
 * Lists the shopping guides of one store. initData reads the store from the "store_bean" extra and
 * asks CustomerServiceViewModel for the guides of the saved merchant code and that store's shop
 * code. The list observer dismisses the loader and builds a new adapter for each result, with
 * ShoppingGuideChatListener handling item taps. Errors are sent to ShoppingGuideErrorObserver.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.ShoppingGuideBackClick;
import app.ui.listener.ShoppingGuideChatListener;
import app.ui.listener.ShoppingGuideErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.databinding.ActivityShoppingGuideBinding;
import com.zenratro.yhia.ui.adapter.customer_service.ShoppingGuideAdapter;
import com.zenratro.yhia.viewmodel.CustomerServiceViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/ShoppingGuideActivity")
public class ShoppingGuideActivity extends BaseActivity<CustomerServiceViewModel, ActivityShoppingGuideBinding> {

    private ShoppingGuideAdapter adapter;

    @Override
    public void initData() {
        // Callers must supply the "store_bean" extra; without it shopInfoBeansBean is null and the
        // next call throws a NullPointerException.
        AddressShelfBean.ShopInfoBeansBean shopInfoBeansBean = (AddressShelfBean.ShopInfoBeansBean) getIntent().getSerializableExtra("store_bean");
        showLoading();
        viewModel.getShoppingGuides(SPManager.getString("fMerCode"), shopInfoBeansBean.getFShopCode());
        // The layout manager is set here, before the reply arrives, so the adapter set in the
        // observer can lay out its rows.
        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(ShoppingGuideActivity.this));

    }

    @Override
    public void initObserve() {
        // Each result builds a new adapter and sets it on the list, so the whole list is replaced
        // rather than updated.
        viewModel.getShoppingGuideListLiveData().observe(this, shoppingGuideBeans -> {
            dismissLoading();
            adapter = new ShoppingGuideAdapter(ShoppingGuideActivity.this, shoppingGuideBeans);
            adapter.setOnItemClickListener(new ShoppingGuideChatListener(ShoppingGuideActivity.this));
            dataBinding.recyclerview.setAdapter(adapter);
        });

        viewModel.getErrorLiveData().observe(this, new ShoppingGuideErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("导购员");
        // ShoppingGuideBackClick receives this activity as the handler for the title's left
        // button.
        dataBinding.commonTitle.onShowLeft(new ShoppingGuideBackClick(ShoppingGuideActivity.this));

    }

    @Override
    public CustomerServiceViewModel initViewModel() {
        return new ViewModelProvider(ShoppingGuideActivity.this).get(CustomerServiceViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_shopping_guide;
    }
}
