/*
 * Shows the current user's shopping cart grouped by store, with a separate section for invalid
 * items. getShoppingStoreList sends each load request to the view model, and initObserve binds the
 * live data results to two list adapters, creating each adapter once and refreshing it afterwards.
 * Settlement takes two steps: queryPromotionCollectBills records the store row and asks for
 * promotion bills, then the promotion observer either shows a dialog or settles directly. The list
 * reloads on start, when shown again, after deletes and on EventBus events, so the registration in
 * initData is paired with the unregistration in onDestroy.
 */
package com.zenratro.yhia.ui.fragment.shopping;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.shopping.listener.StoreCartObserver;
import app.shopping.listener.StoreErrorObserver;
import app.shopping.listener.StoreHomeClickListener;
import app.shopping.listener.StoreItemClickListener;
import app.shopping.listener.StoreLayoutObserver;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsInfoListBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.shopping.ShoppingDto;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.bean.shopping.ShoppingStoreBean;
import com.zenratro.yhia.databinding.FragmentShoppingStoreBinding;
import com.zenratro.yhia.eventbus.NewAddressEb;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.shopping.ShoppingProductInvalidAdapter;
import com.zenratro.yhia.ui.adapter.shopping.ShoppingStoreAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;
import com.zenratro.yhia.widget.dialog.goods.PromotionCollectDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingStoreFragment extends BaseFragment<ShoppingViewModel, FragmentShoppingStoreBinding> {
    /**
     * Set to 0 in the static initializer rather than inline, so it is not a compile-time constant
     * and other classes read it at run time instead of inlining it.
     */
    public static final int defaultStoreFlag;
    private ShoppingStoreAdapter storeAdapter;
    private ShoppingProductInvalidAdapter productInvalidAdapter;
    /**
     * Store row saved by queryPromotionCollectBills and read later by the promotion observer for
     * settlement, so that call must come before the promotion result arrives.
     */
    private ShoppingStoreBean.Row shoppingStoreBeans;

    static {
        defaultStoreFlag = 0;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_shopping_store;
    }

    @Override
    public void initData() {
        EventBusManager.getInstance().register(this);
        showLoading();
        getShoppingStoreList();
    }

    /**
     * With no user bean no request is made, and the loading indicator started by initData is
     * dismissed here instead of by a result observer. Otherwise the request carries the merchant
     * code from shared preferences, the user's customer, grade and super codes, a fixed app code
     * and cart type "2", and the reply arrives through the live data observed in initObserve.
     */
    private void getShoppingStoreList() {
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        if (null == userBean) {
            dismissLoading();
            return;
        }
        ShoppingDto shoppingDto = new ShoppingDto();
        shoppingDto.setfMer(SPManager.getString("fMerCode"));
        shoppingDto.setfCusCode(userBean.getFCusCode());
        shoppingDto.setfAppCode("MALLMINPROGRAN");
        shoppingDto.setfGradeCode(userBean.getFCusGradeRel());
        shoppingDto.setfSuperCode(userBean.getFSuperCode());
        shoppingDto.setfCartType("2");
        viewModel.getShoppingStoreList(shoppingDto);
    }

    @Override
    public void initObserve() {
        viewModel.getShoppingCountLiveData().observe(this, new StoreLayoutObserver(this));
        viewModel.getShoppingStoreDataLiveData().observe(this, new StoreCartObserver(this));

        // An empty list only hides vCenter and leaves any existing adapter as it is. The first
        // non-empty list creates the adapter and item click listener, and later lists only refresh
        // it.
        viewModel.getShoppingStoreLiveData().observe(this, shoppingStoreBeans -> {

            if (shoppingStoreBeans.size() == 0) {
                dataBinding.vCenter.setVisibility(View.GONE);
            } else {
                if (storeAdapter == null) {
                    storeAdapter = new ShoppingStoreAdapter(this, viewModel, shoppingStoreBeans);
                    dataBinding.lvStore.setAdapter(storeAdapter);
                    storeAdapter.setOnShopItemClickListener(StoreItemClickListener.INSTANCE);
                } else {
                    storeAdapter.refreshData(shoppingStoreBeans);
                }
            }

        });
        // An empty invalid list hides the whole invalid section along with vCenter. Otherwise the
        // section is shown and its adapter is created once with cart type "2", then refreshed.
        viewModel.getShoppingStoreProductInvalidLiveData().observe(this, shoppingProductBeans -> {
            if (shoppingProductBeans.size() == 0) {
                dataBinding.llInvalid.setVisibility(View.GONE);
                dataBinding.vCenter.setVisibility(View.GONE);
            } else {
                // With 3 invalid items the label reads "失效宝贝 3件".
                dataBinding.tvInvalidCount.setText(new StringBuilder("失效宝贝 ").append(shoppingProductBeans.size()).append("件").toString());
                dataBinding.llInvalid.setVisibility(View.VISIBLE);
                if (productInvalidAdapter == null) {
                    productInvalidAdapter = new ShoppingProductInvalidAdapter(getContext(), viewModel, shoppingProductBeans, "2");
                    dataBinding.lvInvalid.setAdapter(productInvalidAdapter);
                } else {
                    productInvalidAdapter.refreshData(shoppingProductBeans);
                }
            }
        });
        // Only a result with non-null rows opens the dialog, and settlement then waits for its
        // confirm button. A null result or null rows settles the saved store row at once.
        viewModel.getPromotionCollectBillBeanLiveData().observe(this, promotionCollectBillBean -> {
            //如果有值
            if (promotionCollectBillBean != null && promotionCollectBillBean.getRows() != null) {
                PromotionCollectDialog dialog = new PromotionCollectDialog(getActivity(), promotionCollectBillBean, 2);
                dialog.setOnSureClickListener(() ->
                        storeAdapter.settlement(shoppingStoreBeans));
                dialog.show();
            } else {
                storeAdapter.settlement(shoppingStoreBeans);
            }
        });
        viewModel.getShoppingUpdateLiveData().observe(this, baseStringBean -> {
            // The update result only ends loading and redraws the current adapter data, without
            // reloading from the server.
            dismissLoading();
            storeAdapter.notifyDataSetChanged();
        });
        viewModel.getShoppingDeleteLiveData().observe(this, baseStringBean -> {
            // After a delete the whole cart is fetched again, so both sections rebuild from the
            // server's state.
            dismissLoading();
            getShoppingStoreList();
        });
        viewModel.getErrorLiveData().observe(this, new StoreErrorObserver(this));
    }

    @Override
    public void initView() {
        initListener();
    }

    private void initListener() {
        dataBinding.tvClearInvalid.setOnClickListener(v -> {
            // Sends every row the invalid adapter holds for deletion with cart type "2". The
            // delete observer then dismisses loading and reloads the list.
            showLoadding();
            viewModel.shoppingUpdateDeletes(productInvalidAdapter.getDatas(), "", "2");
        });
        dataBinding.tvStartShopping.setOnClickListener(new StoreHomeClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the EventBus registration made in initData, so the two event handlers below stop
        // being called for this fragment.
        EventBusManager.getInstance().unregister(this);
    }

    @Override
    public void showFragment() {
        super.showFragment();
        // Refetches each time the fragment is shown again, so changes made on other screens
        // appear.
        getShoppingStoreList();
    }

    @Override
    public ShoppingViewModel initViewModel() {
        return new ViewModelProvider(this).get(ShoppingViewModel.class);
    }

    public void showLoadding() {
        showLoading();
    }

    /**
     * 点击结算
     */
    public void queryPromotionCollectBills(ShoppingStoreBean.Row shoppingStoreBeans, List<ShoppingProductBean> shoppingProductBeans) {
        // Each product is mapped into a GoodsInfoListBean, and the list is sent as JSON with the
        // store's shop code. The reply arrives at the promotion observer.
        this.shoppingStoreBeans = shoppingStoreBeans;
        List<GoodsInfoListBean> goodsInfos = new ArrayList<>();
        for (ShoppingProductBean l : shoppingProductBeans) {
            GoodsInfoListBean goodsInfo = new GoodsInfoListBean();
            goodsInfo.setfGoodsNum(l.getFGoodsNum());
            // A null brand number is sent as an empty string.
            goodsInfo.setfBrandNum(l.getFBrandNum() != null ? l.getFBrandNum() : "");
            goodsInfo.setfGoodsCls(l.getFGoodsTypeNum());
            goodsInfo.setfGoodsCount(l.getFGoodsCount());
            // The integer field becomes a flag: a product value of 5 gives "1", and 0 gives "".
            String otherNumStr = Convert.toInt(l.getFGoodsInteger()) > 0 ? "1" : "";
            goodsInfo.setfGoodsInteger(otherNumStr);
            goodsInfo.setfGoodsMoney(l.getFGoodsPrice());
            goodsInfos.add(goodsInfo);
        }
        viewModel.queryPromotionCollectBills(shoppingStoreBeans.getFShopCode(), JSON.toJSONString(goodsInfos));
    }

    public void superShowFragment() {
        // Reloads the cart without running the base class's showFragment.
        getShoppingStoreList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(NewAddressEb newAddressEb) {
        // Runs on the main thread and reloads the cart for every NewAddressEb event.
        LogUtil.LOGV(TAG, "从MainActivity接收");
        getShoppingStoreList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(UpDataList upDataList) {
        LogUtil.LOGV(TAG, "从GoodsDetailsActivity接收");
        LogUtil.LOGV(TAG, "从GoodsListActivity接收");
        LogUtil.LOGV(TAG, "从GroupBuyGoodsDetailsActivity接收");
        LogUtil.LOGV(TAG, "从SeckillGoodsDetailActivity接收");
        LogUtil.LOGV(TAG, "从SearchResultGoodsFragment接收");
        // Only events of type "ShoppingCar" reload the cart, and other types are ignored after
        // logging.
        if ("ShoppingCar".equals(upDataList.getType())) {
            getShoppingStoreList();
        }
    }
}
