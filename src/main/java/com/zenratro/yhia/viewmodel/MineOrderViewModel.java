/*
 * Backs the order screens: each request method hands its DTO or key to the MineOrderMode model
 * with an anonymous IRequestCallback. A successful body goes into a LiveData kept for that result,
 * and any failure goes into one errorLiveData shared by every request. A view starts a call
 * through a request method and observes the matching getter, because results arrive only through
 * these LiveData and never as return values. Only queryPromotionJoinLog reshapes the body,
 * reducing a JSON string to its "value" field; the other callbacks store the body unchanged.
 * Because setValue is used, the model's callbacks must be delivered on the main thread.
 */
package com.zenratro.yhia.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.mineorder.CarryCodeBean;
import com.zenratro.yhia.bean.mineorder.CommitRefundsOrderDTO;
import com.zenratro.yhia.bean.mineorder.CompleteOrderDTO;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.mineorder.OrderListDto;
import com.zenratro.yhia.bean.mineorder.RefundsOrderBean;
import com.zenratro.yhia.bean.ordersure.CouponsPackageBean;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewBean;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewDto;
import com.zenratro.yhia.bean.ordersure.UnionPayMarketingBean;
import com.zenratro.yhia.model.MineOrderMode;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class MineOrderViewModel extends BaseViewModel<MineOrderMode> {
    /**
     * Holds the last order list from getOrderList. As LiveData it replays that last value to any
     * observer that subscribes later, so a re-created view sees the previous result until a new
     * one arrives.
     */
    private MutableLiveData<OrderListBean> orderListBeanMutableLiveData = new MutableLiveData<>();
    /**
     * Raw String body of the cancel request, stored without parsing.
     */
    private MutableLiveData<String> cancellMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> updateRefundsOrderMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<RefundsOrderBean> refundsOrderBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> completeMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<OrderDetailBean> orderDetailMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<CreateMallOrderPayNewBean> createMallOrderPayNewBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<CouponsPackageBean> couponsPackageBeanMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> promotionJoinMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<CarryCodeBean> orderCarryCodeLiveData = new MutableLiveData<>();
    private MutableLiveData<UnionPayMarketingBean> unionPayMarketingBeanLiveData = new MutableLiveData<>();
    /**
     * Shared by all ten request methods, so an observer cannot tell which call failed, and a later
     * failure replaces an earlier one.
     */
    private MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    /**
     * 订单确认页营销信息
     */
    public void confirmOrderPageRedRemark() {
        // Takes no input; the marketing bean goes to unionPayMarketingBeanLiveData, read through
        // getUnionPayMarketingBeanLiveData.
        model.confirmOrderPageRedRemark(new IRequestCallback<UnionPayMarketingBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(UnionPayMarketingBean body) {
                unionPayMarketingBeanLiveData.setValue(body);
            }
        });
    }

    /**
     * 购物车结算生成订单
     * @param dto
     */
    public void createMallOrderPayNew(CreateMallOrderPayNewDto dto) {
        // The DTO is passed through as given; the created-order bean is read via
        // getCreateMallOrderPayNewBeanMutableLiveData.
        model.createMallOrderPayNew(dto, new IRequestCallback<CreateMallOrderPayNewBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(CreateMallOrderPayNewBean body) {
                createMallOrderPayNewBeanMutableLiveData.setValue(body);
            }
        });
    }

    /**
     * 取消订单
     */
    public void getCancelOrder(CancelOrderDTO dto) {
        model.getCancelOrder(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(String body) {
                cancellMutableLiveData.setValue(body);
            }
        });
    }

    /**
     * 取消订单结果
     * @return
     */
    public MutableLiveData<String> getCancellMutableLiveData() {
        // Returned as MutableLiveData, as with every getter here, so callers can also set a value
        // on it.
        return cancellMutableLiveData;
    }

    /**
     * 提交退款订单
     * @param dto
     */
    public void getCommitRefundsOrder(CommitRefundsOrderDTO dto){
        // Success lands in refundsOrderBeanMutableLiveData, exposed by
        // getRefundsOrderBeanMutableLiveData further down.
        model.getCommitRefundsOrder(dto, new IRequestCallback<RefundsOrderBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(RefundsOrderBean body) {
                refundsOrderBeanMutableLiveData.setValue(body);
            }
        });
    }

    /**
     * 完成订单结果
     * @return
     */
    public MutableLiveData<String> getCompleteMutableLiveData() {
        // Set only by getCompleted, and it holds that call's raw String body.
        return completeMutableLiveData;
    }

    /**
     * 完成
     * @param dto
     */
    public void getCompleted(CompleteOrderDTO dto){
        // As with cancel, the success body is a plain String posted as received.
        model.getCompleted(dto, new IRequestCallback<String>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(String body) {
                completeMutableLiveData.setValue(body);
            }
        });
    }

    /**
     * 获取优惠卷和套餐数据
     * @return
     */
    public MutableLiveData<CouponsPackageBean> getCouponsPackageBeanMutableLiveData() {
        return couponsPackageBeanMutableLiveData;
    }

    /**
     * 优惠卷和套餐
     * @param dto
     */
    public void getCouponsTicketData(CouponsTicketDataDTO dto){
        // The result goes to couponsPackageBeanMutableLiveData, returned by
        // getCouponsPackageBeanMutableLiveData.
        model.getcouponsTicket(dto,new IRequestCallback<CouponsPackageBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(CouponsPackageBean body) {
                couponsPackageBeanMutableLiveData.setValue(body);
            }
        });
    }

    /**
     * 购物车结算生成订单
     * @return
     */
    public MutableLiveData<CreateMallOrderPayNewBean> getCreateMallOrderPayNewBeanMutableLiveData() {
        return createMallOrderPayNewBeanMutableLiveData;
    }

    /**
     * 错误信息
     * @return
     */
    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * 查询配送核销码
     */
    public void getOrderCarryCode(String orderNumber) {
        // The order number is passed straight to the model; the code bean reaches
        // getOrderCarryCodeLiveData.
        model.orderCarryCode(orderNumber, new IRequestCallback<CarryCodeBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(CarryCodeBean body) {
                orderCarryCodeLiveData.setValue(body);
            }
        });
    }

    /**
     * 配送核销码数据
     * @return
     */
    public MutableLiveData<CarryCodeBean> getOrderCarryCodeLiveData() {
        return orderCarryCodeLiveData;
    }

    /**
     * 订单详情
     */
    public void getOrderDetail(OrderDetailDTO dto) {
        model.getOrderDetail(dto, new IRequestCallback<OrderDetailBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(OrderDetailBean body) {
                orderDetailMutableLiveData.setValue(body);
            }
        });
    }

    /**
     * 订单详情数据
     * @return
     */
    public MutableLiveData<OrderDetailBean> getOrderDetailMutableLiveData() {
        return orderDetailMutableLiveData;
    }

    /**
     * 我的订单
     * @param dto
     */
    public void getOrderList(OrderListDto dto){
        // Each success replaces the held list rather than appending to it, so any merging of pages
        // is left to the observer.
        model.getOrderList(dto, new IRequestCallback<OrderListBean>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(OrderListBean orderListBean) {
                orderListBeanMutableLiveData.setValue(orderListBean);
            }
        });
    }

    /**
     * 我的订单数据
     * @return
     */
    public MutableLiveData<OrderListBean> getOrderListBeanMutableLiveData() {
        return orderListBeanMutableLiveData;
    }

    /**
     * Holds "0" when the join-log body was null, otherwise the "value" string read from it.
     */
    public MutableLiveData<String> getPromotionJoinMutableLiveData() {
        return promotionJoinMutableLiveData;
    }

    public MutableLiveData<RefundsOrderBean> getRefundsOrderBeanMutableLiveData() {
        return refundsOrderBeanMutableLiveData;
    }

    public MutableLiveData<UnionPayMarketingBean> getUnionPayMarketingBeanLiveData() {
        return unionPayMarketingBeanLiveData;
    }

    public MutableLiveData<String> getUpdateRefundsOrderMutableLiveData() {
        return updateRefundsOrderMutableLiveData;
    }

    /**
     * 用户是否报名活动
     * @param exeInfId
     */
    public void queryPromotionJoinLog(String exeInfId){
        model.queryPromotionJoinLog(exeInfId, new IRequestCallback<String>() {
            @Override
            public void onFailure(@NonNull ErrorBean error) {
                errorLiveData.setValue(error);
            }

            @Override
            public void onSuccess(String body) {
                // A null body counts as "0", so observers still receive a value.
                String value="0";
                if (body!=null) {
                    // Parses the body as JSON and reads "value" as a string. For example,
                    // {"value":"1"} posts "1", and a body without that key posts null, since
                    // fastjson's getString returns null for a missing key.
                    value = ((JSONObject) JSON.parse(body)).getString("value");
                }
                // Reached on both paths, so each successful reply yields exactly one update.
                promotionJoinMutableLiveData.setValue(value);
            }
        });
    }

    @Override
    public MineOrderMode initModel() {
        // Builds a new MineOrderMode; the request methods reach the server through the inherited
        // model field.
        return new MineOrderMode();
    }
}
