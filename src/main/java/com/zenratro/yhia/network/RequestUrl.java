/*
 * Holds, as string constants, the relative request paths the client uses to reach server actions.
 * Every value is built by appending an action name to WAP_ACTION_DISPATCHER, so all endpoints
 * share one dispatcher path and differ only in the reqUrl query parameter. For example,
 * GET_HOMEPAGE becomes "/wap/actionDispatcher.do?reqUrl=homePageData". There is no state and no
 * call order; other code only reads these values. Each value is a compile-time constant
 * expression, so it is inlined into the classes that use it, and a changed value only reaches
 * those callers once they are recompiled too.
 */
package com.zenratro.yhia.network;

/**
 * Interface fields are implicitly public, static and final, so no instance is needed and no value
 * can be reassigned at runtime. Some action values appear under more than one name: QRCode,
 * cusPackageByCode, commitRefundsOrder and updateRefundsOrder each appear twice, and
 * queryReferralGoodsManage appears three times. Those names reach the same endpoint, so any
 * difference between them lies only in what callers send. The GET_ and POST_ prefixes are part of
 * the names only; nothing here ties a constant to an HTTP method.
 */
public interface RequestUrl {

    /**
     * Ends with "?reqUrl=" so that appending an action name completes the query string. Because
     * the "?" is already present, any further parameter added to a constant must start with "&",
     * not "?". The action names below are plain ASCII letters and digits, so they are appended
     * without URL encoding. Their case is kept exactly as written; "QRCode" and "ChooseShop", for
     * example, begin with capitals. The value starts with "/" and has no scheme or host, so it
     * only becomes a full address once joined to a base URL.
     */
    String WAP_ACTION_DISPATCHER = "/wap/actionDispatcher.do?reqUrl=";

    //首页
    String GET_HOMEPAGE = WAP_ACTION_DISPATCHER+"homePageData";
    //底部
    String GET_MAINTAB = WAP_ACTION_DISPATCHER+"smallProgramMenu";

    //按货架编号查询等级
    String GET_GRADE_BY_SHELF_NUM = WAP_ACTION_DISPATCHER+"gradeByShelfNum";

    //支付码
    String GET_QRCode = WAP_ACTION_DISPATCHER+"QRCode";


    //消息
    String GET_PUSHAIRECINVO = WAP_ACTION_DISPATCHER+ "pushAiRecInvo";

    //搜索
    String POST_SEARCH_FIND = WAP_ACTION_DISPATCHER+ "searchFoundInvo";
    //套餐列表
    String GET_PACKAGE = WAP_ACTION_DISPATCHER+ "cusPackageList";
    //套餐详情
    String GET_PACKAGE_DETAIL = WAP_ACTION_DISPATCHER+ "cusPackageByCode";
    //赠送套餐
    String GET_PACKAGE_GIVE = WAP_ACTION_DISPATCHER+ "givingPackage";
    //套餐适用门店
    String GET_PACKAGE_SHOP = WAP_ACTION_DISPATCHER+ "packageShop";
    //附近列表
    String POST_LOCATION = WAP_ACTION_DISPATCHER+ "queryIsNearByFmer";


    //用户积分等级权益详情
    String GET_CUSGRADEEQUITY = WAP_ACTION_DISPATCHER+ "CusGradeEquity";
    //校验会员等级
    String GET_CHECK_CUS_GRADE = WAP_ACTION_DISPATCHER+ "checkCusGrade";
    //用户积分详情
    String GET_INTEGRALRECORD = WAP_ACTION_DISPATCHER+ "integraRecord";
    //积分发放
    String GET_SENDACCOUNTRECORD = WAP_ACTION_DISPATCHER+ "querySendAccountRecord";
    //系统参数配置
    String GET_SYSTEM_PARAMS = WAP_ACTION_DISPATCHER+ "getSystemParam";

    //选择同店是否开启
    String GET_QUERYISMANYSHOP = WAP_ACTION_DISPATCHER+ "queryIsManyShop";
    //选择门店
    String GET_CHOOSESHOP = WAP_ACTION_DISPATCHER+ "ChooseShop";
    //分店管理
    String GET_ALLSUPMEMBER = WAP_ACTION_DISPATCHER+ "allSupMember";
    //查询自己是否是分店长
    String GET_CHECKSUPMEMEBER =  WAP_ACTION_DISPATCHER+"CheckSupMemeber";

