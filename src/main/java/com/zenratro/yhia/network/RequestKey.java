/*
 * Holds the string keys used to name request parameters, as constants of an interface, so each
 * field is implicitly public, static and final. Callers use a field instead of typing the literal,
 * so a key spelled once here is spelled the same wherever it is used. Values are case-sensitive,
 * and several fields share a value or differ only by prefix or case, so pick the field whose value
 * matches the key the receiving side reads.
 */
package com.zenratro.yhia.network;

/**
 * Each value is a constant expression, so it is copied into every class that reads it at compile
 * time. A changed value only reaches classes that are recompiled against it.
 */
public interface RequestKey {

    String GOODS_ID = "goodsId";

    String F_SHOP_TYPE = "fShopType";

    String F_PARAM_KEY = "fParamKey";

    String F_CONTACT_NAME = "fContactName";

    String F_CONTACT_PHONE = "fContactPhone";

    String F_OPERATE_NAME = "fOperateName";

    String F_OPERATE_CODE = "fOperateCode";

    String F_LIMIT_TYPE = "fLimitType";

    String F_LIMIT_NUM = "fLimitNum";

    String F_ACTIVITY_ID = "fActivityId";

    String F_EVER_CUS_CAN_BUYS = "fEverCusCanBuys";

    String F_ORDER_CAN_BUYS = "fOrderCanBuys";

    String F_GIVEN_CODE = "fGivenCode";

    String F_GIVEN_PHONE = "fGivenPhone";

    String F_GIVEN_NAME = "fGivenName";

    String F_ADD_SHOP_CART_TYPE = "fAddShopCartType";

    String F_EMPLOYEE_CODE = "fEmployeeCode";

    String SHOP_CAR_SELECT = "shopCarSelect";

    String FLAG = "flag";

    String F_PLAN_CODE_LIST = "fPlanCodeList";

    String F_SALE_NAME = "fSaleName";

    String F_TICKET_TYPE = "fTicketType";

    String F_TICKET_NAME = "fTicketName";

    String F_GOODSSUB = "fGoodsSub";

    String F_GOODS_INTEGER = "fGoodsInteger";

    String F_CUS_IMG = "fCusImg";

    String F_CUS_NAME = "fCusName";

    String F_SALE_CODE = "fSaleCode";

    String F_MEMBER_NAME = "fMemberName";

    String F_MEMBER_CODE = "fMemberCode";

    String PROV_ID = "provId";

    String F_SHELF_SCENE = "fShelfScene";

    /**
     * WD and JD send the bare keys "wd" and "jd". F_WD and F_JD below send "fWd" and "fJd", and
     * DEFAULT_WD and DEFAULT_JD send "defaultWd" and "defaultJd". These are three separate pairs
     * of keys, and a value stored under one is not found under another.
     */
    String WD = "wd";

    String JD = "jd";

    String F_TIME_BEGIN = "fTimeBegin";

    String F_IS_NEW = "fIsNew";

    /**
     * These keys, "fPriceMax" and "fPriceMin", are distinct from F_MAX_PRICE and F_MIN_PRICE
     * further down, which send "fMaxPrice" and "fMinPrice". The word order in the string decides
     * which key a request carries.
     */
    String F_PRICE_MAX = "fPriceMax";
    String F_PRICE_MIN = "fPriceMin";

    String F_IS_TRIGGER_MARKETING = "fIsTriggerMarketing";

    String IS_CHECK = "isCheck";

    String F_BRAND_NUM = "fBrandNum";

    String SHELF_NUM = "shelfNum";

    String F_SUPER_CODE = "fSuperCode";

    String IS_SHOP_EXCHANGE = "isShopExchange";

    String F_CART_TYPE = "fCartType";

    String F_CUS_CODE = "fCusCode";

    String F_COUPON_TYPE = "fCouponType";

    String F_OPR_TYPE = "fOprType";

    String F_GROUP_BY = "fGroupBy";

    String F_USE_TYPE = "fUseType";

    /**
     * PAGE and ROWS are one of several paging keys in this interface. START_PAGE with PAGE_SIZE,
     * PAGE_NUM and PAGE_NUMBER are others, and each is a different string.
     */
    String PAGE = "page";

    String ROWS = "rows";

    String F_ISFCODE = "isfCode";

