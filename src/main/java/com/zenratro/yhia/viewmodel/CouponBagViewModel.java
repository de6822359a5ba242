/*
 * Drives coupon-bag screens: listing bags, looking up a recipient user, giving a bag to that user,
 * fetching a pay code and loading bag details. Each method forwards its arguments to the model
 * and, on success, publishes the response unchanged on its own LiveData, including null. Every
 * failure goes to one shared error stream. Give and pay-code results arrive as plain strings and
 * are not parsed here. Results come only through the callbacks, so callers read them by observing
 * the getter's LiveData.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailBean;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailDto;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDto;
import com.zenratro.yhia.bean.coupon_bag.CouponBagGiveDto;
import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.zenratro.yhia.model.CouponBagMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class CouponBagViewModel extends BaseViewModel<CouponBagMode> {

    /**
     * All stream fields are final and set once in the constructor, so the getters always return
     * the same instances.
     */
    private final MutableLiveData<CouponBagBean> couponBagLiveData;
    private final MutableLiveData<GiveUserBean> giveUserLiveData;
    private final MutableLiveData<String> couponBagGiveLiveData;
    private final MutableLiveData<String> couponBagPayCodeLiveData;
    private final MutableLiveData<CouponBagDetailBean> couponBagDetailLiveData;
    /**
     * Receives the failure of any of the five requests; the stream itself does not identify the
     * request.
     */
    private final MutableLiveData<ErrorBean> errorLiveData;

    public CouponBagViewModel() {
        couponBagLiveData = new MutableLiveData<>();
        giveUserLiveData = new MutableLiveData<>();
        couponBagGiveLiveData = new MutableLiveData<>();
        couponBagPayCodeLiveData = new MutableLiveData<>();
        couponBagDetailLiveData = new MutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
    }

    public void getCouponBag(CouponBagDto dto) {
        model.getCouponBag(dto, new IRequestCallback<CouponBagBean>() {
            @Override
            public void onSuccess(CouponBagBean bean) {
                couponBagLiveData.setValue(bean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<CouponBagBean> getCouponBagLiveData() {
        return couponBagLiveData;
    }

    /**
     * The three lookup values are passed through to the model in this order, with no checks for
     * empty or null values here.
     */
    public void getGiveUser(String storeName, String thirdAccount, String bindPhone) {
        model.getGiveUser(storeName, thirdAccount, bindPhone, new IRequestCallback<GiveUserBean>() {
            @Override
            public void onSuccess(GiveUserBean bean) {
                giveUserLiveData.setValue(bean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<GiveUserBean> getGiveUserLiveData() {
        return giveUserLiveData;
    }

    public void getCouponBagGive(CouponBagGiveDto dto) {
        model.getCouponBagGive(dto, new IRequestCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // The raw string response is stored as is; any meaning inside it is left
                        // to observers.
                        couponBagGiveLiveData.setValue(s);

                    }

                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        errorLiveData.setValue(errorBean);

                    }
                }
        );
    }

    public MutableLiveData<String> getCouponBagGiveLiveData() {
        return couponBagGiveLiveData;
    }

    public void getCouponBagPayCode(String cardId, String expectedAmount) {
        // Only the card id and expected amount come from the caller; the model's third argument is
        // fixed here and cannot be set by callers.
        model.getCouponBagPayCode(cardId, expectedAmount, "", new IRequestCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // A newly fetched code replaces the previous value, so observers see only the
                // latest one.
                couponBagPayCodeLiveData.setValue(s);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);

            }
        });
    }

    public MutableLiveData<String> getCouponBagPayCodeLiveData() {
        return couponBagPayCodeLiveData;
    }

    public void getCouponBagDetail(CouponBagDetailDto dto) {
        model.getCouponBagDetail(dto, new IRequestCallback<CouponBagDetailBean>() {
            @Override
            public void onSuccess(CouponBagDetailBean bean) {
                couponBagDetailLiveData.setValue(bean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }
        });
    }

    public MutableLiveData<CouponBagDetailBean> getCouponBagDetailLiveData() {
        return couponBagDetailLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Supplies a new CouponBagMode for the base class; the request methods call it through the
     * inherited model field.
     */
    @Override
    public CouponBagMode initModel() {
        return new CouponBagMode();
    }
}