    //查询分店信息
    String GET_QUERYSUPMEMBERINFO =  WAP_ACTION_DISPATCHER+"querySupMemberinfo";
    //删除会员信息
    String GET_DELETEMEMBERINVO =  WAP_ACTION_DISPATCHER+"deleteMemberInvo";

    //消费明细
    String GET_EXPENSEDETAIL =  WAP_ACTION_DISPATCHER+"expenseDetail";
    //查询是否存在的活动充值档次
    String GET_QUERY_RECHARGE_LEVE =  WAP_ACTION_DISPATCHER+"QueryRechargeLeve";
    //商品消费记录
    String GET_GOODS_EXPENSE_LOG =  WAP_ACTION_DISPATCHER+"GoodsExpenseLog";
    //购物引导
    String GET_SHOPPING_GUIDE =  WAP_ACTION_DISPATCHER+"queryImKf";

    //会员卡二维码
    String GET_QUERYCODEQRBYKEY =  WAP_ACTION_DISPATCHER+"queryCodeQrByKey";

    //新增收货地址
    String GET_ADDSHIPPINGADDRESS =  WAP_ACTION_DISPATCHER+"addShippingAddress";
    //删除收货地址
    String GET_DELECTSHIPPINGADDRESS =  WAP_ACTION_DISPATCHER+"deleteShippingAddress";
    /**
     * Resolves to "/wap/actionDispatcher.do?reqUrl=GetShopUserByShop", keeping the leading capital
     * of the action name. Its action value differs from the getShopUserById value of
     * GET_SHOP_USER_BY_ID further down, so the two are separate endpoints.
     */
    String GET_GETSHOPUSERBYSHOP =  WAP_ACTION_DISPATCHER+"GetShopUserByShop";
    //按区域查询门店列表
    String GET_ALL_SHOP_SHELF =  WAP_ACTION_DISPATCHER+"queryShopListByAreaId";
    //绑定超级会员页面
    String GET_QUERY_SUPERMEMBER_SHORT_INVO =  WAP_ACTION_DISPATCHER+"querySuperMemberShortInvo";
    //小程序页面,同城跳转区分门店按钮是否显示
    String GET_SALER_CHECK =  WAP_ACTION_DISPATCHER+"salerCheck";
    //商户logo
    String GET_MERCHANTLOGO =  WAP_ACTION_DISPATCHER+"merchantLogo";

    //注册
    String GET_VC = WAP_ACTION_DISPATCHER + "registPhone";

    //图形验证码
    String GET_VC_IMAGE = WAP_ACTION_DISPATCHER + "imgCode";

    //新的登录注册接口
    String POST_LOGIN_OR_REGISTER = WAP_ACTION_DISPATCHER + "login";

    //设置密码/忘记密码
    String POST_SET_PASSWORD = WAP_ACTION_DISPATCHER + "setCusPassWord";

    //根据小程序ID获取小程序信息
    String GET_SHOP_USER_BY_ID = WAP_ACTION_DISPATCHER + "getShopUserById";

    //项目预约技师列表
    String GET_TECHNICIAN_LIST = WAP_ACTION_DISPATCHER + "queryProjectOrderShopUserList";
    //项目预约列表
    String GET_PROJECT_LIST = WAP_ACTION_DISPATCHER + "queryProjectOrderList";
    //项目预约门店列表
    String GET_PROJECT_APPOINTMENT_STORE = WAP_ACTION_DISPATCHER + "queryProjectOrderShopList";
    //项目预约时间列表
    String GET_TIME_LIST = WAP_ACTION_DISPATCHER + "queryProjectOrderTimeList";
    //技师评价
    String GET_TECHNICIAN_EVALUATE_LIST = WAP_ACTION_DISPATCHER + "queryProjectOrderShopUserDetail";
    //提交项目预约
    String GET_SUBMIT_PROJECT_APPOINTMENT = WAP_ACTION_DISPATCHER + "delProjectOrder";
    //项目预约记录
    String GET_APPOINTMENT_RECORD = WAP_ACTION_DISPATCHER + "queryProjectOrderLogList";
    //更新项目预约状态
    String GET_UPDATE_APPOINTMENT_STATUS = WAP_ACTION_DISPATCHER + "delProjectOrderState";
    //验证项目预约时间有效性
    String GET_CHECK_APPOINTMENT_TIME = WAP_ACTION_DISPATCHER + "checkProjectOrderTime";

