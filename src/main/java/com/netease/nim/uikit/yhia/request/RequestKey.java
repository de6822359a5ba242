/*
 * Defines key strings as constants of an interface, so each is implicitly public, static and final
 * and can be read as RequestKey.NAME from any class. A constant's Java name does not reliably
 * predict its text: most F_ names map to an f-prefixed camel-case value, but several differ in
 * prefix, spelling or wording, so check the value before reusing one. Similar names often carry
 * distinct strings, and a few distinct names carry the same string.
 */
package com.netease.nim.uikit.yhia.request;

public interface RequestKey{
    // 分页
    String  PAGE = "page";
    /**
     * PAGE, PAGE_NUM and PAGE_NUMBER carry three different texts, and PAGE_SIZE and ROWS are two
     * more for the size, so swapping one for another changes the key that is sent.
     */
    String PAGE_SIZE = "pageSize";
    String  PAGE_NUM = "pageNum";
    String  F_CUS_CODE = "fCusCode";
    String  F_APP_OPEN_ID = "fAppOpenId";
    // 排序方式 1:按首字最多，2:按销量最多 ,默认不传
    String SORT_TYPE = "sortType";
    String ROWS = "rows";
    String PAGE_NUMBER = "pageNumber";
    //手机号
    String  PHONE = "phone";
    //发送码
    String  SEND_KEY = "sendKey";
    //登录
    String  LOGIN_CODE = "loginCode";

    //商品id
    String  GOODS_ID = "goodsId";

    //商品数量
    String  F_GOODS_COUNT = "fGoodsCount";

    // 商品种类 1:普通商品 2：吃喝玩乐 默认全部商品
    String FLAG = "flag";

    //小吃车id
    String  BRAND_ID = "brandId";
    //支付类型
    String  F_PAY_TYPE = "fPayType";

    String  OLD_ORDER_STATE_CODE = "oldOrderStateCode";
    // 1待付款,2待发货,3待收货,4已完成
    String  ORDER_STATE = "orderState";
    //接口版本
    String  F_REQ_FLAG = "fReqFlag";
    //场景值
    String  F_SHELF_SCENE = "fShelfScene";
    //商铺类型
    String  F_SHELF_TYPE = "fShelfType";
    //性别
    String  TYPE = "type";
    String  IS_FLAG= "isFlag";
    String  SHELF_FLAG= "shelfFlag";
    //头像地址
    String  F_AVATARADDR  = "fAvatarAddr";
    String  F_SUPER_CODE = "fSuperCode";
    String  F_ORI_RETURN_MONEY = "fOriReturnMoney";
    String  F_ORI_RETURN_MONEY_VERSION = "fOriReturnMoneyVersion";;
    String  F_ORI_RETURN_INTEGRAL = "fOriReturnIntegral"  ;
    //用户名字
    String  F_CUS_NAME = "fCusName";
    String  F_USER_NAME = "fUserName";
    /**
     * PHONE, F_PHONE, F_CUS_PHONE and F_RECEIVERPHONE are four distinct keys: "phone", "fPhone",
     * "fCusPhone" and "fReceiverPhone".
     */
    String  F_CUS_PHONE = "fCusPhone";
    //获取验证码进行验证 验证成功之后用来登录
    String  F_ISFCODE = "isfCode";

