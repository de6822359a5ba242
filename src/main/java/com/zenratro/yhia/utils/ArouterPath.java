/*
 * Holds the route strings that screens are opened by, and the one call that starts the ARouter
 * framework. Callers take a constant from the nested Path holder and pass it to ARouter's build
 * step. ARouter matches the string exactly against the routes it has registered, so initRouter
 * must run with the Application before any such navigation. The holder keeps no state beyond
 * compile-time constants, and the outer class only forwards to ARouter.init.
 */
package com.zenratro.yhia.utils;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由相关工具类
 */
public class ArouterPath {
    /**
     * Static nested holder, so callers write ArouterPath.Path.NAME without any instance. Every
     * field is a static final String set from a literal, which makes it a compile-time constant
     * that javac copies into each caller's bytecode. After changing a value, any module that reads
     * it must be recompiled, or it keeps navigating with the old string.
     */
    public static class Path {
        /**
         * Key for passing a value along with a route, not a route itself. It has no leading slash
         * and no group segment, so handing it to ARouter's build step as a path would not resolve
         * to any screen.
         */
        public static final String PATH = "path";                                           //路由传值键
        /**
         * ARouter needs a path that starts with a slash and has at least two segments, and by
         * default it takes the first segment as the group. Here "/ui/activity/SplashActivity"
         * gives group "ui" and the rest "activity/SplashActivity". Every value in this holder
         * begins with "/ui/", so all of them load as one group. A new path with a different first
         * segment would be put in a separate group.
         */
        public final static String SPLASH_ACTIVITY = "/ui/activity/SplashActivity";                   //启动页
        public final static String MAIN_ACTIVITY = "/ui/activity/MainActivity";               //主页
        public final static String SUPERMINE_ACTIVITY = "/ui/activity/SuperMineActivity";              //我的

        public final static String MEMBERPRIVILEGE_ACTIVITY = "/ui/activity/MemberPrivilegeActivity";               //会员特权
        public final static String SUPERMEMBER_ACTIVITY = "/ui/activity/SuperMemberActivity";         //成为超级会员

        public final static String SUPERDETAILS_ACTIVITY = "/ui/activity/SuperDetailsActivity";  //超级会员详情

        /**
         * Navigation uses only the string value. The constant's identifier is just how Java code
         * refers to it, so renaming the field changes no route, but editing the literal does.
         */
        public final static String GOODDETIAL_ACTIVITY = "/ui/activity/GoodsDetailsActivity";  //产品详情

        public final static String ORDERSURE_ACTIVITY = "/ui/activity/OrderSureActivity";           //订单确认页

        public final static String SUPEREXCHANGE_ACTIVITY = "/ui/activity/SuperExchangeActivity";     //超级会员兑换(我的资产)页

        public final static String ACCOUNTRECORD_ACTIVITY = "/ui/activity/AccountRecordActivity";  //账户流水

        public final static String GOODS_LIST_ACTIVITY = "/ui/activity/GoodsListActivity";   //到家服务列表
        public final static String FEEDBACK_ACTIVITY = "/ui/activity/FeedbackActivity";   //意见反馈
        public final static String CLASSIFY_ACTIVITY = "/ui/activity/ClassifyActivity";   //在线导购分类页
        public final static String SHOPPING_GUIDE_ACTIVITY = "/ui/activity/ShoppingGuideActivity";   //在线导购
        /**
         * Video guided shopping sits next to the online guide route above. Each is a separate
         * route, so they open separate targets even though they belong to the same feature area.
         */
        public final static String VIDEO_SHOPPING_ACTIVITY = "/ui/activity/VideoShoppingActivity";   //视频导购
        public final static String MORE_GOODS_LIST_ACTIVITY = "/ui/activity/MoreGoodsListActivity";     //更多商品列表
        public final static String SEARCH_ACTIVITY = "/ui/activity/SearchActivity";                              //搜索页
        /**
         * The search page and its result page have separate routes. Moving from one to the other
         * is a second navigation with a different string, not a state inside one screen.
         */
        public final static String SEARCH_RESULT_ACTIVITY = "/ui/activity/SearchResultActivity";              //搜索页结果页
        public final static String BIND_PHONE_ACTIVITY = "/ui/activity/BindPhoneActivity";           //绑定手机号页
        public final static String MICROPAGE_ACTIVITY = "/ui/activity/MicropageActivity";          //微页面

