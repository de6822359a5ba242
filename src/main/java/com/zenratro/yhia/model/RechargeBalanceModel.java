/*
 * Sends the renewal and top-up calls for member balances: creating a recharge for an amount and
 * grade, committing the recharge order for payment, cancelling that order, reading the customer's
 * recharge ratio and checking a referrer's employee code. Each method copies DTO fields into a
 * request from UserSessionHelper.createRequest and sends it with requestGet. Every reply except
 * the one from rechargeOrderCommit reaches its callback as a String; the commit parses its reply
 * into SuperPayBean. RechargeBalanceDTO feeds three of the calls, and each reads only the fields
 * it needs. No state is kept between calls.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.module.RechargeBalanceDTO;
import com.zenratro.yhia.bean.module.RechargeCommitDTO;
import com.zenratro.yhia.bean.supermember.SuperPayBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 功能：充值余额
 */

public class RechargeBalanceModel extends BaseModel {

    /**
     * 续充/续约
     *
     * @param callback
     */
    public void rechargeForMarket(RechargeBalanceDTO rechargeBalanceDTO, IRequestCallback<String> callback) {
        // The recharge is described by fMoney and fGradeId for the given customer and shop.
        // fSuperCode and fAppCode are sent exactly as the DTO holds them.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=rechargeForMarket", String.class)
                .addParameter("fMer", rechargeBalanceDTO.getfMer())
                .addParameter("fMoney", rechargeBalanceDTO.getfMoney())
                .addParameter("fCusCode", rechargeBalanceDTO.getfCusCode())
                .addParameter("fGradeId", rechargeBalanceDTO.getfGradeId())
                .addParameter("fShopCode", rechargeBalanceDTO.getfShopCode())
                .addParameter("fSuperCode",rechargeBalanceDTO.getfSuperCode())
                .addParameter("fAppCode",rechargeBalanceDTO.getfAppCode())
                .requestGet(callback);
    }

    /**
     * 续充/续约支付
     *
     * @param callback
     */
    public void rechargeOrderCommit(RechargeCommitDTO rechargeCommitDTO, IRequestCallback<SuperPayBean> callback) {
        // The largest request here. It carries the order type, shop and customer details, the
        // market entry, and rechargeMoney alongside fOrderMoney and fOrderIntegral. It also sends
        // the pay type, the mini-program open id and the sub-payment info in mallOrderPaySubInfos.
        // The reply is parsed into SuperPayBean for the payment step.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=rechargeOrderCommit", SuperPayBean.class)
                .addParameter("fMer", rechargeCommitDTO.getfMer())
                .addParameter("fOrderType", rechargeCommitDTO.getfOrderType())
                .addParameter("fShopCode", rechargeCommitDTO.getfShopCode())
                .addParameter("fShopName", rechargeCommitDTO.getfShopName())
                .addParameter("fCusName", rechargeCommitDTO.getfCusName())
                .addParameter("fCusPhone", rechargeCommitDTO.getfCusPhone())
                .addParameter("fMarketID", rechargeCommitDTO.getfMarketID())
                .addParameter("fMarketName", rechargeCommitDTO.getfMarketName())
                .addParameter("rechargeMoney", rechargeCommitDTO.getRechargeMoney())
                .addParameter("fIsBuyNow", rechargeCommitDTO.getfIsBuyNow())
                .addParameter("fCusCode", rechargeCommitDTO.getfCusCode())
                .addParameter("mallOrderPaySubInfos", rechargeCommitDTO.getMallOrderPaySubInfos())
                .addParameter("fAliPay", rechargeCommitDTO.getfAliPay())
                .addParameter("fShippingAddress", rechargeCommitDTO.getfShippingAddress())
                .addParameter("fMemberCode", rechargeCommitDTO.getfMemberCode())
                .addParameter("fMemberName", rechargeCommitDTO.getfMarketName())
                .addParameter("fOrderMoney", rechargeCommitDTO.getfOrderMoney())
                .addParameter("fOrderIntegral", rechargeCommitDTO.getfOrderIntegral())
                .addParameter("fGoodsType", rechargeCommitDTO.getfGoodsType())
                .addParameter("fEmployeeCode", rechargeCommitDTO.getfEmployeeCode())
                .addParameter("fOrderResource", rechargeCommitDTO.getfOrderResource())
                .addParameter("fPayType", rechargeCommitDTO.getfPayType())
                .addParameter("fIds", rechargeCommitDTO.getfIds())
                .addParameter("fMiniProgramOpenId", rechargeCommitDTO.getfMiniProgramOpenId())
                .addParameter("fAppCode",rechargeCommitDTO.getfAppCode())
                .requestGet(callback);
    }

    /**
     * 续充/续约支付取消订单
     *
     * @param callback
     */
    public void getCancelOrder(CancelOrderDTO cancelOrderDTO, IRequestCallback<String> callback) {
        // The order is identified by fOrderNum. fState is fixed to the literal cancelled, so this
        // method can only cancel an order and never sets any other state.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=cancelOrder", String.class)
                .addParameter("fMer", cancelOrderDTO.getfMer())
                .addParameter("fAppCode", cancelOrderDTO.getfAppCode())
                .addParameter("fCusCode", cancelOrderDTO.getfCusCode())
                .addParameter("fOrderNum", cancelOrderDTO.getfOrderNum())
                .addParameter("fState", "cancelled")
                .requestGet(callback);
    }

    /**
     * 查看用户续充比例
     *
     * @param callback
     */
    public void queryRechargeLevel(RechargeBalanceDTO rechargeBalanceDTO, IRequestCallback<String> callback) {
        // Sends the same identifying fields as rechargeForMarket but no amount or super code. One
        // RechargeBalanceDTO can therefore be filled once and passed to both calls.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=QueryRechargeLeve", String.class)
                .addParameter("fMer", rechargeBalanceDTO.getfMer())
                .addParameter("fCusCode", rechargeBalanceDTO.getfCusCode())
                .addParameter("fGradeId", rechargeBalanceDTO.getfGradeId())
                .addParameter("fShopCode", rechargeBalanceDTO.getfShopCode())
                .addParameter("fAppCode", rechargeBalanceDTO.getfAppCode())
                .requestGet(callback);
    }

    /**
     * 验证推荐人编号
     *
     * @param callback
     */
    public void salerCheck(RechargeBalanceDTO rechargeBalanceDTO, IRequestCallback<String> callback) {
        // Only fEmployeeCode, the shop, the merchant and the app code are read from the DTO here;
        // any amount or grade it carries is not sent.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=salerCheck", String.class)
                .addParameter("fMer", rechargeBalanceDTO.getfMer())
                .addParameter("fShopCode", rechargeBalanceDTO.getfShopCode())
                .addParameter("fEmployeeCode", rechargeBalanceDTO.getfEmployeeCode())
                .addParameter("fAppCode",rechargeBalanceDTO.getfAppCode())
                .requestGet(callback);
    }

}