    // 地址id
    String  F_PROVINCECODE = "fProvinceCode";
    String  F_CITYCODE = "fCityCode";
    String  F_AREACODE = "fAreaCode";
    /**
     * Despite the constant's spelling, its text is "fDetailedAddress"; the text, not the name, is
     * the key.
     */
    String  F_DETIALEADDRESS = "fDetailedAddress";
    String  F_PROVINCENAME = "fProvinceName";
    String  F_CITYNAME = "fCityName";
    String  F_AREANAME = "fAreaName";
    String  F_RECEIVERPHONE = "fReceiverPhone";
    String  F_RECEIVERNAME = "fReceiverName";
    /**
     * The text ends in "Defaulf", not "Default"; anything that matches this key must use this
     * exact string.
     */
    String  F_ISDEFAULT = "fIsDefaulf";
    String  F_ID = "fId";
    /**
     * F_MER ("fMer") and F_MERID ("fMerId") are separate keys.
     */
    String  F_MER = "fMer";
    //类型 1 直接购买商品 ,2 已购买过备货商品,3 在错过啦购买商品,4已购买过临期商品
    String  TYPE_ID = "typeId";
    String  F_PHONE = "fPhone";
    String  F_JD = "fJd";
    String  F_WD = "fWd";
    String  F_BRAND_NUM = "fBrandNum";
    String  F_ORDER_INTEGRAL = "fOrderIntegral";
    String  F_ORDER_MONEY = "fOrderMoney";
    /**
     * Categroy is spelled this way in the text as well, the same as in F_GOODS_QUERY_CATEGROY.
     */
    String  F_GOODS_CATEGROY_ID = "fGoodsCategroyId";
    String  F_ORDER_CAN_BUYS = "fOrderCanBuys";
    String  F_EVER_CUS_CAN_BUYS = "fEverCusCanBuys";
    String  F_EVER_ORDER_DISCOUNT = "fEverOrderDiscount";
    String  F_SHELF_NUM = "fShelfNum";
    String  F_PAGE_SET_ID = "fPageSetId";
    /**
     * Shares the text "fIsGroupPurchase" with F_IS_GROUP_PURCHASE, so changing one without the
     * other would split callers across two keys.
     */
    String  FIS_GROUP_PURCHASE = "fIsGroupPurchase";
    /**
     * SHOP_CODE gives "shopCode", unlike F_SHOP_CODE's "fShopCode".
     */
    String  SHOP_CODE = "shopCode";
    String  F_CALCULATE_TYPE = "fCalculateType";
    String  F_DELIVERY = "fDelivery";
    // 商品分类id
    String F_GOODS_QUERY_CATEGROY = "fGoodsQueryCategroy";
    //座位图
    String F_ACTIVITY_ID = "fActivityId";
    //场次票种列表
    String F_FUNC_ID = "fFuncId";
    //订单类型
    String F_ORDERTYPE = "fOrderType";
    //订单来源
    String F_ORDERRESOURCE = "fOrderResource";
    //推卷来源
    String F_RETURN_SOURCE = "fReturnSource";
    String F_GROUP_SHOP_CODE = "fGroupShopCode";
    /**
     * The text is the plain word "freight"; no extra f prefix is added.
     */
    String F_REIGHT = "freight";
    String F_PRICE = "fPrice";
    String F_GRADE_CODE = "fGradeCode";
    String F_PARAM_KEY = "fParamKey";
    // 购物车类型
    String F_CART_TYPE  = "fCartType";
    // 商品类型
    String F_GOODS_TYPE_NUM  = "fGoodsTypeNum";

    String SHOP_CAR_SELECT = "shopCarSelect";
    String F_MERID = "fMerId";
    String PROV_ID = "provId";
    // 供应商编号
    String F_SAN_CODE = "fSanCode";
    // 商品子编码
    String F_GOODS_SUB_NUM = "fGoodsSubNum";
    // 商品编码
    String F_GOODS_NUM = "fGoodsNum";
    // 商品购物车code
    String F_SHOP_CART_CODE = "fShopCartCode";
    // 商品分享秘钥
    String F_SHARE_KEY = "fShareKey";
    // 商品分享描述
    String F_SHARE_DESC = "fShareDesc";
    /**
     * Same text as FIS_GROUP_PURCHASE.
     */
    String F_IS_GROUP_PURCHASE = "fIsGroupPurchase";
    //操作人编号
    String F_OPERATE_CODE = "fOperateCode";
    //操作人名称
    String F_OPERATE_NAME  = "fOperateName";
    //退单原因描述
    String F_RETURN_DESC  = "fReturnDesc";
    //退单商品价格从小到大false 或者从大到小true
    String F_PRICE_MIN  = "fPriceMin";
    String F_PRICE_MAX  = "fPriceMax";
    //订单id
    String F_ORDER_NUMBER  = "fOrderNumber";
    String F_REFUND_STATE  = "fRefundState";
    //退单请求编号
    String F_REFUND_ID  = "fRefundId";
    // 领券中心相关
    String F_COUPON_CODE = "fCouponCode";
    String F_COUPON_TYPE = "fCouponType";

