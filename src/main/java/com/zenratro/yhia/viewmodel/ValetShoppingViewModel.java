/*
 * Supports the valet shopping screen in two ways. The first is two requests, one for the customer
 * and receiving address and one for a shop user's preferential amount, published through LiveData
 * with a shared error channel. The second is a set of pure helpers that total up a goods list
 * passed in by the caller. Most totals keep the items whose isCheck is true and sum an int per
 * item with a mapping function. getTotalDiscount uses its own checked predicate instead, and
 * getTotalMipmapId picks the select-all icon. None of the helpers keep state, so they can be
 * called again after every change to the list.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.data.transform.BargainingCheckedPredicate;
import app.data.transform.BargainingDiscountFunction;
import app.data.transform.BargainingInternalTotalFunction;
import app.data.transform.BargainingPriceTotalFunction;
import app.data.transform.PriceTotalFunction;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.CusAndReceivingAddressBean;
import com.zenratro.yhia.bean.valet.PreferentialAmountBean;
import com.zenratro.yhia.model.ValetShoppingModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public class ValetShoppingViewModel extends BaseViewModel<ValetShoppingModel> {

    private final MutableLiveData<CusAndReceivingAddressBean> cusAndReceivingAddressLiveData = new MutableLiveData<>();
    private final MutableLiveData<PreferentialAmountBean.Bean> preferentialAmountBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();


    public void getCusAndReceivingAddress(String fCusId, String addressId) {
        model.getCusAndReceivingAddress(fCusId, addressId, new IRequestCallback<CusAndReceivingAddressBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(CusAndReceivingAddressBean bean) {
                cusAndReceivingAddressLiveData.setValue(bean);
            }
        });
    }


    public MutableLiveData<CusAndReceivingAddressBean> getCusAndReceivingAddressLiveData() {
        return cusAndReceivingAddressLiveData;
    }

    /**
     * 计算 总金额
     *
     * @return 总金额
     */
    public int getDiscountTotalPrice(final List<ShelfBean> goodsList) {
        // Only checked items count, and an empty list or one with no checked items gives 0;
        // IntStream.sum wraps silently on int overflow, and a null list throws
        // NullPointerException.
        Stream<ShelfBean> shelfBeanStream = goodsList.stream().filter(ShelfBean::isCheck);
        return shelfBeanStream.mapToInt(BargainingPriceTotalFunction.INSTANCE).sum();
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<PreferentialAmountBean.Bean> getPreferentialAmountBeanLiveData() {
        return preferentialAmountBeanLiveData;
    }

    public void getShopUserById(String shopId, String fCusId) {
        model.getShopUserById(shopId, fCusId, new IRequestCallback<PreferentialAmountBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(PreferentialAmountBean bean) {
                // Only the inner bean is published, not the wrapper returned by the model.
                preferentialAmountBeanLiveData.setValue(bean.getBean());
            }
        });
    }

    /**
     * 计算 总数量
     *
     * @return 总数量
     */
    public int getTotalCount(final List<ShelfBean> goodsList) {
        Stream<ShelfBean> shelfBeanStream = goodsList.stream().filter(ShelfBean::isCheck);
        // For example, checked items with counts 2 and 3 plus an unchecked item with count 5 give
        // 2 + 3 = 5.
        return shelfBeanStream.mapToInt(ShelfBean::getFGoodsCount).sum();
    }

    /**
     * 获取 总折扣
     *
     * @param goodsList 商品 List
     * @return 折扣总和
     */
    public int getTotalDiscount(final List<ShelfBean> goodsList) {
        final Stream<ShelfBean> shelfStream = goodsList.stream();
        // Items are selected by BargainingCheckedPredicate rather than ShelfBean::isCheck, unlike
        // the other totals here, so the selection rule can differ from theirs.
        return shelfStream.filter(BargainingCheckedPredicate.INSTANCE).mapToInt(BargainingDiscountFunction.INSTANCE).sum();
    }

    /**
     * 计算 总积分
     *
     * @return 总积分
     */
    public int getTotalIntegral(final List<ShelfBean> goodsList) {
        Stream<ShelfBean> shelfBeanStream = goodsList.stream().filter(ShelfBean::isCheck);
        return shelfBeanStream.mapToInt(BargainingInternalTotalFunction.INSTANCE).sum();
    }

    public int getTotalMipmapId(final List<ShelfBean> goodsList) {
        // 全部选中（或列表为空）时显示选中图标
        Iterator<ShelfBean> iterator = goodsList.iterator();
        // Starts as true, so an empty list leaves it true and shows the selected icon.
        boolean allChecked = true;
        while (iterator.hasNext()) {
            // The loop stops at the first unchecked item; for example, in checked, unchecked,
            // checked it stops at the second item and the third is never read.
            if (!iterator.next().isCheck()) {
                allChecked = false;
                break;
            }
        }
        return allChecked ? R.mipmap.ic_shopping_selected : R.mipmap.ic_shopping_unselected;
    }


    /**
     * 计算 总金额
     *
     * @return 总金额
     */
    public int getTotalPrice(final List<ShelfBean> goodsList) {
        Stream<ShelfBean> shelfBeanStream = goodsList.stream().filter(ShelfBean::isCheck);
        // Same selection as getDiscountTotalPrice, but each item is mapped with PriceTotalFunction
        // instead of BargainingPriceTotalFunction.
        return shelfBeanStream.mapToInt(PriceTotalFunction.INSTANCE).sum();
    }

    @Override
    public ValetShoppingModel initModel() {
        return new ValetShoppingModel();
    }
}
