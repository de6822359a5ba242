/*
 * Pays an order that is still unpaid or part-paid: it loads the order detail, lets the user set
 * red packet, account balance, coupons and packages against the amount, and submits a payment
 * request. That request either settles the order outright or hands the remainder to WeChat, Alipay
 * or cloud quick pay. Loading is a chain of view-model calls: initData asks for the order detail,
 * its observer queries the promotion log, and that observer requests the usable coupons and
 * packages, whose reply supplies the pay key and timestamp that pay() later sends. Money is held
 * as integers in the unit Convert.coinToYuan formats, and the used* fields and finalPayMoney are
 * shared state that each toggle and selection rewrites before calculationFinishMoney recomputes
 * the remainder. Coupon and package choices come back through onActivityResult, while a
 * third-party payment ends either in a WeChat event or in onResume once the user returns.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;

import app.ui.listener.ContinuePayMarketingObserver;
import app.ui.listener.ContinuePayCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MineIndexBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.ordersure.CouponsPackageBean;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.CouponsTicketJson;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewBean;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewDto;
import com.zenratro.yhia.bean.ordersure.GotoCouponsBean;
import com.zenratro.yhia.bean.ordersure.MallOrderPaySubInfosBean;
import com.zenratro.yhia.bean.ordersure.OrderInfoBean;
import com.zenratro.yhia.bean.ordersure.PackageArrayBean;
import com.zenratro.yhia.bean.ordersure.TicketArrayBean;
import com.zenratro.yhia.bean.ordersure.TicketPackageSubBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ActivityContinuePayBinding;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.eventbus.WeChatEb;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.utils.BaseDialog;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.MD5Util;
import com.zenratro.yhia.utils.SystemUtil;
import com.zenratro.yhia.viewmodel.MineOrderViewModel;
import com.google.gson.Gson;
import com.unionpay.UPPayAssistEx;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path so other screens open it by path, with shop_code,
 * order_state and order_number extras.
 */
@Route(path = "/ui/activity/ContinuePayActivity")
public class ContinuePayActivity extends BaseActivity<MineOrderViewModel, ActivityContinuePayBinding> {

    /**
     * Shop code, order state code and order number read from the launching intent; each stays null
     * when its extra is absent. fOrderStateCode has equals called on it in doOrderDetail and in
     * the detail observer, so the order_state extra is effectively required.
     */
    private String fShopCode;
    private String fOrderStateCode;
    private String fOrderNumber;

    private static final int requestCodeCoupon = 3;
    private static final int requestCodePackage = 4;

    /**
     * Order-level amounts filled from the loaded order detail (integral total, goods total as
     * order money minus freight, freight, order money), plus the red packet and balance available
     * to the user, taken from the cached user info.
     */
    private int goodsTotalIntegral;
    private int goodsTotal;
    private int freight;
    private int orderMoney;
    private int redpacketMoney;
    private int balanceMoney;

    /**
     * Portions of the order covered by each deduction; calculationFinishMoney subtracts all four
     * from orderMoney and clamps the result at zero into finalPayMoney, the amount left for the
     * chosen third-party channel.
     */
    private int usedRedpacketMoney;
    private int usedCouponsMoney;
    private int usedPackageMoney;
    private int usedBalanceMoney;
    private int finalPayMoney;

    /**打开支付选择 0-微信 1-支付宝 2-云闪付*/
    private int openPaySelected;

    private Context context;
    private OrderDetailBean orderDetail;
    private OrderDetailBean.OrderDetail detail;
    private MineIndexBean.UserInfoBeanBean userInfo;
    /**
     * Sub-payment lines built by pay(); the create-pay observer scans this same list for the
     * remainder line, so pay() must have run before a create-pay result arrives.
     */
    private List<MallOrderPaySubInfosBean> mallOrderPaySubInfosBeans;
    /** 支付key*/
    private String payKey;
    /**
     * Amount shown when the order loads: the detail's fee for a part-paid order with a non-empty
     * fee, otherwise the full order money. It is also the price reported to the success page.
     */
    private int showFee;
    /**
     * Set to "1" when any coupon or package is selected after a selection screen returns,
     * otherwise empty; null until the first return.
     */
    private String fIfUseCardCoupon;
    /**
     * Timestamp from the coupon and package query, handed to both selection screens and sent with
     * the payment; each selection screen returns an updated value.
     */
    private Long couponsPackageTime = 0L;
    /**
     * Available coupons and packages from the query, and the items the user picked; the picked
     * list is shared by both selection screens.
     */
    private List<TicketArrayBean> ticketArrayBeans;
    private List<PackageArrayBean> packageArrayBeans;
    private List<TicketPackageSubBean> ticketPackageSubBeans;
    /**
     * Set only when a payment is handed to a third-party channel; a non-empty payOrderNumber is
     * what makes onResume route to the unpaid order detail.
     */
    private String payOrderNumber;
    private String payOrderStateCode;
    /**
     * Freight still uncovered after freight coupons, held as a string; reset to the full freight
     * whenever the coupon query returns and replaced by the value a selection screen returns.
     */
    private String surplusFreight;
    /**
     * "1" when the order has joined a promotion, which limits coupons to freight ones; it is sent
     * in the coupon query and zeroes the goods total passed to the coupon screen.
     */
    private String onlyExpress = "";

    @Override
    public int getLayout() {
        return R.layout.activity_continue_pay;
    }

    @Override
    public MineOrderViewModel initViewModel() {
        return new ViewModelProvider(this).get(MineOrderViewModel.class);
    }

