/*
 * Looks up customer info through a VippackageMode. getList sends the query DTO and publishes a
 * non-null result list to the LiveData field, which the UI reads through getLiveData.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.mine.QueryfCusInfoByfPhoneBean;
import com.zenratro.yhia.bean.mine.QueryfCusInfoByfPhoneDTO;
import com.zenratro.yhia.model.VippackageMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class VipPackageViewModel extends BaseViewModel<VippackageMode> {
    private final MutableLiveData<List<QueryfCusInfoByfPhoneBean>> LiveData = new MutableLiveData<>();




    @Override
    public VippackageMode initModel() {
        return new VippackageMode();
    }

    public void getList(QueryfCusInfoByfPhoneDTO queryfCusInfoByfPhoneDTO){
        model.getList(queryfCusInfoByfPhoneDTO, new IRequestCallback<List<QueryfCusInfoByfPhoneBean>>() {
            @Override
            public void onSuccess(List<QueryfCusInfoByfPhoneBean> queryfCusInfoByfPhoneBeanList) {
                // A null result is not published, so observers keep the previous list; an empty
                // list is still published.
                if (queryfCusInfoByfPhoneBeanList != null) {
                   LiveData.setValue(queryfCusInfoByfPhoneBeanList);
                }
            }
            // A failure publishes nothing, so the LiveData keeps its last value.
            @Override
            public void onFailure(ErrorBean errorBean) {
            }
        });
    }

    public MutableLiveData<List<QueryfCusInfoByfPhoneBean>> getLiveData() {
        return LiveData;
    }
}
