/*
 * Drives the super-member screens: member lists, member info, member checks, paid order creation,
 * seller checks, multi-shop lookup and valet order details. Each request method passes an
 * anonymous callback. On success, the result goes into a LiveData of its own; every failure lands
 * in one shared error LiveData. Most calls go through the model field. The valet order detail and
 * multi-shop lookups instead build a fresh MyValetModel or MallModel on each call. salerCheck is
 * the only method that picks its output LiveData at run time, based on a caller-supplied string.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.mall.QueryisManyshop;
import com.zenratro.yhia.bean.mall.QueryisManyshopDto;
import com.zenratro.yhia.bean.module.RechargeBalanceDTO;
import com.zenratro.yhia.bean.supermember.SalerCheckBean;
import com.zenratro.yhia.bean.supermember.SuperMemberBean;
import com.zenratro.yhia.bean.supermember.SuperMemberCheckDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberInfo;
import com.zenratro.yhia.bean.supermember.SuperMemberInfoDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberListDTO;
import com.zenratro.yhia.bean.supermember.SuperOrderPayNewDTO;
import com.zenratro.yhia.bean.supermember.SuperPayBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsDTO;
import com.zenratro.yhia.model.MallModel;
import com.zenratro.yhia.model.MyValetModel;
import com.zenratro.yhia.model.SuperMemberModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 超级会员数据模块
 */
public class SuperMemberViewModel extends BaseViewModel<SuperMemberModel> {

    private MutableLiveData<SuperMemberBean> superMemberBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<SuperMemberInfo> superMemberInfoLiveData = new MutableLiveData<>();
    private MutableLiveData<QueryisManyshop> queryisManyshopLiveData = new MutableLiveData<>();
    private MutableLiveData<SuperPayBean> superPayBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<MyValetDetailsBean> myValetDetailsBeanLiveData = new MutableLiveData<>();
    /**
     * Holds the plain String returned by checkSupMemeber; it is published as is, with no parsing
     * here.
     */
    private MutableLiveData<String> superMemberCheckLiveData = new MutableLiveData<>();
    /**
     * salerCheck fills this field only when its click argument is exactly "pay".
     */
    private MutableLiveData<SalerCheckBean> salerCheckPayLiveData = new MutableLiveData<>();
    /**
     * salerCheck fills this field for any other click value, including null.
     */
    private MutableLiveData<SalerCheckBean> salerCheckShareLiveData = new MutableLiveData<>();
    /**
     * Shared by every request in this class, including the ones sent through MyValetModel and
     * MallModel, so an observer cannot tell which call failed.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();


    /**
     * Sends the member check; the success body is forwarded untouched to superMemberCheckLiveData.
     */
    public void checkSupMemeber(SuperMemberCheckDTO dto) {
        model.checkSupMemeber(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(String bean) {
                superMemberCheckLiveData.setValue(bean);
            }
        });
    }

    /**
     * Creates the paid member order; observers of superPayBeanLiveData get the SuperPayBean
     * returned by the model.
     */
    public void createMallOrderPayNew(SuperOrderPayNewDTO dto) {
        model.createMallOrderPayNew(dto, new IRequestCallback<SuperPayBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(SuperPayBean bean) {
                superPayBeanLiveData.setValue(bean);
            }
        });
    }

    /**
     * Loads the member list described by the DTO and publishes the whole SuperMemberBean rather
     * than any part of it.
     */
    public void getAllSupMember(SuperMemberListDTO dto) {
        model.getAllSupMember(dto, new IRequestCallback<SuperMemberBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(SuperMemberBean bean) {
                superMemberBeanLiveData.setValue(bean);
            }
        });
    }

    @Override
    public SuperMemberModel initModel() {
        return new SuperMemberModel();
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<MyValetDetailsBean> getMyValetDetailsBeanLiveData() {
        return myValetDetailsBeanLiveData;
    }

    /**
     * A new MyValetModel is built on every call instead of using the model field, so this request
     * does not go through the SuperMemberModel from initModel.
     */
    public void getOrderDetail(MyValetDetailsDTO dto) {
        new MyValetModel().getOrderDetail(dto, new IRequestCallback<MyValetDetailsBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(MyValetDetailsBean bean) {
                myValetDetailsBeanLiveData.setValue(bean);
            }
        });
    }

    public MutableLiveData<QueryisManyshop> getQueryisManyshopLiveData() {
        return queryisManyshopLiveData;
    }

    public MutableLiveData<SalerCheckBean> getSalerCheckPayLiveData() {
        return salerCheckPayLiveData;
    }

    public MutableLiveData<SalerCheckBean> getSalerCheckShareLiveData() {
        return salerCheckShareLiveData;
    }

    public MutableLiveData<SuperMemberBean> getSuperMemberBeanLiveData() {
        return superMemberBeanLiveData;
    }

    public MutableLiveData<String> getSuperMemberCheckLiveData() {
        return superMemberCheckLiveData;
    }

    public MutableLiveData<SuperMemberInfo> getSuperMemberInfoLiveData() {
        return superMemberInfoLiveData;
    }

    public MutableLiveData<SuperPayBean> getSuperPayBeanLiveData() {
        return superPayBeanLiveData;
    }

    /**
     * Like getOrderDetail, this uses a fresh MallModel for each call rather than the model field.
     */
    public void queryIsManyShop(QueryisManyshopDto dto) {
        new MallModel().queryIsManyShop(dto, new IRequestCallback<QueryisManyshop>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(QueryisManyshop bean) {
                queryisManyshopLiveData.setValue(bean);
            }
        });
    }

    /**
     * Publishes the member info bean on success; failures share the common error LiveData.
     */
    public void querySupMemberinfo(SuperMemberInfoDTO dto) {
        model.querySupMemberinfo(dto, new IRequestCallback<SuperMemberInfo>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(SuperMemberInfo bean) {
                superMemberInfoLiveData.setValue(bean);
            }
        });
    }

    /**
     * The click string only routes the result and is never sent to the model; both routes make the
     * same request with the same DTO.
     */
    public void salerCheck(RechargeBalanceDTO dto, String click) {
        model.salerCheck(dto, new IRequestCallback<SalerCheckBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                errorLiveData.setValue(bean);
            }

            @Override
            public void onSuccess(SalerCheckBean bean) {
                // The constant is on the left, so a null click does not throw; for example "pay"
                // goes to the pay LiveData, while "share" or null goes to the share LiveData.
                if ("pay".equals(click)) {
                    salerCheckPayLiveData.setValue(bean);
                } else {
                    salerCheckShareLiveData.setValue(bean);
                }
            }
        });
    }
}
