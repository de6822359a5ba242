/*
 * Backs the balance recharge flow. It loads recharge amount levels and gift options, commits a
 * recharge order to get payment data, and runs salerCheck. It also handles the multi-shop query,
 * valet order details and order cancellation. Most requests go through the inherited
 * RechargeBalanceModel, but queryIsManyShop creates a new MallModel and getOrderDetail creates a
 * new MyValetModel on every call. Each success writes to its own LiveData, and every failure
 * writes to one shared error LiveData.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.mall.QueryisManyshop;
import com.zenratro.yhia.bean.mall.QueryisManyshopDto;
import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.module.RechargeAmountBean;
import com.zenratro.yhia.bean.module.RechargeBalanceDTO;
import com.zenratro.yhia.bean.module.RechargeCommitDTO;
import com.zenratro.yhia.bean.module.RechargeGiftBean;
import com.zenratro.yhia.bean.supermember.SuperPayBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsDTO;
import com.zenratro.yhia.model.MallModel;
import com.zenratro.yhia.model.MyValetModel;
import com.zenratro.yhia.model.RechargeBalanceModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class RechargeBalanceViewModel extends BaseViewModel<RechargeBalanceModel> {
    /**
     * Filled by parsing the JSON text the model returns, not by receiving a typed bean.
     */
    private final MutableLiveData<List<RechargeAmountBean>> rechargeAmountBeansLiveData= new MutableLiveData<>();
    private final MutableLiveData<List<RechargeGiftBean>> rechargeGiftBeansLiveData= new MutableLiveData<>();
    private MutableLiveData<QueryisManyshop> queryisManyshopLiveData=new MutableLiveData<>();
    private  MutableLiveData<String> salerCheckLiveData=new MutableLiveData<>();
    private final MutableLiveData<SuperPayBean> superPayBeanLiveData = new MutableLiveData<>();
    private final MutableLiveData<MyValetDetailsBean> myValetDetailsBeanLiveData=new MutableLiveData<>();
    private MutableLiveData<String> cancellLiveData=new MutableLiveData<>();

    /**
     * Receives failures from all requests, including those sent through the separately created
     * MallModel and MyValetModel.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();


    @Override
    public RechargeBalanceModel initModel() {
        return new RechargeBalanceModel();
    }

    public void queryRechargeLevel(RechargeBalanceDTO rechargeBalanceDTO){
        model.queryRechargeLevel(rechargeBalanceDTO,new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The model hands back raw JSON text, and fastjson parseArray turns it into
                // RechargeAmountBean objects here. For example, a JSON array of two objects yields
                // a list of two beans. Malformed JSON makes parseArray throw inside onSuccess, so
                // in that case neither this LiveData nor errorLiveData is set.
                List<RechargeAmountBean> rechargeAmountBeans = JSON.parseArray(data, RechargeAmountBean.class);
                rechargeAmountBeansLiveData.setValue(rechargeAmountBeans);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<List<RechargeAmountBean>> getRechargeAmountBeansLiveData() {
        return rechargeAmountBeansLiveData;
    }

    /**
     * Takes the same RechargeBalanceDTO type as queryRechargeLevel, but its result is parsed as
     * gift beans and goes to a different LiveData.
     */
    public void rechargeForMarket(RechargeBalanceDTO rechargeBalanceDTO){
        model.rechargeForMarket(rechargeBalanceDTO,new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Parsed the same way as the amount levels, but into RechargeGiftBean objects.
                List<RechargeGiftBean> rechargeGiftBeans = JSON.parseArray(data, RechargeGiftBean.class);
                rechargeGiftBeansLiveData.setValue(rechargeGiftBeans);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<List<RechargeGiftBean>> getRechargeGiftBeansLiveData() {
        return rechargeGiftBeansLiveData;
    }

    public void rechargeOrderCommit(RechargeCommitDTO rechargeCommitDTO){
        model.rechargeOrderCommit(rechargeCommitDTO,new IRequestCallback<SuperPayBean>() {
            @Override
            public void onSuccess(SuperPayBean data) {
                // The SuperPayBean from the committed order is passed unchanged to observers of
                // superPayBeanLiveData.
                superPayBeanLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<SuperPayBean> getSuperPayBeanLiveData() {
        return superPayBeanLiveData;
    }
    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public void queryIsManyShop(QueryisManyshopDto dto){
        // Bypasses the inherited model and creates a new MallModel for each call. The result still
        // lands in this class's LiveData, and failures still land in the shared errorLiveData.
        new MallModel().queryIsManyShop(dto,new IRequestCallback<QueryisManyshop>() {
            @Override
            public void onSuccess(QueryisManyshop data) {
                queryisManyshopLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<QueryisManyshop> getQueryisManyshopLiveData(){
        return queryisManyshopLiveData;
    }

    public void salerCheck(RechargeBalanceDTO rechargeBalanceDTO){
        // Reuses RechargeBalanceDTO as its request. The String reply is stored as-is, and the
        // observer decides what it means.
        model.salerCheck(rechargeBalanceDTO, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                salerCheckLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<String> getSalerCheckLiveData(){
        return salerCheckLiveData;
    }

    /**
     * Like queryIsManyShop, this creates a new MyValetModel per call instead of using the
     * inherited model.
     */
    public void getOrderDetail(MyValetDetailsDTO dto) {
        (new MyValetModel()).getOrderDetail(dto, new IRequestCallback<MyValetDetailsBean>() {
            @Override
            public void onSuccess(MyValetDetailsBean data) {
                myValetDetailsBeanLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<MyValetDetailsBean> getMyValetDetailsBeanLiveData() {
        return myValetDetailsBeanLiveData;
    }

    public void getCancelOrder(CancelOrderDTO dto) {
        // Goes through the inherited model with a CancelOrderDTO, and passes the String reply
        // unchanged to cancellLiveData.
        model.getCancelOrder(dto, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                cancellLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }
    public MutableLiveData<String> getCancellLiveData() {
        return cancellLiveData;
    }
}
