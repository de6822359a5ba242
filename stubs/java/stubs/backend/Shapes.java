// Stands in for the shop's backend server, which can't be had here: the structure of each answer bean, so that lists are never missing.
package stubs.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Structural templates of the app's answer beans (read from their sources): only list and object
 * fields appear. {@link #fill} adds an empty list for each list field the data lacks (the app
 * iterates them unchecked), descends into the objects the data has, and applies a one-element list
 * template to every item. Missing objects stay absent: the app reads a null object as "not
 * offered". Scalars always come from the store's records.
 */
final class Shapes {
    private static final Map<String, JSONObject> TEMPLATES = new HashMap<>();

    static {
        String[] t = {
            "AccountRecordBean", "{csa:[],rows:[]}",
            "AddressShelfBean", "{result:{rows:[]},shopInfoBeans:[]}",
            "AppointmentRecordBean", "{projectLogList:[{fProjectList:[]}]}",
            "BargainDetailBean", "{info:{shelfGoodsInfoSizeInfo:{}},shelfBaraginDetailInfo:{rows:[],bargainBeans:[]},serviceList:[]}",
            "BargainGoodsBean", "{orderList:[],rows:[]}",
            "BargainGoodsDetailBean", "{expressCityList:[],goodsShelfExtractDateList:[],goodsShelfExtractTimeList:[],info:{goodsRank:[],shelfGoodsInfoSizeInfo:{}},mallAdvInfos:[],orderList:[],seckillShelfImageBean:[],serviceList:[]}",
            "ClassifyAdvBean", "{fAdvList:[]}",
            "ClassifyAgeFirstBean", "{ageOneCategroyList:[]}",
            "ClassifyCyFirstBean", "{info:[]}",
            "CollectOrderShelfBean", "{rows:[{moreScenes:[],fullMinus:[]}]}",
            "CouponListBean", "{shelfBeans:[{fGoodsSizeBeanList:[],moreScenes:[],fullMinus:[],goodsShelfDeliveryList:[]}]}",
            "CouponsPackageBean", "{packageArray:[],ticketArray:[]}",
            "CreateMallOrderPayNewBean", "{jsOfSIXUNPay:{}}",
            "EvaluateListBean", "{commentList:[{relSet:[]}]}",
            "ExchangeShelfBean", "{rows:[{shelfNumList:{}}]}",
            "GoodsDetailVideoBean", "{goodsRet:[]}",
            "GoodsDetailsBean", "{cusActivityShelfPackageList:[],expressCityList:[],goodsShelfBean:{brandInfo:{},goodsRank:[],goodsShelfMinPriceBean:{},groupPurchaseShelfList:[],parameterDetailList:[],shelfGoodsInfoSizeInfo:{},fActivityUse:{}},goodsShelfExtractDateList:[],goodsShelfExtractTimeList:[],groupList:[],mallAdvInfos:[],orders:[],packageInfo:[],serverList:[],shelfDetailList:[],shelfImgBeans:[],shopInfoBean:{},ticketLsitInfo:[]}",
            "GoodsDetailsPromotionBean", "{rows:[]}",
            "GoodsDetailsSpecsBean", "{shelfBeans:[],goodsShelfBean:{groupPurchaseShelfList:[]},goodsShelfContainer:[]}",
            "GoodsListAvdAndClassificationBean", "{mallAdvInfos:[],filterList:[{filterSubConditionBeanList:[]}]}",
            "GoodsListBean", "{shelfBeans:[{fullMinus:[],moreScenes:[],bargainingBean:{},shelfGoodsInfoSizeInfo:{},fGoodsSizeBeanList:[],goodsShelfDeliveryList:[]}]}",
            "GoodsListMoreBean", "{rows:[{fullMinus:[],moreScenes:[],bargainingBean:{},shelfGoodsInfoSizeInfo:{},fGoodsSizeBeanList:[],goodsShelfDeliveryList:[]}]}",
            "GoodsReviewDoubleBean", "{commentContext:[],commentLable:[]}",
            "GroupBuyGoodsBean", "{shelfBeans:[{groupPurchaseShelfList:[]}]}",
            "HomeBean", "{miniPorgreamSet:{pageSet:{fPageBackgroundImgs:[],fPageShopRelList:[],fColumn:[{objText:[{secondNavList:[]}]}]}},mallAdvList:[]}",
            "KillBean", "{seckillShelfManageBean:[],shelfBeans:[]}",
            "MemberInforBean", "{MarketDetailInfo:{accountBonus:{},mainInfo:{},score:{},packageProgramList:[],ticketList:[],yzCouponList:[]},agreementInfo:{},fPrivilegeIdInfo:{rows:[]},memberInfo:{},gradeList:[]}",
            "MineIndexBean", "{userInfoBean:{},businessNoticeBeans:[],mallAdvInfos:[],memberInfo:[],superMemberInfo:{}}",
            "MyCollectBean", "{mallAdvInfos:[],orders:[],shelfBeans:[{shelfGoodsInfoSizeInfo:{}}]}",
            "MyStoreOrderBean", "{orderSubRefundList:[],subInfoList:[]}",
            "MyValetBean", "{rows:[{valetOrderSubInfoList:[]}]}",
            "MyValetRelevanceBean", "{rows:[],valetOrderMainInfo:{}}",
            "OrderDetailBean", "{mallTransferSendList:[],orderDetail:{mallOrderSubInfos:[{giveGoodsRels:[],promotionBeans:[]}]},payList:[]}",
            "OrderListBean", "{rows:[{mallOrderSubInfos:[]}]}",
            "OrderSureBean", "{cusPayMap:{},cusAddressDetail:{},cusInfo:{},shopInfo:[],shelfBeans:[{shelfGoodsInfoSizeInfo:{},promotionBeans:[{giveGoodsRels:[]}],giveGoodsRels:[]}],goodsShelfExtractData:{},goodsShelfExtractTimeList:[],memberSubsidyCanUse:{}}",
            "ProjectBean", "{projectInfoList:[]}",
            "PurchDetailBean", "{bean:{subInfoList:[]},payList:[]}",
            "QueryGoodBean", "{miniPorgreamSet:{goodsRet:[{groupPurchaseShelfList:[],moreScenes:[],fullMinus:[]}]}}",
            "QueryPayCompAdvBean", "{fAdvList:[]}",
            "QueryPromotionConfrimBean", "{shelfBeans:[{shelfGoodsInfoSizeInfo:{},promotionBeans:[{giveGoodsRels:[]}],giveGoodsRels:[]}]}",
            "RankGoodsShelfBean", "{moreScenes:[],orderLit:[],fullMinus:[]}",
            "ReceiveCouponBean", "{activityInfo:{drawCouponInfo:{drawCouponGradeRelBeanList:[],drawCouponShopRelBeanList:[],drawCouponSubBeanList:[]}}}",
            "RefundProductBean", "{goodsList:[{giveGoodsRels:[]}]}",
            "RefundStatusBean", "{info:[]}",
            "SearchFindBean", "{rows:[]}",
            "SearchResultBean", "{goodsResult:{brandList:[],filterList:[{filterSubConditionBeanList:[]}],list:[{fullMinus:[],moreScenes:[]}],typeList:[]},shopsResult:{shopsRows:[]}}",
            "SeckillGoodsDetailBean", "{seckillShelfImageBean:[],orders:[],expressCityList:[],mallAdvInfos:[],shopInfoBean:{},info:{shelfGoodsInfoSizeInfo:{},goodsRank:[]},serviceList:[],goodsShelfExtractDateList:[],goodsShelfExtractTimeList:[]}",
            "SelectCouponsPackageBean", "{packageArray:[],ticketArray:[]}",
            "SendAccountRecordBean", "{rows:[]}",
            "ShopExchangeBean", "{exchangePlanConditionList:[],rows:[{shelfNumList:{}}]}",
            "ShoppingMallBean", "{shopCartDatas:{exchangePlanAllList:[],rows:[{fullMinus:[],exchangePlanBeanList:[],moreScenes:[]}]}}",
            "ShoppingStoreBean", "{shopCartDatas:{rows:[{shelfGoodsList:[{fullMinus:[],exchangePlanBeanList:[],moreScenes:[]}]}]}}",
            "ShoppingUpdateBean", "{shopcartInfo:{exchangePlanAllList:[]}}",
            "SignDetailBean", "{cusSignList:[],mainInfo:{},rows:[{fPackageList:[],fTicketList:[]}]}",
            "SuperMemberBean", "{rows:[{packageSubInfoList:[]}]}",
            "SuperMemberInfo", "{logRows:[],maxReturnList:[],PackagePrivilege:{packageSubInfoList:[]},shelfInfoList:[]}",
            "SuperPayBean", "{jsOfSIXUNPay:{}}",
            "TechnicianBean", "{shopUserList:[]}",
            "TechnicianEvaluateBean", "{projectCommontList:[]}",
            "ValetConfirmOrderBean", "{goodsShelfImgList:[]}",
            "MyValetBean", "{rows:[{valetOrderSubInfoList:[]}]}",
            "ValetConfirmOrderBean", "{goodsShelfImgList:[]}",
        };
        for (int i = 0; i < t.length; i += 2) TEMPLATES.put(t[i], JSON.parseObject(t[i + 1]));
    }

    private Shapes() {
    }

    /** Completes data (a JSONObject, or a list whose items get the template) to the bean's shape. */
    static <T> T fill(String bean, T data) {
        JSONObject tpl = TEMPLATES.get(bean);
        if (tpl == null) throw new IllegalArgumentException("no shape for " + bean);
        apply(tpl, data);
        return data;
    }

    private static void apply(Object tpl, Object data) {
        if (tpl instanceof JSONObject && data instanceof JSONObject) {
            JSONObject t = (JSONObject) tpl, d = (JSONObject) data;
            for (Map.Entry<String, Object> e : t.entrySet()) {
                Object have = d.get(e.getKey());
                if (have == null && e.getValue() instanceof JSONArray) {
                    have = new JSONArray();
                    d.put(e.getKey(), have);
                }
                if (have != null) apply(e.getValue(), have);
            }
        } else if (tpl instanceof JSONArray && data instanceof JSONArray) {
            JSONArray t = (JSONArray) tpl;
            if (!t.isEmpty()) for (Object item : (JSONArray) data) apply(t.get(0), item);
        } else if (tpl instanceof JSONObject && data instanceof java.util.List) {
            for (Object item : (java.util.List<?>) data) apply(tpl, item);
        }
    }
}
