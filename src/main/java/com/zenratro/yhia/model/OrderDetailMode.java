/*
 * Drives the order-detail screen: it loads one order, cancels it, confirms delivery and files a
 * refund request for a ticket order. Each call copies DTO fields into named parameters on a
 * UserSessionHelper request against /wap/actionDispatcher.do, chooses the operation through reqUrl
 * and returns through the caller's callback. Detail and refund replies are parsed into beans,
 * while cancel and complete replies stay raw Strings. No state is held between calls.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.mineorder.CommitRefundsOrderDTO;
import com.zenratro.yhia.bean.mineorder.CompleteOrderDTO;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.bean.mineorder.RefundsOrderBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

public class OrderDetailMode extends BaseModel {

    /**
     * Adds fShopCode to the same orderDetail operation that MyValetModel.getOrderDetail uses.
     * isFlag and fIsTheaterDetail are copied from the DTO as they stand and decide nothing in this
     * method.
     */
    public void getOrderDetail(OrderDetailDTO fSpec, IRequestCallback<OrderDetailBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=orderDetail", OrderDetailBean.class)
                .addParameter("fMer", fSpec.getfMer())
                .addParameter("fCusCode", fSpec.getfCusCode())
                .addParameter("fOrderNumber", fSpec.getfOrderNumber())
                .addParameter("fType", fSpec.getfType())
                .addParameter("fShopCode",fSpec.getfShopCode())
                .addParameter("isFlag",fSpec.getIsFlag())
                .addParameter("fIsTheaterDetail",fSpec.getfIsTheaterDetail())
                .requestGet(callback);
    }

    //取消订单
    public void GET_cancelOrder(CancelOrderDTO fSpec, IRequestCallback<String> callback) {
        // The state is the fixed literal "cancelled", so nothing in the DTO can change it. The
        // order is named by fOrderNum, sent alongside fPreOrderSubNum and fReturnFlag from the
        // DTO.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=cancelOrder", String.class)
                .addParameter("fMer", fSpec.getfMer())
                .addParameter("fAppCode", fSpec.getfAppCode())
                .addParameter("fCusCode", fSpec.getfCusCode())
                .addParameter("fOrderNum", fSpec.getfOrderNum())
                .addParameter("fState", "cancelled")
                .addParameter("fPreOrderSubNum", fSpec.getfPreOrderSubNum())
                .addParameter("fReturnFlag", fSpec.getfReturnFlag())
                .requestGet(callback);
    }

    //完成订单
    public void GET_completed(CompleteOrderDTO fSpec, IRequestCallback<String> callback) {
        // Calls the confirmDelivery operation. Unlike the cancel call, the fState sent comes from
        // the DTO, so the caller must set it before calling.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=confirmDelivery", String.class)
                .addParameter("fMer", fSpec.getfMer())
                .addParameter("fAppCode", fSpec.getfAppCode())
                .addParameter("fCusCode", fSpec.getfCusCode())
                .addParameter("fOrderNum", fSpec.getfOrderNum())
                .addParameter("fState", fSpec.getfState())
                .requestGet(callback);
    }

    //票务订单退单申请
    public void GET_commitRefundsOrder(CommitRefundsOrderDTO fSpec, IRequestCallback<RefundsOrderBean> callback) {
        // Sends the order number and type, the customer's phone and name, the operator code and
        // fTicketCount as given. No check is made on the count, and the reply is parsed into
        // RefundsOrderBean.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=commitRefundsOrder", RefundsOrderBean.class)
                .addParameter("fMer", fSpec.getfMer())
                .addParameter("fAppCode", fSpec.getfAppCode())
                .addParameter("fOrderNum", fSpec.getfOrderNum())
                .addParameter("fCusCode", fSpec.getfCusCode())
                .addParameter("fOrderType", fSpec.getfOrderType())
                .addParameter("fCusPhone", fSpec.getfCusPhone())
                .addParameter("fCusName", fSpec.getfCusName())
                .addParameter("fOperateCode", fSpec.getfOperateCode())
                .addParameter("fTicketCount", fSpec.getfTicketCount())
                .requestGet(callback);
    }
}
