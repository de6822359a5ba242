/*
 * Drives a refund: checking whether chosen goods can be refunded, listing refundable goods,
 * reading a refund's stage history and supported refund modes, submitting the application, and
 * then filling in or withdrawing the refund form. The four lookups take the merchant and order
 * number as plain strings and start their request with createRequestWithParam, which seeds fMer.
 * The three writes read a DTO and use createRequest. submitRefundApply posts to
 * commitRefundsOrder. getRevokeRefund and getSubmitRefundInfo share updateRefundsOrder and differ
 * in the fRefundState and the fields they send. Every request goes out with requestGet.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.refund.RefundApplyBean;
import com.zenratro.yhia.bean.refund.RefundInfoDto;
import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.bean.refund.RefundRevokeDto;
import com.zenratro.yhia.bean.refund.RefundStatusBean;
import com.zenratro.yhia.bean.refund.RefundTypeBean;
import com.zenratro.yhia.bean.refund.SubmitRefundApplyDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 功能：退款
 */

public class RefundModel extends BaseModel {

    /**
     * 校验商品是否可退款
     *
     * @param mer         商户号
     * @param orderNum    订单号
     * @param shelfNumStr 商品串
     * @param callback
     */
    public void checkRefundProduct(String mer, String orderNum, String shelfNumStr, IRequestCallback<String> callback) {
        // The merchant is passed to createRequestWithParam as the first fMer pair instead of
        // through addParameter. The goods to check travel as one string in fShelfList, the same
        // parameter submitRefundApply uses for its goods.
        UserSessionHelper.createRequestWithParam("/wap/actionDispatcher.do?reqUrl=checkTicketForReturn", String.class,
                "fMer", mer)
                .addParameter("fOrderNum", orderNum)
                .addParameter("fShelfList", shelfNumStr)
                .requestGet(callback);
    }

    /**
     * 可退款商品信息（商品）
     *
     * @param mer      商户号
     * @param orderNum 订单号
     * @param callback
     */
    public void getRefundProduct(String mer, String orderNum, IRequestCallback<RefundProductBean> callback) {
        // Needs only the merchant and order number; the refundable goods come back parsed into
        // RefundProductBean.
        UserSessionHelper.createRequestWithParam("/wap/actionDispatcher.do?reqUrl=refundsOrderGoods", RefundProductBean.class,
                "fMer", mer)
                .addParameter("fOrderNum", orderNum)
                .requestGet(callback);
    }

    /**
     * 退款状态流转
     *
     * @param mer      商户号
     * @param orderNum 订单号
     * @param refundId 退款单号
     * @param callback
     */
    public void getRefundStatus(String mer, String orderNum, String refundId, IRequestCallback<RefundStatusBean> callback) {
        // fRefundId is sent with the order number, so the stage history is requested for one
        // refund of that order.
        UserSessionHelper.createRequestWithParam("/wap/actionDispatcher.do?reqUrl=refundsOrderStage", RefundStatusBean.class,
                "fMer", mer)
                .addParameter("fOrderNum", orderNum)
                .addParameter("fRefundId", refundId)
                .requestGet(callback);
    }

    /**
     * 查询支持的退款方式
     *
     * @param mer      商户号
     * @param orderNum 订单号
     * @param callback
     */
    public void getRefundType(String mer, String orderNum, IRequestCallback<RefundTypeBean> callback) {
        // Uses the same two keys as getRefundProduct, but the reply is parsed into RefundTypeBean.
        UserSessionHelper.createRequestWithParam("/wap/actionDispatcher.do?reqUrl=queryRefundsOrderState", RefundTypeBean.class,
                "fMer", mer)
                .addParameter("fOrderNum", orderNum)
                .requestGet(callback);
    }

