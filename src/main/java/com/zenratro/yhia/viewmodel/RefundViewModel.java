/*
 * Drives a refund flow over RefundModel. It requests refund types and refundable products for an
 * order's SKUs, checks them, submits an application, reads its status, submits refund info, and
 * revokes a refund. Some steps pass plain order and SKU strings to the inherited model, while
 * others pass a DTO. Each callback writes its result to a LiveData dedicated to that step, exposed
 * through a getter. Failures from every step share a single error LiveData.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.refund.RefundApplyBean;
import com.zenratro.yhia.bean.refund.RefundInfoDto;
import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.bean.refund.RefundRevokeDto;
import com.zenratro.yhia.bean.refund.RefundStatusBean;
import com.zenratro.yhia.bean.refund.RefundTypeBean;
import com.zenratro.yhia.bean.refund.SubmitRefundApplyDto;
import com.zenratro.yhia.model.RefundModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * Holds no request state of its own; every identifier a step needs is passed in by the caller on
 * each call.
 */
public class RefundViewModel extends BaseViewModel<RefundModel> {


    private final MutableLiveData<RefundTypeBean> refundTypeLiveData = new MutableLiveData<>();
    private final MutableLiveData<RefundProductBean> refundProductLiveData = new MutableLiveData<>();
    /**
     * Holds the String reply from checkRefundProduct exactly as received.
     */
    private final MutableLiveData<String> checkRefundProductLiveData = new MutableLiveData<>();

    private final MutableLiveData<RefundApplyBean> submitRefundApplyLiveData = new MutableLiveData<>();

    private final MutableLiveData<RefundStatusBean> refundStatusLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> submitRefundInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> refundRevokeLiveData = new MutableLiveData<>();
    /**
     * Shared by all steps, so an observer sees only the latest failure, whichever request produced
     * it.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();


    @Override
    public RefundModel initModel() {
        return new RefundModel();
    }

    /**
     * orderId and skuIds are forwarded unchanged. getRefundProduct takes the same pair, so callers
     * usually hold both values before either step.
     */
    public void getRefundType(String orderId, String skuIds) {
        model.getRefundType(orderId, skuIds, new IRequestCallback<RefundTypeBean>() {
            @Override
            public void onSuccess(RefundTypeBean data) {
                refundTypeLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<RefundTypeBean> getRefundTypeLiveData() {
        return refundTypeLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }


    /**
     * Same inputs as getRefundType, but the typed RefundProductBean goes to its own LiveData.
     */
    public void getRefundProduct(String orderId, String skuIds) {
        model.getRefundProduct(orderId, skuIds, new IRequestCallback<RefundProductBean>() {
            @Override
            public void onSuccess(RefundProductBean data) {
                refundProductLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<RefundProductBean> getRefundProductLiveData() {
        return refundProductLiveData;
    }


    /**
     * Adds imgOrder to the order and SKU pair, and forwards all three to the model as given.
     */
    public void checkRefundProduct(String orderId, String skuIds, String imgOrder) {
        model.checkRefundProduct(orderId, skuIds, imgOrder, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                checkRefundProductLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<String> getCheckRefundProductLiveData() {
        return checkRefundProductLiveData;
    }

    /**
     * Submits a SubmitRefundApplyDto and publishes the returned RefundApplyBean unchanged.
     */
    public void submitRefundApply(SubmitRefundApplyDto request) {
        model.submitRefundApply(request, new IRequestCallback<RefundApplyBean>() {
            @Override
            public void onSuccess(RefundApplyBean data) {
                submitRefundApplyLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<RefundApplyBean> getSubmitRefundApplyLiveData() {
        return submitRefundApplyLiveData;
    }

    /**
     * Needs applyOrder in addition to the order and SKU pair. All three strings are passed
     * straight through.
     */
    public void getRefundStatus(String orderId, String skuIds, String applyOrder) {
        model.getRefundStatus(orderId, skuIds, applyOrder, new IRequestCallback<RefundStatusBean>() {
            @Override
            public void onSuccess(RefundStatusBean data) {
                refundStatusLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<RefundStatusBean> getRefundStatusLiveData() {
        return refundStatusLiveData;
    }
    /**
     * Sends a RefundInfoDto; the model's String reply becomes the value of
     * submitRefundInfoLiveData.
     */
    public void getSubmitRefundInfo(RefundInfoDto request) {
        model.getSubmitRefundInfo(request, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                submitRefundInfoLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<String> getSubmitRefundInfoLiveData() {
        return submitRefundInfoLiveData;
    }

    public void revokeRefund(RefundRevokeDto request) {
        // The public name revokeRefund maps to the model's getRevokeRefund, and the String reply
        // is stored as-is.
        model.getRevokeRefund(request, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                refundRevokeLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    /**
     * Returns the MutableLiveData itself, so observers also gain the ability to set its value.
     */
    public MutableLiveData<String> getRefundRevokeLiveData() {
        return refundRevokeLiveData;
    }

}
