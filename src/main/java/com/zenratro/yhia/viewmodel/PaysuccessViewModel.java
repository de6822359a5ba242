/*
 * Issues two follow-up queries keyed by an order number, queryPayCompAdv and
 * queryReferralGoodsManage, and publishes each non-null reply to its own LiveData. Both failure
 * branches are empty and there is no error channel. After an error or a null reply, observers
 * receive nothing and each LiveData keeps its previous value.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.ordersure.QueryPayCompAdvBean;
import com.zenratro.yhia.bean.ordersure.QueryReferralGoodsManageBean;
import com.zenratro.yhia.model.PaysuccessMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class PaysuccessViewModel extends BaseViewModel<PaysuccessMode> {

    private MutableLiveData<QueryPayCompAdvBean> queryPayCompAdvBeanMutableLiveData=new MutableLiveData<>();
    private MutableLiveData<QueryReferralGoodsManageBean> queryReferralGoodsManageBeanMutableLiveData=new MutableLiveData<>();

    @Override
    public PaysuccessMode initModel() {
        return new PaysuccessMode();
    }

    public void queryPayCompAdv(String orderNo){
        model.queryPayCompAdv(orderNo, new IRequestCallback<QueryPayCompAdvBean>() {
            // Empty failure branch, so the ErrorBean is discarded and no LiveData changes.
            @Override
            public void onFailure(ErrorBean errorBean) {
            }

            @Override
            public void onSuccess(QueryPayCompAdvBean queryPayCompAdvBean) {
               // A null reply is skipped, so observers of this LiveData never receive null from
               // this query.
               if(queryPayCompAdvBean != null){
                   queryPayCompAdvBeanMutableLiveData.setValue(queryPayCompAdvBean);
               }
            }
        });
    }

    public void queryReferralGoodsManage(String orderNo){
        model.queryReferralGoodsManage(orderNo, new IRequestCallback<QueryReferralGoodsManageBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {

            }

            @Override
            public void onSuccess(QueryReferralGoodsManageBean queryReferralGoodsManageBean) {
                // The field is read when the reply arrives. If the setter has replaced the
                // LiveData by then, the reply goes to the new instance.
                if(queryReferralGoodsManageBean != null){
                    queryReferralGoodsManageBeanMutableLiveData.setValue(queryReferralGoodsManageBean);
                }
            }
        });
    }

    public MutableLiveData<QueryPayCompAdvBean> getQueryPayCompAdvBeanMutableLiveData() {
        return queryPayCompAdvBeanMutableLiveData;
    }

    public MutableLiveData<QueryReferralGoodsManageBean> getQueryReferralGoodsManageBeanMutableLiveData() {
        return queryReferralGoodsManageBeanMutableLiveData;
    }

    /**
     * Replaces the LiveData instance. Observers still attached to the old instance get no later
     * replies and must observe again through the getter.
     */
    public void setQueryReferralGoodsManageBeanMutableLiveData(MutableLiveData<QueryReferralGoodsManageBean> queryReferralGoodsManageBeanMutableLiveData) {
        this.queryReferralGoodsManageBeanMutableLiveData = queryReferralGoodsManageBeanMutableLiveData;
    }
}
