/*
 * Turns advert beans into banner image URLs, and loads store shelf data for a store id and page
 * offset through SelectFmerMode. Non-null shelf results are published on one LiveData.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.goods_list.GoodsListAvdBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.model.SelectFmerMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

public class SelectFmerViewModel extends BaseViewModel<SelectFmerMode> {
    private MutableLiveData<AddressShelfBean> addressShelfBeanMutableLiveData = new MutableLiveData<>();

    /**
     * Each advert URL is added once, in advert order, so adverts [a, b] give [a, b].
     */
    public List<String> getBannerImageUrlList(List<GoodsListAvdBean> goodsListAvdBeanList) {
        List<String> imageUrlList = new ArrayList<>();
        // An empty list yields an empty result, and a null list throws NullPointerException here.
        // A null URL on an advert is added as it is.
        for (GoodsListAvdBean bean : goodsListAvdBeanList) {
            imageUrlList.add(bean.getFAdvUrl());
        }
        return imageUrlList;
    }
    public MutableLiveData<AddressShelfBean> getAddressShelfBeanMutableLiveData() {
        return addressShelfBeanMutableLiveData;
    }
    @Override
    public SelectFmerMode initModel() {
        return new SelectFmerMode();
    }

    public void shopshelflist(String fStoreId, int fPageOffset) {
        model.FmerListMode(fStoreId, fPageOffset, new IRequestCallback<AddressShelfBean>() {
            @Override
            public void onSuccess(AddressShelfBean data) {
                // A null response is not published, so observers keep the previous shelf data.
                if (null != data) {
                    addressShelfBeanMutableLiveData.setValue(data);
                }

            }

            @Override
            public void onFailure(ErrorBean responseThrowable) {

            }
        });
    }
}