    //我的收藏夹
    String GET_queryCusFootPrintList = WAP_ACTION_DISPATCHER + "queryCusFootPrintList";
    /**
     * Sits under the same favourites heading as the footprint list above but has its own action
     * name, queryCusGoodsCollectListInvo. The two lists are therefore fetched through separate
     * requests.
     */
    String GET_queryCusGoodsCollectListInvo = WAP_ACTION_DISPATCHER + "queryCusGoodsCollectListInvo";

    //充值订单所属人检查用户
    String GET_GIVE_USER = WAP_ACTION_DISPATCHER + "cusInfoByPhone";
    //充值订单提交
    String GET_RECHARGE_ORDER_COMMIT = WAP_ACTION_DISPATCHER + "rechargeOrderCommit";
    //营销充值
    String GET_RECHARGE_FOR_MARKET = WAP_ACTION_DISPATCHER + "rechargeForMarket";
    //活动商品列表
    String GET_GOODS_RANK_LIST = WAP_ACTION_DISPATCHER + "goodsRankList";


    //查询订单是否可用补贴重新计算
    String GET_ORDER_CAN_USE_SUBSIDY_RECALCULATE = WAP_ACTION_DISPATCHER + "orderCanUseSubsidyRecalculate";
    //查询物流信息
    String GET_QUERYEXPRESS = WAP_ACTION_DISPATCHER + "queryExpress";
    //修改手机号接口
    String GET_UPDATE_PHONE_CHECK_ONE = WAP_ACTION_DISPATCHER + "updatePhoneOne";
    /**
     * Belongs to the same phone-change group as updatePhoneOne above. Its action is checkPhoneTwo,
     * which differs from the updatePhoneTwo value on the next line, so the check and the update
     * are distinct endpoints.
     */
    String GET_UPDATE_PHONE_CHECK_TWO = WAP_ACTION_DISPATCHER + "checkPhoneTwo";
    /**
     * Completes the phone-change group with updatePhoneTwo. Together with the two constants above
     * it, the group has three distinct action values, none shared with any other constant in this
     * interface.
     */
    String GET_UPDATE_PHONE_TWO = WAP_ACTION_DISPATCHER + "updatePhoneTwo";
    //团购商品列表
    String GET_GROUP_BUY_GOODS_LIST = WAP_ACTION_DISPATCHER + "mallGrouplList";

    //秒杀
    String GET_SKILL = WAP_ACTION_DISPATCHER + "skill";
    //秒杀商品列表
    String GET_SKILL_GOODS_LIST = WAP_ACTION_DISPATCHER + "skillGoodsList";
    //秒杀商品详情
    String GET_SKILL_GOODS_DETAIL = WAP_ACTION_DISPATCHER + "skillGoodsDetail";
    //秒杀提醒接口
    String GET_SKILL_REMIND = WAP_ACTION_DISPATCHER + "skillGoodsRemind";

    //根据开放平台唯一标识获取用户信息
    String GET_CHECK_OPEN_ID = WAP_ACTION_DISPATCHER + "checkAppOpenId";


    //设置默认门店和地址
    String GET_SETDEFULTSHOPANDADDRESS = WAP_ACTION_DISPATCHER + "setDefaultShopAndAddress";
    //版本更新接口
    String GET_DOWNLOAD_APP_VERSION = WAP_ACTION_DISPATCHER + "downloadAppVersion";

    //抢购可用券
    String get_COUPON_BAG_SHOP = WAP_ACTION_DISPATCHER + "ticketShop";
    //获取推荐商品列表(含分页)
    String GET_QUERYREFERRALGOODMANAGE = WAP_ACTION_DISPATCHER + "queryReferralGoodsManage";

    //扫码充值支付二维码,优惠券抢购支付二维码
    String GET_COUPON_OR_PACKAGE_PAY_CODE = WAP_ACTION_DISPATCHER + "QRCode";

