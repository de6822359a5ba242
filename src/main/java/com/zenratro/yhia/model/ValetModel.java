/*
 * Sends the GET requests used when ordering for a customer: the shelf list, a shelf item's specs,
 * the settlement data for an order, address changes, the order state, and printable order details.
 * Each method maps one DTO or two strings onto query parameters of the shared dispatcher path and
 * picks the server action with reqUrl. It returns nothing and passes the result or the error to
 * the callback. No state is kept between calls, so any sequencing among them rests with the
 * caller.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_list.GoodsListBean;
import com.zenratro.yhia.bean.ordersure.ChangeCusAddress;
import com.zenratro.yhia.bean.valet.ChangeCusAddressDTO;
import com.zenratro.yhia.bean.valet.OrderMainInfoBean;
import com.zenratro.yhia.bean.valet.PrintDetial;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderBean;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderDTO;
import com.zenratro.yhia.bean.valet.ValetShelfDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

public class ValetModel extends BaseModel {


    /**
     * 请求货架列表数据
     *
     * @param valetShelfDto
     * @param callback
     */
    public void getValetShelfList(ValetShelfDto valetShelfDto, IRequestCallback<GoodsListBean> callback) {
        // The server action is mallHotsellList. Its six parameters all come from the DTO,
        // including the shelf number list and fIsValetOrder.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=mallHotsellList", GoodsListBean.class)
                .addParameter("fMer", valetShelfDto.getfMer())
                .addParameter("fShopCode", valetShelfDto.getfShopCode())
                .addParameter("fAppCode", valetShelfDto.getfAppCode())
                .addParameter("fSanCode", valetShelfDto.getfSanCode())
                .addParameter("fShelfNumList", valetShelfDto.getfShelfNumList())
                .addParameter("fIsValetOrder", valetShelfDto.getfIsValetOrder())
                .requestGet(callback);
    }

    /**
     * 查询货架商品规格
     *
     * @param goodsSpecsDTO
     * @param callback
     */
    public void queryGoodsSpecs(GoodsSpecsDTO goodsSpecsDTO, IRequestCallback<GoodsDetailsSpecsBean> callback) {
        // Ten DTO fields, from fMer through fShelfScene, become query parameters. addParameter is
        // called for each one without any check on its value.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=goodsSpecs", GoodsDetailsSpecsBean.class)
                .addParameter("fMer", goodsSpecsDTO.getfMer())
                .addParameter("fShelfNum", goodsSpecsDTO.getfShelfNum())
                .addParameter("fCusCode", goodsSpecsDTO.getfCusCode())
                .addParameter("fShopCode", goodsSpecsDTO.getfShopCode())
                .addParameter("fGroupShopCode", goodsSpecsDTO.getfGroupShopCode())
                .addParameter("fAppCode", goodsSpecsDTO.getfAppCode())
                .addParameter("fGradeCode", goodsSpecsDTO.getfGradeCode())
                .addParameter("fSuperCode", goodsSpecsDTO.getfSuperCode())
                .addParameter("fShelfType", goodsSpecsDTO.getfShelfType())
                .addParameter("fShelfScene", goodsSpecsDTO.getfShelfScene())
                .requestGet(callback);
    }


    /**
     * 根据fValetOrderNum查询订单状态
     *
     * @param fMer
     * @param fOrderNumber
     * @param callback
     */
    public void queryMallOrderState(String fMer, String fOrderNumber, IRequestCallback<com.zenratro.yhia.bean.valet.OrderMainInfoBean> callback) {
        // fMer is attached by createRequestWithParam. The order number is sent under the name
        // fValetOrderNum, not fOrderNumber as the Java parameter is called. The bean type is
        // written with its full package name, though the same class is also imported.
        UserSessionHelper
                .createRequestWithParam("/wap/actionDispatcher.do?reqUrl=queryMallOrderStateByfValetOrderNum",
                        com.zenratro.yhia.bean.valet.OrderMainInfoBean.class, "fMer", fMer)
                .addParameter("fValetOrderNum", fOrderNumber)
                .requestGet(callback);
    }

    /**
     * 根据订单号查询订单详情
     *
     * @param fMer
     * @param fOrderNumber
     * @param callback
     */
    public void queryOrderDetailPrint(String fMer, String fOrderNumber, IRequestCallback<PrintDetial> callback) {
        // Follows the same pattern as queryMallOrderState, but here the order number goes out as
        // fOrderNumber and the result type is PrintDetial.
        UserSessionHelper
                .createRequestWithParam("/wap/actionDispatcher.do?reqUrl=orderDetailPrint", PrintDetial.class, "fMer", fMer)
                .addParameter("fOrderNumber", fOrderNumber)
                .requestGet(callback);
    }

    /**
     * 获取代客订单结算信息
     *
     * @param msg
     * @param callback
     */
    public void getValetConfirmOrder(ValetConfirmOrderDTO msg,
                                     IRequestCallback<ValetConfirmOrderBean> callback) {
        // All 33 DTO fields go out as query parameters in a single GET, in the order listed.
        // freight is the only name without the f prefix, and it matches getFreight on the DTO.
        // Nothing copies fields automatically, so a new settlement value needs both a DTO getter
        // and its own addParameter line here.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=confirmOrder", ValetConfirmOrderBean.class)
                .addParameter("fMer", msg.getfMer())
                .addParameter("fShelfNum", msg.getfShelfNum())
                .addParameter("fShelfType", msg.getfShelfType())
                .addParameter("fCusCode", msg.getfCusCode())
                .addParameter("fShopCode", msg.getfShopCode())
                .addParameter("fOrderType", msg.getfOrderType())
                .addParameter("fDelivery", msg.getfDelivery())
                .addParameter("fShelfScene", msg.getfShelfScene())
                .addParameter("fShelfNumCommon", msg.getfShelfNumCommon())
                .addParameter("fAppCode", msg.getfAppCode())
                .addParameter("fShelfAndSubNum", msg.getfShelfAndSubNum())
                .addParameter("fOrderResource", msg.getfOrderResource())
                .addParameter("fShelfNumArray", msg.getfShelfNumArray())
                .addParameter("fIsValetOrder", msg.getfIsValetOrder())
                .addParameter("fShippingAddress", msg.getfShippingAddress())
                .addParameter("fIsFreeShipping", msg.getfIsFreeShipping())
                .addParameter("fUserCode", msg.getfUserCode())
                .addParameter("fUserName", msg.getfUserName())
                .addParameter("fShopName", msg.getfShopName())
                .addParameter("fIsTriggerMarketing", msg.getfIsTriggerMarketing())
                .addParameter("fPhone", msg.getfPhone())
                .addParameter("fOrderCanBuys", msg.getfOrderCanBuys())//最大能购买数
                .addParameter("fEverCusCanBuys", msg.getfEverCusCanBuys())//商品最大能购买的数
                .addParameter("fEverOrderDiscount", msg.getfEverOrderDiscount())//折扣
                .addParameter("fPayType", msg.getfPayType())//支付方式
                .addParameter("fJd", msg.getfJd())
                .addParameter("fWd", msg.getfWd())
                .addParameter("fShareType", msg.getfShareType())
                .addParameter("fShareKey", msg.getfShareKey())
                .addParameter("fShareDesc", msg.getfShareDesc())
                .addParameter("fValetOrderShelfList", msg.getfValetOrderShelfList())
                .addParameter("freight", msg.getFreight())
                .addParameter("fOrderMoney", msg.getfOrderMoney())
                .requestGet(callback);
    }


    /**
     * Seven DTO fields become query parameters. Of these, type and provId are the only names
     * without the f prefix, and the result is mapped to ChangeCusAddress.
     */
    public void getChangeCusAddress(ChangeCusAddressDTO msg,
                                    IRequestCallback<ChangeCusAddress> callback) {
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=changeCusAddress", ChangeCusAddress.class)
                .addParameter("fMer", msg.getfMer())
                .addParameter("fShelfNumArray", msg.getfShelfNumArray())
                .addParameter("type", msg.getType())
                .addParameter("fCusCode", msg.getfCusCode())
                .addParameter("provId", msg.getProvId())
                .addParameter("fIsGroupPurchase", msg.getfIsGroupPurchase())
                .addParameter("fGoodsMoney", msg.getfGoodsMoney())
                .requestGet(callback);
    }


}