    /**
     * 撤销已填写的退款申请单
     *
     * @param callback
     */
    public void getRevokeRefund(RefundRevokeDto refundRevokeDto, IRequestCallback<String> callback) {
        // Shares the updateRefundsOrder path with getSubmitRefundInfo. Only four fields are sent,
        // and which update is made depends on the fRefundState the DTO carries.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=updateRefundsOrder", String.class)
                .addParameter("fMer", refundRevokeDto.getfMer())
                .addParameter("fRefundState",refundRevokeDto.getfRefundState())
                .addParameter("fOrderNum",refundRevokeDto.getfOrderNum())
                .addParameter("fRefundId",refundRevokeDto.getfRefundId())
                .requestGet(callback);
    }

    /**
     * 提交退款申请单
     *
     * @param callback
     */
    public void getSubmitRefundInfo(RefundInfoDto refundInfoDto, IRequestCallback<String> callback) {
        // Uses the same path as getRevokeRefund but adds customer, shop, operator and description
        // fields. Unlike the revoke call it sends no fOrderNum, so the refund is named by
        // fRefundId alone.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=updateRefundsOrder", String.class)
                .addParameter("fMer", refundInfoDto.getfMer())
                .addParameter("fRefundState", refundInfoDto.getfRefundState())
                .addParameter("fRefundId", refundInfoDto.getfRefundId())
                .addParameter("fShopCode", refundInfoDto.getfShopCode())
                .addParameter("fShopName", refundInfoDto.getfShopName())
                .addParameter("fCusPhone", refundInfoDto.getfCusPhone())
                .addParameter("fCusName", refundInfoDto.getfCusName())
                .addParameter("fCusCode", refundInfoDto.getfCusCode())
                .addParameter("fReturnDesc", refundInfoDto.getfReturnDesc())
                .addParameter("fOperateCode", refundInfoDto.getfOperateCode())
                .addParameter("fOperateName", refundInfoDto.getfOperateName())
                .requestGet(callback);
    }

    /**
     * 提交退款申请
     *
     * @param callback
     */
    public void submitRefundApply(SubmitRefundApplyDto submitRefundApplyDto, IRequestCallback<RefundApplyBean> callback) {
        // Money and integral are each sent twice: fOrderMoney and fOrderIntegral for the order,
        // and fOriReturnMoney and fOriReturnIntegral for the return, along with
        // fOriReturnMoneyVersion. oldOrderStateCode, fReturnSource and fIsGroupPurchase pass
        // through as the DTO holds them. The reply is parsed into RefundApplyBean.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=commitRefundsOrder", RefundApplyBean.class)
                .addParameter("fMer", submitRefundApplyDto.getfMer())
                .addParameter("fOrderNum", submitRefundApplyDto.getfOrderNum())
                .addParameter("fCusCode", submitRefundApplyDto.getfCusCode())
                .addParameter("fOrderType", submitRefundApplyDto.getfOrderType())
                .addParameter("oldOrderStateCode", submitRefundApplyDto.getOldOrderStateCode())
                .addParameter("fCusPhone", submitRefundApplyDto.getfCusPhone())
                .addParameter("fCusName", submitRefundApplyDto.getfCusName())
                .addParameter("fOrderMoney", submitRefundApplyDto.getfOrderMoney())
                .addParameter("fOrderIntegral", submitRefundApplyDto.getfOrderIntegral())
                .addParameter("fOriReturnMoney", submitRefundApplyDto.getfOriReturnMoney())
                .addParameter("fOriReturnIntegral", submitRefundApplyDto.getfOriReturnIntegral())
                .addParameter("fReturnDesc", submitRefundApplyDto.getfReturnDesc())
                .addParameter("fReturnSource", submitRefundApplyDto.getfReturnSource())
                .addParameter("fOperateCode", submitRefundApplyDto.getfOperateCode())
                .addParameter("fOperateName", submitRefundApplyDto.getfOperateName())
                .addParameter("fOriReturnMoneyVersion", submitRefundApplyDto.getfOriReturnMoneyVersion())
                .addParameter("fIsGroupPurchase", submitRefundApplyDto.getfIsGroupPurchase())
                .addParameter("fShelfList", submitRefundApplyDto.getfShelfList())
                .requestGet(callback);
    }

}