    //预定商品详情弹框,加入购物车弹框  商品规格选择器
    String GET_GOODS_SPECS = WAP_ACTION_DISPATCHER + "goodsSpecs";
    //显示订单评论的天数
    String GET_QUERYORDERCONMENTENABLED = WAP_ACTION_DISPATCHER + "queryOrderCommentEnabled";
    //商品评价
    String GET_GOODREVIEW = WAP_ACTION_DISPATCHER + "goodsReview";

    //订单评论接口
    String GET_COMMITORDERCOMMENT = WAP_ACTION_DISPATCHER + "commitOrderComment";
    //货品评价维度配置关联显示接口
    String GET_GOODS_REVIEW_DOUBLE = WAP_ACTION_DISPATCHER + "goodsReviewDouble";
    //平台优惠券和套餐列表
    String GET_TICKET_AND_PACKAGE_FOR_MALL = WAP_ACTION_DISPATCHER + "queryTicketAndPackageForMall";
    //平台优惠券详情
    String GET_MALL_TICKET_DETAIL = WAP_ACTION_DISPATCHER + "mallTicketDetail";
    //平台优惠券列表
    String GET_MALL_TICKETL_LIST = WAP_ACTION_DISPATCHER + "mallTicketlList";
    //平台套餐详情
    String GET_MALL_PACKAGE_DETAIL = WAP_ACTION_DISPATCHER + "mallPackageDetail";
    //平台套餐列表
    String GET_MALL_PACKAGEL_LIST = WAP_ACTION_DISPATCHER + "mallPackagelList";
    //门店兑换订单
    String GET_SHOP_EXCHANGE_ORDER = WAP_ACTION_DISPATCHER + "shopExchangeOrder";
    //修改门店兑换订单
    String GET_EDIT_SHOP_EXCHANGE_ORDER = WAP_ACTION_DISPATCHER + "editShopExchangeOrder";

    /**
     * Resolves to "/wap/actionDispatcher.do?reqUrl=mallGroupDetail". The group-buy list constant
     * above uses "mallGrouplList", with an extra "l". Each string is sent exactly as written, so
     * neither spelling can be aligned with the other without changing which action is requested.
     */
    String GET_MALL_GROUP_DETAIL = WAP_ACTION_DISPATCHER + "mallGroupDetail";
    //平台热卖商品列表
    String GET_SHELF_LIST = WAP_ACTION_DISPATCHER + "mallHotsellList";
    //平台热卖商品详情
    String GET_MALL_HOT_SELL_DETAIL = WAP_ACTION_DISPATCHER + "mallHotsellDetail";

    /**
     * The only constant here whose name starts with neither GET nor POST, in any case. Its value
     * is built the same way as the rest, ending in "reqUrl=offeredGroupDetail".
     */
    String OFFERED_GROUP_DETAIL = WAP_ACTION_DISPATCHER + "offeredGroupDetail";

    //商品或者门店搜索结果
    String GET_SEARCH_RESULT = WAP_ACTION_DISPATCHER + "queryGoodsAndShopInvo";
    //购物车商品添加
    String GET_SHOPPING_JOIN = WAP_ACTION_DISPATCHER + "addShoppingCart";

