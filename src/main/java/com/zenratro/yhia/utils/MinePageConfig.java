/*
 * Integer constants, one per destination named in the comments, such as customer service, coupons,
 * orders, addresses and store orders.
 */
package com.zenratro.yhia.utils;

/**
 * @packname com.zenratro.yhia.utils
 */
public class MinePageConfig {

    public static final int REQUEST_CUSTOMER_SERVICE = 0x10001; // 联系客服
    public static final int REQUEST_CUSNAME = 0x10002; //昵称跳转
    public static final int REQUEST_MEMBER = 0x10003; //会员跳转
    public static final int REQUEST_CHANGECARD = 0x10004; //切换身份
    public static final int REQUEST_STOREDVALUE = 0x10005; //储值中心
    public static final int REQUEST_COUPONSBAG = 0x10006; //优惠券包
    public static final int REQUEST_PACKAGE = 0x10007; //套餐套包页面
    public static final int REQUEST_INTEGRALRECORD = 0x10008; //积分记录
    public static final int REQUEST_ALLORDER = 0x10009; //订单页面
    /**
     * The literals are hexadecimal, so this code follows 0x10009 (65545) as 0x10010 (65552). The
     * codes stay distinct but skip six integer values here, and again between 0x10019 and 0x10020.
     */
    public static final int REQUEST_TOBEPAID = 0x10010; //待付款页面
    public static final int REQUEST_TOBESHIPPED = 0x10011; //待发货页面
    public static final int REQUEST_TOBEDELIVERED = 0x10012; //待收货页面
    public static final int REQUEST_TOBEEVALUATE = 0x10013; //待评价页面
    public static final int REQUEST_TOBEREFUND = 0x10014; //退款/售后页面
    public static final int REQUEST_MYCOLLECT = 0x10015; //店铺商品收藏
    public static final int REQUEST_TRACKS = 0x10016; //浏览足迹页面
    public static final int REQUEST_QRCODE = 0x10017; //二维码付款页面
    public static final int REQUEST_ADDRESS = 0x10018; //收获地址
    public static final int REQUEST_STOREORDER = 0x10019; //店铺订单
    public static final int REQUEST_SUPERMEMBER = 0x10020; //超级会员

}
