/*
 * Resolves location information for a LocationDto through MainActivityModel and publishes either
 * the LocationInfoBean or the ErrorBean through separate LiveData holders. getLocationInfo is the
 * only request, and its callback decides which of the two holders changes.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.home.LocationDto;
import com.zenratro.yhia.bean.home.LocationInfoBean;
import com.zenratro.yhia.model.MainActivityModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MainActivityViewModel extends BaseViewModel<MainActivityModel> {

    /**
     * Holds the latest location result. A later failure does not clear it, so observers may keep
     * showing the previous location while errorLiveData reports the failure.
     */
    private MutableLiveData<LocationInfoBean> locationInfoBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    @Override
    public MainActivityModel initModel() {
        return new MainActivityModel();
    }

    public void getLocationInfo(LocationDto locationDto){
        model.getLocationInfo(locationDto, new IRequestCallback<LocationInfoBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(LocationInfoBean locationInfoBean) {
                // The bean is posted without a null check, so a null result reaches observers as
                // null.
                locationInfoBeanLiveData.setValue(locationInfoBean);
            }
        });
    }


    public MutableLiveData<LocationInfoBean> getLocationInfoBeanLiveData() {
        return locationInfoBeanLiveData;
    }
}