    //个人中心首页
    String GET_MINE_INDEX = WAP_ACTION_DISPATCHER + "index";
    //门店详情的货架列表购物车接口
    String GET_QUERYGOODBYSMALLPROGRAM = WAP_ACTION_DISPATCHER + "queryGoodsShelfBySmallProgramColumn";
    //购物车商品修改(删除,修改状态,修改数量)
    String GET_SHOPPING_UPDATE = WAP_ACTION_DISPATCHER + "operateShoppingCart";
    //购物车需求列表
    String GET_SHOPPING_MALL_LIST = WAP_ACTION_DISPATCHER + "queryShoppingCart";
    //申请退款
    String GET_SUBMIT_REFUND_APPLY = WAP_ACTION_DISPATCHER + "commitRefundsOrder";
    //提交退款单
    String GET_COMMITREFUNDSORDER = WAP_ACTION_DISPATCHER + "commitRefundsOrder";
    //退款商品
    String GET_REFUND_PRODUCT = WAP_ACTION_DISPATCHER + "refundsOrderGoods";
    //修改退款申请
    String GET_SUBMIT_REFUND_INFO = WAP_ACTION_DISPATCHER + "updateRefundsOrder";
    //可用免费领取的券或者套餐数量
    String GET_QUERY_TICKET_AND_PACKAGE  = WAP_ACTION_DISPATCHER + "queryTicketAndPackage";
    //购物车按门店 行模式
    String GET_SHOPPING_STORE_LIST = WAP_ACTION_DISPATCHER + "queryShoppingCartForPlatform";
    //撤销退款
    String GET_REVOKE_REFUND = WAP_ACTION_DISPATCHER + "updateRefundsOrder";
    //检测订单是否可以退货
    String GET_CHECK_REFUND_PRODUCT = WAP_ACTION_DISPATCHER + "checkTicketForReturn";
    //退货退款订单详情
    String GET_REFUND_TYPE = WAP_ACTION_DISPATCHER + "queryRefundsOrderState";
    //退款进度
    String GET_REFUND_STATUS = WAP_ACTION_DISPATCHER + "refundsOrderStage";
    //加入收藏
    String GET_ADD_GOODS_2_COLLECT_INVO = WAP_ACTION_DISPATCHER + "addGoods2CollectInvo";
    //移除收藏
    String GET_REMOVE_GOODS_COLLECT_INVO = WAP_ACTION_DISPATCHER + "removeGoodsCollectInvo";

    //查询商超签到详情
    String GET_QUERY_SIGN_IN_DETAIL_INFO = WAP_ACTION_DISPATCHER + "querySignInDetailInfo";
    //查询活动详情
    String GET_QUERY_DISCOUNTS_DETAIL_INFO = WAP_ACTION_DISPATCHER + "queryDiscountsDetailInfo";

    //分类搜索
    String GET_CLASSIFY_INVO = WAP_ACTION_DISPATCHER + "classifyInvo";
    //子分类
    String GET_CHILD_CLASSIFY_INVO = WAP_ACTION_DISPATCHER + "childClassifyInvo";
    //查询客户信息
    String GET_QUERYCUSINFOINVO = WAP_ACTION_DISPATCHER + "queryCusInfoInvo";
    //查询商超搜索推荐
    String GET_RECOMMEND_AIRECINVO = WAP_ACTION_DISPATCHER + "recommendAIRecInvo";
    //活动签到
    String GET_SIGNIN = WAP_ACTION_DISPATCHER + "signIn";
    //获取年龄阶段二级分类接口
    String POST_QUERY_AGE_TWO_AND_THREE_CLASSIFY = WAP_ACTION_DISPATCHER + "queryAgeTwoAndThreeClassify";
    //经纬度转换
    String GET_LOG_AND_LAT_CONVERT = WAP_ACTION_DISPATCHER + "logAndLatConvert";

    /**
     * The constant name and the action name differ: the request sends queryCusPackageSubInfo. A
     * search for the action name finds this value but not the constant's name.
     */
    String GET_PACKAGE_HISTORY_RECORD = WAP_ACTION_DISPATCHER + "queryCusPackageSubInfo";
    //年龄筛选二级三级列表接口
    String POST_AGE_CLASSIFY_INVO = WAP_ACTION_DISPATCHER + "ageClassifyInvo";

    //添加商品到购物车
    String GET_ADD_ON_ITEM = WAP_ACTION_DISPATCHER + "addOnItem";
    //购物车商品数量查询
    String GET_GOODS_COUNT = WAP_ACTION_DISPATCHER + "queryGoodsCount";
    //分类筛选区域接口
    String POST_CLASSIFICATION_DRAWER = WAP_ACTION_DISPATCHER + "queryGoodsFilterConditonInvo";
    //分类筛选区域进行点击以后改变样式和选中接口
    String POST_CLASSIFICATION_SUB = WAP_ACTION_DISPATCHER + "queryGoodsFilterConditonMoveInvo";
    //分类筛选货架数量
    String POST_GOODS_LIST_SHELF_COUNT = WAP_ACTION_DISPATCHER + "queryGoodsFilterConditonCountInvo";
    //商品列表广告及分类
    String POST_GOODS_LIST_AVD_AND_CLASSIFICATION = WAP_ACTION_DISPATCHER + "queryMallFuncFilterCondition";
    //商品品牌筛选接口
    String POST_QUERY_GOODS_BRAND = WAP_ACTION_DISPATCHER + "queryGoodsBrand";
    //创建商城订单支付
    String POST_CREATEMALLORDERPAYNEW = WAP_ACTION_DISPATCHER + "createMallOrderPayNew";