        public final static String  PERSONALSET_ACTIVITY = "/ui/activity/PersonalSetActivity";         //设置页页面
        public final static String  PERSONALSET_INFO_ACTIVITY = "/ui/activity/PersonalInfoSetActivity";     //设置页 账号设置页面
        public final static String LOGIN_PASSWORD_ACTIVITY = "/ui/activity/LoginPasswordActivity";          //登陆密码设置
        public final static String  MEMBERINFOR_ACTIVITY = "/ui/activity/MemberInforActivity";             //会员基本资料
        public final static String PUSH_NOTIFY_SET_ACTIVITY = "/ui/activity/PushNotifySetActivity";           //推送消息设置页

        public final static String LOGIN_VC_ACTIVITY = "/ui/activity/LoginVCActivity";          //验证码登录页面
        public final static String LOGIN_ACTIVITY = "/ui/activity/LoginActivity";          //登陆页
        public final static String REGISTER_ACTIVITY = "/ui/activity/RegisterActivity";         //注册页面
        public final static String SHAREHISTORY_ACTIVITY = "/ui/activity/ShareHistoryActivity"; //分享美美券记录
        public final static String RECEIVE_LATEST_ACTIVITY = "/ui/activity/ReceiveLatestActivity";  //领取商家最新福利

        public final static String VIPPACKAGE_ACTIVITY = "/ui/activity/VipPackageActivity";            //Vip套餐页
        /**
         * This group of constants has no description. What each one opens is decided only by
         * whatever target is registered under the same string, so check that registration before
         * reusing or renaming one.
         */
        public final static String CITY_SELECT_ACTIVITY = "/ui/activity/CitySelectActivity";
        public final static String GROUP_BUY_LIST_ACTIVITY = "/ui/activity/GroupBuyListActivity";
        public final static String VALET_ACTIVITY = "/ui/activity/valetActivity";
        public final static String TECHNICIAN_SELECT_ACTIVITY = "/ui/activity/TechnicianSelectActivity";  //选择美容师 项目
        public final static String TIME_SELECT_ACTIVITY = "/ui/activity/TimeSelectActivity";
        public final static String PROJECT_APPOINTMENT_ACTIVITY = "/ui/activity/ProjectAppointmentActivity";
        public final static String PROJECT_APPOINTMENT_SURE_ACTIVITY = "/ui/activity/ProjectAppointmentSureActivity";
        public final static String KILL_LIST_ACTIVITY = "/ui/activity/KillListActivity";    //秒杀列表
        public final static String SECKILL_GOODSDETAIL_ACTIVITY = "/ui/activity/SeckillGoodsDetailActivity";    //秒杀商品详情
        public final static String PACKAGE_GOODSLIST_ACTIVITY = "/ui/activity/PackageGoodsListActivity";      //发现页超值套装更多页
        public final static String PACKAGE_GOODSDETAIL_ACTIVITY = "/ui/activity/PackageGoodsDetailActivity";   //套装商品详情
        public final static String GROUPBUY_MORE_LIST_ACTIVITY = "/ui/activity/GroupBuyMoreListActivity";     //发现页 多人拼团更多
        public final static String GROUPBUY_GOODSDETAILS_ACTIVITY = "/ui/activity/GroupBuyGoodsDetailsActivity";   //多人拼团活动详情
        public final static String GROUPBUY_DETAIL_ACTIVITY = "/ui/activity/GroupBuyDetailActivity";    //多人拼团商品详情
        public final static String PROJECT_APPOINTMENT_LANDING_PAGE_ACTIVITY = "/ui/activity/ProjectAppointmentLandingPageActivity"; //项目预约着陆页
        public final static String PROJECT_SELECT_ACTIVITY = "/ui/activity/ProjectSelectActivity";  //项目选择页
        /**
         * The trailing 2 is part of the route text. This path is a different route from
         * PROJECT_SELECT_ACTIVITY and matches only a target registered with exactly
         * "ProjectSelect2Activity".
         */
        public final static String PROJECT_SELECT_2_ACTIVITY = "/ui/activity/ProjectSelect2Activity";  //项目选择页2


