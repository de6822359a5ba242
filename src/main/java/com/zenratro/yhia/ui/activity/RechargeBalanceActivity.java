/*
 * Lets a signed-in customer pick a shop, a recharge amount and a gift package, then pay for the
 * recharge through WeChat, Alipay or UnionPay. Loading is a chain of view-model calls whose
 * results come back through LiveData observers: the shop query triggers the level query, and a
 * level whose isGive is "1" triggers rechargeForMarket. Paying runs through the recharge button,
 * an optional employee-code check, the pay-method dialog, rechargeNow and then the observer that
 * opens the chosen payment app. The shop, selected amount, selected gift, pay method and order are
 * kept in fields, and each step reads what the step before it stored. When the activity resumes
 * after payment, the order detail is queried, and the result either opens a success dialog or
 * cancels the order.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;
import app.ui.listener.RechargeBalanceBackClickListener;
import app.ui.listener.RechargeBalanceLogObserver;
import app.ui.listener.RechargeBalanceShelfClick;
import app.ui.listener.RechargeErrorObserver;
import app.ui.listener.RechargeErrorLogObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.mall.QueryisManyshopDto;
import com.zenratro.yhia.bean.mineorder.CancelOrderDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.module.RechargeAmountBean;
import com.zenratro.yhia.bean.module.RechargeBalanceDTO;
import com.zenratro.yhia.bean.module.RechargeCommitDTO;
import com.zenratro.yhia.bean.module.RechargeGiftBean;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.supermember.SuperPayBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsDTO;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ActivityRechargeBalanceBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.adapter.module.RechargeAmountAdapter;
import com.zenratro.yhia.ui.adapter.module.RechargeGiftAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.viewmodel.RechargeBalanceViewModel;
import com.zenratro.yhia.widget.dialog.module.PaySelectDialog;
import com.zenratro.yhia.widget.dialog.supermember.SuperPaySuccessDialog;
import com.unionpay.UPPayAssistEx;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/RechargeBalanceActivity")
public class RechargeBalanceActivity extends BaseActivity<RechargeBalanceViewModel, ActivityRechargeBalanceBinding> implements TextWatcher {
    private Context context;
    /**
     * Shop sent with requests until the shop query or onActivityResult supplies another; code and
     * name are always replaced together, and the name is shown in tvShopName.
     */
    private String fShopCode = "000001";
    private String fShopName = "总部门店";
    /**
     * Backing lists shared with the two adapters; they are filled and cleared in place and the
     * adapter is then notified, so the list objects must not be replaced.
     */
    private List<RechargeAmountBean> amountBeans;
    private List<RechargeGiftBean> giftBeans;
    private RechargeAmountAdapter amountAdapter;
    private RechargeGiftAdapter giftAdapter;
    /**
     * Set only through amountTextUpdate; salerCheck starts nothing while it is null, and
     * rechargeNow and the pay observer read its value.
     */
    private RechargeAmountBean amountBeanSelected;
    /**
     * Optional; when null, an empty market ID and name are sent with the order.
     */
    private RechargeGiftBean giftBeanSelected;
    /**
     * Order returned after rechargeOrderCommit; together with myValetDetailsBean it decides in
     * onResume whether the order detail still has to be queried.
     */
    private SuperPayBean superPayBean;
    private MyValetDetailsBean myValetDetailsBean;
    /**
     * Pay method chosen in PaySelectDialog: 0 WeChat, 1 Alipay, 2 UnionPay, and -1 before any
     * choice.
     */
    private int paySelected = -1;

    @Override
    public int getLayout() {
        return R.layout.activity_recharge_balance;
    }

    @Override
    public void initView() {
        context = this;
        dataBinding.commonTitle.setCenterText("充值有礼");
        dataBinding.commonTitle.onShowLeft(new RechargeBalanceBackClickListener(this));
        //初始化充值金额列表
        GridLayoutManager amountLayoutManager = new GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false);
        dataBinding.rvBalance.setLayoutManager(amountLayoutManager);
        amountBeans = new ArrayList<>();
        amountAdapter = new RechargeAmountAdapter(context, amountBeans);
        dataBinding.rvBalance.setAdapter(amountAdapter);
        amountAdapter.setOnItemClickListener((bean, position) -> {
            amountItemClick(bean, position);
        });
        //初始化充值赠送列表
        LinearLayoutManager giftLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        dataBinding.rvGift.setLayoutManager(giftLayoutManager);
        giftBeans = new ArrayList<>();
        giftAdapter = new RechargeGiftAdapter(context, giftBeans);
        dataBinding.rvGift.setAdapter(giftAdapter);
        giftAdapter.setOnItemClickListener((bean, position) -> {
            giftItemClick(bean, position);
        });
        //初始化充值金额滚动条
        //还原滚动条
        dataBinding.slideIndicatorPoint.setPadding(0, 0, 0, 0);
        dataBinding.slideIndicatorPoint.setThumbOffset(0);
        // Mirrors the horizontal scroll position of rvBalance on slideIndicatorPoint.
        dataBinding.rvBalance.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int horizontalScrollExtent = dataBinding.rvBalance.computeHorizontalScrollExtent();
                int horizontalScrollRange = dataBinding.rvBalance.computeHorizontalScrollRange();
                int scrolledX = dataBinding.rvBalance.computeHorizontalScrollOffset();
                // The bar's maximum is the distance that can still be scrolled. Example: range
                // 1000 and extent 400 give a max of 600, and an offset of 300 then puts the thumb
                // in the middle.
                int slidableExtent = horizontalScrollRange - horizontalScrollExtent;
                //滑块大小
                GradientDrawable drawable = (GradientDrawable) dataBinding.slideIndicatorPoint.getThumb();
                drawable.setSize(55, 12);
                dataBinding.slideIndicatorPoint.setMax(slidableExtent);
                // A dx of 0, as RecyclerView reports after a layout pass, puts the thumb back at
                // the start; any other dx copies the current scroll offset.
                if (dx == 0) {
                    dataBinding.slideIndicatorPoint.setProgress(0);
                } else {
                    if (dx > 0) {
                        //向右滑动
                        dataBinding.slideIndicatorPoint.setProgress(scrolledX);
                    } else if (dx < 0) {
                        //向左滑动
                        dataBinding.slideIndicatorPoint.setProgress(scrolledX);
                    }
                }
            }
        });
        //添加输入监听
        dataBinding.etEmployeeCode.addTextChangedListener(this);
        //立即充值
        dataBinding.tvRechargeNow.setOnClickListener(view -> {
            salerCheck();
        });
        dataBinding.tvShopName.setOnClickListener(new RechargeBalanceShelfClick(this));
    }

    @Override
    public void initObserve() {
        // Receives the levels for the current shop and rebuilds amountBeans in display order.
        viewModel.getRechargeAmountBeansLiveData().observe(this, rechargeAmountBeans -> {
            int dataSize = rechargeAmountBeans.size();
            // Size of the first half, rounded up: 5 levels give 3, and 4 levels give 2.
            int dataMidSize = dataSize % 2 == 0 ? dataSize / 2 : dataSize / 2 + 1;
            int leftId = 0;
            int rightId = 0;
            //两行横向排列：偶数位取前半部分，奇数位取后半部分
            for (int i = 0; i < dataSize; i++) {
                if (i % 2 == 0) {//偶数
                    amountBeans.add(i, rechargeAmountBeans.get(leftId));
                    leftId++;
                } else {//奇数
                    amountBeans.add(i, rechargeAmountBeans.get(rightId + dataMidSize));
                    rightId++;
                }
            }
            amountAdapter.notifyDataSetChanged();
            // The first item after reordering becomes the selection, and its gifts are requested
            // only when it is a standard level.
            if (amountBeans != null && amountBeans.size() > 0) {
                RechargeAmountBean amountBean = amountBeans.get(0);
                amountTextUpdate(amountBean);
                if ("1".equals(amountBean.getIsGive())) {
                    rechargeForMarket(amountBean);
                }
            }
        });
        // Gifts are appended, which relies on amountItemClick or onActivityResult having cleared
        // the list; the first gift is selected at once so giftBeanSelected and the gift text are
        // set without a tap.
        viewModel.getRechargeGiftBeansLiveData().observe(this, rechargeGiftBeans -> {
            dismissLoading();
            giftBeans.addAll(rechargeGiftBeans);
            if (giftBeans != null && giftBeans.size() > 0) {
                giftItemClick(giftBeans.get(0), 0);
            }
        });
        // Runs after the query from initData; without a shop the current values stay in place, and
        // in both cases the recharge levels are then queried for the current shop.
        viewModel.getQueryisManyshopLiveData().observe(this, queryisManyshop -> {
            dismissLoading();
            if (null != queryisManyshop.getShopInfoBean()) {
                fShopCode = queryisManyshop.getShopInfoBean().getfShopCode();
                fShopName = queryisManyshop.getShopInfoBean().getfShopName();
                dataBinding.tvShopName.setText(fShopName);
            }
            queryRechargeLevel();
        });
        // Runs when the order has been created. Storing superPayBean and clearing
        // myValetDetailsBean makes the next onResume, such as the one on return from the payment
        // app, query this new order's detail.
        viewModel.getSuperPayBeanLiveData().observe(this, data -> {
            dismissLoading();
            this.superPayBean = data;
            this.myValetDetailsBean = null;
            String fCusCode = UserManager.getInstance().getCusCode();
            String fSalerCode = dataBinding.etEmployeeCode.getText().toString();
            String fMarketID = giftBeanSelected != null ? giftBeanSelected.getF_MARKET_MAIN_ID() : "";
            String fMarketName = giftBeanSelected != null ? giftBeanSelected.getF_MARKET_NAME() : "";
            // Same amount string as in rechargeNow, so the order and the WeChat request carry the
            // same value.
            String fValueStr = Convert.coinToFen(amountBeanSelected.getfValue());
            if (paySelected == 0) {//微信支付
                // WeChat receives the order as one string of key=value pairs joined by "&", handed
                // to WeChatManager.pullUpApplet.
                String wxObject = String.format("oldFUpPayState=1&fCusCode=%s&fAppSource=1&fOrderNum=%s&fEmployeeCode=%s&fMarketID=%s&fMarketName=%s&fValue=%s&fShopCode=%s&fShopName=%s",
                        fCusCode, data.getfOrderNum(), fSalerCode, fMarketID, fMarketName, fValueStr, fShopCode, fShopName);
                WeChatManager.getInstance().pullUpApplet(context, wxObject);
            } else if (paySelected == 1) {//支付宝支付
                alipayJump(data.getAliPayQrCode());
            } else if (paySelected == 2) {//云闪付
                payCloudQuickPay(data.getTn());
            }
        });
        // The check result arrives as a string; Boolean.parseBoolean gives true only for "true" in
        // any letter case, so every other value, null included, shows the error.
        viewModel.getSalerCheckLiveData().observe(this, salerCheck -> {
            if (Boolean.parseBoolean(salerCheck)) {
                dataBinding.etEmployeeCode.setBackgroundResource(R.drawable.shape_5_border_ffffff);
                dataBinding.tvEmployeeError.setVisibility(View.GONE);
                paySelect();
            } else {
                String fSalerCode = dataBinding.etEmployeeCode.getText().toString();
                // The message names the entered code and the current shop name.
                String errorStr = String.format("%s不是%s的员工，请重新输入。", fSalerCode, fShopName);
                dataBinding.tvEmployeeError.setText(errorStr);
                dataBinding.tvEmployeeError.setVisibility(View.VISIBLE);
                dataBinding.etEmployeeCode.setBackgroundResource(R.drawable.shape_8_ffffff_border_ff4158);
            }
        });
        // Assigning myValetDetailsBean first stops later resumes from querying the same order
        // again. A completed order shows the success dialog, whose button opens
        // OrderDetailActivity with an order that carries only number, COMPLETED state and shop;
        // every other state cancels the order through getCancelOrder.
        viewModel.getMyValetDetailsBeanLiveData().observe(this, data -> {
            this.myValetDetailsBean = data;
            if (data.getOrderDetail().getFOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())) {
                SuperPaySuccessDialog dialog = new SuperPaySuccessDialog(context);
                dialog.setClickListener(view -> {
                    OrderListBean.RowsBean order = new OrderListBean.RowsBean();
                    //订单编号
                    order.setfOrderNumber(data.getOrderDetail().getFOrderNumber());
                    //订单状态
                    order.setfOrderStateCode(OrderStateCode.COMPLETED.getValue());
                    //门店编号
                    order.setfShopCode(fShopCode);
                    ARouter.getInstance()
                            .build("/ui/activity/OrderDetailActivity")
                            .withSerializable("order_item", order)
                            .navigation();
                });
                dialog.show();
            } else {
                CancelOrderDTO cancelOrderDTO = new CancelOrderDTO();
                cancelOrderDTO.setfAppCode("MALLMINPROGRAN");
                cancelOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
                cancelOrderDTO.setfMer(SPManager.getString("fMerCode"));
                cancelOrderDTO.setfOrderNum(data.getOrderDetail().getFOrderNumber());
                viewModel.getCancelOrder(cancelOrderDTO);
            }
        });
        // Errors and cancel results go to separate observer classes; the error LiveData has two
        // observers here, and LiveData calls both for each error.
        viewModel.getErrorLiveData().observe(this, new RechargeErrorObserver(this));
        viewModel.getCancellLiveData().observe(this, new RechargeBalanceLogObserver(this));
        viewModel.getErrorLiveData().observe(this, new RechargeErrorLogObserver(this));
    }

    @Override
    public void initData() {
        // Starts the load chain; the loading indicator shown in queryIsManyShop is dismissed by
        // the shop observer.
        queryIsManyShop();
    }

    /**
     * 查询门店
     */
    private void queryIsManyShop() {
        // Location comes from the "jd" and "wd" preferences, sent with an empty shop code and the
        // nearby flag "0".
        QueryisManyshopDto shopDto = new QueryisManyshopDto();
        shopDto.setJd(SPManager.getString("jd"));
        shopDto.setWd(SPManager.getString("wd"));
        shopDto.setfShopCode("");
        shopDto.setfIsNearbyShopFlag("0");
        shopDto.setfAppCode("MALLMINPROGRAN");
        shopDto.setfMerId(SPManager.getString("fMerCode"));
        viewModel.queryIsManyShop(shopDto);
        showLoading();
    }

    /**
     * 查询充值档位
     */
    private void queryRechargeLevel() {
        // Uses the current fShopCode, so after a shop change the levels of the new shop are
        // loaded; the result fills amountBeans through the amount observer.
        RechargeBalanceDTO dto = new RechargeBalanceDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        // getUserBean must not return null here, since the grade ID is read from it.
        dto.setfGradeId(UserManager.getInstance().getUserBean().getFCusGradeRel());
        dto.setfShopCode(fShopCode);
        dto.setfAppCode("MALLMINPROGRAN");
        viewModel.queryRechargeLevel(dto);
    }

    /**
     * 标准充值档位派券
     */
    private void rechargeForMarket(RechargeAmountBean data) {
        // Sends the selected amount together with customer, grade, super code and shop.
        showLoading();
        RechargeBalanceDTO dto = new RechargeBalanceDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfMoney(data.getfValue());
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfGradeId(UserManager.getInstance().getUserBean().getFCusGradeRel());
        dto.setfShopCode(fShopCode);
        dto.setfSuperCode(UserManager.getInstance().getUserBean().getFSuperCode());
        dto.setfAppCode("MALLMINPROGRAN");
        viewModel.rechargeForMarket(dto);
    }

    /**
     * 立即充值
     */
    private void rechargeNow() {
        // The loading shown here is dismissed in the pay observer once the order exists.
        showLoading();
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        RechargeCommitDTO dto = new RechargeCommitDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfOrderType("1");
        dto.setfShopCode(fShopCode);
        dto.setfShopName(fShopName);
        dto.setfCusName(UserManager.getInstance().getCusName());
        dto.setfCusPhone(userBean.getFPhone());
        dto.setfMarketID(giftBeanSelected != null ? giftBeanSelected.getF_MARKET_MAIN_ID() : "");
        dto.setfMarketName(giftBeanSelected != null ? giftBeanSelected.getF_MARKET_NAME() : "");
        // The amount is converted once and reused for the recharge money, the pay sub-info fee and
        // the order money.
        String fValueStr = Convert.coinToFen(amountBeanSelected.getfValue());
        dto.setRechargeMoney(fValueStr);
        dto.setfIsBuyNow("1");
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        // The sub-info list is a JSON array holding one object with fFee and fPayType 9014; it is
        // built as text, parsed back into an array and serialized again before being set on the
        // DTO.
        JSONObject json = new JSONObject();
        json.put("fFee", fValueStr);
        json.put("fPayType", 9014);
        String strObj = json.toJSONString();
        String allInfo = "[" + strObj + "]";
        JSONArray jarry = JSON.parseArray(allInfo);
        String allInfos = jarry.toJSONString();
        dto.setMallOrderPaySubInfos(allInfos);
        // fAliPay is "1" for Alipay, "2" for UnionPay and empty for WeChat.
        dto.setfAliPay(paySelected == 1 ? "1" : paySelected == 2 ? "2" : "");
        dto.setfShippingAddress("");
        dto.setfMemberCode("");
        dto.setfMemberName("");
        dto.setfOrderMoney(fValueStr);
        dto.setfOrderIntegral("0");
        dto.setfGoodsType("6");
        // The code is sent as typed; it is empty when the employee check was skipped.
        dto.setfEmployeeCode(dataBinding.etEmployeeCode.getText().toString());
        dto.setfOrderResource("90");
        dto.setfPayType("1");
        dto.setfIds("");
        dto.setfMiniProgramOpenId(userBean.getFMiniProgramOpenId());
        dto.setfAppCode("MALLMINPROGRAN");
        viewModel.rechargeOrderCommit(dto);
    }

    /**
     * 充值金额item点击事件
     *
     * @param bean
     * @param position
     */
    private void amountItemClick(RechargeAmountBean bean, int position) {
        // Choosing a new amount clears the gift list, the gift text and the selected gift. Gifts
        // are only reloaded for amounts whose isGive is "1".
        amountAdapter.setCheckPosition(position);
        amountAdapter.notifyDataSetChanged();
        // amountTextUpdate also clears the gift text shown for the previous amount.
        amountTextUpdate(bean);
        if ("1".equals(bean.getIsGive())) {//标准充值
            rechargeForMarket(bean);
        }
        //刷新赠送信息
        giftBeans.clear();
        giftBeanSelected = null;
        giftAdapter.notifyDataSetChanged();
    }

    /**
     * 更新testview
     *
     * @param bean
     */
    private void amountTextUpdate(RechargeAmountBean bean) {
        // Records the selected amount and clears the gift text, because the gift list belongs to
        // the previous amount.
        amountBeanSelected = bean;
        //已选充值
        dataBinding.tvAmountSelected.setText(String.format("已选：充值%s元", bean.getfValue()));
        //已选赠送礼包
        dataBinding.tvGiftSelected.setText("");
        //立即充值金额
        String priceStr = String.format("￥%s", bean.getfValue());
        // The span runs from index 1 to the end, so for "￥100" it covers "100" and leaves out the
        // currency sign.
        WidgetBindDataUtil.getInstance().setTextSpan(dataBinding.tvPrice, priceStr, 1, priceStr.length());
    }

    /**
     * 赠送金额item点击事件
     *
     * @param bean
     * @param position
     */
    private void giftItemClick(RechargeGiftBean bean, int position) {
        giftAdapter.setCheckPosition(position);
        giftAdapter.notifyDataSetChanged();
        // Keeps the checked row in the adapter and giftBeanSelected pointing at the same gift.
        giftTextUpdate(bean, position);
    }

    /**
     * 更新testview
     *
     * @param bean
     * @param position
     */
    private void giftTextUpdate(RechargeGiftBean bean, int position) {
        // The gift text follows the amount text and counts from 1, so position 0 shows package 1.
        giftBeanSelected = bean;
        //已选赠送礼包
        dataBinding.tvGiftSelected.setText(String.format("，送礼包%s", position + 1));
    }

    /**
     * 支付宝
     **/
    private void alipayJump(String qrObj) {
        // The QR payload from the order is joined to the scheme prefix by UserSessionHelper and
        // opened as a VIEW intent, which hands the payment to the app that handles that scheme.
        String alipayScheme = UserSessionHelper.buildAlipayUrl("alipays://platformapi/startapp?saId=10000007&qrcode=", qrObj);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(alipayScheme));
        startActivity(intent);
    }

    /**
     * 云闪付
     *
     * @param tn
     */
    private void payCloudQuickPay(String tn) {
        // Without a transaction number no payment is started and the page stays as it is.
        if (tn != null) {
            UPPayAssistEx.startPay(this, null, null, tn, "00");
        }
    }

    /**
     * 查询导购
     */
    private void salerCheck() {
        // The recharge button does nothing until an amount is selected.
        Boolean isChecked = amountBeanSelected == null ? false : true;
        if (!isChecked) return;
        String fSalerCode = dataBinding.etEmployeeCode.getText().toString();
        // An empty employee code skips the server check and opens the pay-method dialog directly;
        // otherwise the answer comes back through the salerCheck observer.
        if (TextUtils.isEmpty(fSalerCode)) {
            paySelect();
        } else {
            RechargeBalanceDTO dto = new RechargeBalanceDTO();
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfShopCode(fShopCode);
            dto.setfEmployeeCode(fSalerCode);
            dto.setfAppCode("MALLMINPROGRAN");
            viewModel.salerCheck(dto);
        }
    }

    /**
     * 付款方式选择
     */
    private void paySelect() {
        // The dialog shows the selected amount; each choice it reports stores the method and then
        // commits an order through rechargeNow.
        PaySelectDialog dialog = new PaySelectDialog(context, amountBeanSelected.getfValue());
        dialog.setClickListener(id -> {
            paySelected = id;
            rechargeNow();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 with result 2 is the shop picker returning a shop. Changing the shop here
        // clears the current levels and gifts and reloads the recharge levels for the new shop.
        if (requestCode == 1 && resultCode == 2 && data != null) {
            // The extra must be an AddressShelfBean.ShopInfoBeansBean, or the cast fails.
            AddressShelfBean.ShopInfoBeansBean bean = (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean");
            fShopCode = bean.getFShopCode();
            fShopName = bean.getFShopName();
            dataBinding.tvShopName.setText(fShopName);
            amountBeans.clear();
            giftBeans.clear();
            amountBeanSelected = null;
            giftBeanSelected = null;
            // The adapter check goes back to the first level, which the amount observer selects
            // once the new levels arrive.
            amountAdapter.setCheckPosition(0);
            amountAdapter.notifyDataSetChanged();
            giftAdapter.notifyDataSetChanged();
            queryRechargeLevel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The order detail is only queried once an order exists and its detail has not been loaded
        // yet. This covers coming back from WeChat, Alipay or UnionPay. Once myValetDetailsBean is
        // set, later resumes skip the query until a new order is placed.
        if (superPayBean != null && myValetDetailsBean == null) {
            MyValetDetailsDTO dto = new MyValetDetailsDTO();
            dto.setfMer(SPManager.getString("fMerCode"));
            // A logged-out user sends an empty customer code; the shop code is always sent empty
            // here.
            dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            dto.setfOrderNumber(superPayBean.getfOrderNum());
            dto.setfType("0");
            dto.setfShopCode("");
            dto.setIsFlag("1");
            dto.setfIsTheaterDetail("");
            viewModel.getOrderDetail(dto);
        }
    }

    @Override
    public RechargeBalanceViewModel initViewModel() {
        // The provider is scoped to this activity, so the view model survives configuration
        // changes.
        return new ViewModelProvider(this).get(RechargeBalanceViewModel.class);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the empty case is handled: clearing the field restores the neutral border and hides
        // the error, while editing a non-empty code keeps the error until the next check.
        if (TextUtils.isEmpty(s)) {
            dataBinding.etEmployeeCode.setBackgroundResource(R.drawable.shape_5_ffffff_border_dcdcdc);
            dataBinding.tvEmployeeError.setVisibility(View.GONE);
        }
    }
}