    //推荐商品列表
    String GET_REFERRAL_GOODS_MANAGE = WAP_ACTION_DISPATCHER + "queryReferralGoodsManage";
    //购物车确认按钮进入提交订单页 领取优惠券下拉列表数据
    String GET_PROMOTION_BY_GOODS = WAP_ACTION_DISPATCHER + "queryPromotionByGoods";

    //确认订单页红色提示
    String GET_CONFIRM_ORDER_PAGE_RED_REMARK = WAP_ACTION_DISPATCHER + "confirmOrderPageRedRemark";
    //查询卖家优惠券以及补贴数据
    String GET_QUERYPROMOTIONCONFIRMORDER = WAP_ACTION_DISPATCHER + "queryPromotionComfirmOrder";
    //订单提交
    String GET_CONFIRMORDER = WAP_ACTION_DISPATCHER + "confirmOrder";

    //修改收货地址
    String GET_UPDATESHIPPINGADDRESS = WAP_ACTION_DISPATCHER + "updateShippingAddress";
    //更多商品
    String GET_MORE_GOODS_LIST = WAP_ACTION_DISPATCHER + "queryReferralGoodsManage";
    //查询活动参与记录
    String GET_QUERYPROMOTIONJOINLOG = WAP_ACTION_DISPATCHER + "queryPromotionJoinLog";
    //查询超级会员省钱和总额信息说明
    String GET_QUERYPROMOTIONCOLLECTBILL = WAP_ACTION_DISPATCHER + "queryPromotionCollectBills";
    /**
     * The request sends bigWhitePushBuyGoodsList, whose spelling differs from the constant name.
     * Code that matches on the action string has to use the value, not a form derived from the
     * name.
     */
    String GET_BIGWHITEPUSHBUGGOODSLIST = WAP_ACTION_DISPATCHER + "bigWhitePushBuyGoodsList";
    //查询套餐详情
    String GET_CUSPACKAGEBYCODE = WAP_ACTION_DISPATCHER + "cusPackageByCode";
    //分享的商品二维码
    String GET_CREATE_MINI_PROGRAM_QR_CODE = WAP_ACTION_DISPATCHER + "createMiniProgramQrCode";

    //订单详情
    String GET_ORDERDETAIL = WAP_ACTION_DISPATCHER + "orderDetail";
    //订单详情打印
    String GET_ORDER_DETAIL_PRINT = WAP_ACTION_DISPATCHER + "orderDetailPrint";
    //订单列表
    String GET_ORDER_LIST = WAP_ACTION_DISPATCHER + "orderList";

    //支付完成页广告
    String GET_QUERYPAYCOMPADV = WAP_ACTION_DISPATCHER + "queryPayCompAdv";
    /**
     * Resolves to "/wap/actionDispatcher.do?reqUrl=bigWhitePackagePay". The extra space before "="
     * is only formatting and does not change the constant's value.
     */
    String GET_BIGWHITEPACKAGEPAY  = WAP_ACTION_DISPATCHER + "bigWhitePackagePay";

    //购物车确认订单跳转修改
    String POST_UPDATE_VALET_ORDER_BY_ID = WAP_ACTION_DISPATCHER + "updateValetOrderById";

    //查询收货地址列表
    String GET_CUSSHIPPINGADDRESSLIST = WAP_ACTION_DISPATCHER + "cusShippingAddressList";

    //修改客户地址
    String GET_CHANGECUSADDRESS = WAP_ACTION_DISPATCHER + "changeCusAddress";

    //订单取消提交
    String GET_CANCELORDER = WAP_ACTION_DISPATCHER + "cancelOrder";
    //确认收货
    String GET_COMPLETED = WAP_ACTION_DISPATCHER + "confirmDelivery";

