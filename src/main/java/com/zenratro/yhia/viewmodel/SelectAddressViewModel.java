/*
 * Loads an address list and sets a default address through SelectAddressMode, publishing each
 * successful result on its own LiveData. getData drops null responses, and setDefult publishes the
 * raw response string. Both setters swap out a LiveData instance, after which observers attached
 * to the old instance receive nothing further.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressListDto;
import com.zenratro.yhia.model.SelectAddressMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class SelectAddressViewModel extends BaseViewModel<SelectAddressMode> {
    private MutableLiveData<AddressListBean> commentListBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> setDefult = new MutableLiveData<>();

    public MutableLiveData<AddressListBean> getCommentListBeanMutableLiveData() {
        return commentListBeanMutableLiveData;
    }

    public void getData(AddressListDto dto) {
        // A null response is skipped rather than published, so observers never get null from this
        // request and keep their previous list.
        model.getGoodsReview(dto, new IRequestCallback<AddressListBean>() {
            @Override
            public void onSuccess(AddressListBean data) {
                if (null != data) {
                    commentListBeanMutableLiveData.setValue(data);
                }
            }

            @Override
            public void onFailure(ErrorBean responseThrowable) {

            }
        });

    }

    public MutableLiveData<String> getSetDefult() {
        return setDefult;
    }

    /**
     * Replaces the channel that getData writes to; observers must re-attach to the new instance to
     * see later results.
     */
    public void setCommentListBeanMutableLiveData(MutableLiveData<AddressListBean> commentListBeanMutableLiveData) {
        this.commentListBeanMutableLiveData = commentListBeanMutableLiveData;
    }

    public void setDefult(String id) {
        model.setDefult(id, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The raw response string is published without any check, including null.
                setDefult.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean responseThrowable) {

            }
        });
    }

    public void setSetDefult(MutableLiveData<String> setDefult) {
        this.setDefult = setDefult;
    }

    @Override
    public SelectAddressMode initModel() {
        return new SelectAddressMode();
    }
}
