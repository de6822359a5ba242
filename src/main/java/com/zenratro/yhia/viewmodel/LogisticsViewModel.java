/*
 * Queries logistics information for a LogisticsDto through LogisticsMode and exposes the resulting
 * LogisticsBean and any ErrorBean as LiveData for a screen to observe. One request method feeds
 * both holders: success writes the bean and failure writes the error.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.mine.LogisticsBean;
import com.zenratro.yhia.bean.mine.LogisticsDto;
import com.zenratro.yhia.model.LogisticsMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class LogisticsViewModel extends BaseViewModel<LogisticsMode> {

    /**
     * The getter hands out this instance and observers attach to it. Replacing the field after
     * they subscribe would leave them watching the old holder.
     */
    private MutableLiveData<LogisticsBean> logisticsBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<LogisticsBean> getLogisticsBeanMutableLiveData() {
        return logisticsBeanMutableLiveData;
    }

    public void queryLogistics(LogisticsDto logisticsDto){
        model.queryLogistics(logisticsDto, new IRequestCallback<LogisticsBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(LogisticsBean logisticsBean) {
                // Posted without a null check, so observers must handle null if the model delivers
                // it.
                logisticsBeanMutableLiveData.setValue(logisticsBean);
            }
        });
    }

    @Override
    public LogisticsMode initModel() {
        return new LogisticsMode();
    }
}