    String SEND_KEY = "sendKey";

    String F_ADDR_NAME = "fAddrName";

    String SORT_TYPE = "sortType";

    String F_TYPE = "fType";

    String SHELF_FLAG = "shelfFlag";

    String F_DELIVERY_TYPE = "fDeliveryType";

    String F_IS_SHOW = "fIsShow";

    String F_MONEY = "fMoney";

    String F_USER_CODE = "fUserCode";
    String F_FUNC_ID = "fFuncId";
    String F_ID = "fId";
    String F_MAIN_ID = "fMainId";
    String F_IDS = "fIds";
    String F_KEY = "fKey";
    String F_SNAP_CODE = "fSnapCode";

    /**
     * The value starts with a capital letter, so "AppCode" and the "fAppCode" of F_APP_CODE are
     * different keys. The same holds for PRICE ("Price") against F_PRICE ("fPrice").
     */
    String APP_CODE = "AppCode";

    String CODE = "code";

    String VERIFY_CODE = "verifyCode";

    String PACKAGE_CODE = "packageCode";

    String PACKAGE_FLAG = "packageFlag";     //包期标识

    String PACKAGE_PASSWORD = "packagePassWord";

    String CUS_NAME = "cusName";

    String CUS_PHONE = "cusPhone";

    String F_PASSWORD_1 = "fPassword1";
    String F_PASSWORD_2 = "fPassword2";
    String F_PHONE = "fPhone";
    String F_RESOURCE = "fResource";
    String F_GRADE_ID = "fGradeId";
    String F_EXCHANGE_SHELF_NUM = "fExchangeShelfNum";
    String F_GOODS_NUM = "fGoodsNum";

    String REDIS = "redis";
    /**
     * "funcId" here and the "fFuncId" of F_FUNC_ID are separate keys. Other such pairs include
     * CUS_PHONE ("cusPhone") against F_CUS_PHONE ("fCusPhone"), and SHELF_NUM ("shelfNum") against
     * F_SHELF_NUM ("fShelfNum").
     */
    String FUNC_ID = "funcId";
    String F_ADDR_ID = "fAddrId";

    String F_WD = "fWd";
    String F_JD = "fJd";
    /**
     * The value is all lower case, "ishead", unlike the camel case of most keys, so it must be
     * matched exactly in that form.
     */
    String IS_HEAD = "ishead";

    String ORDER_STATE = "orderState";

    String F_RECEIVERPHONE = "fReceiverPhone";
    String TYPE_MANAGE_ID = "typeManageId";

    String F_ORDER_REMARK = "fOrderRemark";

    String F_IS_BUY_NOW = "fIsBuyNow";

    String F_GOODS_TYPE_NUM = "fGoodsTypeNum";

    String IS_FLAG = "isFlag";
    String F_OLD_PHONE = "fOldPhone";
    String TYPE_ID = "typeId";
    String OLD_ORDER_STATE_CODE = "oldOrderStateCode";
    String MALL_ORDER_PAY_SUB_INFOS = "mallOrderPaySubInfos";
    /**
     * The area, city and province each have a name key and a separate code key, as listed in the
     * next lines. A location can therefore be sent as names, as codes or as both.
     */
    String F_AREANAME = "fAreaName";
    String F_CITYNAME = "fCityName";
    String F_PROVINCENAME = "fProvinceName";
    String F_AREACODE = "fAreaCode";
    String F_CITYCODE = "fCityCode";
    String F_PROVINCECODE = "fProvinceCode";
    String F_ISDEFAULT = "fIsDefaulf";
    String F_ZIPCODE = "fZipCode";
    String FLUSH = "flush";
    String F_CALCULATE_TYPE = "fCalculateType";
    String F_SITE_ADDRESS = "fSiteAddress";
    String F_SINCE_SHOP_ADDRESS = "fSinceShopAddress";
    String F_LOGIS_FREIGHT = "fLogisFreight";
    String F_DELIVERY = "fDelivery";
    String F_REMARK = "fRemark";
    String F_SHARE_DESC = "fShareDesc";
    String F_SHARE_KEY = "fShareKey";
    /**
     * The field name ends in PROJECTS, but the key sent is "fProjectIds". Only the string value
     * appears in a request, never the field name.
     */
    String F_PROJECTS = "fProjectIds";
    String F_COLUMNTYPE = "fColumnType";
    String F_TERMINAL_ID = "fTerminalId";
    String F_APP_OPEN_ID = "fAppOpenId";
    String F_MARKET_NAME = "fMarketName";
    String F_AVATARADDR = "fAvatarAddr";
    /**
     * The value ends in upper-case "ID", so "fMarketID" does not match a key spelled "fMarketId".
     */
    String F_MARKET_ID = "fMarketID";
    String F_SHARE_TYPE = "fShareType";
    String F_PAGE_SET_ID = "fPageSetId";