        public final static String NEWADDRESS_ACTIVITY = "/ui/activity/NewAddressActivity";     //添加修改地址

        public final static String MINE_ORDER_ACTIVITY = "/ui/activity/MineOrderActivity";    //我的订单
        public final static String PAYSUCCESS_ACTIVITY = "/ui/activity/PaySuccessActivity";  //支付成功页
        public final static String MY_TRACKS_ACTIVITY = "/ui/activity/MyTracksActivity";    //浏览记录

        public final static String SIGN_ACTIVITY = "/ui/activity/SignActivity";    //签到

        public final static String FEEDBACK_APP_ACTIVITY = "/ui/activity/FeedbackAppActivity";    //APP相关反馈
        public final static String FEEDBACK_STORE_ACTIVITY = "/ui/activity/FeedbackStoreActivity";    //实体门店相关反馈
        public final static String FEEDBACK_THIRD_ACTIVITY = "/ui/activity/FeedbackThirdActivity";    //第三方待入驻相关反馈
        public final static String EXCHANGE_COLLECT_ORDER_ACTIVITY = "/ui/activity/ExchangeCollectOrderActivity";    //线上兑换选择取货订单

        public final static String PIECETOGRETHERORDER_ACTIVITY = "/ui/activity/PieceTogetherOrderActivity";    //超级组合套装订单
        /**
         * This order-detail route and the order page above are distinct paths, even though their
         * comments name the same combo-set order flow.
         */
        public final static String ORDERDETAIL_ACTIVITY = "/ui/activity/OrderDetailActivity";    //超级组合套装订单详情

        public final static String VALET_SEARCH_ACTIVITY = "/ui/activity/ValetSearchActivity";    //管家搜索

        public final static String MY_COLLECT_ACTIVITY = "/ui/activity/MyCollectActivity"; //我的收藏
        public final static String SHOPPING_CAR_ACTIVITY = "/ui/activity/ShoppingCarActivity"; //购物车
        public final static String PAY_SET_ACTIVITY= "/ui/activity/PaySetActivity"; //支付设置
        public final static String PAYFAIL_ACTIVITY= "/ui/activity/PayFailActivity"; //支付失败
        public final static String SHOP_EXCHANGE_ACTIVITY = "/ui/activity/ShopExchangeActivity"; //分享页

        public final static String RECEIVE_COUPON_ACTIVITY = "/ui/activity/ReceiveCouponActivity"; //我-万人券
        public final static String MY_STORE_ORDER_ACTIVITY = "/ui/activity/MyStoreOrderActivity"; //我-管家下单

        public final static String ABOUT_APP_ACTIVITY = "/ui/activity/AboutAppActivity"; //关于APP

        public final static String UPDATE_PHONE_FIRST_ACTIVITY = "/ui/activity/UpdatePhoneFirstActivity"; //验证当前手机号
        /**
         * The phone number change is split across two routes: this one and the check of the
         * current number just above. Each step is opened by its own navigation call.
         */
        public final static String UPDATE_PHONE_SECOND_ACTIVITY = "/ui/activity/UpdatePhoneSecondActivity"; //绑定新手机号

        public final static String APPOINTMENT_RECORD_ACTIVITY = "/ui/activity/AppointmentRecordActivity"; //预约/小票记录

