/*
 * Click handler that opens the refund detail route with an order parsed from a JSON literal held
 * in code and a literal returnedId, so every click shows the same order whatever view was tapped.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.mineorder.OrderListBean;

public final class RefundDetailClickListener implements View.OnClickListener {
    public static final RefundDetailClickListener instance = new RefundDetailClickListener();

    /**
     * A fresh RowsBean is parsed from the literal on each click; the text uses single-quoted keys
     * and values, which fastjson's default parsing accepts, and a parse failure would throw from
     * inside the click handler.
     */
    @Override
    public final void onClick(View view) {
        // Opens the refund detail page for a fixed sample order
        OrderListBean.RowsBean bean = JSON.parseObject("{'deliverComptDays':0,'deliverDays':0,'fAllOrderReturnMoney':0,'fAllReturnMoney':'0','fBuildTime':'20211114171439','fCusName':'\u6d4b\u8bd5\u7528\u6237','fCusPhone':'13000000000','fDelivAddress':'\u793a\u4f8b\u7701\u793a\u4f8b\u5e02\u793a\u4f8b\u533a\u793a\u4f8b\u8def1\u53f7','fDelivBz':'000000','fDelivCityName':'\u793a\u4f8b\u5e02','fDelivCountyName':'\u793a\u4f8b\u533a','fDelivName':'test','fDelivProvinceName':'\u793a\u4f8b\u7701','fDeliveryType':'0','fIsDistributionOrder':'0','fIsGroupPurchase':'0','fLogisFreight':199,'fMer':'DEMOMER','fOperId':'DEMOMER_admin','fOperName':'DEMOMER_admin','fOrderDeliverTime':'20211114171455','fOrderGoodsCount':0,'fOrderIntegral':5,'fOrderMoney':200,'fOrderNumber':'5503202111141714391000166658','fOrderResource':73,'fOrderStateCode':'delivered','fOrderType':4,'fShipType':'0','fShopCode':'000001','fShopName':'\u5546\u6237\u603b\u5e97','mallOrderSubInfos':[{'fCommissionRate':0,'fDistributionWay':'0','fGoodsColorName':'90\u514b','fGoodsColorNum':'0','fGoodsCount':1,'fGoodsName':'\u5927\u5730\u751f\u673a\u7efc\u5408\u83c7\u83dc\u8106\u7247 35g/\u888b','fGoodsNum':'SPHJ20211028194856100000466114','fGoodsPrice':1,'fGoodsSizeName':'','fGoodsSizeNum':'','fGoodsSumAmount':1,'fGoodsSumIntegral':5,'fGoodsTypeNum':'4','fOrderReturnMoney':0,'fOrderSubNum':'50320211114171439100002778','fOriGoodsPrice':0,'fReturnMoney':'0','fUpPayState':'0'}]}",
                OrderListBean.RowsBean.class);
        // The bean travels as a Serializable extra under order_info and the id as a string extra
        // under returnedId, both set on one route build before navigation.
        ARouter.getInstance().build("/ui/activity/RefundDetailActivity").withSerializable("order_info", bean)
                .withString("returnedId", "20211114173405100306658").navigation();
    }
}