    String LOGIN_CODE = "loginCode";
    String KEYWORD = "keyword";
    String F_SHELF_NUM_LIST = "fShelfNumList";
    String SHOP_CODE = "shopCode";
    String TYPE = "type";
    String F_RETURN_DESC = "fReturnDesc";
    String START_PAGE = "startPage";
    String PAGE_SIZE = "pageSize";
    String SET = "set";
    String SORT = "sort";
    String F_SHOP_NAME = "fShopName";
    String F_GOODS_TYPE = "fGoodsType";
    String F_ORDERTYPE = "fOrderType";
    String F_ORDER_TIME = "fOrderTime";
    String F_ORDERNUM = "fOrderNum";
    String F_SHOP_ORDER_NUM = "fShopOrderNum";
    String F_RECEIVERNAME = "fReceiverName";
    String OPEN_ID = "openId";
    String ORIGINAL_SHELF = "originalShelf";
    String F_MIN_PRICE = "fMinPrice";
    String F_MAX_PRICE = "fMaxPrice";
    String F_SHELFNUMARRAY = "fShelfNumArray";
    String F_SHELFNUMARRAYDEF = "fShelfNumArrayDef";
    String F_SHELFNUMCOMMON = "fShelfNumCommon";
    String F_USER_NAME = "fUserName";

    String PAGE_NUM = "pageNum";
    String PAGE_NUMBER = "pageNumber";
    String F_GROUP_SHOP_CODE = "fGroupShopCode";
    String PHONE = "phone";
    String F_PROJECT_CODE = "fProjectCode";
    String F_GOODS_COUNT = "fGoodsCount";
    String PRICE = "Price";
    String F_SHELF_NAME = "fShelfName";
    String F_IS_GROUP_PURCHASE = "fIsGroupPurchase";
    String F_ORDER_MONEY = "fOrderMoney";
    String F_ORDER_INTEGRAL = "fOrderIntegral";
    String F_CUS_PHONE = "fCusPhone";
    String F_PLAN_CODE = "fPlanCode";
    String F_CUS_GRADE_REL = "fCusGradeRel";
    String F_PRICE = "fPrice";
    String F_IS_FREE_SHIPPING = "fIsFreeShipping";
    String F_SHOP_CODE = "fShopCode";
    String F_ORDER_STATE = "fOrderState";
    String F_ORI_RETURN_MONEY = "fOriReturnMoney";
    String F_ORI_RETURN_INTEGRAL = "fOriReturnIntegral";
    String F_SHELF_TYPE = "fShelfType";
    String F_GROUP_ID = "fGroupId";
    String F_IS_VALET_ORDER = "fIsValetOrder";
    String F_COUPON_CODE = "fCouponCode";
    String FILED_CON = "filedCon";
    String F_MER = "fMer";
    String F_MERID = "fMerId";
    String F_REGISTER_SHOP = "fRegisterShop";
    String F_APP_CODE = "fAppCode";
    String F_SHELFANDSUBNUM = "fShelfAndSubNum";

    String F_GRADE_CODE = "fGradeCode";
    String F_SELECTED = "fSelected";
    /**
     * "fOrderNumber" and the "fValetOrderNumber" two lines down are distinct from F_ORDERNUM
     * ("fOrderNum") and F_VALET_ORDER_NUM ("fValetOrderNum"). The long and short forms are
     * separate keys.
     */
    String F_ORDER_NUMBER = "fOrderNumber";
    String F_SHELF_NUM = "fShelfNum";
    String F_VALET_ORDER_NUMBER = "fValetOrderNumber";
    String F_VALET_ORDER_SHELF_LIST = "fValetOrderShelfList";
    String F_RETURN_PAY_NUM = "fReturnPayNum";
    String F_EVER_ORDER_DISCOUNT = "fEverOrderDiscount";
    String F_PAY_TYPE = "fPayType";
    String F_USER_SHOP_REL = "fUserShopRel";
    String F_SHIPPING_ADDRESS = "fShippingAddress";
    String F_GOODS_PRICE = "fGoodsPrice";
    String F_SHOWNUM = "fShowNum";

