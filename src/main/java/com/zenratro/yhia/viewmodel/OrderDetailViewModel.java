/*
 * Forwards order-detail, cancel, refund and complete requests to an OrderDetailMode and publishes
 * each result into its own MutableLiveData for the order screen. All four failure paths write
 * setValue to the shared errorLiveData. Only the detail fetch filters out a null response.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.mineorder.CommitRefundsOrderDTO;
import com.zenratro.yhia.bean.mineorder.CompleteOrderDTO;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.bean.mineorder.RefundsOrderBean;
import com.zenratro.yhia.model.OrderDetailMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class OrderDetailViewModel extends BaseViewModel<OrderDetailMode> {

    /**
     * Holds the most recent non-null order detail. It is final, unlike the other LiveData fields,
     * which are not final and have no setters.
     */
    private final MutableLiveData<OrderDetailBean> LiveData=new MutableLiveData<>();
    private MutableLiveData<String> cancellMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<RefundsOrderBean> refundsOrderBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<String> completeMutableLiveData = new MutableLiveData<>();//确认完成

    /**
     * The cancel reply string is published unchanged, including null.
     */
    public void GET_cancelOrder(CancelOrderDTO cancelOrderDTO) {
        model.GET_cancelOrder(cancelOrderDTO, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                cancellMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * Refund results come back as a RefundsOrderBean rather than a string and are published even
     * if null.
     */
    public void GET_commitRefundsOrder(CommitRefundsOrderDTO commitRefundsOrderDTO) {
        model.GET_commitRefundsOrder(commitRefundsOrderDTO, new IRequestCallback<RefundsOrderBean>() {
            @Override
            public void onSuccess(RefundsOrderBean response) {
                refundsOrderBeanMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    /**
     * A failure here is reported through the same errorLiveData as cancel, refund and detail, so
     * an error observer cannot tell which action failed.
     */
    public void GET_completed(CompleteOrderDTO completeOrderDTO) {
        model.GET_completed(completeOrderDTO, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String response) {
                completeMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<String> getCancellMutableLiveData() {
        return cancellMutableLiveData;
    }

    public MutableLiveData<String> getCompleteMutableLiveData() {
        return completeMutableLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<OrderDetailBean> getLiveData() {
        return LiveData;
    }

    /**
     * Callers observe getLiveData for the result of this call.
     */
    public void getOrderDetail(OrderDetailDTO orderDetailDTO ) {
        model.getOrderDetail(orderDetailDTO, new IRequestCallback<OrderDetailBean>() {
            @Override
            public void onSuccess(OrderDetailBean response) {
                // A null detail is dropped, so observers keep the previous order and get no
                // update.
                if (response!=null){
                    LiveData.setValue(response);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<RefundsOrderBean> getRefundsOrderBeanMutableLiveData() {
        return refundsOrderBeanMutableLiveData;
    }

    /**
     * Gives a new OrderDetailMode, which all four request methods call through model.
     */
    @Override
    public OrderDetailMode initModel() {
        return new OrderDetailMode();
    }
}