        public final static String PASSWORD_SET_ACTIVITY = "/ui/activity/PasswordSetActivity"; //设置支付密码
        /**
         * Setting and resetting the payment password go through two different routes. Callers
         * choose the path by the case they are in, since one string cannot open both.
         */
        public final static String PASSWORD_FORGET_ACTIVITY = "/ui/activity/PasswordForgetActivity"; //重置支付密码

        public final static String INTEGRALRECORD_ACTIVITY= "/ui/activity/IntegralRecordActivity"; //积分记录
        public final static String CAMERA_SCAN_ACTIVITY= "/ui/activity/CameraScanActivity"; //拍照或扫描
        public final static String SELECTSHELFADDRESS_ACTIVITY= "/ui/activity/SelectShelfAddressActivity"; //选择寄存柜地址
        public final static String EXCHANGE_SHELF_ACTIVITY= "/ui/activity/ExchangeShelfActivity"; //兑换柜
        public final static String GOODS_TIMEOUT_ACTIVITY= "/ui/activity/GoodsTimeoutActivity"; //超时商品
        public final static String REFUND_PRODUCT_ACTIVITY= "/ui/activity/RefundProductActivity"; //售后退换货
        public final static String LOGISTICS_ACTIVITY= "/ui/activity/LogisticsActivity"; //物流信息
        public final static String REFUND_INFO_ACTIVITY= "/ui/activity/RefundInfoActivity"; //填写退换货信息
        public final static String REFUND_ACTIVITY= "/ui/activity/RefundActivity"; //退换货记录
        public final static String REFUND_DETAIL_ACTIVITY= "/ui/activity/RefundDetailActivity"; //售后详情

        public final static String PURCH_DETAIL_ACTIVITY= "/ui/activity/PurchDetailActivity"; //收藏夹详情
        public final static String STORE_ACTIVITY= "/ui/activity/StoreActivity"; //附近门店

        public final static String COUPON_BAG_ACTIVITY= "/ui/activity/CouponBagActivity"; //优惠券包
        public final static String COUPON_BAG_DETAIL_ACTIVITY= "/ui/activity/CouponBagDetailActivity"; //优惠券包 详情
        public final static String COUPON_BAG_HISTORY_ACTIVITY= "/ui/activity/CouponBagHistoryActivity"; //优惠券包 历史领券
        /**
         * Its comment describes it as a transition page that works like a welcome page. It is
         * still an ordinary route in group "ui", reached the same way as every other constant
         * here.
         */
        public final static String YCL_LOADING_ACTIVITY= "/ui/activity/YclLoadingActivity"; //过度页(相当于欢迎页)

        public final static String USER_LOGOUT_ACTIVITY= "/ui/activity/UserLogoutActivity"; //账户注销

        public final static String MYVALET_ORDER_ACTIVITY= "/ui/activity/MyValetOrderActivity"; //我的管家 服务订单
        public final static String MYVALET_ORDER_DETAIL_ACTIVITY= "/ui/activity/MyValetOrderDetailActivity"; //我的管家订单详情
        public final static String PACKAGE_BIND_ACTIVITY= "/ui/activity/PackageBindActivity"; //套餐绑定 扫柜绑定
        public final static String PACKAGE_ACTIVITY= "/ui/activity/PackageActivity"; //套餐超时
        public final static String HELPMEPAY_ACTIVITY= "/ui/activity/HelpMePayActivity"; //帮我买 支付订单
        public final static String SELECTFMER_ACTIVITY= "/ui/activity/SelectFmerActivity"; //帮我买 选择会员

        public final static String COUPON_GOODSDETAIL_ACTIVITY = "/ui/activity/CouponGoodsDetailActivity"; //美美券 详情页
        public final static String COUPON_GOODSLIST_ACTIVITY = "/ui/activity/CouponGoodsListActivity"; //美美券 商家列表页