    //更新会员信息
    String POST_UPDATEMEMBER = WAP_ACTION_DISPATCHER + "updateMember";

    //门店货架列表
    String GET_SHOPSHELFLIST = WAP_ACTION_DISPATCHER + "shopShelfList";
    //自提相关二维码
    String GET_ORDER_CARRY_CODE = WAP_ACTION_DISPATCHER + "orderCarryCode";

    //首页常用功能
    String GET_QUERYFADVTYPE = WAP_ACTION_DISPATCHER + "queryfAdvType";

    //根据手机号查询会员信息
    String GETQUERYFCUSINFOBYPHONE = WAP_ACTION_DISPATCHER + "queryfCusInfoByfPhone";

    //查询可领金额相关信息
    String GET_DISCOUNTS = WAP_ACTION_DISPATCHER + "getDiscounts";

    //获取用户信息及收货地址
    String GET_CUS_AND_RECEIVING_ADDRESS = WAP_ACTION_DISPATCHER + "getUserInfo";

    //账户记录
    String GET_ACCOUNTRECORD = WAP_ACTION_DISPATCHER + "accountRecord";

    //套餐绑卡
    String GET_PACKAGE_BIND = WAP_ACTION_DISPATCHER + "packageBindCard";

    //赠送优惠券
    String GET_COUPON_BAG_GIVE = WAP_ACTION_DISPATCHER + "givingTicket";

    // 查询当前手机号是否注册
    String GET_CHECK_USER_PHONE = WAP_ACTION_DISPATCHER + "isExitPhone";

    //优惠券列表
    String GET_COUPON_BAG  = WAP_ACTION_DISPATCHER + "cusTicketList";
    //优惠券详情
    String GET_COUPON_BAG_DETAIL  = WAP_ACTION_DISPATCHER + "cusTicketByCode";
    //检测搜索关键字热和提示词
    String GET_QUERY_OPEN_SEARCH_HIT_AND_HINT  = WAP_ACTION_DISPATCHER + "queryOpenSearchHitAndHint";
    //搜索
    String GET_QUERY_OPEN_SEARCH_REQUEST  = WAP_ACTION_DISPATCHER + "queryOpenSearchRequest";

    /**
     * Resolves to "/wap/actionDispatcher.do?reqUrl=allDiscountsActivity". The double space after
     * "+" lies outside the string literals, so the concatenated value holds no whitespace.
     */
    String GET_ALL_DISCOUNTS_ACTIVITY = WAP_ACTION_DISPATCHER +  "allDiscountsActivity";


    //货架订单列表
    String POST_QUERY_VALET_ORDER_MAININFO_LIST = WAP_ACTION_DISPATCHER +  "queryValetOrderMainInfoList";
    //根据预订单号查询商城订单状态
    String GET_QUERY_MALL_ORDER_STATE_BY_FVALET_ORDER_NUM = WAP_ACTION_DISPATCHER +  "queryMallOrderStateByfValetOrderNum";

    //砍价详情
    String GET_BARGAIN_DETAIL = WAP_ACTION_DISPATCHER +  "shelfBaraginDetailInfo";
    //我的砍价
    String GET_BARGAIN_MY = WAP_ACTION_DISPATCHER +  "shelfBaraginListInfo";
    //二次确认砍价
    String GET_CONFIRM_BARGAIN = WAP_ACTION_DISPATCHER +  "confirmBaragin";
    //兑换货架列表
    String GET_EXCHANGE_SHELF_LIST = WAP_ACTION_DISPATCHER +  "exchangeShelfList";
    //是否首次砍价
    String GET_IS_HAVING_SHELF_BARGAIN = WAP_ACTION_DISPATCHER +  "isHavingShelfBaragin";
    //创建分享二维码 bargain
    String GET_CREATE_SHARED_QRCODE4_BARGAIN = WAP_ACTION_DISPATCHER +  "createSharedQrCode4Bargain";
    //砍价商品列表
    String GET_BARGAIN_GOODS = WAP_ACTION_DISPATCHER +  "baraginGoodsList";
    //砍价商品详情
    String GET_BARGAIN_GOODS_DETAIL = WAP_ACTION_DISPATCHER +  "baraginGoodsDetail";
}