    String  F_IS_THEATER_DETAIL = "fIsTheaterDetail";
    // 0  否 , 1 是
    String  F_IS_VALET_ORDER = "fIsValetOrder";
    // 店铺库存
    String F_SHELF_LIST = "fShelfList";
    String F_SHELF_NUM_LIST = "fShelfNumList";
    String F_SHELFANDSUBNUM = "fShelfAndSubNum";
    // 是否新人 1 是 , 否
    String F_IS_NEW = "fIsNew";
    // 是否要包邮 1 是 , 否
    String F_IS_FREE_SHIPPING  = "fIsFreeShipping";
    String F_GOODSSUB = "fGoodsSub";
    String F_SHELFNUMARRAY = "fShelfNumArray";
    String F_SHELFNUMARRAYDEF = "fShelfNumArrayDef";
    String F_SHELFNUMCOMMON = "fShelfNumCommon";
    String  F_GOODS_PRICE = "fGoodsPrice";
    String  F_IMG_DOMAIN = "fImgDomain";
    String  F_REGISTER_SHOP = "fRegisterShop";
    String  F_GOODS_INTEGER= "fGoodsInteger";
    String  F_COLUMNTYPE= "fColumnType";
    String  F_TYPE= "fType";
    // 领取商品券id
    String  F_CUSACTIVITYLIST= "cusActivityList";
    // 领取优惠券id
    String  F_DRAW_COUPONID= "fDrawCouponId";
    /**
     * Unlike most F_ constants, this text and F_CUSACTIVITYLIST's text have no f prefix.
     */
    String  F_TICKETTYPELIST= "ticketTypeList";
    // 操作 2 撤销误点 1或者 不传递
    String F_OPR_TYPE = "fOprType";
    /**
     * fValetOrderNum here and fValetOrderNumber below are distinct keys.
     */
    String F_VALET_ORDER_NUM = "fValetOrderNum";
    String F_VALET_ORDER_NUMBER = "fValetOrderNumber";
    String F_SHIPPING_ADDRESS = "fShippingAddress";
    // 售后服务
    String F_RETGOODS_DETIALS = "fRetGoodsDetails";
    // 商品价格
    String F_GOODS_MONEY = "fGoodsMoney";
    // orderId
    String F_ORDERNUM = "fOrderNum";
    // 购物车选中
    String F_SELECTED = "fSelected";

    // 获取微信小程序code
     String  F_APP_CODE=  "fAppCode";
     String  F_APP_ID=  "fAppId";
     // 省code值
     String  F_SALE_CODE=  "fSaleCode";
     // 省名称
     String  F_SALE_NAME=  "fSaleName";

     // 操作时间
     String  F_OPER_DATE=  "fOperDate";

    String  F_PASSWORD_1 = "fPassword1";
    String  F_PASSWORD_2 = "fPassword2";
    String  F_SHARE_TYPE = "fShareType";
    String  F_SHOP_CODE = "fShopCode";
    String  F_SHOP_NAME = "fShopName";
    String  F_SHOWNUM = "fShowNum";
    String  F_USER_CODE = "fUserCode";
    String  F_VALET_ORDER_SHELF_LIST = "fValetOrderShelfList";
    String  F_ZIPCODE = "fZipCode";
    /**
     * SHELF_NUM gives "shelfNum", which is distinct from F_SHELF_NUM's "fShelfNum".
     */
    String  SHELF_NUM = "shelfNum";
}