        public final static String PRIVACY_POLICY_ACTIVITY = "/ui/activity/PrivacyPolicyActivity"; //隐私政策
        public final static String RECHARGE_BALANCE_ACTIVITY = "/ui/activity/RechargeBalanceActivity"; //充值余额
        public final static String CUSTOMER_SERVICE_ACTIVITY = "/ui/activity/CustomerServiceActivity"; //联系客服

        /**
         * The constant name and the route text are spelled differently. Navigation depends only on
         * the string "/ui/activity/DevelopCustomersActivity".
         */
        public final static String DEVELOPCUSOMERS_ACTIVITY = "/ui/activity/DevelopCustomersActivity"; //开发客户

        public final static String SELECTADDRESS_ACTIVITY = "/ui/activity/SelectAddressActivity"; //选择地址
        public final static String SELECTGIFT_ACTIVITY = "/ui/activity/SelectGiftActivity"; //选择赠送人
        public final static String SELECTCOUPONS_ACTIVITY = "/ui/activity/SelectCouponsActivity"; //选择优惠券
        public final static String SELECTPACKAGE_ACTIVITY = "/ui/activity/SelectPackageActivity"; //选择套餐
        public final static String GOODPUTSHELF_ACTIVITY = "/ui/activity/GoodPutshelfActivity"; //商品搬运
        public final static String PAY_CODE_ACTIVITY = "/ui/activity/PayCodeActivity"; //我的二维码
        public final static String SHARE_ORDER_ACTIVITY = "/ui/activity/ShareOrderActivity"; //晒单分享
        public final static String TECHNICIAN_EVALUATE_ACTIVITY = "/ui/activity/TechnicianEvaluateActivity"; //评价客户
        public final static String BARGAIN_ACTIVITY = "/ui/activity/BargainActivity"; //心愿砍价列表
        public final static String BARGAIN_DETAIL_ACTIVITY = "/ui/activity/BargainDetailActivity"; //邀请好友砍价
        public final static String BARGAIN_GOODS_DETAIL_ACTIVITY = "/ui/activity/BargainGoodsDetailActivity"; //砍价商品详情
        public final static String BARGAIN_RULE_ACTIVITY = "/ui/activity/BargainRuleActivity"; //砍价规则
        public final static String TOP_SELLING_ACTIVITY = "/ui/activity/TopSellingActivity"; //搜索爆款
        /**
         * The cashier page has its own route, separate from the pay-success and pay-fail routes
         * earlier in this holder.
         */
        public final static String CONTINUEPAY_ACTIVITY = "/ui/activity/ContinuePayActivity";  //收银台
        public final static String PACKAGE_DETAIL_ACTIVITY = "/ui/activity/PackageDetailActivity";  //套餐详情
        public final static String PACKAGE_GOODS_ACTIVITY = "/ui/activity/PackageGoodsActivity";  //套餐商品
        public final static String PACKAGE_HISTORY_ACTIVITY = "/ui/activity/PackageHistoryActivity";    //历史套餐
        public final static String PACKAGE_HISTORY_RECORD_ACTIVITY = "/ui/activity/PackageHistoryRecordActivity";    //历史套餐记录
        public final static String PACKAGE_SHARE_ACTIVITY = "/ui/activity/PackageShareActivity";  //套餐分享页

        public final static String EVALUATELIST_ACTIVITY = "/ui/activity/EvaluateListActivity";  //评论列表页
        /**
         * Last route in the holder. New routes added below should keep the "/ui/activity/" prefix
         * so they stay in the same group as the rest.
         */
        public final static String EVALUATE_ACTIVITY = "/ui/activity/EvaluateActivity";  //评价页

    }

    /**
     * 初始化路由服务
     */
    public static void initRouter(Application application) {
        // ARouter.init loads the route tables into memory, so it belongs at app startup with the
        // Application instance. Navigating before it has run makes ARouter throw an exception, and
        // a later call to init is ignored once it has succeeded. Any ARouter log or debug switch
        // has to be set before this call to take effect.
        ARouter.init(application);
    }

}
