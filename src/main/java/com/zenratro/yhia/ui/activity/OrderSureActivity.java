/*
 * Drives the order confirmation screen. It takes the goods passed in the launching intent, asks
 * the view model for the settlement data, then works out delivery mode, freight, coupon and
 * package deductions, wallet deductions and the amount still owed, and submits the order. Money is
 * kept in integer fields that every recalculation reads and rewrites: restructurePage and
 * couponsPackageEb rebuild actualPayMoney and finalPayMoney from goodsTotal, discountMoney and
 * freight, and calculationFinishMoney subtracts each chosen deduction. Server replies arrive
 * through LiveData observers registered in initObserve, while picker screens return through
 * onActivityResult and EventBus events. After submission the order either goes straight to the
 * success page or hands off to WeChat, Alipay or UnionPay, and onResume or a WeChat event then
 * opens the order detail.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.MarketingMoneyObserver;
import app.ui.listener.OrderSureCloseListener;
import app.ui.listener.OrderSureErrorObserver;
import app.ui.listener.OrderSureFinishListener;

import app.util.UserSessionHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.goods_details.PushAiRecInvoDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.ordersure.ChangeCusAddress;
import com.zenratro.yhia.bean.ordersure.CouponsPackageBean;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.CouponsTicketJson;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewBean;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewDto;
import com.zenratro.yhia.bean.ordersure.GotoCouponsBean;
import com.zenratro.yhia.bean.ordersure.MallOrderPaySubInfosBean;
import com.zenratro.yhia.bean.ordersure.OrderInfoBean;
import com.zenratro.yhia.bean.ordersure.OrderSureBean;
import com.zenratro.yhia.bean.ordersure.PackageArrayBean;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean.PromotionBeans;
import com.zenratro.yhia.bean.ordersure.TicketArrayBean;
import com.zenratro.yhia.bean.ordersure.TicketPackageSubBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ActivityOrderBinding;
import com.zenratro.yhia.eventbus.GiveGoodsRelsEb;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.eventbus.WeChatEb;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.model.GoodsDetailsModel;
import com.zenratro.yhia.model.SubsidyRecalculateDTO;
import com.zenratro.yhia.ui.adapter.order.OrderGoodAdapter;
import com.zenratro.yhia.utils.BaseDialog;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.MD5Util;
import com.zenratro.yhia.utils.SystemUtil;
import com.zenratro.yhia.viewmodel.OrderSureViewModel;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.unionpay.UPPayAssistEx;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认订单
 */
@Route(path = "/ui/activity/OrderSureActivity")
public class OrderSureActivity extends BaseActivity<OrderSureViewModel, ActivityOrderBinding> {
    /**
     * Activity reference used for toasts, dialogs and the goods adapter; set in initView.
     */
    private Context context;
    /**
     * Goods, merchant and order-source data from the launching intent. It stays null when the
     * intent lacks it, in which case no data is requested and several listeners return early.
     */
    private GoodDetialIntentDto goodDetialIntentDto;
    private String payKey;//获取用户优惠券、套餐卡时返回，下单使用
    /**
     * Inflated once in initView and made visible only when loading the settlement data fails.
     */
    private ViewStub emptyViewStub;
    private List<TicketArrayBean> ticketArrayBeans;//优惠券数据
    private List<PackageArrayBean> packageArrayBeans;//套餐卡数据

    /**
     * Shop code and name start at these values and are replaced by the shop_code and shop_name
     * intent extras; both go into the order, the coupon pickers and the detail and success pages.
     */
    private String fShopCode = "000001";
    private String fShopName = "总部门店";
    private int distributionMode;//配送方式 0:快递配送,1:门店自提,2:都没有
    private boolean remarksStatus;//备注展开状态
    /**
     * Settlement reply from the server. Most calculations and the order payload read its shelf
     * list, so the methods that touch it depend on orderSureObserve having run.
     */
    private OrderSureBean orderSureBean;
    private OrderGoodAdapter orderGoodAdapter;
    private int goodsTotalIntegral;//商品积分
    private int goodsTotal;//商品总额
    /**
     * Freight still to pay after a coupon or package has covered part of it; starts as the server
     * freight and is reset to the full freight whenever the coupon list is reloaded.
     */
    private String surplusFreight;//剩余运费
    /**
     * Freight in the same integer unit as the totals; it is only counted while distributionMode is
     * the express mode.
     */
    private int freight;//运费
    /**
     * Starts as the server's fAllMoney and is replaced by the discountMoney that the coupon or
     * package picker returns.
     */
    private int discountMoney;//优惠券，套餐卡，促销优惠总额
    /**
     * Freight is only added in express mode. For example, goods 10000, discount 1500 and freight
     * 800 give 9300 by express and 8500 for pickup.
     */
    private int actualPayMoney;//实付，商品总额-优惠+运费
    /**
     * Equals actualPayMoney minus the wallet, coupon, package and subsidy deductions, clamped at
     * zero; it is the amount sent as the online payment.
     */
    private int finalPayMoney;//最终支付金额
    private int usedCouponsMoney;//使用优惠券
    private int usedPackageMoney;//使用套餐卡
    private int usedRedpacketMoney;//使用红包
    private int usedSubsidyMoney;//使用金豆子
    private int usedBalanceMoney;//使用储值
    /**
     * Values distributionMode takes. Their digit forms are also searched for in the serialized
     * delivery rules in orderSureObserve and sent as fDeliveryType.
     */
    private int expressMode = 0;
    private int storeMode = 1;
    private int noneMode = 2;
    /**
     * Timestamp returned with the coupon list and by the pickers; it is passed back in the picker,
     * subsidy and order requests.
     */
    private Long couponsPackageTime = 0L;
    /**
     * Lets onResume open the order detail only once. It is cleared after that jump, or earlier
     * when a WeChat result event arrives.
     */
    private boolean jumpOrderDetail = true;
    /**
     * Set only when the created order needs an online payment, so its presence tells onResume that
     * the user is coming back from a payment app.
     */
    private String fOrderNumber;

    /**
     * Rebuilt by reInitSubsidyBean as a fresh JSON copy, so its preview fields can be edited
     * without touching the bean held in orderSureBean.
     */
    private OrderSureBean.MemberSubsidyCanUse subsidyCanUse;//金豆子使用入参
    /**
     * Chosen delivery address; while it is null, submission in express mode stops with a prompt.
     */
    private AddressListBean.ShelfBeansBean addressBean;
    /**
     * Chosen pickup shop; while it is null, pickup submission stops with a prompt. In pickup mode
     * it is serialized as the shipping address.
     */
    private AddressShelfBean.ShopInfoBeansBean shopInfoBeansBean;
    /**
     * Online channel: 0 is WeChat (the default int value), 1 is Alipay, 2 is cloud quick pay. It
     * is mapped to fAliPay and picks the launch branch after the order is created.
     */
    private int openPaySelected;
    /**
     * Payment split sent with the order. It is cleared and reused on each submission, and read
     * again when the create-order reply arrives to look for the online entry.
     */
    private List<MallOrderPaySubInfosBean> mallOrderPaySubInfosBeans;
    private String fIfUseCardCoupon;//是否使用卡券,1:使用

    /**
     * Every picker is launched with requestCodeAddress, and onActivityResult tells the address,
     * shop, coupon and package results apart by resultCode 1 to 4.
     */
    private static final int requestCodeAddress = 1;
    private static final int requestCodeShop = 2;
    private static final int requestCodeCoupon = 3;
    private static final int requestCodePackage = 4;
    /**
     * Coupons or packages picked in the last picker. A non-empty list sets fIfUseCardCoupon to 1,
     * and the list is cleared whenever the coupon list is reloaded.
     */
    private List<TicketPackageSubBean> ticketPackageSubBeans;

    @Override
    public int getLayout() {
        return R.layout.activity_order;
    }

