/*
 * Runs coupon and promotion requests through SelectCouponsModel and publishes each success on a
 * LiveData of its own. All three requests report failures on the shared payerror LiveData. Two
 * channels carry the same SelectCouponsPackageBean type but are fed by different requests, so
 * observers must pick the one that matches the call they made.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.GotoCouponsBean;
import com.zenratro.yhia.bean.ordersure.QueryPromotionConfrimBean;
import com.zenratro.yhia.bean.ordersure.SelectCouponsPackageBean;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;
import com.zenratro.yhia.model.SelectCouponsModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class SelectCouponsViewModel extends BaseViewModel<SelectCouponsModel> {
    /**
     * Filled only by selectCoupons.
     */
    private MutableLiveData<SelectCouponsPackageBean> selectCouponsBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<QueryPromotionConfrimBean> queryPromotionComfirmOrder = new MutableLiveData<>();
    /**
     * Failure channel shared by getCouponsTicketData, queryPromotionComfirmOrder and
     * selectCoupons.
     */
    private MutableLiveData<ErrorBean> payerror = new MutableLiveData<>();
    /**
     * Filled only by getCouponsTicketData. It has the same type as
     * selectCouponsBeanMutableLiveData but is a separate channel, so an observer of one never sees
     * the other's result.
     */
    private MutableLiveData<SelectCouponsPackageBean> ListBeanMutableLiveData = new MutableLiveData<>();


    public void getCouponsTicketData(CouponsTicketDataDTO dto) {
        model.getCouponsTicket(dto, new IRequestCallback<SelectCouponsPackageBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                payerror.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(SelectCouponsPackageBean selectCouponsBean) {
                ListBeanMutableLiveData.setValue(selectCouponsBean);

            }
        });
    }

    public MutableLiveData<SelectCouponsPackageBean> getListBeanMutableLiveData() {
        return ListBeanMutableLiveData;
    }

    public MutableLiveData<ErrorBean> getPayerror() {
        return payerror;
    }

    public MutableLiveData<QueryPromotionConfrimBean> getQueryPromotionComfirmOrder() {
        return queryPromotionComfirmOrder;
    }

    public MutableLiveData<SelectCouponsPackageBean> getSelectCouponsBeanMutableLiveData() {
        return selectCouponsBeanMutableLiveData;
    }

    /**
     * Sends the shop item list together with the promotions string and publishes the returned
     * confirmation bean.
     */
    public void queryPromotionComfirmOrder(List<ShelfBeansBean> shopsRequestBeans, String promotions) {
        model.QueryPromotionConfrimBean(shopsRequestBeans, promotions, new IRequestCallback<QueryPromotionConfrimBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                payerror.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(QueryPromotionConfrimBean queryPromotionConfrimBean) {
                queryPromotionComfirmOrder.setValue(queryPromotionConfrimBean);
            }
        });
    }

    /**
     * All four arguments are forwarded to the model unchanged, and the result goes to
     * selectCouponsBeanMutableLiveData rather than ListBeanMutableLiveData.
     */
    public void selectCoupons(String couponSkuType, GotoCouponsBean couponBean, String activityId, String fType) {
        model.selectCoupons(couponSkuType, couponBean, activityId, fType, new IRequestCallback<SelectCouponsPackageBean>() {
            @Override
            public void onFailure(ErrorBean responseThrowable) {
                payerror.setValue(responseThrowable);
            }

            @Override
            public void onSuccess(SelectCouponsPackageBean selectCouponsBean) {
                selectCouponsBeanMutableLiveData.setValue(selectCouponsBean);

            }
        });
    }

    /**
     * Swapping this instance detaches existing error observers; later failures reach only
     * observers of the new LiveData.
     */
    public void setPayerror(MutableLiveData<ErrorBean> payerror) {
        this.payerror = payerror;
    }

    public void setQueryPromotionComfirmOrder(MutableLiveData<QueryPromotionConfrimBean> queryPromotionComfirmOrder) {
        this.queryPromotionComfirmOrder = queryPromotionComfirmOrder;
    }

    @Override
    public SelectCouponsModel initModel() {
        return new SelectCouponsModel();
    }
}