    String F_MAN_ID = "fManId";
    /**
     * The field name begins with F_, but the value "cusActivityList" has no leading f, and neither
     * does the next key, "ticketTypeList".
     */
    String F_CUSACTIVITYLIST = "cusActivityList";
    String F_TICKETTYPELIST = "ticketTypeList";
    String F_RETURN_SOURCE = "fReturnSource";

    String F_MINI_PROGRAM_OPEN_ID = "fMiniProgramOpenId";
    String RECHARGE_MONEY = "rechargeMoney";
    String F_PROJECT_ORDER_ID = "fProjectOrderId";
    String F_CARD_CODE = "fCardCode";
    String F_SHELF_LIST = "fShelfList";


    String F_REFUND_ID = "fRefundId";
    /**
     * The field name has no F_ prefix, but the value does: "fIsNearbyShopFlag".
     */
    String IS_NEAR_BY_SHOP_FLAG = "fIsNearbyShopFlag";
    String F_RETGOODS_DETIALS = "fRetGoodsDetails";
    String F_REFUND_STATE = "fRefundState";

    String GOODS_TYPE = "goodsType";

    String F_EXTRACT_SEND_START_TIME = "fExtractSendStartTime";

    String F_EXTRACT_SEND_END_TIME = "fExtractSendEndTime";

    String F_GOODS_QUERY_CATEGROY = "fGoodsQueryCategroy";

    String F_GOODS_CATEGROY_ID = "fGoodsCategroyId";
    //商品等级id
    String F_GOODS_AGE_CATEGROY_ID = "fGoodsAgeCategroyId";

    /**
     * "fOriReturnMoneyVersion" is a key of its own, separate from F_ORI_RETURN_MONEY
     * ("fOriReturnMoney"). Sending one does not set the other.
     */
    String F_ORI_RETURN_MONEY_VERSION = "fOriReturnMoneyVersion";

    String F_IS_THEATER_DETAIL = "fIsTheaterDetail";

    String F_IMG_DOMAIN = "fImgDomain";

    String F_SHELF_REMIND_TYPE = "fShelfRemindType";

    String F_VALET_ORDER_NUM = "fValetOrderNum";
    String SECKILL_TIME = "seckillTime";

    String BRAND_CON = "brandCon";
    String BRAND_ID = "brandId";
    String DEFAULT_JD = "defaultJd";
    String DEFAULT_WD = "defaultWd";
    /**
     * The field holds the same string as F_IS_GROUP_PURCHASE, "fIsGroupPurchase", so both fields
     * produce the same key. Using both in one map would have the second put replace the first.
     */
    String FIS_GROUP_PURCHASE = "fIsGroupPurchase";
    String F_ALIPAY = "fAliPay";
    String F_APP_ID = "fAppId";
    String F_DETIALEADDRESS = "fDetailedAddress";
    String F_DRAW_COUPONID = "fDrawCouponId";
    String F_GOODS_MONEY = "fGoodsMoney";
    String F_GOODS_SUB_NUM = "fGoodsSubNum";
    String F_ORDERRESOURCE = "fOrderResource";
    String F_ORDER_DATE = "fOrderDate";
    String F_ORDER_DATE_NAME = "fOrderDateName";
    /**
     * The value is the whole word "freight", even though the field name splits it as F_REIGHT.
     */
    String F_REIGHT = "freight";
    String F_REQ_FLAG = "fReqFlag";
    String F_SAN_CODE = "fSanCode";
    String F_SHOP_CART_CODE = "fShopCartCode";
    String F_SINCE_SHOP_PHONE = "fSinceShopPhone";
    String F_SNAP_NAME = "fSnapName";
    /**
     * "queryType" is separate from TYPE ("type") and F_TYPE ("fType"). All three can appear in one
     * request without clashing.
     */
    String QUERY_TYPE = "queryType";
}