    @Override
    public void initView() {
        // This registration pairs with the unregister in onDestroy; both receiveEvent methods
        // depend on it.
        context = this;
        EventBus.getDefault().register(this);
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.app_theme_color).statusBarDarkFont(false, 0.2f).init();
        // The stub is inflated immediately so its message can be set, then hidden; the
        // detail-error observer makes it visible again.
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        TextView content = emptyViewStub.inflate().findViewById(R.id.content);
        content.setText("暂无订单信息");
        emptyViewStub.setVisibility(View.GONE);
        initListener();
    }

    /**
     * Wires every tappable row to its handler. The balance, red packet and subsidy handlers cast
     * the view tags to boolean, so those tags must already be set by restructurePage,
     * couponsPackageEb or orderSureObserve before the user taps.
     */
    private void initListener() {
        dataBinding.ivBack.setOnClickListener(new OrderSureCloseListener(this));
        dataBinding.tvExpress.setOnClickListener(view -> expressDeliveryListener());
        dataBinding.tvShoppickup.setOnClickListener(view -> shopSelfPickListener());
        dataBinding.constraintExpress.setOnClickListener(view -> selectExpressListener());
        dataBinding.constraintShoppickup.setOnClickListener(view -> selectShopListener());
        dataBinding.ivRemarks.setOnClickListener(view -> remarksListener());
        dataBinding.constraintRedpacket.setOnClickListener(view -> redpacketClickListener());
        dataBinding.constraintBalance.setOnClickListener(view -> {
            accountbalanceClickListener();
        });
        dataBinding.constraintWechatPay.setOnClickListener(view -> wechatClickListener());
        dataBinding.constraintAlipay.setOnClickListener(view -> alipayClickListener());
        dataBinding.constraintCloudQuickPay.setOnClickListener(view -> cloudQuickPayClickListener());
        dataBinding.tvShoppickupDefult.setOnClickListener(view -> setDefaultShopListener());
        dataBinding.tvCoupon.setOnClickListener(view -> ticketListener());
        dataBinding.tvPackage.setOnClickListener(view -> packageListener());
        dataBinding.constraintSubsidy.setOnClickListener(view -> subsidyClickListener());
        dataBinding.tvPay.setOnClickListener(view -> payListener());
    }

    @Override
    public void initData() {
        // Nothing is loaded without the DTO, and the loading dialog is only shown when a request
        // is actually sent.
        if (getIntent().getSerializableExtra("intent_orderactivity") != null) {
            goodDetialIntentDto = (GoodDetialIntentDto) getIntent().getSerializableExtra("intent_orderactivity");
            // A DTO without a customer code is filled with the signed-in user's code, grade and
            // super code before the request is sent.
            if (TextUtils.isEmpty(goodDetialIntentDto.getfCusCode())) {
                goodDetialIntentDto.setfCusCode(UserManager.getInstance().getCusCode());
                goodDetialIntentDto.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
                goodDetialIntentDto.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
            }
            viewModel.getData(goodDetialIntentDto);
            showLoading();
        }
        // These extras are read after the request is sent; the request itself uses only the DTO.
        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }
    }

    @Override
    public void initObserve() {
        // Every reply that ends a request started with showLoading dismisses it, including the two
        // error streams below.
        viewModel.getOrderSureBeanMutableLiveData().observe(this, orderSureBean -> {
            dismissLoading();
            orderSureObserve(orderSureBean);
        });
        // Coupon list reply, triggered by restructurePage.
        viewModel.getCommentListBeanMutableLiveData().observe(this, couponsPackageBean -> couponsPackageObserve(couponsPackageBean));
        // Freight reply for a chosen city, triggered by calculationFreight.
        viewModel.getChangeCusAddressMutableLiveData().observe(this, changeCusAddress -> changeCusAddressObserve(changeCusAddress));
        // Confirms the default-shop request by switching the label. The new label text also stops
        // setDefaultShopListener from sending the request again.
        viewModel.getSetDefaultMutableLiveData().observe(this, unused -> {
            dataBinding.tvShoppickupDefult.setText("[默认]");
            ToastUtil.showToast(context, "设置成功");
        });
        viewModel.getCreateMallOrderPayNewBeanMutableLiveData().observe(this,
                createMallOrderPayNewBean -> {
                    dismissLoading();
                    createMallOrderPayNewBeanObserve(createMallOrderPayNewBean);
                });
        viewModel.getPayerror().observe(this, errorBean -> {
            dismissLoading();
            ToastUtil.showToast(context, errorBean.getMessage());
        });
        // A failed settlement load hides the whole order form and shows the empty view instead.
        viewModel.getGetDetialerror().observe(this, errorBean -> {
            dismissLoading();
            ToastUtil.showToast(context, errorBean.getMessage());
            emptyViewStub.setVisibility(View.VISIBLE);
            dataBinding.constraintOrderSure.setVisibility(View.GONE);
        });
        // The subsidy recalculation started by subsidyRecalculate flows back into the same setup
        // used on first load.
        viewModel.getSubsidyCanUseLiveData().observe(this, memberSubsidyCanUse -> reInitSubsidyBean(memberSubsidyCanUse));
        viewModel.getUnionPayMarketingBeanLiveData().observe(this, new MarketingMoneyObserver(this));
        viewModel.getErrorLiveData().observe(this, new OrderSureErrorObserver(this));
    }

    @Override
    public OrderSureViewModel initViewModel() {
        return new ViewModelProvider(this).get(OrderSureViewModel.class);
    }

    /**
     * Results without data change nothing. The resultCode chooses among address, shop, coupon and
     * package results.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        if (requestCode == requestCodeAddress && resultCode == 1) {//选择收货地址返回商品结算(物流费用接口,地址的配送方式)
            addressBean = (AddressListBean.ShelfBeansBean) data.getSerializableExtra("addressbean");
            dataBinding.tvExpressName.setText(addressBean.getfReceiverName());
            dataBinding.tvExpressPhone.setText(addressBean.getfReceiverPhone());
            dataBinding.tvExpressAddress.setText(addressBean.getfDetailedAddress());
            dataBinding.tvExpressDefult.setVisibility(addressBean.getfIsDefaulf().equals("1") ? View.VISIBLE : View.GONE);
            // Freight depends on the city, so a new address starts a freight request. Its reply
            // runs restructurePage, which resets all deductions.
            if (goodDetialIntentDto != null) {
                calculationFreight(goodDetialIntentDto, addressBean.getfCityCode(), String.valueOf(goodsTotal));
            }
        } else if (requestCode == requestCodeAddress && resultCode == 2) {//选择自提门店地址返回商品结算
            shopInfoBeansBean = (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean");
            dataBinding.tvShoppickupName.setText(shopInfoBeansBean.getFShopName());
            dataBinding.tvShoppickupPhone.setText(shopInfoBeansBean.getFShopConTel());
            dataBinding.tvShoppickupAddress.setText(shopInfoBeansBean.getFShopAddr());
            dataBinding.tvShoppickupDefult.setVisibility(View.VISIBLE);
            // The label decides what setDefaultShopListener does: only the set-default wordings
            // send a request.
            if (shopInfoBeansBean.getFShopCode().equals(orderSureBean.getfSinceShopCode())) {
                dataBinding.tvShoppickupDefult.setText("[默认]");
            } else {
                dataBinding.tvShoppickupDefult.setText("[设为默认门店]");
            }
        } else if (requestCode == requestCodeAddress && resultCode == 3) {//选择优惠券，返回商品结算页
            // Coupon picker result. The package list is replaced only when the picker returns one,
            // while the ticket list, selection, amounts and remaining freight are always taken
            // from the result. Missing int extras read as 0.
            List<PackageArrayBean> temppackageArrayBeans = (List<PackageArrayBean>) data.getSerializableExtra("packageArrayBeans");
            if (temppackageArrayBeans != null) {
                this.packageArrayBeans = temppackageArrayBeans;
            }
            this.ticketArrayBeans = (List<TicketArrayBean>) data.getSerializableExtra("ticketArrayBeans");
            this.ticketPackageSubBeans = (List<TicketPackageSubBean>) data.getSerializableExtra("ticketSelect");
            // The time comes back as a string and is parsed with Convert.toLong.
            this.couponsPackageTime = Convert.toLong(data.getStringExtra("time"));
            this.usedCouponsMoney = data.getIntExtra("couponsPrice", 0);
            this.usedPackageMoney = data.getIntExtra("packagePrice", 0);
            this.discountMoney = data.getIntExtra("discountMoney", 0);
            this.surplusFreight = data.getStringExtra("surplusFreight");
            // Recomputes the totals from the new amounts, so it has to run after every field above
            // is set.
            couponsPackageEb();
        } else if (requestCode == requestCodeAddress && resultCode == 4) {//选择套餐卡，返回商品结算页
            // Mirror of the coupon branch: here the ticket list is kept unless the picker returns
            // one, and the package list is always replaced.
            List<TicketArrayBean> tempticketArrayBeans = (List<TicketArrayBean>) data.getSerializableExtra("ticketArrayBeans");
            if (tempticketArrayBeans != null) {
                this.ticketArrayBeans = tempticketArrayBeans;
            }
            this.packageArrayBeans = (List<PackageArrayBean>) data.getSerializableExtra("packageArrayBeans");
            this.ticketPackageSubBeans = (List<TicketPackageSubBean>) data.getSerializableExtra("packageSelect");
            this.couponsPackageTime = Convert.toLong(data.getStringExtra("time"));
            this.usedCouponsMoney = data.getIntExtra("couponsPrice", 0);
            this.usedPackageMoney = data.getIntExtra("packagePrice", 0);
            this.discountMoney = data.getIntExtra("discountMoney", 0);
            this.surplusFreight = data.getStringExtra("surplusFreight");
            couponsPackageEb();
        }
    }

    /**
     * Switches to express delivery: swaps the tab styling, refills the address card when
     * addressBean is set, shows freight, and rebuilds the totals so freight is counted again.
     */
    private void expressDeliveryListener() {
        dataBinding.constraintExpress.setVisibility(View.VISIBLE);
        dataBinding.constraintShoppickup.setVisibility(View.GONE);
        dataBinding.tvExpress.setBackgroundResource(R.drawable.shape_90_ffffff_border_09cb88);
        dataBinding.tvExpress.setTextColor(getColor(R.color.app_theme_color));
        dataBinding.tvShoppickup.setTextColor(getColor(R.color.white));
        dataBinding.tvShoppickup.setBackgroundResource(R.drawable.shape_90_09cb88);
        if (addressBean != null) {
            dataBinding.tvExpressName.setText(addressBean.getfReceiverName());
            dataBinding.tvExpressPhone.setText(addressBean.getfReceiverPhone());
            dataBinding.tvExpressAddress.setText(addressBean.getfDetailedAddress());
            dataBinding.tvExpressDefult.setVisibility(addressBean.getfIsDefaulf().equals("1") ? View.VISIBLE : View.GONE);
        }
        dataBinding.tvFreightTitle.setVisibility(View.VISIBLE);
        dataBinding.tvFreight.setVisibility(View.VISIBLE);
        distributionMode = expressMode;
        // Rebuilding also clears the wallet and subsidy choices and reloads coupons, so every
        // switch of delivery mode drops earlier deductions.
        restructurePage();
    }

    /**
     * Pickup counterpart of expressDeliveryListener: it hides the freight rows, and
     * restructurePage then leaves freight out of actualPayMoney.
     */
    private void shopSelfPickListener() {
        dataBinding.constraintExpress.setVisibility(View.GONE);
        dataBinding.constraintShoppickup.setVisibility(View.VISIBLE);
        dataBinding.tvShoppickup.setBackgroundResource(R.drawable.shape_90_ffffff_border_09cb88);
        dataBinding.tvShoppickup.setTextColor(getColor(R.color.app_theme_color));
        dataBinding.tvExpress.setTextColor(getColor(R.color.white));
        dataBinding.tvExpress.setBackgroundResource(R.drawable.shape_90_09cb88);
        if (shopInfoBeansBean != null) {
            dataBinding.tvShoppickupName.setText(shopInfoBeansBean.getFShopName());
            dataBinding.tvShoppickupPhone.setText(shopInfoBeansBean.getFShopConTel());
            dataBinding.tvShoppickupAddress.setText(shopInfoBeansBean.getFShopAddr());
            // This path uses the pickup wording of the set-default label; setDefaultShopListener
            // accepts both wordings.
            if (shopInfoBeansBean.getFShopCode().equals(orderSureBean.getfSinceShopCode())) {
                dataBinding.tvShoppickupDefult.setText("[默认]");
            } else {
                dataBinding.tvShoppickupDefult.setText("[设置默认自提门店]");
            }
        }
        dataBinding.tvFreightTitle.setVisibility(View.GONE);
        dataBinding.tvFreight.setVisibility(View.GONE);
        distributionMode = storeMode;
        restructurePage();
    }

    /**
     * Opens the address picker with the DTO's shelf number; the result comes back with resultCode
     * 1.
     */
    private void selectExpressListener() {
        ARouter.getInstance().build("/ui/activity/SelectAddressActivity").withString("fShelfNum", goodDetialIntentDto.getfShelfNum()).navigation(this, requestCodeAddress);
    }

    /**
     * Passes select_store_type 2 and the current shop to the shop picker, which replies with
     * resultCode 2.
     */
    private void selectShopListener() {
        ARouter.getInstance().build("/ui/activity/SelectShelfAddressActivity").withString("fShelfNum", goodDetialIntentDto.getfShelfNum()).withInt("select_store_type", 2).withString("shop_code", fShopCode).withString("shop_name", fShopName).navigation(this, requestCodeAddress);
    }

    /**
     * Toggles the remarks box. payListener reads the text whether or not the box is open.
     */
    private void remarksListener() {
        if (!remarksStatus) {
            dataBinding.ivRemarks.setImageResource(R.mipmap.ic_arrow_top);
            dataBinding.etRemarks.setVisibility(View.VISIBLE);
            dataBinding.lineRemarks.setVisibility(View.VISIBLE);
            remarksStatus = true;
        } else {
            dataBinding.ivRemarks.setImageResource(R.mipmap.ic_arrow_bottom);
            dataBinding.etRemarks.setVisibility(View.GONE);
            dataBinding.lineRemarks.setVisibility(View.GONE);
            remarksStatus = false;
        }
    }

    /**
     * Toggles the red packet deduction; the view tag holds the checked state. The deduction is the
     * smaller of the red packet balance and the amount still due: a balance of 5000 with 3000 due
     * uses 3000. Because finalPayMoney already includes other deductions, the cap depends on the
     * order in which boxes are ticked.
     */
    private void redpacketClickListener() {
        dataBinding.cbCusRedpacket.setTag(!(boolean) dataBinding.cbCusRedpacket.getTag());
        boolean checked = (boolean) dataBinding.cbCusRedpacket.getTag();
        // BigDecimal.intValue drops any fraction in the balance string.
        int cusRedPacket = new BigDecimal(orderSureBean.getCusPayMap().getfCusGivenAccountBalance()).intValue();
        if (checked) {
            dataBinding.cbCusRedpacket.setImageResource(R.mipmap.icon_gift_selected);
            if (cusRedPacket > finalPayMoney) {
                dataBinding.tvCusRedpacketUse.setText("-" + Convert.coinToYuan(finalPayMoney) + "元");
            } else {
                dataBinding.tvCusRedpacketUse.setText("-" + Convert.coinToYuan(cusRedPacket) + "元");
            }
        } else {
            dataBinding.cbCusRedpacket.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.tvCusRedpacketUse.setText("-" + 0 + "元");
        }
        // Uses the same cap as the label above; the value is kept for calculationFinishMoney and
        // the payment split.
        usedRedpacketMoney = checked ? (cusRedPacket > finalPayMoney ? finalPayMoney : cusRedPacket) : 0;
        calculationFinishMoney();
        // The subsidy preview depends on the new amount due, so it is refreshed after the total.
        calculationSubsidyPreview();
    }

    /**
     * Same toggle as the red packet, for the account balance. The cap is min(balance, amount due):
     * a balance of 2000 against 3000 due deducts 2000.
     */
    private void accountbalanceClickListener() {
        dataBinding.cbCusBalance.setTag(!(boolean) dataBinding.cbCusBalance.getTag());
        boolean checked = (boolean) dataBinding.cbCusBalance.getTag();
        int cusAccountBalance = new BigDecimal(orderSureBean.getCusPayMap().getfCusAccountBalance()).intValue();
        if (checked) {
            dataBinding.cbCusBalance.setImageResource(R.mipmap.icon_gift_selected);
            if (cusAccountBalance > finalPayMoney) {
                dataBinding.tvCusBalanceUse.setText("-" + Convert.coinToYuan(finalPayMoney) + "元");
            } else {
                dataBinding.tvCusBalanceUse.setText("-" + Convert.coinToYuan(cusAccountBalance) + "元");
            }
        } else {
            dataBinding.cbCusBalance.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.tvCusBalanceUse.setText("-" + 0 + "元");
        }
        usedBalanceMoney = checked ? (cusAccountBalance > finalPayMoney ? finalPayMoney : cusAccountBalance) : 0;
        calculationFinishMoney();
        calculationSubsidyPreview();
    }

    /**
     * Choosing a channel only changes openPaySelected and the radio images; amounts are
     * unaffected. Tapping the channel that is already selected does nothing.
     */
    private void wechatClickListener() {
        if (this.openPaySelected != 0) {
            this.openPaySelected = 0;
            dataBinding.cbWechatPay.setImageResource(R.mipmap.icon_gift_selected);
            dataBinding.cbAlipay.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.cbCloudQuickPay.setImageResource(R.mipmap.icon_gift_unselected);
        }
    }

    private void alipayClickListener() {
        if (this.openPaySelected != 1) {
            this.openPaySelected = 1;
            dataBinding.cbWechatPay.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.cbAlipay.setImageResource(R.mipmap.icon_gift_selected);
            dataBinding.cbCloudQuickPay.setImageResource(R.mipmap.icon_gift_unselected);
        }
    }

    private void cloudQuickPayClickListener() {
        if (this.openPaySelected != 2) {
            this.openPaySelected = 2;
            dataBinding.cbWechatPay.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.cbAlipay.setImageResource(R.mipmap.icon_gift_unselected);
            dataBinding.cbCloudQuickPay.setImageResource(R.mipmap.icon_gift_selected);
        }
    }

    /**
     * Sends the set-default request only while the label offers it, in either wording. The [默认]
     * label is ignored.
     */
    private void setDefaultShopListener() {
        String defaultText = dataBinding.tvShoppickupDefult.getText().toString();
        if ("[设为默认门店]".equals(defaultText) || "[设置默认自提门店]".equals(defaultText)) {
            // Relies on shopInfoBeansBean being set, which holds once a shop card has been shown.
            viewModel.setDefaultShopAndAddress(shopInfoBeansBean.getFShopCode(), "1");
        }
    }

    /**
     * Opens the coupon picker with the current totals, freight, the previous selection and the
     * coupon payload. queryPromotion is true only when shelf type and scene are both 1. The picker
     * replies with resultCode 3.
     */
    private void ticketListener() {
        if (goodDetialIntentDto == null) {
            return;
        }
        GotoCouponsBean gotoCouponsBean = new GotoCouponsBean();
        gotoCouponsBean.setiPc("1");
        gotoCouponsBean.setIsFafa("1");
        gotoCouponsBean.setShopId(fShopCode);
        gotoCouponsBean.setfAppCode("MALLMINPROGRAN");
        gotoCouponsBean.setMemberId(goodDetialIntentDto.getfCusCode());
        gotoCouponsBean.setMerchantId(goodDetialIntentDto.getfMer());
        gotoCouponsBean.setTime(Convert.toString(couponsPackageTime));
        gotoCouponsBean.setfOrderSource(goodDetialIntentDto.getfOrderResource());
        // In pickup mode both freight and gainFreight are sent as zero.
        gotoCouponsBean.setFreight(distributionMode == expressMode ? surplusFreight : "0");
        gotoCouponsBean.setGainFreight(distributionMode == expressMode ? freight : 0);
        gotoCouponsBean.setOrderType(goodDetialIntentDto.getfOrderType());
        gotoCouponsBean.setGoodsTotal(goodsTotal);
        gotoCouponsBean.setDiscountPrice(discountMoney);
        gotoCouponsBean.setCouponsPrice(usedCouponsMoney);
        gotoCouponsBean.setPackagePrice(usedPackageMoney);
        String fShelfType = goodDetialIntentDto.getfShelfType();
        String fShelfScene = goodDetialIntentDto.getfShelfScene();
        ARouter.getInstance().build("/ui/activity/SelectCouponsActivity").withSerializable("gotocoupons_bean", gotoCouponsBean).withSerializable("CouponsTicketDataDTO", getCouponPackageDataDTO()).withSerializable("ShelfBeansBean", (Serializable) orderSureBean.getShelfBeans()).withSerializable("ticketArrayBeans", (Serializable) ticketArrayBeans).withSerializable("selectcoupons_bean", (Serializable) ticketPackageSubBeans).withBoolean("queryPromotion", fShelfType.equals("1") && fShelfScene.equals("1")).withString("shop_code", fShopCode).navigation(this, requestCodeAddress);
    }

    /**
     * Same payload as ticketListener, sent to the package picker, which replies with resultCode 4.
     * The two differ only in route and list keys.
     */
    private void packageListener() {
        if (goodDetialIntentDto == null) {
            return;
        }
        GotoCouponsBean gotoCouponsBean = new GotoCouponsBean();
        gotoCouponsBean.setiPc("1");
        gotoCouponsBean.setIsFafa("1");
        gotoCouponsBean.setShopId(fShopCode);
        gotoCouponsBean.setfAppCode("MALLMINPROGRAN");
        gotoCouponsBean.setMemberId(goodDetialIntentDto.getfCusCode());
        gotoCouponsBean.setMerchantId(goodDetialIntentDto.getfMer());
        gotoCouponsBean.setTime(Convert.toString(couponsPackageTime));
        gotoCouponsBean.setfOrderSource(goodDetialIntentDto.getfOrderResource());
        gotoCouponsBean.setFreight(distributionMode == expressMode ? surplusFreight : "0");
        gotoCouponsBean.setGainFreight(distributionMode == expressMode ? freight : 0);
        gotoCouponsBean.setOrderType(goodDetialIntentDto.getfOrderType());
        gotoCouponsBean.setGoodsTotal(goodsTotal);
        gotoCouponsBean.setDiscountPrice(discountMoney);
        gotoCouponsBean.setCouponsPrice(usedCouponsMoney);
        gotoCouponsBean.setPackagePrice(usedPackageMoney);
        String fShelfType = goodDetialIntentDto.getfShelfType();
        String fShelfScene = goodDetialIntentDto.getfShelfScene();
        ARouter.getInstance().build("/ui/activity/SelectPackageActivity").withSerializable("gotocoupons_bean", gotoCouponsBean).withSerializable("CouponsTicketDataDTO", getCouponPackageDataDTO()).withSerializable("ShelfBeansBean", (Serializable) orderSureBean.getShelfBeans()).withSerializable("packageArrayBeans", (Serializable) packageArrayBeans).withSerializable("selectcpackage_bean", (Serializable) ticketPackageSubBeans).withBoolean("queryPromotion", fShelfType.equals("1") && fShelfScene.equals("1")).withString("shop_code", fShopCode).navigation(this, requestCodeAddress);
    }

    /**
     * Validates the delivery target, builds the create-order request from the current totals and
     * choices, and sends it. The reply goes to createMallOrderPayNewBeanObserve.
     */
    private void payListener() {
        if (distributionMode == expressMode && addressBean == null) {
            ToastUtil.showToast(context, "请选择配送地址");
            return;
        }
        if (distributionMode == storeMode && shopInfoBeansBean == null) {
            ToastUtil.showToast(context, "请选择自提门店");
            return;
        }
        // Returns silently when the settlement data or the DTO is missing, since there is nothing
        // to submit.
        if (orderSureBean == null || orderSureBean.getShelfBeans() == null) {
            return;
        }
        if (goodDetialIntentDto == null) {
            return;
        }
        CreateMallOrderPayNewDto mAllOrderPayDTO = new CreateMallOrderPayNewDto();
        mAllOrderPayDTO.setfMer(goodDetialIntentDto.getfMer());
        mAllOrderPayDTO.setfOrderType(goodDetialIntentDto.getfOrderType());
        mAllOrderPayDTO.setfShopCode(fShopCode);
        mAllOrderPayDTO.setfShopName(fShopName);
        OrderSureBean.CusPayMapBean cusPayMap = orderSureBean.getCusPayMap();
        mAllOrderPayDTO.setfUserName(cusPayMap != null ? cusPayMap.getfUserName() : null);
        mAllOrderPayDTO.setfUserCode(cusPayMap != null ? cusPayMap.getfUserCode() : null);
        mAllOrderPayDTO.setfCusPhone(UserManager.getInstance().getUserBean().getFPhone());
        mAllOrderPayDTO.setfCusName(UserManager.getInstance().getUserBean().getFCusName());
        mAllOrderPayDTO.setfDiscountOrderMoney(Convert.toString(discountMoney));
        // Freight is charged only in express mode. The shipping address field carries the
        // serialized address or shop to match the mode.
        mAllOrderPayDTO.setfLogisFreight(distributionMode == expressMode ? String.valueOf(freight) : "0");
        mAllOrderPayDTO.setfShippingAddress(JSON.toJSONString(distributionMode == expressMode ? addressBean : shopInfoBeansBean));
        mAllOrderPayDTO.setfDeliveryType(Convert.toString(distributionMode));
        mAllOrderPayDTO.setfOrderBz(dataBinding.etRemarks.getText().toString());
        mAllOrderPayDTO.setfMarketID("");
        mAllOrderPayDTO.setfMarketName("");
        mAllOrderPayDTO.setRechargeMoney("");
        mAllOrderPayDTO.setfIsBuyNow(goodDetialIntentDto.getfIsBuyNow());
        mAllOrderPayDTO.setfEquipmentSource("ANDROID");
        mAllOrderPayDTO.setfCusCode(UserManager.getInstance().getCusCode());
        mAllOrderPayDTO.setMallOrderSubInfos(JSON.toJSONString(orderSureBean.getShelfBeans()));//商品信息集合
        mAllOrderPayDTO.setPromotionTime(orderSureBean.getPromotionTime());//促销商品更新时间戳
        // The list is cleared so a repeated submission does not duplicate entries;
        // createMallOrderPayNewBeanObserve reads this same list.
        if (mallOrderPaySubInfosBeans == null) {
            mallOrderPaySubInfosBeans = new ArrayList<>();
        } else {
            mallOrderPaySubInfosBeans.clear();
        }
        // Adds one entry per funding source, each with its own pay type code: balance, then
        // points, red packet, online payment and subsidy. Example: with 3000 due and a 1000
        // balance ticked and no points, the entries are balance 1000 and online 2000.
        boolean balancePay = (boolean) dataBinding.cbCusBalance.getTag();
        if (balancePay) {
            MallOrderPaySubInfosBean mallOrderPaySubInfosBean = new MallOrderPaySubInfosBean();
            mallOrderPaySubInfosBean.setfFee(String.valueOf(usedBalanceMoney));
            mallOrderPaySubInfosBean.setfPayType(1);
            mallOrderPaySubInfosBeans.add(mallOrderPaySubInfosBean);
        }
        if (goodsTotalIntegral != 0) {//积分支付金额
            MallOrderPaySubInfosBean mallOrderPaySubInfosBean = new MallOrderPaySubInfosBean();
            mallOrderPaySubInfosBean.setfFee(String.valueOf(goodsTotalIntegral));
            mallOrderPaySubInfosBean.setfPayType(18);
            mallOrderPaySubInfosBeans.add(mallOrderPaySubInfosBean);
        }
        boolean redPacket = (boolean) dataBinding.cbCusRedpacket.getTag();
        if (redPacket) {//红包支付金额
            MallOrderPaySubInfosBean mallOrderPaySubInfosBean = new MallOrderPaySubInfosBean();
            mallOrderPaySubInfosBean.setfFee(String.valueOf(usedRedpacketMoney));
            mallOrderPaySubInfosBean.setfPayType(9013);
            mallOrderPaySubInfosBeans.add(mallOrderPaySubInfosBean);
        }
        // The online entry is added only when money remains and the WeChat row is visible, which
        // happens only when the server allows type 6. Its presence later decides whether a payment
        // app is launched.
        if (finalPayMoney > 0 && dataBinding.constraintWechatPay.getVisibility() == View.VISIBLE) {//微信支付金额
            MallOrderPaySubInfosBean mallOrderPaySubInfosBean = new MallOrderPaySubInfosBean();
            mallOrderPaySubInfosBean.setfFee(String.valueOf(finalPayMoney));
            mallOrderPaySubInfosBean.setfPayType(9014);
            mallOrderPaySubInfosBeans.add(mallOrderPaySubInfosBean);
        }
        boolean subsidyPay = (boolean) dataBinding.cbCusSubsidy.getTag();
        if (subsidyPay) {//金豆子支付金额
            MallOrderPaySubInfosBean mallOrderPaySubInfosBean = new MallOrderPaySubInfosBean();
            mallOrderPaySubInfosBean.setfFee(String.valueOf(usedSubsidyMoney));
            mallOrderPaySubInfosBean.setfPayType(23);
            mallOrderPaySubInfosBeans.add(mallOrderPaySubInfosBean);
        }
        // An order with no split is allowed only when a coupon or package is in use, that is when
        // fIfUseCardCoupon is 1.
        if (mallOrderPaySubInfosBeans.size() == 0 && !"1".equals(fIfUseCardCoupon)) {
            ToastUtil.showToast(context, "请选择支付方式");
            return;
        }
        // WeChat is sent as an empty string; 1 and 2 are passed through for Alipay and cloud quick
        // pay.
        mAllOrderPayDTO.setfAliPay(openPaySelected == 1 ? "1" : openPaySelected == 2 ? "2" : "");
        mAllOrderPayDTO.setMallOrderPaySubInfos(JSON.toJSONString(mallOrderPaySubInfosBeans));//支付结构集合
        mAllOrderPayDTO.setfMemberName(UserManager.getInstance().getUserBean().getFCusName());//会员名称
        mAllOrderPayDTO.setfMemberCode("");
        mAllOrderPayDTO.setfOrderMoney(String.valueOf(actualPayMoney));//订单总金额(实际支付)-套餐优惠卷等优惠金额
        mAllOrderPayDTO.setfOrderIntegral(goodsTotalIntegral + "");//订单总积分
        mAllOrderPayDTO.setfGoodsType("4");
        mAllOrderPayDTO.setfShopCartCode(goodDetialIntentDto.getfShopCartCode());
        mAllOrderPayDTO.setfIsGroupLeader(goodDetialIntentDto.getfIsGroupLeader());//是否团长购买
        mAllOrderPayDTO.setfIsGroupPurchase(goodDetialIntentDto.getfIsGroupPurchase());//是否参与团购
        mAllOrderPayDTO.setfGroupPurchaseId(goodDetialIntentDto.getfGroupPurchaseId());//拼团ID
        mAllOrderPayDTO.setfAppCode("MALLMINPROGRAN");
        mAllOrderPayDTO.setfDistributionRelation("");
        mAllOrderPayDTO.setfIsDistributionOrder("");
        mAllOrderPayDTO.setfGivePhone("");
        mAllOrderPayDTO.setfOrderNum("");
        mAllOrderPayDTO.setPayKey(payKey);
        mAllOrderPayDTO.setfGoodsMoney(Convert.toString(goodsTotal));
        mAllOrderPayDTO.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        mAllOrderPayDTO.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
        mAllOrderPayDTO.setfOrderResource(goodDetialIntentDto.getfOrderResource());//订单来源
        mAllOrderPayDTO.setfIsRepeatDeliver("0");//是否重复收货地址
        mAllOrderPayDTO.setfIfUseCardCoupon(fIfUseCardCoupon);//是否使用卡券
        mAllOrderPayDTO.setTime(Convert.toString(couponsPackageTime));
        mAllOrderPayDTO.setfGroupId(goodDetialIntentDto.getfGroupId());
        // The same timestamp goes into the signature and into currentTime, so both come from this
        // one read.
        long nowTime = System.currentTimeMillis();
        try {
            // If hashing throws, the request is still sent without transferText.
            mAllOrderPayDTO.setTransferText(MD5Util.md5(SPManager.getString("fMerCode") + nowTime + "YOUR_SIGN_KEY" + UserManager.getInstance().getCusCode()));//请求签名组成:fMer+currentTime+key+cusCode
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAllOrderPayDTO.setCurrentTime(Convert.toString(nowTime));//当前数据包时间截取
        // Null and empty values are both sent as an empty string.
        mAllOrderPayDTO.setIsShopExchange(goodDetialIntentDto.getIsShopExchange()!=null&&!TextUtils.isEmpty(goodDetialIntentDto.getIsShopExchange())?goodDetialIntentDto.getIsShopExchange():"");//是否店铺兑换积分商品
        mAllOrderPayDTO.setfShopOrderNum(goodDetialIntentDto.getfShopOrderNum());//换购单订单号
        mAllOrderPayDTO.setfSnapCode(goodDetialIntentDto.getfSnapCode());//订单快照组号
        mAllOrderPayDTO.setfSnapName(goodDetialIntentDto.getfSnapName());//快照名称
        // The subsidy count and exchange rule are sent only when the subsidy box is ticked and the
        // parsed value is positive; otherwise both are empty strings.
        boolean hasSubsidyNum = subsidyCanUse != null && Convert.toInt(subsidyCanUse.getSubsidyNumPreview()) > 0;
        boolean hasExchangeRule = subsidyCanUse != null && Convert.toInt(subsidyCanUse.getSubsidyExchangeRule()) > 0;
        mAllOrderPayDTO.setfOrderSubsidy(subsidyPay&&hasSubsidyNum?subsidyCanUse.getSubsidyNumPreview():"");//订单所使用的金豆子数
        mAllOrderPayDTO.setSubsidyExchangeRule(subsidyPay&&hasExchangeRule?subsidyCanUse.getSubsidyExchangeRule():"");//兑换比列
        viewModel.createMallOrderPayNew(mAllOrderPayDTO);
        // Loading is dismissed by the create-order reply or by the pay error observer.
        showLoading();
    }

    /**
     * Thin wrapper; the reply arrives in changeCusAddressObserve.
     */
    private void calculationFreight(GoodDetialIntentDto gotoOrderSureIntentDto, String fCityCode, String totalNumber) {
        viewModel.calculationFreight(gotoOrderSureIntentDto, fCityCode, totalNumber);
    }

    /**
     * Recomputes the order from scratch. Actual equals goods minus discount, plus freight in
     * express mode, for example 10000 − 1500 + 800 = 9300. The amount due starts at that value,
     * and balance and red packet are unticked. The method then reloads the coupon list, whose
     * reply clears any coupon or package choice.
     */
    private void restructurePage() {
        actualPayMoney = distributionMode == expressMode ? goodsTotal - discountMoney + freight : goodsTotal - discountMoney;
        dataBinding.tvActualPayment.setText(Convert.coinToYuan(actualPayMoney) + "元+" + goodsTotalIntegral + "积分");
        finalPayMoney = actualPayMoney;
        dataBinding.cbCusBalance.setTag(false);
        dataBinding.cbCusBalance.setImageResource(R.mipmap.icon_gift_unselected);
        usedBalanceMoney = 0;
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvWechatPayAmount);
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvAlipayAmount);
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvCloudQuickPayAmount);
        dataBinding.tvTotalAmount.setText("¥" + Convert.coinToYuan(finalPayMoney));
        dataBinding.cbCusRedpacket.setTag(false);
        dataBinding.cbCusRedpacket.setImageResource(R.mipmap.icon_gift_unselected);
        usedRedpacketMoney = 0;
        // The subsidy tag is reset only while the subsidy is usable (flag 1). In other states the
        // box is disabled and its tag is kept.
        if (subsidyCanUse != null && "1".equals(subsidyCanUse.getCusCanUseSubsidyFlag())) {
            dataBinding.cbCusSubsidy.setTag(false);
            usedSubsidyMoney = 0;
            dataBinding.cbCusSubsidy.setImageResource(R.mipmap.icon_gift_unselected);
        }
        if (goodDetialIntentDto != null) {
            // The coupon payload reads actualPayMoney, so it must be built after that field is
            // updated above.
            viewModel.getCouponsTicketData(getCouponPackageDataDTO());
        }
    }

    /**
     * Asks the server to recompute the usable subsidy after a coupon or package has changed the
     * amount due. The reply comes back through getSubsidyCanUseLiveData into reInitSubsidyBean.
     */
    private void subsidyRecalculate() {
        SubsidyRecalculateDTO subsidyRecalculateDTO = new SubsidyRecalculateDTO();
        subsidyRecalculateDTO.setfMer(SPManager.getString("fMerCode"));
        subsidyRecalculateDTO.setfCusCode(UserManager.getInstance().getCusCode());
        subsidyRecalculateDTO.setfShopCode(fShopCode);
        subsidyRecalculateDTO.setPromotionTime(orderSureBean.getPromotionTime());
        subsidyRecalculateDTO.setTime(Convert.toString(couponsPackageTime));
        subsidyRecalculateDTO.setShelfBeans(JSON.toJSONString(orderSureBean.getShelfBeans()));
        subsidyRecalculateDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.getSubsidyRecalculate(subsidyRecalculateDTO);
    }

    /**
     * Amount due = actual − red packet − balance − coupons − packages − subsidy, never below zero.
     * Example: 9300 − 2000 − 1000 − 0 − 0 − 500 = 5800; if the deductions exceed 9300 it shows 0.
     * The result updates all three channel amounts and the total.
     */
    private void calculationFinishMoney() {
        finalPayMoney = actualPayMoney - usedRedpacketMoney - usedBalanceMoney - usedCouponsMoney - usedPackageMoney - usedSubsidyMoney;
        finalPayMoney = finalPayMoney <= 0 ? 0 : finalPayMoney;
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvWechatPayAmount);
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvAlipayAmount);
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvCloudQuickPayAmount);
        dataBinding.tvTotalAmount.setText("¥" + Convert.coinToYuan(finalPayMoney));
    }

    /**
     * Applies a coupon or package choice. It clears the wallet and subsidy deductions, rebuilds
     * the actual and due amounts with the picker's discount, refreshes both labels and sets
     * fIfUseCardCoupon from the selection. It then subtracts the coupon and package amounts and
     * recomputes the subsidy.
     */
    public void couponsPackageEb() {
        dataBinding.cbCusBalance.setTag(false);
        dataBinding.cbCusBalance.setImageResource(R.mipmap.icon_gift_unselected);
        usedBalanceMoney = 0;
        dataBinding.cbCusRedpacket.setTag(false);
        dataBinding.cbCusRedpacket.setImageResource(R.mipmap.icon_gift_unselected);
        usedRedpacketMoney = 0;
        if (subsidyCanUse != null && "1".equals(subsidyCanUse.getCusCanUseSubsidyFlag())) {
            dataBinding.cbCusSubsidy.setTag(false);
            usedSubsidyMoney = 0;
            dataBinding.cbCusSubsidy.setImageResource(R.mipmap.icon_gift_unselected);
        }
        actualPayMoney = distributionMode == expressMode ? goodsTotal - discountMoney + freight : goodsTotal - discountMoney;
        dataBinding.tvActualPayment.setText(Convert.coinToYuan(actualPayMoney) + "元+" + goodsTotalIntegral + "积分");
        finalPayMoney = actualPayMoney;
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvWechatPayAmount);
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvAlipayAmount);
        UserSessionHelper.setMoneyText(finalPayMoney, dataBinding.tvCloudQuickPayAmount);
        dataBinding.tvTotalAmount.setText("¥" + Convert.coinToYuan(finalPayMoney));
        // A used amount takes the label; otherwise the list size chooses between the available and
        // none texts. Both lists must be non-null here, which holds once the coupon reply has
        // arrived.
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
        if (ticketPackageSubBeans != null && ticketPackageSubBeans.size() > 0) {
            fIfUseCardCoupon = "1";
        } else {
            fIfUseCardCoupon = "";
        }
        calculationFinishMoney();
        // When anything was used, the server recalculates the subsidy against the discounted
        // amount; otherwise the subsidy falls back to the original settlement values.
        if (usedCouponsMoney > 0 || usedPackageMoney > 0) {
            subsidyRecalculate();
        } else {
            reInitSubsidyBean(orderSureBean.getMemberSubsidyCanUse());
        }
    }

    /**
     * Stores the new freight and rebuilds the page. That also resets the deductions and reloads
     * coupons against the new freight.
     */
    private void changeCusAddressObserve(ChangeCusAddress changeCusAddress) {
        this.freight = Convert.toInt(changeCusAddress.getFreight());
        dataBinding.tvFreight.setText(Convert.coinToYuan(freight) + "元");
        restructurePage();
    }

    /**
     * Keeps the time and payKey for the order request, replaces both lists and forgets any
     * previous selection and its amounts, so the user must pick coupons again after every reload.
     * surplusFreight returns to the full freight. Totals are not recomputed here, because
     * restructurePage has already set them.
     */
    private void couponsPackageObserve(CouponsPackageBean bean) {
        this.couponsPackageTime = bean.getTime();
        payKey = bean.getPayKey();
        this.ticketArrayBeans = bean.getTicketArray();
        this.packageArrayBeans = bean.getPackageArray();
        this.usedCouponsMoney = 0;
        this.usedPackageMoney = 0;
        this.fIfUseCardCoupon = "";
        this.surplusFreight = Convert.toString(freight);
        if (this.ticketPackageSubBeans != null) {
            this.ticketPackageSubBeans.clear();
        }
        // Labels follow the list sizes, and a row with nothing to pick becomes unclickable.
        if (bean.getTicketArray().size() > 0) {
            dataBinding.tvCoupon.setText("有可用优惠券");
            dataBinding.tvCoupon.setClickable(true);
        } else {
            dataBinding.tvCoupon.setText("无可用优惠券");
            dataBinding.tvCoupon.setClickable(false);
        }
        if (bean.getPackageArray().size() > 0) {
            dataBinding.tvPackage.setText("有可用套餐");
            dataBinding.tvPackage.setClickable(true);
        } else {
            dataBinding.tvPackage.setText("无可用套餐");
            dataBinding.tvPackage.setClickable(false);
        }
    }

    /**
     * Handles the first load of the settlement data. It totals the goods, chooses the delivery
     * mode, fills the address, shop and freight, sets up the goods list and gifts, and shows the
     * allowed payment rows. It then sets up the subsidy and rebuilds the page, unless a freight
     * request is pending.
     */
    private void orderSureObserve(OrderSureBean sureBean) {
        orderSureBean = sureBean;
        if (sureBean.getShelfBeans() != null) {
            // Collects each item's comma-separated delivery modes; items without modes are
            // skipped.
            List<List<String>> temp = new ArrayList<>();
            for (int i = 0; i < sureBean.getShelfBeans().size(); i++) {
                ShelfBeansBean shelfBeansBean = sureBean.getShelfBeans().get(i);
                if (shelfBeansBean.getfDelivery() != null) {
                    List<String> split = new ArrayList<>(Arrays.asList(shelfBeansBean.getfDelivery().split(",")));
                    temp.add(split);
                }
                String fPrice = shelfBeansBean.getfPrice();
                String fIntegral = shelfBeansBean.getfIntegral();
                // For a group leader the leader price and points replace the normal ones, also
                // inside the bean, so the coupon payload and the order carry the leader price.
                if ("1".equals(goodDetialIntentDto.getfIsGroupLeader())) {
                    fPrice = shelfBeansBean.getfPurchaseLeaderPrice();
                    fIntegral = shelfBeansBean.getfPurchaseLeaderIntegral();
                    shelfBeansBean.setfPrice(shelfBeansBean.getfPurchaseLeaderPrice());
                    shelfBeansBean.setfIntegral(shelfBeansBean.getfPurchaseLeaderIntegral());
                }
                // Totals are the sum of price × count, for example 1200×2 + 500×1 = 2900; points
                // are summed the same way. These fields only accumulate from their starting value.
                goodsTotal += (Convert.toInt(fPrice) * Convert.toInt(shelfBeansBean.getfGoodsCount()));
                goodsTotalIntegral += (Convert.toInt(fIntegral) * Convert.toInt(shelfBeansBean.getfGoodsCount()));
            }
            // Convert.retainElementList reduces the per-item lists, and the serialized result is
            // searched for the mode digits. Both digits select express with a pickup tab; only
            // storeMode selects pickup; only expressMode selects express; neither selects noneMode
            // and hides the express card.
            String strDataRules = JSON.toJSONString(Convert.retainElementList(temp));
            if (strDataRules.contains(Convert.toString(storeMode)) && strDataRules.contains(Convert.toString(expressMode))) {//支持快递配送和门店自提，默认是快递配送
                this.distributionMode = expressMode;
                dataBinding.tvExpress.setBackgroundResource(R.drawable.shape_90_ffffff_border_09cb88);
                dataBinding.tvExpress.setTextColor(getColor(R.color.app_theme_color));
                dataBinding.tvExpress.setVisibility(View.VISIBLE);
                dataBinding.tvShoppickup.setVisibility(View.VISIBLE);
                dataBinding.tvShoppickup.setTextColor(getColor(R.color.white));
                dataBinding.tvFreight.setVisibility(View.VISIBLE);
                dataBinding.tvFreightTitle.setVisibility(View.VISIBLE);
                // In the combined case the first shop is kept for a later switch to pickup, but
                // its card is not filled until the pickup tab is chosen.
                if (sureBean.getShopInfo() != null && sureBean.getShopInfo().size() > 0) {
                    shopInfoBeansBean = JSON.parseObject(JSON.toJSONString(sureBean.getShopInfo().get(0)), AddressShelfBean.ShopInfoBeansBean.class);
                }

                // Address precedence: an address carried in the DTO with expressCity 1 comes
                // first, then the customer's saved address with expressCity 1. Otherwise no
                // address is chosen and submission asks for one. A chosen address starts a freight
                // request.
                if (goodDetialIntentDto.getShelfBeansBean() != null && "1".equals(goodDetialIntentDto.getShelfBeansBean().getExpressCity())) {
                    addressBean = goodDetialIntentDto.getShelfBeansBean();
                    dataBinding.tvExpressName.setText(addressBean.getfReceiverName());
                    dataBinding.tvExpressPhone.setText(addressBean.getfReceiverPhone());
                    dataBinding.tvExpressAddress.setText(addressBean.getfDetailedAddress());
                    dataBinding.tvExpressDefult.setVisibility(addressBean.getfIsDefaulf().equals("1") ? View.VISIBLE : View.GONE);
                    calculationFreight(goodDetialIntentDto, addressBean.getfCityCode(), String.valueOf(goodsTotal));
                } else if (sureBean.getCusAddressDetail() != null && "1".equals(sureBean.getCusAddressDetail().getExpressCity())) {
                    OrderSureBean.CusAddressDetail cusAddressDetail = sureBean.getCusAddressDetail();
                    // The saved address is converted to the picker's bean type through a JSON
                    // round trip, so later code handles both sources the same way.
                    addressBean = JSON.parseObject(JSON.toJSONString(cusAddressDetail), AddressListBean.ShelfBeansBean.class);
                    dataBinding.tvExpressName.setText(cusAddressDetail.getfReceiverName());
                    dataBinding.tvExpressPhone.setText(cusAddressDetail.getfReceiverPhone());
                    dataBinding.tvExpressAddress.setText(cusAddressDetail.getfDetailedAddress());
                    dataBinding.tvExpressDefult.setVisibility(cusAddressDetail.getfIsDefaulf().equals("1") ? View.VISIBLE : View.GONE);
                    calculationFreight(goodDetialIntentDto, cusAddressDetail.getfCityCode(), String.valueOf(goodsTotal));
                }
            } else if (strDataRules.contains(String.valueOf(storeMode))) {//支持门店自提
                this.distributionMode = storeMode;
                dataBinding.tvShoppickup.setBackgroundResource(R.drawable.shape_90_ffffff_border_09cb88);
                dataBinding.tvShoppickup.setTextColor(getColor(R.color.app_theme_color));
                dataBinding.tvShoppickup.setVisibility(View.VISIBLE);
                dataBinding.constraintExpress.setVisibility(View.GONE);
                dataBinding.constraintShoppickup.setVisibility(View.VISIBLE);
                if (sureBean.getShopInfo() != null && sureBean.getShopInfo().size() > 0) {
                    shopInfoBeansBean = JSON.parseObject(JSON.toJSONString(sureBean.getShopInfo().get(0)), AddressShelfBean.ShopInfoBeansBean.class);
                    dataBinding.tvShoppickupName.setText(shopInfoBeansBean.getFShopName());
                    dataBinding.tvShoppickupPhone.setText(shopInfoBeansBean.getFShopConTel());
                    dataBinding.tvShoppickupAddress.setText(shopInfoBeansBean.getFShopAddr());
                    dataBinding.tvShoppickupDefult.setVisibility(View.VISIBLE);
                    if (shopInfoBeansBean.getFShopCode().equals(sureBean.getfSinceShopCode())) {
                        dataBinding.tvShoppickupDefult.setText("[默认]");
                    } else {
                        dataBinding.tvShoppickupDefult.setText("[设置默认自提门店]");
                    }
                }
            } else if (strDataRules.contains(String.valueOf(expressMode))) {//支持快递配送
                this.distributionMode = expressMode;
                dataBinding.tvExpress.setBackgroundResource(R.drawable.shape_90_ffffff_border_09cb88);
                dataBinding.tvExpress.setTextColor(getColor(R.color.app_theme_color));
                dataBinding.tvExpress.setVisibility(View.VISIBLE);
                dataBinding.tvFreight.setVisibility(View.VISIBLE);
                dataBinding.tvFreightTitle.setVisibility(View.VISIBLE);

                if (goodDetialIntentDto.getShelfBeansBean() != null && "1".equals(goodDetialIntentDto.getShelfBeansBean().getExpressCity())) {
                    addressBean = goodDetialIntentDto.getShelfBeansBean();
                    dataBinding.tvExpressName.setText(addressBean.getfReceiverName());
                    dataBinding.tvExpressPhone.setText(addressBean.getfReceiverPhone());
                    dataBinding.tvExpressAddress.setText(addressBean.getfDetailedAddress());
                    dataBinding.tvExpressDefult.setVisibility(addressBean.getfIsDefaulf().equals("1") ? View.VISIBLE : View.GONE);
                    calculationFreight(goodDetialIntentDto, addressBean.getfCityCode(), String.valueOf(goodsTotal));
                } else if (sureBean.getCusAddressDetail() != null && "1".equals(sureBean.getCusAddressDetail().getExpressCity())) {
                    OrderSureBean.CusAddressDetail cusAddressDetail = sureBean.getCusAddressDetail();
                    addressBean = JSON.parseObject(JSON.toJSONString(cusAddressDetail), AddressListBean.ShelfBeansBean.class);
                    dataBinding.tvExpressName.setText(cusAddressDetail.getfReceiverName());
                    dataBinding.tvExpressPhone.setText(cusAddressDetail.getfReceiverPhone());
                    dataBinding.tvExpressAddress.setText(cusAddressDetail.getfDetailedAddress());
                    dataBinding.tvExpressDefult.setVisibility(cusAddressDetail.getfIsDefaulf().equals("1") ? View.VISIBLE : View.GONE);
                    calculationFreight(goodDetialIntentDto, cusAddressDetail.getfCityCode(), String.valueOf(goodsTotal));
                }
            } else {//都不支持
                this.distributionMode = noneMode;
                dataBinding.constraintExpress.setVisibility(View.GONE);
            }
            // Initial freight from the settlement reply; it is also the starting remaining freight
            // for the coupon pickers.
            this.freight = Convert.toInt(sureBean.getFreight());
            this.surplusFreight = sureBean.getFreight();
            dataBinding.tvFreight.setText(Convert.coinToYuan(freight) + "元");
            // setHasStableIds must be called before the adapter is attached to the RecyclerView.
            orderGoodAdapter = new OrderGoodAdapter(context);
            orderGoodAdapter.setHasStableIds(true);
            dataBinding.rvGoods.setLayoutManager(new LinearLayoutManager(context));
            dataBinding.rvGoods.setAdapter(orderGoodAdapter);
            dataBinding.rvGoods.setNestedScrollingEnabled(false);
            for (ShelfBeansBean shelfBeansBean : sureBean.getShelfBeans()) {
                // Copies the size-level sub number onto the item so later payloads include it.
                if (shelfBeansBean.getShelfGoodsInfoSizeInfo() != null && !TextUtils.isEmpty(shelfBeansBean.getShelfGoodsInfoSizeInfo().getfGoodsSubNum())) {
                    shelfBeansBean.setfGoodsSubNum(shelfBeansBean.getShelfGoodsInfoSizeInfo().getfGoodsSubNum());
                }
                if (shelfBeansBean.getPromotionBeans() == null) {
                    continue;
                }
                // Each promotion with gift relations puts only its first gift on the item,
                // preselected. multiple = fNum / max award, at least 1, when a max is set; the
                // selectable count is fNum / multiple. So fNum 6 with max 2 gives multiple 3 and 2
                // selectable, while max 10 gives multiple 1 and 6 selectable. When several
                // promotions carry gifts, the last one sets the item's list.
                for (PromotionBeans promotionBeans : shelfBeansBean.getPromotionBeans()) {//获取赠品规则
                    if (promotionBeans.getGiveGoodsRels() != null) {
                        PromotionBeans.GiveGoodsRels giveGoodsRels = promotionBeans.getGiveGoodsRels().get(0);
                        List<PromotionBeans.GiveGoodsRels> giveGoodsRelsList = new ArrayList<>();
                        giveGoodsRelsList.add(giveGoodsRels);
                        shelfBeansBean.setGiveGoodsRels(giveGoodsRelsList);
                        int promotionMaxAwardValue = Convert.toInt(promotionBeans.getfPromotionMaxAwardValue());//促销规则赠送最大额度
                        int selectNum = giveGoodsRels.getfNum();//促销赠品数量
                        int multiple = promotionMaxAwardValue > 0 ? Math.max(1, selectNum / promotionMaxAwardValue) : 1;
                        int allowSelectNum = selectNum / multiple;
                        giveGoodsRels.setRadix(multiple);
                        giveGoodsRels.setSelectCount(allowSelectNum);
                        giveGoodsRels.setIscheck(true);
                    }
                }
            }
            orderGoodAdapter.setGooddetailDto(goodDetialIntentDto);
            orderGoodAdapter.setList(sureBean.getShelfBeans());
            dataBinding.tvGoodsTotal.setText(Convert.coinToYuan(goodsTotal) + "元+" + goodsTotalIntegral + "积分");
            // The server's total discount sets discountMoney. The discount row is shown only when
            // it is positive and the shelf scene is 1.
            this.discountMoney = Convert.toInt(sureBean.getfAllMoney());
            String fShelfScene = goodDetialIntentDto.getfShelfScene();
            if (discountMoney > 0 && "1".equals(fShelfScene)) {
                dataBinding.tvDiscount.setVisibility(View.VISIBLE);
                dataBinding.tvDiscountTitle.setVisibility(View.VISIBLE);
                dataBinding.tvDiscount.setText("-" + Convert.coinToYuan(sureBean.getfAllMoney()) + "元");
            }
            OrderSureBean.CusPayMapBean cusPayMap = sureBean.getCusPayMap();
            if (cusPayMap != null) {
                dataBinding.tvCusIntegral.setText("可用积分" + cusPayMap.getfCusIntegral());
                dataBinding.tvCusRedpacket.setText("可用红包" + Convert.coinToYuan(cusPayMap.getfCusGivenAccountBalance()) + "元");
                dataBinding.tvCusBalance.setText("可用余额" + Convert.coinToYuan(cusPayMap.getfCusAccountBalance()) + "元");
            }
            // fPayType lists the allowed types separated by commas. Types 4 and 5 show their rows
            // only when the matching balance is positive.
            List<String> payTypeList = Arrays.asList(sureBean.getfPayType().split(","));
            if (payTypeList.size() == 0) {
                dataBinding.tvPay.setBackgroundResource(R.drawable.shape_10_c9c9c9);
                dataBinding.tvPay.setTextColor(Color.parseColor("#ffffff"));
            }
            int cusAccountBalance = cusPayMap != null ? new BigDecimal(cusPayMap.getfCusAccountBalance()).intValue() : 0;
            int cusGivenAccountBalance = cusPayMap != null ? new BigDecimal(cusPayMap.getfCusGivenAccountBalance()).intValue() : 0;
            for (String strPayType : payTypeList) {
                if (strPayType.equals("1")) {//积分
                    dataBinding.constraintIntegral.setVisibility(View.VISIBLE);
                } else if (strPayType.equals("2")) {//优惠券
                    dataBinding.constraintCoupon.setVisibility(View.VISIBLE);
                } else if (strPayType.equals("3")) {//套餐卡
                    dataBinding.constraintPackage.setVisibility(View.VISIBLE);
                } else if (strPayType.equals("4") && cusGivenAccountBalance > 0) {//红包
                    dataBinding.constraintRedpacket.setVisibility(View.VISIBLE);
                } else if (strPayType.equals("5") && cusAccountBalance > 0) {//余额
                    dataBinding.constraintBalance.setVisibility(View.VISIBLE);
                } else if (strPayType.equals("6")) {//微信
                    dataBinding.constraintWechatPay.setVisibility(View.VISIBLE);
                    // Type 6 enables the online channels: WeChat always, Alipay only when the app
                    // is installed, and cloud quick pay.
                    boolean installedFlag = new SystemUtil(context).checkAlipayInstalled();
                    if (installedFlag) {
                        dataBinding.viewLineAlipay.setVisibility(View.VISIBLE);
                        dataBinding.constraintAlipay.setVisibility(View.VISIBLE);
                    }
                    dataBinding.constraintCloudQuickPay.setVisibility(View.VISIBLE);//云闪付
                    dataBinding.viewLineCloudQuickPay.setVisibility(View.VISIBLE);
                    // Requests the marketing remark for the online rows; the reply goes to
                    // MarketingMoneyObserver.
                    viewModel.confirmOrderPageRedRemark();
                }
            }

            // This must come before reInitSubsidyBean, whose widget update reads the tag.
            dataBinding.cbCusSubsidy.setTag(false);//金豆子使用状态
            reInitSubsidyBean(sureBean.getMemberSubsidyCanUse());
            // When the goods need more points than the member has, a dialog is shown that cannot
            // be dismissed by touching outside, and its button runs OrderSureFinishListener.
            // Otherwise the points deduction is shown.
            if (goodsTotalIntegral > (cusPayMap != null ? Convert.toDouble(cusPayMap.getfCusIntegral()) : 0)) {
                new BaseDialog.Builder(context).showTitle(true).setTitle("温馨提醒").setMessage("会员积分不足").showLeft(false).showRight(true).setRight("确定").setOnRightClickListener(new OrderSureFinishListener(this)).setTouchOutside(false).setWidthScale(0.8f).create().show();
            } else {
                dataBinding.tvCusIntegralUse.setText("-" + goodsTotalIntegral + "分");
            }
            // 快递地址已确定时由运费回调刷新页面
            if (addressBean != null && distributionMode != storeMode && distributionMode != noneMode) {
                return;
            }
            // Pickup, no delivery, or express without an address rebuild the page now with the
            // server freight.
            restructurePage();
        }
    }

    /**
     * Builds the working subsidy state from a server bean. When the merchant allows subsidy (limit
     * 1), the initial count is the smaller of the usable and held amounts, and the preview money
     * is init × 100 / exchange rule. For example, usable 500, held 300 and rule 50 give init 300
     * and preview 600. A non-zero exchange rule is assumed by the division.
     */
    private void reInitSubsidyBean(OrderSureBean.MemberSubsidyCanUse memberSubsidyCanUse) {
        subsidyCanUse = JSON.parseObject(JSON.toJSONString(memberSubsidyCanUse), OrderSureBean.MemberSubsidyCanUse.class);
        if (subsidyCanUse != null && "1".equals(subsidyCanUse.getMerchantSubsidyLimit())) {
            dataBinding.constraintSubsidy.setVisibility(View.VISIBLE);
            String subsidyNikeName = subsidyCanUse.getSubsidyNikeName();
            dataBinding.tvSubsidyName.setText(TextUtils.isEmpty(subsidyNikeName) ? "津贴" : subsidyNikeName);
            int memberCanUseSubsidy = Convert.toInt(subsidyCanUse.getMemberCanUseSubsidy());
            int memberHasSubsidy = Convert.toInt(subsidyCanUse.getMemberHasSubsidy());
            int exchangeRule = Convert.toInt(subsidyCanUse.getSubsidyExchangeRule());
            if (memberCanUseSubsidy > memberHasSubsidy) {//可使用金额>余额
                subsidyCanUse.setSubsidyInit(memberHasSubsidy);
            } else {
                subsidyCanUse.setSubsidyInit(memberCanUseSubsidy);
            }
            subsidyCanUse.setSubsidyNumPreview(Convert.toString(subsidyCanUse.getSubsidyInit()));
            subsidyCanUse.setSubsidyPreview(subsidyCanUse.getSubsidyInit() * 100 / exchangeRule);//抵扣金额
            updateSubsidyWidget();
        } else {
            dataBinding.constraintSubsidy.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the subsidy: ticked uses the current preview money, unticked uses none, then the
     * amount due is recomputed. Unlike the wallet toggles it does not refresh the preview
     * afterwards. The row only accepts taps while the flag is 1.
     */
    private void subsidyClickListener() {
        dataBinding.cbCusSubsidy.setTag(!(boolean) dataBinding.cbCusSubsidy.getTag());
        boolean checked = (boolean) dataBinding.cbCusSubsidy.getTag();
        if (checked) {
            dataBinding.cbCusSubsidy.setImageResource(R.mipmap.icon_gift_selected);
            usedSubsidyMoney = subsidyCanUse.getSubsidyPreview();
        } else {
            dataBinding.cbCusSubsidy.setImageResource(R.mipmap.icon_gift_unselected);
            usedSubsidyMoney = 0;
        }
        calculationFinishMoney();
    }

    /**
     * Fits the subsidy preview to the current amount due. The start threshold is initAmount × 100
     * / rule.
     */
    private void calculationSubsidyPreview() {
        if (subsidyCanUse != null && "1".equals(subsidyCanUse.getMerchantSubsidyLimit())) {
            int rule = Convert.toInt(subsidyCanUse.getSubsidyExchangeRule());
            int startStilstandPrice = Convert.toInt(subsidyCanUse.getSubsidyInitAmount()) * 100 / rule;
            // When the amount due is below the threshold and the box is unticked, flag 1 becomes 2
            // with a zero preview; flag 0 stays as it is.
            if (finalPayMoney < startStilstandPrice && !(boolean) dataBinding.cbCusSubsidy.getTag()) {
                if ("1".equals(subsidyCanUse.getCusCanUseSubsidyFlag())) {
                    subsidyCanUse.setCusCanUseSubsidyFlag("2");
                    subsidyCanUse.setSubsidyPreview(0);
                    subsidyCanUse.setSubsidyNumPreview("0");
                }
            } else {
                // Above the threshold, flag 2 becomes usable again. This branch does not change
                // flag 0, though the preview is still recomputed.
                if ("2".equals(subsidyCanUse.getCusCanUseSubsidyFlag())) {
                    subsidyCanUse.setCusCanUseSubsidyFlag("1");
                }
                // The step is the money one subsidy unit is worth, 100 / rule in integer division;
                // rule 10 gives a step of 10. Previews are rounded down to a multiple of it.
                int subsidyMultiple = (100 / rule);
                int oldSubsidyPreview = subsidyCanUse.getSubsidyPreview();
                // When the old preview exceeds what is still due, it is shrunk only while the
                // subsidy is not in use. For example, rule 10 and 1234 due give a preview of 1230
                // and a count of 123.
                if (oldSubsidyPreview > finalPayMoney) {
                    if (usedSubsidyMoney == 0) {
                        subsidyCanUse.setSubsidyPreview(((finalPayMoney / subsidyMultiple) * subsidyMultiple));
                        subsidyCanUse.setSubsidyNumPreview(Convert.toString((subsidyCanUse.getSubsidyPreview() * rule / 100)));
                    }
                } else {
                    // Otherwise the preview is the money for the full initial count when more than
                    // that is due, or the amount due rounded down to the step. For example, init
                    // 300 and rule 10 give a cap of 3000, so with 5000 due the preview is 3000 and
                    // the count 300.
                    int canUsePrice = subsidyCanUse.getSubsidyInit() * 100 / rule;
                    if (finalPayMoney > canUsePrice) {
                        subsidyCanUse.setSubsidyPreview(canUsePrice);
                        subsidyCanUse.setSubsidyNumPreview(Convert.toString(subsidyCanUse.getSubsidyInit()));
                    } else {
                        subsidyCanUse.setSubsidyPreview(((finalPayMoney / subsidyMultiple) * subsidyMultiple));
                        subsidyCanUse.setSubsidyNumPreview(Convert.toString((subsidyCanUse.getSubsidyPreview() * rule / 100)));
                    }
                }
            }
            updateSubsidyWidget();
        }
    }

    /**
     * Shows the subsidy row state. Flag 1 enables the box with the count and money, flag 0
     * disables it with the server's reason or a fallback text, and flag 2 disables it with the
     * amount-too-low text. Any other flag disables the box and leaves the text unchanged.
     * subsidyCanUse must be non-null.
     */
    private void updateSubsidyWidget() {
        if ("1".equals(subsidyCanUse.getCusCanUseSubsidyFlag())) {
            if ((boolean) dataBinding.cbCusSubsidy.getTag()) {
                dataBinding.cbCusSubsidy.setImageResource(R.mipmap.icon_gift_selected);
            } else {
                dataBinding.cbCusSubsidy.setImageResource(R.mipmap.icon_gift_unselected);
            }
            dataBinding.constraintSubsidy.setClickable(true);
        } else {
            dataBinding.cbCusSubsidy.setImageResource(R.mipmap.ic_confirm_order_unable);
            dataBinding.constraintSubsidy.setClickable(false);
        }
        if ("1".equals(subsidyCanUse.getCusCanUseSubsidyFlag())) {
            String subsidyNikeName = subsidyCanUse.getSubsidyNikeName();
            dataBinding.tvSubsidyUse.setTextColor(getColor(R.color.color_FFA700));
            dataBinding.tvSubsidyUse.setText(String.format("可使用%s%s,抵扣%s元", subsidyCanUse.getSubsidyNumPreview(), subsidyNikeName, Convert.coinToYuan(subsidyCanUse.getSubsidyPreview())));
        } else if ("0".equals(subsidyCanUse.getCusCanUseSubsidyFlag())) {
            String cusUseSubsidyDesc = subsidyCanUse.getCusUseSubsidyDesc();
            dataBinding.tvSubsidyUse.setTextColor(getColor(R.color.color_AEAEAE));
            dataBinding.tvSubsidyUse.setText(TextUtils.isEmpty(cusUseSubsidyDesc) ? "此订单不可用金豆子" : cusUseSubsidyDesc);
        } else if ("2".equals(subsidyCanUse.getCusCanUseSubsidyFlag())) {
            dataBinding.tvSubsidyUse.setTextColor(getColor(R.color.color_AEAEAE));
            dataBinding.tvSubsidyUse.setText("待付金额不满足使用条件");
        }
    }

    /**
     * Builds the coupon query payload: one JSON entry per goods item with count, numbers, prices
     * and promotion price, plus order totals, freight and member data. The coupon reload and both
     * pickers share it, so it reflects the totals at the moment of the call. orderSureBean and
     * goodDetialIntentDto must be loaded.
     */
    public CouponsTicketDataDTO getCouponPackageDataDTO() {
        List<CouponsTicketJson> couponsTicketJsonList = new ArrayList();
        for (ShelfBeansBean shelfBeansBean : orderSureBean.getShelfBeans()) {
            CouponsTicketJson couponsTicketJson = new CouponsTicketJson();
            couponsTicketJson.setfGoodsCount(shelfBeansBean.getfGoodsCount());
            couponsTicketJson.setfGoodsNum(shelfBeansBean.getfGoodsNum4Ticket());
            couponsTicketJson.setfIntegral(shelfBeansBean.getfIntegral());
            couponsTicketJson.setfName(shelfBeansBean.getfName());
            couponsTicketJson.setfPrice(shelfBeansBean.getfPrice());
            couponsTicketJson.setfSalePrice(shelfBeansBean.getfSalePrice());
            couponsTicketJson.setfShelfName(shelfBeansBean.getfShelfName());
            couponsTicketJson.setfShelfNum(shelfBeansBean.getfShelfNum());
            couponsTicketJson.setfShelfType(shelfBeansBean.getfShelfType());
            couponsTicketJson.setfStock(shelfBeansBean.getfStock());
            couponsTicketJson.setfBrandNum(shelfBeansBean.getfBrandNum());
            couponsTicketJson.setfGoodsTypeNum(shelfBeansBean.getfGoodsTypeNum());
            ShelfBeansBean.ShelfGoodsInfoSizeInfoBean shelfGoodsInfoSizeInfo = shelfBeansBean.getShelfGoodsInfoSizeInfo();
            couponsTicketJson.setfGoodsSubNum(shelfGoodsInfoSizeInfo != null ? shelfGoodsInfoSizeInfo.getfGoodsSubNum() : "");
            String discountPrice = "";
            String fGoodsSumAmount = "";
            if (shelfBeansBean.getPromotionBeans() != null && shelfBeansBean.getPromotionBeans().size() > 0) {
                // Walks the promotions, taking each one's price, and stops at the one whose shelf
                // number plus sub number equals the item's key; that match also supplies the sum
                // amount. With no match, the last promotion's price is kept and the sum amount
                // stays empty.
                for (PromotionBeans promotionBeans : shelfBeansBean.getPromotionBeans()) {
                    String keyId = promotionBeans.getfShelfNum() + (promotionBeans.getfGoodsSubNum() != null ? promotionBeans.getfGoodsSubNum() : "");
                    discountPrice = promotionBeans.getfPrice();
                    if (keyId.equals(shelfBeansBean.getfShelfAndSubNum())) {
                        discountPrice = promotionBeans.getfPrice();
                        fGoodsSumAmount = promotionBeans.getfGoodsSumAmount();
                        break;
                    }
                }

            }
            // Items without a promotion price fall back to their own price.
            couponsTicketJson.setDiscountPrice(!discountPrice.equals("") ? discountPrice : shelfBeansBean.getfPrice());
            couponsTicketJson.setfGoodsSumAmount(fGoodsSumAmount);
            couponsTicketJsonList.add(couponsTicketJson);
        }
        String fTicketBaritemsStr = new Gson().toJson(couponsTicketJsonList);
        CouponsTicketDataDTO couponsTicketDataDTO = new CouponsTicketDataDTO();
        // The shop id comes from the DTO, not from fShopCode.
        couponsTicketDataDTO.setShopId(goodDetialIntentDto.getfShopCode());
        couponsTicketDataDTO.setOrderType(goodDetialIntentDto.getfOrderType());
        couponsTicketDataDTO.setfOrderSource(goodDetialIntentDto.getfOrderResource());//订单来源
        couponsTicketDataDTO.setMerchantId(goodDetialIntentDto.getfMer());
        // discountPrice is goods minus discount, for example 10000 − 1500 = 8500; payFee is
        // actualPayMoney, which includes any freight.
        couponsTicketDataDTO.setDiscountPrice(Convert.toString(goodsTotal - discountMoney));//折扣后的金额
        couponsTicketDataDTO.setPayFee(Convert.toString(actualPayMoney));
        couponsTicketDataDTO.setMemberId(UserManager.getInstance().getCusCode());
        couponsTicketDataDTO.setMobileNo(UserManager.getInstance().getUserBean().getFPhone());
        couponsTicketDataDTO.setName(UserManager.getInstance().getUserBean().getFCusName());
        couponsTicketDataDTO.setInitTicket("2");
        couponsTicketDataDTO.setfAppCode(goodDetialIntentDto.getfAppCode());
        couponsTicketDataDTO.setExpressPrice(distributionMode == expressMode ? Convert.toString(freight) : "0");
        couponsTicketDataDTO.setfMer(goodDetialIntentDto.getfMer());
        couponsTicketDataDTO.setGoodsList(fTicketBaritemsStr);
        couponsTicketDataDTO.setOnlyExpress("");
        return couponsTicketDataDTO;
    }

    /**
     * Runs when the user returns from a payment app; fOrderNumber is set only for online payments,
     * and the flag limits the jump to once. If nothing was deducted from the total (actual equals
     * due), the detail opens as unpaid, otherwise as partly paid. The screen then finishes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(fOrderNumber) && jumpOrderDetail) {
            jumpOrderDetail = false;
            OrderListBean.RowsBean orderItem = new OrderListBean.RowsBean();
            orderItem.setfOrderStateCode(actualPayMoney == finalPayMoney ? OrderStateCode.UNPAY.getValue() : OrderStateCode.TOBEPARTPAY.getValue());
            orderItem.setfOrderNumber(fOrderNumber);
            orderItem.setfShopCode(fShopCode);
            ARouter.getInstance().build("/ui/activity/OrderDetailActivity").withSerializable("order_item", orderItem).navigation();
            finish();
        }
    }

    /**
     * Gift selection from the gift picker for one goods row. The row's first promotion receives
     * the full selection for display. The row itself receives a submission list of only the ticked
     * gifts with a positive count, each with fNum set to the chosen count. payListener serializes
     * this shelf list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(GiveGoodsRelsEb giveGoodsRelsEb) {
        LogUtil.LOGV(TAG, "从SelectGiftActivity接收");
        int shelfBeanPosition = giveGoodsRelsEb.getShelfBeanPosition();
        PromotionBeans sureOrderPromotionBeans = orderSureBean.getShelfBeans().get(shelfBeanPosition).getPromotionBeans().get(0);
        sureOrderPromotionBeans.setGiveGoodsRels(giveGoodsRelsEb.getSelectGiveGoodsRels());//新赠品数据赋值
        orderGoodAdapter.setList(orderSureBean.getShelfBeans());
        List<PromotionBeans.GiveGoodsRels> giftList = new ArrayList<>();
        for (PromotionBeans.GiveGoodsRels giveGoodsRels : giveGoodsRelsEb.getSelectGiveGoodsRels()) {
            if (giveGoodsRels.isIscheck() && giveGoodsRels.getSelectCount() > 0) {
                PromotionBeans.GiveGoodsRels gift = new PromotionBeans.GiveGoodsRels();
                gift.setfGoodsName(giveGoodsRels.getfGoodsName());
                gift.setfGoodsNum(giveGoodsRels.getfGoodsNum());
                gift.setfPromotionId(giveGoodsRels.getfPromotionId());
                gift.setfShelfNum(giveGoodsRels.getfShelfNum());
                gift.setfNum(giveGoodsRels.getSelectCount());
                giftList.add(gift);
            }
        }
        orderSureBean.getShelfBeans().get(shelfBeanPosition).setGiveGoodsRels(giftList);//选择赠品提交数据赋值
    }

    /**
     * Parses the WeChat extra data and returns null when it is not valid JSON, in which case the
     * caller skips navigation.
     */
    private JSONObject getJson(String params) {
        JSONObject object = null;
        try {
            object = (JSONObject) JSON.parse(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the event subscribers stop after the screen
        // is gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handles the result from the WeChat mini program. It first disables the onResume jump so only
     * this path navigates, then reports the purchase. It either returns to the main screen when
     * the extra data is home, or opens the order detail as awaiting confirmation using orderNum
     * from the JSON extra data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(WeChatEb weChatEb) {
        jumpOrderDetail = false;
        if (orderSureBean != null) {
            pushAiRecInvo();
        }
        if ("home".equals(weChatEb.getExtraData())) {
            ActivityManager.getInstance().finishActivity();
            ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
        } else {
            JSONObject data = getJson(weChatEb.getExtraData());
            if (data != null) {
                String orderNum = data.getString("orderNum");
                OrderListBean.RowsBean orderItem = new OrderListBean.RowsBean();
                orderItem.setfOrderStateCode(OrderStateCode.TOBECONFIRMED.getValue());
                orderItem.setfOrderNumber(orderNum);
                orderItem.setfShopCode(fShopCode);
                ARouter.getInstance().build("/ui/activity/OrderDetailActivity").withSerializable("order_item", orderItem).navigation();
                finish();
            }
        }
    }

    /**
     * Starts the UnionPay SDK with the transaction number from the order reply; nothing happens
     * when no number was returned.
     */
    private void payCloudQuickPay(String tn) {
        if (tn != null) {
            UPPayAssistEx.startPay(this, null, null, tn, "00");
        }
    }

    /**
     * Opens Alipay through its URI scheme with a VIEW intent, appending the QR code data from the
     * order reply.
     */
    private void alipayJump(String data) {
        String ALIPAY_SCHEMA = "alipays://platformapi/startapp?saId=10000007&qrcode=";
        String alipayqr = ALIPAY_SCHEMA + data;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri uri = Uri.parse(alipayqr);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Reports a buy behaviour for every item. Shelf numbers, goods numbers, counts and yuan prices
     * are each joined with && in item order, so two items give A&&B. The report goes directly
     * through a new GoodsDetailsModel rather than the view model.
     */
    private void pushAiRecInvo() {
        PushAiRecInvoDTO pushAiRecInvoDTO = new PushAiRecInvoDTO();
        pushAiRecInvoDTO.setfMer(SPManager.getString("fMerCode"));
        pushAiRecInvoDTO.setfCusCode(UserManager.getInstance().getCusCode());
        pushAiRecInvoDTO.setShopCode(fShopCode);
        StringBuffer fShelfNum = new StringBuffer();
        StringBuffer fGoodsNum = new StringBuffer();
        StringBuffer fPrice = new StringBuffer();
        StringBuffer fGoodsCount = new StringBuffer();
        for (int i = 0; i < orderSureBean.getShelfBeans().size(); i++) {
            ShelfBeansBean shelfBeansBean = orderSureBean.getShelfBeans().get(i);
            fShelfNum.append(shelfBeansBean.getfShelfNum());
            fGoodsNum.append(shelfBeansBean.getfGoodsNum());
            fGoodsCount.append(shelfBeansBean.getfGoodsCount());
            fPrice.append(Convert.coinToYuan(shelfBeansBean.getfPrice()));
            if (i < (orderSureBean.getShelfBeans().size() - 1)) {
                fShelfNum.append("&&");
                fGoodsNum.append("&&");
                fPrice.append("&&");
                fGoodsCount.append("&&");
            }
        }
        pushAiRecInvoDTO.setfShelfNum(fShelfNum.toString());
        pushAiRecInvoDTO.setfGoodsNum(fGoodsNum.toString());
        pushAiRecInvoDTO.setBhvType("buy");
        pushAiRecInvoDTO.setCount(fGoodsCount.toString());
        pushAiRecInvoDTO.setfPrice(fPrice.toString());
        pushAiRecInvoDTO.setTraceId("selfhold");
        pushAiRecInvoDTO.setTraceInfo("1");
        pushAiRecInvoDTO.setImei("");
        pushAiRecInvoDTO.setIplatformmei("Android");
        pushAiRecInvoDTO.setTableName("behavior");
        GoodsDetailsModel model = new GoodsDetailsModel();
        model.pushAiRecInvo(pushAiRecInvoDTO);
    }

    /**
     * Handles the created order. If the split contains the online entry, it saves the order number
     * for onResume, launches the chosen app (WeChat mini program with the order query string,
     * Alipay QR, or UnionPay tn) and returns. Otherwise the order is fully covered: the purchase
     * is reported, the shopping lists are told to refresh, and the success page opens with the
     * order summary.
     */
    private void createMallOrderPayNewBeanObserve(CreateMallOrderPayNewBean createMallOrderPayNewBean) {
        if (mallOrderPaySubInfosBeans.size() > 0) {
            for (int i = 0; i < mallOrderPaySubInfosBeans.size(); i++) {
                if (mallOrderPaySubInfosBeans.get(i).getfPayType() == 9014) {//判断是否使用在线支付
                    fOrderNumber = createMallOrderPayNewBean.getfOrderNum();
                    if(openPaySelected==0){
                        WeChatManager.getInstance().pullUpApplet(OrderSureActivity.this, "oldFUpPayState=0&fCusCode=" + UserManager.getInstance().getCusCode() + "&fAppSource=1&fOrderNum=" + createMallOrderPayNewBean.getfOrderNum() + "&fMer=" + SPManager.getString("fMerCode"));
                    }else if(openPaySelected==1){
                        alipayJump(createMallOrderPayNewBean.getAliPayQrCode());
                    }else if(openPaySelected==2){
                        payCloudQuickPay(createMallOrderPayNewBean.getTn());
                    }
                    return;
                }
            }
        }
        pushAiRecInvo();
        OrderInfoBean orderInfoBean = new OrderInfoBean();
        orderInfoBean.setGoodNumebr(createMallOrderPayNewBean.getfOrderNum());
        // goodCount is the number of item rows, not the sum of quantities.
        orderInfoBean.setGoodCount(orderSureBean.getShelfBeans().size());
        orderInfoBean.setGoodprice(Convert.toString(actualPayMoney));
        orderInfoBean.setGoodInteger(Convert.toString(goodsTotalIntegral));
        orderInfoBean.setShelfBeans(orderSureBean.getShelfBeans());
        // The address fields are copied from the visible cards; in noneMode they stay unset.
        if (distributionMode == expressMode) {
            orderInfoBean.setAddressname(dataBinding.tvExpressName.getText().toString());
            orderInfoBean.setAddressdetial(dataBinding.tvExpressAddress.getText().toString());
            orderInfoBean.setAddressphone(dataBinding.tvExpressPhone.getText().toString());
        } else if (distributionMode == storeMode) {
            orderInfoBean.setAddressname(dataBinding.tvShoppickupName.getText().toString());
            orderInfoBean.setAddressdetial(dataBinding.tvShoppickupAddress.getText().toString());
            orderInfoBean.setAddressphone(dataBinding.tvShoppickupPhone.getText().toString());
        }
        LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
        LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
        EventBusManager.getInstance().post(new UpDataList("ShoppingCar"));
        ARouter.getInstance().build("/ui/activity/PaySuccessActivity").withString("shop_code", fShopCode).withString("shop_name", fShopName).withSerializable("paysuccess_bean", orderInfoBean).navigation();
    }
}
