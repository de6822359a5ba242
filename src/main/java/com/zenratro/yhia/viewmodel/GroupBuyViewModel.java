/*
 * Fetches group-buy detail. getGroupBuyDetail sends the DTO through GroupBuyModel, then posts a
 * successful reply unchanged to groupBuyDetailBeanLiveData or a failure to errorLiveData. An
 * observer needs to watch both to learn the outcome.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.group_buy.GroupBuyDetailBean;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailDTO;
import com.zenratro.yhia.model.GroupBuyModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class GroupBuyViewModel extends BaseViewModel<GroupBuyModel> {
    private final MutableLiveData<GroupBuyDetailBean> groupBuyDetailBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * @descript: 获取超值购详情
     */
    public void getGroupBuyDetail(GroupBuyDetailDTO groupBuyDetailDTO) {
        // Each call starts a new request, and replies are posted in the order they arrive, so the
        // LiveData holds the last reply to come back.
        model.getGroupBuyDetail(groupBuyDetailDTO, new IRequestCallback<GroupBuyDetailBean>() {

            @Override
            public void onSuccess(GroupBuyDetailBean data) {
                groupBuyDetailBeanLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<GroupBuyDetailBean> getGroupBuyDetailBeanLiveData() {
        return groupBuyDetailBeanLiveData;
    }

    @Override
    public GroupBuyModel initModel() {
        return new GroupBuyModel();
    }

}
