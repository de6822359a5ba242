/*
 * Sends four GET requests about shop exchange orders and spending records. Each one reads its
 * query values from a shared StoreOrderDTO type and hands the caller's callback straight to
 * requestGet. The same DTO field can travel under different keys depending on the method, so check
 * each mapping before reusing a DTO across calls.
 */
package com.zenratro.yhia.model;

import com.zenratro.yhia.bean.mine.PurchDetailBean;
import com.zenratro.yhia.bean.mine.ShopExchangeBean;
import com.zenratro.yhia.bean.mine.StoreOrderDTO;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

public class StoreOrderModel extends BaseModel {

    /**
     * @Description 修改门店兑换订单
     * @Param [StoreOrderDTO, callback]
     **/
    public void editShopExchangeOrder(StoreOrderDTO dto, IRequestCallback<ShopExchangeBean> callback) {
        // The DTO's order number goes out here as fOrderNum, while queryExpenseDetail sends the
        // same getter's value as fOrderNumber.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=editShopExchangeOrder",
                ShopExchangeBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fShelfNum", dto.getfShelfNum())
                .addParameter("fExchangeShelfNum", dto.getfExchangeShelfNum())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fPlanCode", dto.getfPlanCode())
                .addParameter("fOrderNum", dto.getfOrderNumber())
                .requestGet(callback);
    }

    public void queryExpenseDetail(StoreOrderDTO dto, IRequestCallback<PurchDetailBean> callback) {
        // Sends no paging; the order type and order number, together with the merchant, customer
        // and app codes, make up the query. The reply is parsed into PurchDetailBean.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=expenseDetail",
                PurchDetailBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fOrderType", dto.getfOrderType())
                .addParameter("fOrderNumber", dto.getfOrderNumber())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    public void queryGoodsExpenseLog(StoreOrderDTO dto, IRequestCallback<String> callback) {
        // The reply is requested as a plain String, so any parsing is left to the caller. Paging
        // uses the keys page and rows.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=GoodsExpenseLog",
                String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("page", dto.getPage())
                .addParameter("rows", dto.getRows())
                .addParameter("fOrderType", dto.getfOrderType())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    public void queryShopExchangeOrder(StoreOrderDTO dto, IRequestCallback<ShopExchangeBean> callback) {
        // getRows is sent as pageSize here but as rows in queryGoodsExpenseLog, so one DTO
        // page-size value feeds both keys. The order number again goes out as fOrderNum.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=shopExchangeOrder",
                ShopExchangeBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fGradeCode", dto.getfGradeCode())
                .addParameter("fOrderNum", dto.getfOrderNumber())
                .addParameter("page", dto.getPage())
                .addParameter("pageSize", dto.getRows())
                .addParameter("fPlanCode", dto.getfPlanCode())
                .addParameter("fReturnPayNum", dto.getfReturnPayNum())
                .requestGet(callback);
    }
}
