/*
 * Loads the two parts of the payment-complete page: an advert query and a recommended-goods list.
 * Both methods wrap the caller's callback in an anonymous callback that forwards onSuccess only,
 * because its onFailure body is empty. As a result, the caller's callback hears only about
 * successful requests. Merchant values come from stored data rather than arguments.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.ordersure.QueryPayCompAdvBean;
import com.zenratro.yhia.bean.ordersure.QueryReferralGoodsManageBean;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class PaysuccessMode extends BaseModel {

    /**
     * 查询支付完成页广告
     */
    public void queryPayCompAdv(String fShopCode, final IRequestCallback<QueryPayCompAdvBean> callback) {
        // Passes addParameters the stored-value key fMerCode, a fresh request, the name fMer and
        // the pair fShopCode with its value, then sends whatever request it returns.
        UserSessionHelper.addParameters("fMerCode",
                UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryPayCompAdv", QueryPayCompAdvBean.class),
                "fMer", "fShopCode", fShopCode)
                .requestGet(new IRequestCallback<QueryPayCompAdvBean>() {
                    @Override
                    public void onSuccess(QueryPayCompAdvBean data) {
                        // Success is forwarded as-is. The onFailure override below does nothing,
                        // so callback is not called when the request fails.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(ErrorBean bean) {

                    }
                });
    }


    /**
     * 查询推荐商品
     */
    public void queryReferralGoodsManage(String fShopCode, final IRequestCallback<QueryReferralGoodsManageBean> callback) {
        // fCusCode is filled only when UserManager reports a login and is an empty string
        // otherwise, so the list can be requested without a customer. The request is fixed to
        // pageNum "1" with pageSize "20".
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryReferralGoodsManage", QueryReferralGoodsManageBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                .addParameter("fShopCode", fShopCode)
                .addParameter("pageNum", "1")
                .addParameter("pageSize", "20")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(new IRequestCallback<QueryReferralGoodsManageBean>() {
                    @Override
                    public void onSuccess(QueryReferralGoodsManageBean data) {
                        // Forwards the same way as queryPayCompAdv: success passes through, and
                        // failure ends in the empty override below.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(ErrorBean bean) {

                    }
                });
    }
}
