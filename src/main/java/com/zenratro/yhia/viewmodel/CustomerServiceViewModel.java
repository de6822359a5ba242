/*
 * Fetches shopping guides for a user and keyword through the model and publishes the returned list
 * unchanged, null included, on one LiveData; failures go to a separate error stream.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.customer_service.ShoppingGuideBean;
import com.zenratro.yhia.model.CustomerServiceModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class CustomerServiceViewModel extends BaseViewModel<CustomerServiceModel> {
    /**
     * Final and created in the constructor, so observers can attach before the first request is
     * made.
     */
    private final MutableLiveData<List<ShoppingGuideBean>> shoppingGuideListLiveData;
    private final MutableLiveData<ErrorBean> errorLiveData;

    public CustomerServiceViewModel() {
        shoppingGuideListLiveData = new MutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
    }

    /**
     * Each response replaces the published list, so the one that arrives last wins, even if it
     * answers an older keyword.
     */
    public void getShoppingGuides(String userId, String keyword) {
        model.getShoppingGuides(userId, keyword, new IRequestCallback<List<ShoppingGuideBean>>() {
            @Override
            public void onSuccess(List<ShoppingGuideBean> bean) {
                shoppingGuideListLiveData.setValue(bean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<List<ShoppingGuideBean>> getShoppingGuideListLiveData() {
        return shoppingGuideListLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Supplies a new CustomerServiceModel for the base class to use.
     */
    @Override
    public CustomerServiceModel initModel() {
        return new CustomerServiceModel();
    }
}
