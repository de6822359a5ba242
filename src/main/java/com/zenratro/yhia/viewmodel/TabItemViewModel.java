/*
 * Fetches the home page configuration by id through TabItemModel and publishes only its nested
 * page settings. Failures go to the error LiveData. A success that lacks the nested settings is
 * only logged.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.PageSetBean;
import com.zenratro.yhia.model.TabItemModel;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 首页数据模块
 */
public class TabItemViewModel extends BaseViewModel<TabItemModel> {

    private MutableLiveData<PageSetBean> pageSetBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public void getHomePageBean(String id) {
        model.getHomePageBean(id, new IRequestCallback<HomeBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(HomeBean bean) {
                // Both levels are checked because the page settings sit inside the mini program
                // settings; if either is missing, nothing is published.
                if (bean.getMiniPorgreamSet() != null && bean.getMiniPorgreamSet().getPageSet() != null) {
                    pageSetBeanMutableLiveData.setValue(bean.getMiniPorgreamSet().getPageSet());
                } else {
                    // This branch sets neither LiveData, so observers get no value and no error;
                    // the log message only says the shop decoration is disabled or the response is
                    // abnormal.
                    LogUtil.LOGE("getHomePageBean", "数据异常，商城装修停用或接口异常");
                }

            }
        });
    }

    public MutableLiveData<PageSetBean> getPageSetBeanMutableLiveData() {
        return pageSetBeanMutableLiveData;
    }

    @Override
    public TabItemModel initModel() {
        return new TabItemModel();
    }
}