    @Override
    public void initView() {
        context = this;
        // Registered here and unregistered in onDestroy, so receiveEvent gets the WeChat result
        // for as long as the screen exists.
        EventBus.getDefault().register(this);
        dataBinding.commonTitle.setCenterText("订单支付");
        dataBinding.commonTitle.onShowLeft(new ContinuePayCloseListener(this));
        // 数据初始化
        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("order_state")) {
            fOrderStateCode = getIntent().getStringExtra("order_state");
        }
        if (getIntent().hasExtra("order_number")) {
            fOrderNumber = getIntent().getStringExtra("order_number");
        }

        dataBinding.tvOrderNumber.setText(String.format("订单号：%s", fOrderNumber));
        // Cached user info; when it is missing both balances stay 0, so the red packet and balance
        // rows are not made visible and their tags are not read by a click.
        userInfo = JSON.parseObject(SPManager.getString("mine_info_user"), MineIndexBean.UserInfoBeanBean.class);
        if (userInfo != null) {
            // BigDecimal.intValue drops any fractional part, e.g. "1234.9" becomes 1234.
            redpacketMoney = new BigDecimal(userInfo.getfCusGivenAccountBalance()).intValue();
            balanceMoney = new BigDecimal(userInfo.getfCusAccountBalance()).intValue();
            dataBinding.tvCusBalance.setText(String.format("可用余额%s元", Convert.coinToYuan(userInfo.getfCusAccountBalance())));
            dataBinding.tvCusRedpacket.setText(String.format("可用红包%s元", Convert.coinToYuan(userInfo.getfCusGivenAccountBalance())));
            // The tags hold each toggle's on/off state; the click handlers cast them straight to
            // boolean, so they must be set before those rows can be clicked.
            dataBinding.cbCusBalance.setTag(false);
            dataBinding.cbCusRedpacket.setTag(false);
        }
        initListener();
    }

    private void initListener () {
        dataBinding.constraintRedpacket.setOnClickListener(v -> redpacketClickListener());
        dataBinding.constraintBalance.setOnClickListener(v -> accountbalanceClickListener());
        dataBinding.constraintWechatPay.setOnClickListener(v -> wechatClickListener());
        dataBinding.constraintAlipay.setOnClickListener(v -> alipayClickListener());
        dataBinding.constraintCloudQuickPay.setOnClickListener(v -> cloudQuickPayClickListener());
        dataBinding.tvPay.setOnClickListener(v -> pay());
        dataBinding.tvCoupon.setOnClickListener(v -> ticketListener());
        dataBinding.tvPackage.setOnClickListener(v -> packageListener());
    }

    @Override
    public void initData() {
        // Starts the load chain; the promotion query, coupon query and payment all read detail,
        // which is set by the detail observer.
        doOrderDetail();
    }

    @Override
    public void initObserve() {
        // Fires when the order detail arrives: fills the amount fields, decides which deduction
        // and channel rows appear, then queries the promotion log, whose observer builds the
        // coupon query from this detail.
        viewModel.getOrderDetailMutableLiveData().observe(this, orderDetail -> {
            dismissLoading();
            ContinuePayActivity.this.orderDetail = orderDetail;
            // Amounts come from the detail's string fields via Convert.toInt; goodsTotal is order
            // money minus freight, e.g. 10500 and 500 give 10000, and finalPayMoney starts at the
            // order money before being replaced by showFee.
            detail = orderDetail.getOrderDetail();
            // 小计商品积分
            goodsTotalIntegral = Convert.toInt(detail.getfOrderIntegral());
            // 物流费
            freight = Convert.toInt(detail.getfLogisFreight());
            // 剩余的物流费
            surplusFreight = detail.getfLogisFreight();
            // 订单金额
            orderMoney = Convert.toInt(detail.getfOrderMoney());
            // 商品总金额
            goodsTotal = orderMoney - freight;
            // 最终支付金额
            finalPayMoney = orderMoney;

            // 应支付出账金额
            if (detail.getfOrderStateCode().equals(OrderStateCode.TOBEPARTPAY.getValue()) && !TextUtils.isEmpty(orderDetail.getfFee())) {
                // The part-pay check here uses the state on the loaded detail, while the row
                // visibility below uses the state from the intent.
                showFee = Convert.toInt(orderDetail.getfFee());
            } else {
                showFee = Convert.toInt(detail.getfOrderMoney());
            }
            finalPayMoney = showFee;
            UserSessionHelper.setAmount(showFee, dataBinding.tvWechatPayAmount);
            UserSessionHelper.setAmount(showFee, dataBinding.tvAlipayAmount);
            UserSessionHelper.setAmount(showFee, dataBinding.tvCloudQuickPayAmount);
            dataBinding.tvTotalAmount.setText(Convert.coinToYuan(showFee) + "元");
            // fPayType is a comma-separated list, so it must not be null. Each entry reveals a
            // row: 2 coupons, 3 packages, 4 red packet and 5 balance, these four only when the
            // order is not part-paid and, for 4 and 5, only when the user has a positive amount; 6
            // reveals the online channels.
            String[] fPayType = orderDetail.getfPayType().split(",");
            boolean isTobepartpay = fOrderStateCode.equals(OrderStateCode.TOBEPARTPAY.getValue());
            for (String s : fPayType) {
                if (s.equals("2") && !isTobepartpay) {
                    dataBinding.constraintCoupon.setVisibility(View.VISIBLE);
                } else if (s.equals("3") && !isTobepartpay) {
                    dataBinding.constraintPackage.setVisibility(View.VISIBLE);
                } else if (s.equals("4") && !isTobepartpay && redpacketMoney > 0) {
                    dataBinding.constraintRedpacket.setVisibility(View.VISIBLE);
                } else if (s.equals("5") && !isTobepartpay && balanceMoney > 0) {
                    dataBinding.constraintBalance.setVisibility(View.VISIBLE);
                } else if (s.equals("6")) {
                    dataBinding.constraintWechatPay.setVisibility(View.VISIBLE);

                    // 安装了支付宝
                    if (new SystemUtil(context).checkAlipayInstalled()) {
                        dataBinding.viewLineAlipay.setVisibility(View.VISIBLE);
                        dataBinding.constraintAlipay.setVisibility(View.VISIBLE);
                    }

                    dataBinding.constraintCloudQuickPay.setVisibility(View.VISIBLE);
                    dataBinding.viewLineCloudQuickPay.setVisibility(View.VISIBLE);
                    viewModel.confirmOrderPageRedRemark();
                }
            }
            // 查询当前订单是否参与促销
            viewModel.queryPromotionJoinLog(fOrderNumber);
        });
        viewModel.getCreateMallOrderPayNewBeanMutableLiveData().observe(this, result -> {
            dismissLoading();
            // The loading indicator shown by pay() is cleared before the result is routed.
            createMallOrderPayNewBeanObserve(result);
        });
        viewModel.getCouponsPackageBeanMutableLiveData().observe(this, this::couponsPackageObserve);
        // A value of "1" clears onlyExpress and any other value sets it to "1"; it must be set
        // before getCouponPackageDataDTO reads it below. When it is "1", a dialog says the order
        // took part in a promotion, so continuing means coupons and packages, other than freight
        // coupons, can't be used.
        viewModel.getPromotionJoinMutableLiveData().observe(this, isOnlyExpress -> {
            if (isOnlyExpress.equals("1")) {
                onlyExpress = "";
            } else {
                onlyExpress = "1";
            }
            if ("1".equals(onlyExpress)) {
                new BaseDialog.Builder(this)
                        .showTitle(true)
                        .setTitle("提示")
                        .setMessage("订单已参与促销继续支付将不能使用优惠券、套餐，如需使用请取消订单后重新下单(运费券除外)。")
                        .showLeft(false)
                        .showRight(true)
                        .setRight("我知道了")
                        .setTouchOutside(false)
                        .setWidthScale(0.9f)
                        .create()
                        .show();
            }
            // Requests the usable coupons and packages; couponsPackageObserve handles the reply.
            viewModel.getCouponsTicketData(getCouponPackageDataDTO());
        });
        viewModel.getUnionPayMarketingBeanLiveData().observe(this, new ContinuePayMarketingObserver(this));
        // Any failed request shows its message and clears the loading indicator.
        viewModel.getErrorLiveData().observe(this, errorBean -> {
            ToastUtil.showToast(context, errorBean.getMessage());
            dismissLoading();
        });
    }

    /**
     * 支付相关
     */

    /**
     * 红包
     */
    private void redpacketClickListener () {
        // Flips the tag, then reads it back; the tag, not the image, is the toggle state that
        // pay() checks.
        dataBinding.cbCusRedpacket.setTag(!(((boolean) dataBinding.cbCusRedpacket.getTag())));
        boolean tag = (boolean) dataBinding.cbCusRedpacket.getTag();

        // The amount used is capped at the current remaining amount: with 5000 of red packet and
        // finalPayMoney 3000, 3000 is used; with 2000 of red packet, all 2000 is used. The cap
        // uses finalPayMoney as it stands, after any balance already applied.
        if (tag) {
            dataBinding.cbCusRedpacket.setImageResource(R.mipmap.icon_gift_selected);
            // 红包金额大于需要支付的金额，使用红包金额为所有金额
            if (redpacketMoney > finalPayMoney) {
                dataBinding.tvCusRedpacketUse.setText("-" + Convert.coinToYuan(finalPayMoney) + "元");
            } else {
                dataBinding.tvCusRedpacketUse.setText("-" + Convert.coinToYuan(redpacketMoney) + "元");
            }
        } else {
            dataBinding.cbCusRedpacket.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.tvCusRedpacketUse.setText("-0元");
        }
        // 使用红包金额
        usedRedpacketMoney = tag ? (redpacketMoney > finalPayMoney ? finalPayMoney : redpacketMoney) : 0;
        // 计算剩余需支付的金额
        calculationFinishMoney();
    }

    /**
     * 余额
     */
    private void accountbalanceClickListener () {
        dataBinding.cbCusBalance.setTag(!(((boolean) dataBinding.cbCusBalance.getTag())));
        boolean tag = (boolean) dataBinding.cbCusBalance.getTag();
        // Same capping as the red packet, e.g. order 10000 with 6000 of red packet already used
        // leaves 4000, so a balance of 8000 uses 4000 and calculationFinishMoney gives 10000 -
        // 6000 - 4000 = 0.
        if (tag) {
            dataBinding.cbCusBalance.setImageResource(R.mipmap.icon_gift_selected);
            // 余额金额大于需要支付的金额，使用余额金额为所有金额
            if (balanceMoney > finalPayMoney) {
                dataBinding.tvCusBalanceUse.setText("-" + Convert.coinToYuan(finalPayMoney) + "元");
            } else {
                dataBinding.tvCusBalanceUse.setText("-" + Convert.coinToYuan(balanceMoney) + "元");
            }
        } else {
            dataBinding.cbCusBalance.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.tvCusBalanceUse.setText("-0元");
        }
        // 使用余额金额
        usedBalanceMoney = tag ? (balanceMoney > finalPayMoney ? finalPayMoney : balanceMoney) : 0;
        // 计算剩余需支付的金额
        calculationFinishMoney();
    }

    /**
     * 微信支付
     */
    private void wechatClickListener () {
        // openPaySelected starts at 0, so WeChat is the channel when nothing else is picked;
        // clicking the current channel changes nothing.
        if (openPaySelected != 0) {
            openPaySelected = 0;
            dataBinding.cbWechatPay.setImageResource(R.mipmap.icon_gift_selected);
            dataBinding.cbAlipay.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.cbCloudQuickPay.setImageResource(R.mipmap.icon_gift_unselected);
        }
    }

    /**
     * 支付宝支付
     */
    private void alipayClickListener () {
        // Value 1 selects Alipay; pay() turns it into fAliPay "1".
        if (openPaySelected != 1) {
            openPaySelected = 1;
            dataBinding.cbWechatPay.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.cbAlipay.setImageResource(R.mipmap.icon_gift_selected);
            dataBinding.cbCloudQuickPay.setImageResource(R.mipmap.icon_gift_unselected);
        }
    }

    /**
     * 云闪付支付
     */
    private void cloudQuickPayClickListener () {
        // Value 2 selects cloud quick pay; pay() turns it into fAliPay "2".
        if (openPaySelected != 2) {
            openPaySelected = 2;
            dataBinding.cbWechatPay.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.cbAlipay.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.cbCloudQuickPay.setImageResource(R.mipmap.icon_gift_selected);
        }
    }

    /**
     * 优惠券
     */
    private void ticketListener() {
        // 跳转选择优惠券
        GotoCouponsBean gotoCouponsBean = new GotoCouponsBean();
        // detail must be loaded, because the member, merchant, source and order type are all read
        // from it.
        gotoCouponsBean.setiPc("1");
        gotoCouponsBean.setIsFafa("1");
        gotoCouponsBean.setShopId(fShopCode);
        gotoCouponsBean.setfAppCode("MALLMINPROGRAN");
        gotoCouponsBean.setMemberId(detail.getfCusCode());
        gotoCouponsBean.setMerchantId(detail.getfMer());
        // Passes the current query timestamp so the selection screen works from the same coupon
        // query.
        gotoCouponsBean.setTime(Convert.toString(couponsPackageTime));
        gotoCouponsBean.setfOrderSource(detail.getfOrderResource());
        // 剩余的运费
        gotoCouponsBean.setFreight(Convert.toInt(surplusFreight) > 0 ? surplusFreight : "0");
        // 初始运费
        gotoCouponsBean.setGainFreight(freight);

        // When onlyExpress is "1", the goods total is sent as 0, leaving only freight for coupons
        // to cover; the remaining freight falls back to "0" when it does not convert to a positive
        // number.
        gotoCouponsBean.setOrderType(Convert.toString(detail.getfOrderType()));
        // 仅运费可用时，商品总金额为0
        gotoCouponsBean.setGoodsTotal("1".equals(onlyExpress) ? 0 : goodsTotal);
        gotoCouponsBean.setDiscountPrice(0);
        gotoCouponsBean.setCouponsPrice(usedCouponsMoney);
        gotoCouponsBean.setPackagePrice(usedPackageMoney);
        // Opens with request code 1; onActivityResult tells this return apart by result code 3.
        // The current selections go along so the screen can show them.
        ARouter.getInstance().build("/ui/activity/SelectCouponsActivity")
                .withSerializable("gotocoupons_bean", gotoCouponsBean)
                .withSerializable("CouponsTicketDataDTO", getCouponPackageDataDTO())
                .withSerializable("ShelfBeansBean", null)
                .withSerializable("ticketArrayBeans", (Serializable) ticketArrayBeans)
                .withSerializable("selectcoupons_bean", (Serializable) ticketPackageSubBeans)
                .withBoolean("confirmPay", true)
                .withString("shop_code", fShopCode)
                .navigation(this, 1);
    }

    /**
     * 套餐
     */
    private void packageListener() {
        // 跳转至套餐列表
        GotoCouponsBean gotoCouponsBean = new GotoCouponsBean();
        gotoCouponsBean.setiPc("1");
        gotoCouponsBean.setIsFafa("1");
        gotoCouponsBean.setShopId(fShopCode);
        gotoCouponsBean.setfAppCode("MALLMINPROGRAN");
        gotoCouponsBean.setMemberId(detail.getfCusCode());
        gotoCouponsBean.setMerchantId(detail.getfMer());
        gotoCouponsBean.setTime(Convert.toString(couponsPackageTime));
        gotoCouponsBean.setfOrderSource(detail.getfOrderResource());
        // 剩余的运费
        gotoCouponsBean.setFreight(Convert.toInt(surplusFreight) > 0 ? surplusFreight : "0");
        // 初始运费
        gotoCouponsBean.setGainFreight(freight);

        gotoCouponsBean.setOrderType(Convert.toString(detail.getfOrderType()));
        // The goods total here is sent unchanged, whatever onlyExpress is.
        gotoCouponsBean.setGoodsTotal(goodsTotal);
        gotoCouponsBean.setDiscountPrice(0);
        gotoCouponsBean.setCouponsPrice(usedCouponsMoney);
        gotoCouponsBean.setPackagePrice(usedPackageMoney);
        // Same request code 1 as the coupon screen; this return is recognised by result code 4,
        // and the shared selection list is passed under a different key.
        ARouter.getInstance().build("/ui/activity/SelectPackageActivity")
                .withSerializable("gotocoupons_bean", gotoCouponsBean)
                .withSerializable("CouponsTicketDataDTO", getCouponPackageDataDTO())
                .withSerializable("ShelfBeansBean", null)
                .withSerializable("packageArrayBeans", (Serializable) packageArrayBeans)
                .withSerializable("selectcpackage_bean", (Serializable) ticketPackageSubBeans)
                .withBoolean("confirmPay", true)
                .withString("shop_code", fShopCode)
                .navigation(this, 1);
    }

    /**
     * 重新计算应支付金额
     */
    public void calculationFinishMoney () {
        // Example: order 10000 minus red packet 3000, balance 2000, coupons 1000 and package 0
        // leaves 4000; if the deductions add up to more than the order money, the result is
        // clamped to 0. It always starts from orderMoney, not showFee.
        finalPayMoney = orderMoney - usedRedpacketMoney - usedBalanceMoney - usedCouponsMoney - usedPackageMoney;
        finalPayMoney = finalPayMoney > 0 ? finalPayMoney : 0;
        UserSessionHelper.setAmount(finalPayMoney, dataBinding.tvWechatPayAmount);
        UserSessionHelper.setAmount(finalPayMoney, dataBinding.tvAlipayAmount);
        UserSessionHelper.setAmount(finalPayMoney, dataBinding.tvCloudQuickPayAmount);
        // Writes the total with a ¥ prefix, whereas the initial load writes it with a 元 suffix.
        dataBinding.tvTotalAmount.setText(UserSessionHelper.newBuilder("¥").append(Convert.coinToYuan(finalPayMoney)).toString());
    }

    private void pay () {
        // Does nothing until the order detail has loaded.
        if (detail == null) {
            return;
        }
        CreateMallOrderPayNewDto payNewDto = new CreateMallOrderPayNewDto();
        payNewDto.setfCusCode(detail.getfCusCode());
        payNewDto.setfCusName(detail.getfCusName());
        payNewDto.setfCusPhone(detail.getfCusPhone());
        payNewDto.setfMarketID("");
        payNewDto.setfMarketName("");
        payNewDto.setfMer(detail.getfMer());
        payNewDto.setfOrderIntegral(detail.getfOrderIntegral());
        payNewDto.setfOrderMoney(detail.getfOrderMoney());
        payNewDto.setfOrderNum(detail.getfOrderNumber());
        payNewDto.setfOrderResource(detail.getfOrderResource());
        payNewDto.setfOrderType(Convert.toString(detail.getfOrderType()));
        payNewDto.setfShopCode(detail.getfShopCode());
        payNewDto.setfShopName(detail.getfShopName());
        // The list is reused across taps but rebuilt from scratch each time, so a repeated tap
        // carries no lines from the last attempt.
        if (mallOrderPaySubInfosBeans == null) {
            mallOrderPaySubInfosBeans = new ArrayList<>();
        } else {
            mallOrderPaySubInfosBeans.clear();
        }
        // 余额
        if (Boolean.TRUE.equals(dataBinding.cbCusBalance.getTag())) {
            MallOrderPaySubInfosBean balanceBean = new MallOrderPaySubInfosBean();
            balanceBean.setfFee(String.valueOf(usedBalanceMoney));
            balanceBean.setfPayType(1);
            mallOrderPaySubInfosBeans.add(balanceBean);
        }
        // 积分
        if (goodsTotalIntegral != 0) {
            MallOrderPaySubInfosBean integralBean = new MallOrderPaySubInfosBean();
            integralBean.setfFee(String.valueOf(goodsTotalIntegral));
            integralBean.setfPayType(18);
            mallOrderPaySubInfosBeans.add(integralBean);
        }
        // 红包
        if (Boolean.TRUE.equals(dataBinding.cbCusRedpacket.getTag())) {
            MallOrderPaySubInfosBean rebackgetBean = new MallOrderPaySubInfosBean();
            rebackgetBean.setfFee(String.valueOf(usedRedpacketMoney));
            rebackgetBean.setfPayType(9013);
            mallOrderPaySubInfosBeans.add(rebackgetBean);
        }
        // 需要支付的金额
        if (finalPayMoney > 0) {
            MallOrderPaySubInfosBean payMoneyBean = new MallOrderPaySubInfosBean();
            payMoneyBean.setfFee(String.valueOf(finalPayMoney));
            payMoneyBean.setfPayType(9014);
            mallOrderPaySubInfosBeans.add(payMoneyBean);
        }
        // Channel 0 (WeChat) maps to an empty value, 1 to "1" and 2 to "2".
        payNewDto.setfAliPay(openPaySelected == 1 ? "1" : openPaySelected == 2 ? "2" : "");
        payNewDto.setMallOrderPaySubInfos(JSON.toJSONString(mallOrderPaySubInfosBeans));
        payNewDto.setRechargeMoney(String.valueOf(0));
        payNewDto.setfIsGroupPurchase(detail.getfIsGroupPurchase());
        payNewDto.setfIsGroupLeader("0");
        payNewDto.setfGroupPurchaseId("");
        payNewDto.setfAppCode("MALLMINPROGRAN");
        payNewDto.setfDistributionRelation("");
        payNewDto.setfIfUseCardCoupon(fIfUseCardCoupon);
        payNewDto.setTime(Convert.toString(couponsPackageTime));
        payNewDto.setfEquipmentSource("ANDROID");
        payNewDto.setfGradeCode(userInfo != null ? userInfo.getfGradeCode() : null);
        payNewDto.setfSuperCode(userInfo != null ? userInfo.getfSuperCode() : null);
        payNewDto.setfIds("");
        // payKey and couponsPackageTime come from the latest coupon query; they stay null and 0 if
        // that query never returned.
        payNewDto.setPayKey(payKey);

        // The same timestamp goes into the hash and into currentTime, so both must use this one
        // value. The hash covers the merchant code, the timestamp, a fixed string and the customer
        // code; if hashing throws, the request is still sent without transferText.
        long currentTime = System.currentTimeMillis();
        try {
            String transferText = MD5Util.md5(SPManager.getString("fMerCode") + currentTime + "TRANSFER_SALT_PLACEHOLDER" + UserManager.getInstance().getCusCode());
            payNewDto.setTransferText(transferText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        payNewDto.setCurrentTime(Convert.toString(currentTime));
        viewModel.createMallOrderPayNew(payNewDto);
        // Cleared by the create-pay observer or the error observer.
        showLoading();
    }

    private void createMallOrderPayNewBeanObserve(CreateMallOrderPayNewBean result) {
        // 还需第三方支付
        if (mallOrderPaySubInfosBeans.size() > 0) {
            for (int i = 0 ; i < mallOrderPaySubInfosBeans.size(); i ++) {
                if (mallOrderPaySubInfosBeans.get(i).getfPayType() == 9014) {
                    payOrderNumber = result.getfOrderNum();
                    payOrderStateCode = result.getfAppOrderStateCode();
                    // WeChat payment opens a mini program with a query string carrying the
                    // customer code, order number and merchant code; the outcome comes back as a
                    // WeChatEb event.
                    if (openPaySelected == 0) {
                        // 微信支付
                        String path = "oldFUpPayState=0&fCusCode=" + UserManager.getInstance().getCusCode() + "&fAppSource=1&fOrderNum=" + result.getfOrderNum() + "&fMer=" + SPManager.getString("fMerCode");
                        WeChatManager.getInstance().pullUpApplet(ContinuePayActivity.this, path);
                    } else if (openPaySelected == 1) {
                        // 支付宝
                        alipayJump(result.getAliPayQrCode());
                    } else if (openPaySelected == 2) {
                        // 云闪付
                        payCloudQuickPay(result.getTn());
                    }
                    return;
                }
            }
        }
        // No remainder line means the deductions covered the order, so the success page opens
        // directly. The price reported is showFee, not the amount left after deductions.
        OrderInfoBean orderInfoBean = new OrderInfoBean();
        orderInfoBean.setGoodNumebr(result.getfOrderNum());
        orderInfoBean.setGoodCount(detail.getMallOrderSubInfos().size());
        orderInfoBean.setGoodprice(Convert.toString(showFee));
        orderInfoBean.setGoodInteger(Convert.toString(goodsTotalIntegral));
        // Delivery type "0" reports the delivery address and "1" the pick-up shop; any other value
        // leaves the address fields unset.
        if ("0".equals(detail.getfDeliveryType())) {
            orderInfoBean.setAddressname(detail.getfDelivName());
            orderInfoBean.setAddressdetial(detail.getfDelivAddress());
            orderInfoBean.setAddressphone(detail.getfDelivPhonenum());
        } else  if ("1".equals(detail.getfDeliveryType())) {
            orderInfoBean.setAddressname(detail.getfSinceShopName());
            orderInfoBean.setAddressdetial(detail.getfSinceShopAddress());
            orderInfoBean.setAddressphone(detail.getfSinceShopPhone());
        }
        // 跳转支付成功页面
        LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
        LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
        // Posts a refresh event tagged ShoppingCar before opening the success page.
        EventBusManager.getInstance().post(new UpDataList("ShoppingCar"));
        ARouter.getInstance().build("/ui/activity/PaySuccessActivity")
                .withString("shop_code", fShopCode)
                .withSerializable("paysuccess_bean", orderInfoBean)
                .navigation();
    }

    /**
     * 支付宝支付方法
     * @param qrcode 二维码地址
     */
    private void alipayJump(String qrcode) {
        // The QR code string is appended as given and opened through a VIEW intent on the Alipay
        // scheme.
        String url = "alipays://platformapi/startapp?saId=10000007&qrcode=" + qrcode;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * 云闪付支付
     */
    private void payCloudQuickPay (String tn) {
        // A null transaction number starts nothing; the loading indicator has already been cleared
        // by the observer.
        if (tn != null) {
            UPPayAssistEx.startPay(this, null, null, tn, "00");
        }
    }

    /**
     * 使用优惠券、运费券、套餐、积分筛选部分
     */

    private void couponsPackageObserve(CouponsPackageBean couponsPackageBean) {
        // A fresh query result discards any earlier choice: used coupon and package money go back
        // to 0, remaining freight to the full freight and the selection list is cleared, while
        // finalPayMoney is left as it is.
        couponsPackageTime = couponsPackageBean.getTime();
        payKey = couponsPackageBean.getPayKey();
        ticketArrayBeans = couponsPackageBean.getTicketArray();
        packageArrayBeans = couponsPackageBean.getPackageArray();
        usedCouponsMoney = 0;
        usedPackageMoney = 0;
        surplusFreight = Convert.toString(freight);
        if (ticketPackageSubBeans != null) {
            ticketPackageSubBeans.clear();
        }
        // Each label switches between available and none and is made unclickable when its list is
        // empty; both arrays must be non-null here.
        if (couponsPackageBean.getTicketArray().size() > 0) {
            dataBinding.tvCoupon.setText("有可用优惠券");
            dataBinding.tvCoupon.setClickable(true);
        } else {
            dataBinding.tvCoupon.setText("无可用优惠券");
            dataBinding.tvCoupon.setClickable(false);
        }
        if (couponsPackageBean.getPackageArray().size() > 0) {
            dataBinding.tvPackage.setText("有可用套餐");
            dataBinding.tvPackage.setClickable(true);
        } else {
            dataBinding.tvPackage.setText("无可用套餐");
            dataBinding.tvPackage.setClickable(false);
        }
    }

    /**
     * Runs after a selection screen returns. Red packet and balance are turned off because their
     * amounts were capped against the old remaining total; the totals are first reset to
     * orderMoney, then calculationFinishMoney subtracts the newly returned coupon and package
     * money.
     */
    public void couponsPackageEb() {
        // 重新选择优惠券、套餐后，重置余额、红包
        dataBinding.cbCusBalance.setTag(false);
        dataBinding.cbCusBalance.setImageResource(R.mipmap.icon_gift_unselected);
        usedBalanceMoney = 0;
        dataBinding.cbCusRedpacket.setTag(false);
        dataBinding.cbCusRedpacket.setImageResource(R.mipmap.icon_gift_unselected);
        usedRedpacketMoney = 0;
        // 重置应支付金额
        finalPayMoney = orderMoney;
        UserSessionHelper.setAmount(finalPayMoney, dataBinding.tvWechatPayAmount);
        UserSessionHelper.setAmount(finalPayMoney, dataBinding.tvAlipayAmount);
        UserSessionHelper.setAmount(finalPayMoney, dataBinding.tvCloudQuickPayAmount);
        dataBinding.tvTotalAmount.setText(UserSessionHelper.newBuilder("¥").append(Convert.coinToYuan(finalPayMoney)).toString());
        // Shows a used amount as a minus figure, otherwise whether any item is available;
        // ticketArrayBeans and packageArrayBeans must be non-null when nothing of their kind is
        // used.
        if (usedCouponsMoney > 0) {
            dataBinding.tvCoupon.setText("-" + Convert.coinToYuan(usedCouponsMoney) + "元");
        } else if (ticketArrayBeans.size() == 0) {
            dataBinding.tvCoupon.setText("无可用优惠券");
            dataBinding.tvCoupon.setClickable(false);
        } else {
            dataBinding.tvCoupon.setText("有可用优惠券");
            dataBinding.tvCoupon.setClickable(true);
        }
        if (usedPackageMoney > 0) {
            dataBinding.tvPackage.setText("-" + Convert.coinToYuan(usedPackageMoney) + "元");
        } else if (packageArrayBeans.size() == 0) {
            dataBinding.tvPackage.setText("无可用套餐");
            dataBinding.tvPackage.setClickable(false);
        } else {
            dataBinding.tvPackage.setText("有可用套餐");
            dataBinding.tvPackage.setClickable(true);
        }
        // Marks the payment as using cards or coupons whenever the returned selection list has any
        // item.
        if (ticketPackageSubBeans != null && ticketPackageSubBeans.size() > 0) {
            fIfUseCardCoupon = "1";
        } else {
            fIfUseCardCoupon = "";
        }
        calculationFinishMoney();
    }

    /**
     * Builds the coupon and package query from the loaded detail, so detail must be set. Each
     * order line becomes one goods entry that uses the goods price as the discount, list and sale
     * price and the goods number also as the name; the list is serialized with Gson into
     * goodsList.
     */
    public CouponsTicketDataDTO getCouponPackageDataDTO() {
        List<CouponsTicketJson> couponsList = new ArrayList<>();
        for (OrderDetailBean.OrderDetail.MallOrderSubInfosBean subInfos : detail.getMallOrderSubInfos()) {
            CouponsTicketJson couponsTicketJson = new CouponsTicketJson();
            couponsTicketJson.setDiscountPrice(subInfos.getfGoodsPrice());
            couponsTicketJson.setfGoodsCount(Convert.toString(subInfos.getfGoodsCount()));
            couponsTicketJson.setfGoodsNum(subInfos.getfGoodsNum());
            couponsTicketJson.setfIntegral(subInfos.getfGoodsSumIntegral());
            couponsTicketJson.setfName(subInfos.getfGoodsNum());
            couponsTicketJson.setfPrice(subInfos.getfGoodsPrice());
            couponsTicketJson.setfSalePrice(subInfos.getfGoodsPrice());
            couponsTicketJson.setfShelfName(subInfos.getfShelfName());
            couponsTicketJson.setfShelfNum(subInfos.getfShelfNum());
            couponsTicketJson.setfShelfType("1");
            couponsTicketJson.setfBrandNum(subInfos.getfBrandNum());
            couponsTicketJson.setfGoodsTypeNum(subInfos.getfGoodsTypeNum());
            couponsTicketJson.setfGoodsSubNum(subInfos.getfGoodsSubNum() != null ? subInfos.getfGoodsSubNum() : "");
            couponsList.add(couponsTicketJson);
        }
        Gson gson = new Gson();
        String couponsListJson = gson.toJson(couponsList);
        CouponsTicketDataDTO couponsTicketDataDTO = new CouponsTicketDataDTO();
        couponsTicketDataDTO.setGoodsList(couponsListJson);
        couponsTicketDataDTO.setShopId(detail.getfShopCode());
        couponsTicketDataDTO.setOrderType(Convert.toString(detail.getfOrderType()));
        couponsTicketDataDTO.setfOrderSource(detail.getfOrderResource());
        couponsTicketDataDTO.setMerchantId(detail.getfMer());
        // Discount price and pay fee are both the full order money; expressPrice falls back to "0"
        // when the detail has no freight, and onlyExpress carries the flag set by the promotion
        // observer.
        couponsTicketDataDTO.setDiscountPrice(detail.getfOrderMoney());
        couponsTicketDataDTO.setPayFee(detail.getfOrderMoney());
        couponsTicketDataDTO.setMemberId(UserManager.getInstance().getCusCode());
        couponsTicketDataDTO.setMobileNo(UserManager.getInstance().getUserBean().getFPhone());
        couponsTicketDataDTO.setName(UserManager.getInstance().getUserBean().getFCusName());
        couponsTicketDataDTO.setInitTicket("2");
        couponsTicketDataDTO.setfAppCode("MALLMINPROGRAN");

        couponsTicketDataDTO.setExpressPrice(detail.getfLogisFreight() != null ? detail.getfLogisFreight() : "0");
        couponsTicketDataDTO.setfMer(detail.getfMer());
        couponsTicketDataDTO.setOnlyExpress(onlyExpress);
        return couponsTicketDataDTO;
    }

    /**
     * Requests the order detail; fType is "1" for a part-paid order and "0" otherwise, judged from
     * the intent's state code.
     */
    public void doOrderDetail() {
        OrderDetailDTO dto = new OrderDetailDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfOrderNumber(fOrderNumber);
        if (fOrderStateCode.equals(OrderStateCode.TOBEPARTPAY.getValue())) {
            dto.setfType("1");
        } else {
            dto.setfType("0");
        }
        dto.setfShopCode(fShopCode);
        dto.setfIsTheaterDetail("3");
        dto.setIsFlag("1");
        viewModel.getOrderDetail(dto);
        showLoading();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen closed without returning data changes nothing.
        if (data == null) {
            return;
        }
        // Both selection screens are opened with request code 1; result code 3 comes from the
        // coupon screen and 4 from the package screen. Each branch keeps the other kind's list
        // when the result lacks it, but always replaces its own list, the selection, timestamp,
        // used amounts and remaining freight, then couponsPackageEb recomputes the totals.
        if (requestCode == 1 && resultCode == 3) {
            // 选择优惠券返回数据回调
            List<PackageArrayBean> packageArray = (List<PackageArrayBean>) data.getSerializableExtra("packageArrayBeans");
            if (packageArray != null) {
                packageArrayBeans = packageArray;
            }
            ticketArrayBeans = (List<TicketArrayBean>) data.getSerializableExtra("ticketArrayBeans");
            ticketPackageSubBeans = (List<TicketPackageSubBean>) data.getSerializableExtra("ticketSelect");
            // The timestamp comes back as a string and is converted with Convert.toLong.
            couponsPackageTime = Convert.toLong(data.getStringExtra("time"));
            usedCouponsMoney = data.getIntExtra("couponsPrice", 0);
            usedPackageMoney = data.getIntExtra("packagePrice", 0);
            surplusFreight = data.getStringExtra("surplusFreight");
            couponsPackageEb();
        } else if (requestCode == 1 && resultCode == 4) {
            // 选择套餐返回数据回调
            List<TicketArrayBean> ticketArray = (List<TicketArrayBean>) data.getSerializableExtra("ticketArrayBeans");
            if (ticketArray != null) {
                ticketArrayBeans = ticketArray;
            }
            packageArrayBeans = (List<PackageArrayBean>) data.getSerializableExtra("packageArrayBeans");
            ticketPackageSubBeans = (List<TicketPackageSubBean>) data.getSerializableExtra("packageSelect");
            couponsPackageTime = Convert.toLong(data.getStringExtra("time"));
            usedCouponsMoney = data.getIntExtra("couponsPrice", 0);
            usedPackageMoney = data.getIntExtra("packagePrice", 0);
            surplusFreight = data.getStringExtra("surplusFreight");
            couponsPackageEb();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Lets onResume route to the order detail at most once; receiveEvent also clears it, so the
     * WeChat event's navigation is the one used.
     */
    private boolean jumpOrderDetail = true;

    @Override
    public void onResume() {
        super.onResume();

        // payOrderNumber is set only after a channel was launched, so this runs when the user
        // comes back from the third-party app: the old order detail screen is closed, a new one
        // opens for the order in the unpaid state, and this screen finishes.
        if (!TextUtils.isEmpty(payOrderNumber) && jumpOrderDetail) {
            jumpOrderDetail = false;
            ActivityManager.getInstance().finishActivity(OrderDetailActivity.class);
            OrderListBean.RowsBean orderItem = new OrderListBean.RowsBean();
            orderItem.setfOrderStateCode(OrderStateCode.UNPAY.getValue());
            orderItem.setfOrderNumber(payOrderNumber);
            orderItem.setfShopCode(fShopCode);
            ARouter.getInstance().build("/ui/activity/OrderDetailActivity").withSerializable("order_item", orderItem).navigation();
            finish();
        }
    }

    /**
     * 微信支付完毕后返回的消息
     * @param weChatEb 事件类
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(WeChatEb weChatEb) {
        // Delivered on the main thread. Extra data "home" returns to the main screen; any other
        // value is parsed as JSON and its orderNum opens the order detail in the to-be-confirmed
        // state. Data that fails to parse leaves the screen open, with the flag already cleared.
        jumpOrderDetail = false;
        if ("home".equals(weChatEb.getExtraData())) {
            ActivityManager.getInstance().finishActivity();
            ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
        } else {
            JSONObject jsonObject = getJson(weChatEb.getExtraData());
            if (jsonObject == null) {
                return;
            }
            ActivityManager.getInstance().finishActivity(OrderDetailActivity.class);
            // This local shadows the field of the same name, so the order number comes from the
            // event, not the intent.
            String fOrderNumber = jsonObject.getString("orderNum");
            // 跳转至订单详情
            OrderListBean.RowsBean orderItem = new OrderListBean.RowsBean();
            orderItem.setfOrderStateCode(OrderStateCode.TOBECONFIRMED.getValue());
            orderItem.setfOrderNumber(fOrderNumber);
            orderItem.setfShopCode(fShopCode);
            ARouter.getInstance().build("/ui/activity/OrderDetailActivity").withSerializable("order_item", orderItem).navigation();
            finish();
        }
    }

    /**
     * Returns null when fastjson rejects the string with a JSONException; otherwise the parsed
     * value is cast to JSONObject.
     */
    private JSONObject getJson(String jsonStr) {
        JSONObject jsonObj = null;
        try {
            jsonObj = (JSONObject) JSON.parse(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj;
    }

}
