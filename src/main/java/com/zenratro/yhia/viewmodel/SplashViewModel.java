/*
 * Fetches system parameters through a SplashMode model and hands the reply to systemParamLiveData,
 * or the ErrorBean to errorLiveData when the request fails.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.SystemParamBean;
import com.zenratro.yhia.model.SplashMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class SplashViewModel extends BaseViewModel<SplashMode> {

    /**
     * 系统参数
     */
    private final MutableLiveData<SystemParamBean> systemParamLiveData = new MutableLiveData<>();


    /**
     * 异常
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    /**
     * Returns the SplashMode that getSystemParams reaches through the inherited model field.
     */
    @Override
    public SplashMode initModel() {
        return new SplashMode();
    }

    /**
     * 获取系统参数
     *
     * @param fMerCode 商户代码
     */
    public void getSystemParams(String fMerCode, String fZYKey) {
        // Both keys are passed to the model unchanged, and the reply is published as received,
        // with no filtering.
        model.getSystemParams(fMerCode, fZYKey, new IRequestCallback<SystemParamBean>() {
            @Override
            public void onSuccess(SystemParamBean data) {
                systemParamLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }


    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<SystemParamBean> getSystemParamLiveData() {
        return systemParamLiveData;
    }
}
