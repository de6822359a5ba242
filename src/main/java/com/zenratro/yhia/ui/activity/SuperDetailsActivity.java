/*
 * Shows one super-member plan chosen on an earlier screen and runs its purchase flow. initView
 * reads the member info, the chosen privilege and plan positions, the shop and employee codes and
 * the agreement flag from the Intent, then fills the privilege list and the price text. The buy
 * button runs checkSuperMember, which may ask the view model for a purchase count; salerCheck may
 * then verify the employee; paySelect opens a payment dialog whose choice goes into paySelected;
 * and payNow sends the order request. Observers in initObserve handle each view model result and
 * launch the WeChat applet, Alipay or UnionPay according to paySelected. Each later onResume polls
 * the order detail until it reports COMPLETED.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.module.RechargeBalanceDTO;
import com.zenratro.yhia.bean.supermember.SalerCheckBean;
import com.zenratro.yhia.bean.supermember.SuperMemberCheckDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberInfo;
import com.zenratro.yhia.bean.supermember.SuperOrderPayNewDTO;
import com.zenratro.yhia.bean.supermember.SuperPayBean;
import com.zenratro.yhia.bean.supermember.SuperPlanValidity;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsDTO;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ActivitySuperDetailsBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.adapter.supermember.SuperDetailsSubInfoAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.SuperMemberViewModel;
import com.zenratro.yhia.widget.dialog.module.PaySelectDialog;
import com.zenratro.yhia.widget.dialog.supermember.SuperOrderNoPaidDialog;
import com.zenratro.yhia.widget.dialog.supermember.SuperPaySuccessDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.unionpay.UPPayAssistEx;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.network.bean.ErrorBean;
import com.zzhoujay.richtext.RichText;

@Route(path = "/ui/activity/SuperDetailsActivity")
public class SuperDetailsActivity extends BaseActivity<SuperMemberViewModel, ActivitySuperDetailsBinding> {
    /**
     * Plan being bought, taken from superMemberInfo's shelf list at shelfInfoPostion; the price
     * logic and the order request both read it.
     */
    private SuperMemberInfo.ShelfInfoList shelfInfo;
    private SuperMemberInfo superMemberInfo;
    /**
     * Latest order-creation result, set by its observer; once it is non-null, onResume starts
     * polling the order detail.
     */
    private SuperPayBean superPayBean;
    /**
     * Latest order detail; when its state is COMPLETED, onResume stops polling.
     */
    private MyValetDetailsBean myValetDetailsBean;
    private String fShopCode;
    private String fShopName;
    private Context context;
    private String employeeCode;
    /**
     * Passed in by the previous screen; checkSuperMember stops with a toast while it is false.
     */
    private boolean agreeChecked;
    /**
     * Payment channel picked in PaySelectDialog, -1 until a pick. The superPayBean observer routes
     * 0 to the WeChat applet, 1 to Alipay and 2 to UnionPay, and payNow also sends 1 and 2 as
     * fAliPay.
     */
    private int paySelected = -1;

    /**
     * Builds an alipays scheme URI with the QR code appended to its query and hands it to the
     * system as an ACTION_VIEW intent.
     */
    private void alipayJump(String qrCode) {
        String alipayScheme = "alipays://platformapi/startapp?saId=10000007&qrcode=" + qrCode;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(alipayScheme);
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * Runs when the buy area is tapped.
     */
    private void checkSuperMember() {
        if (!agreeChecked) {
            ToastUtil.showToast(context, "请勾选同意超级会员协议");
            return;
        }

        // A limit of "-1" skips the purchase-count request and goes straight to the employee
        // check. Any other value asks the view model for the count, and the superMemberCheck
        // observer continues from there.
        if ("-1".equals(shelfInfo.getfLimitNum())) {
            salerCheck("pay");
        } else {
            SuperMemberCheckDTO dto = new SuperMemberCheckDTO();
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfCusCode(UserManager.getInstance().getUserBean().getFCusCode());
            dto.setfShelfNum(shelfInfo.getfShelfNum());
            dto.setfAppCode("MALLMINPROGRAN");
            viewModel.checkSupMemeber(dto);
        }
    }

    /**
     * Returns the text "(¥price/count[个]unit)" and also relabels the buy button as a side effect.
     * With state "2" and fRenewSupport "1", it uses the renewal price and the renew label;
     * otherwise it uses the normal price and the open label.
     */
    private String getPlanText() {
        StringBuffer planText = new StringBuffer();
        planText.append("(¥");
        if ("2".equals(superMemberInfo.getState()) && shelfInfo != null && "1".equals(shelfInfo.getfRenewSupport())) {
            planText.append(Convert.coinToYuan(shelfInfo.getfRenewPrice()));
            dataBinding.tvBuyNow2.setText("立即续费");
        } else {
            planText.append(Convert.coinToYuan(shelfInfo.getfPrice()));
            dataBinding.tvBuyNow2.setText("立即开通");
        }
        // Only month validity gets "个" between the count and the unit name; for example,
        // fPlanTimeNum 3 with month validity gives "/3个" followed by that unit's name.
        if (shelfInfo != null && SuperPlanValidity.MONTH.getValue().equals(shelfInfo.getfPlanValidity())) {
            planText.append("/");
            planText.append(shelfInfo.getfPlanTimeNum());
            planText.append("个");
            planText.append(SuperPlanValidity.getName(shelfInfo.getfPlanValidity()).getName());
        } else {
            planText.append("/");
            planText.append(shelfInfo.getfPlanTimeNum());
            planText.append(SuperPlanValidity.getName(shelfInfo.getfPlanValidity()).getName());
        }
        planText.append(")");
        return planText.toString();
    }

    /**
     * Puts the privilege name in its view and renders its HTML description into tvDesc through
     * RichText. It is called for the initially checked item and again on every list click.
     */
    private void initDesc(SuperMemberInfo.PackagePrivilege.PackageSubInfoList packageSubInfoList) {
        dataBinding.tvFPrivilegeName.setText(packageSubInfoList.getfPrivilegeName());
        RichText.fromHtml(packageSubInfoList.getfDesc()).into(dataBinding.tvDesc);
    }

    /**
     * Starts the UnionPay payment with the trade number tn, passing the mode string as given; a
     * null tn starts nothing.
     */
    private void payCloudQuickPay(String tn) {
        if (tn != null) {
            UPPayAssistEx.startPay(this, null, null, tn, "00");
        }
    }

    /**
     * Builds the buy-now order request for a single plan, sets most fields to fixed values, and
     * sends it to the view model; the reply arrives in the superPayBean observer.
     */
    private void payNow(SalerCheckBean salerCheckBean) {
        SuperOrderPayNewDTO dto = new SuperOrderPayNewDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfOrderType("6");

        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        dto.setfShopCode(fShopCode);
        dto.setfShopName(fShopName);
        dto.setfCusName(userBean.getFCusName());
        dto.setfCusPhone(userBean.getFPhone());
        dto.setfDiscountOrderMoney("0");
        dto.setfLogisFreight("0");
        dto.setfDeliveryType("2");
        dto.setfOrderBz("");
        dto.setfMarketID("");
        dto.setRechargeMoney("");
        dto.setfIsBuyNow("1");
        dto.setfCusCode(userBean.getFCusCode());

        // The count is set to 1 on the shared shelfInfo before it is serialized, so the order line
        // carries one unit.
        shelfInfo.setfGoodsCount(1);
        // Serializes the plan, wraps it in brackets, parses the result and serializes it again,
        // which yields JSON array text holding one element.
        dto.setMallOrderSubInfos(JSON.parseArray("[" + JSON.toJSONString(shelfInfo) + "]").toJSONString());

        // This uses the same renewal-or-normal price rule as getPlanText and paySelect, so the
        // amount charged matches the amount the dialog showed; change all three together.
        int fOrderMoney;
        if ("2".equals(superMemberInfo.getState()) && "1".equals(shelfInfo.getfRenewSupport())) {
            fOrderMoney = shelfInfo.getfRenewPrice();
        } else {
            fOrderMoney = shelfInfo.getfPrice();
        }

        JSONObject jsonObject = new JSONObject();
        // The single payment entry carries the whole order amount as fFee.
        jsonObject.put("fFee", fOrderMoney);
        jsonObject.put("fPayType", 9014);
        dto.setMallOrderPaySubInfos(JSON.parseArray("[" + jsonObject.toJSONString() + "]").toJSONString());

        // The WeChat choice (0) leaves payType empty.
        String payType = "";
        if (paySelected == 1) {
            payType = "1";
        } else if (paySelected == 2) {
            payType = "2";
        }

        dto.setfAliPay(payType);
        dto.setfShippingAddress("");
        dto.setfMemberName("");
        dto.setfMemberCode("");
        dto.setfOrderMoney(Convert.toString(fOrderMoney));
        dto.setfOrderIntegral("0");
        dto.setfGoodsType("6");
        dto.setfIsGroupPurchase("0");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfIsDistributionOrder("");
        dto.setfDistributionRelation("");
        dto.setfGradeCode(userBean.getFCusGradeRel());
        dto.setfSuperCode(userBean.getFSuperCode());
        dto.setfShareCode("");
        // salerCheckBean is null when no employee code was given, so the salesman fields are sent
        // empty.
        dto.setfSaleManCode(salerCheckBean != null ? salerCheckBean.getfUserCode() : "");
        dto.setfSaleManName(salerCheckBean != null ? salerCheckBean.getfUserName() : "");
        dto.setPostType(true);
        dto.setMd5(true);
        dto.setReqFlag("1");

        // The same timestamp string goes both into the hash and into currentTime, so both must
        // come from this one value. The hash covers the merchant code, the time, a fixed string
        // and the customer code, in that order.
        String currentTime = Convert.toString(System.currentTimeMillis());
        dto.setTransferText(Convert.md5(SPManager.getString("fMerCode") + currentTime + "YOUR_SIGN_SALT" + userBean.getFCusCode()));
        dto.setCurrentTime(currentTime);
        dto.setfOrderResource("90");

        viewModel.createMallOrderPayNew(dto);
    }

    /**
     * Shows the payment dialog with the amount converted to yuan. A pick stores the channel in
     * paySelected and then calls payNow with the same salerCheckBean.
     */
    private void paySelect(SalerCheckBean salerCheckBean) {
        int fOrderMoney;
        if ("2".equals(superMemberInfo.getState()) && "1".equals(shelfInfo.getfRenewSupport())) {
            fOrderMoney = shelfInfo.getfRenewPrice();
        } else {
            fOrderMoney = shelfInfo.getfPrice();
        }

        PaySelectDialog dialog = new PaySelectDialog(context, Convert.coinToYuan(fOrderMoney));

        dialog.setClickListener(which -> {
            paySelected = which;
            payNow(salerCheckBean);
        });
        dialog.show();
    }

    /**
     * A null or empty employee code skips verification and goes to payment with no salesman.
     * Otherwise the view model checks the employee against fShopCode, fromFlag is passed along,
     * and the result arrives in the salerCheckPay observer.
     */
    private void salerCheck(String fromFlag) {
        if (TextUtils.isEmpty(employeeCode)) {
            paySelect(null);
        } else {
            RechargeBalanceDTO dto = new RechargeBalanceDTO();
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfShopCode(fShopCode);
            dto.setfEmployeeCode(employeeCode);
            dto.setFlag("1");
            dto.setfAppCode("MALLMINPROGRAN");
            viewModel.salerCheck(dto, fromFlag);
        }
    }

    @Override
    public void initObserve() {
        // Proceeds only while the limit is strictly greater than the count already bought; for
        // example, limit "3" with a count of 2 continues, while a count of 3 shows the over-limit
        // toast.
        viewModel.getSuperMemberCheckLiveData().observe(this, superMemberCheckBean -> {
            if (Convert.toInt(shelfInfo.getfLimitNum()) > Convert.toInt(superMemberCheckBean)) {
                salerCheck("pay");
            } else {
                ToastUtil.showToast(context, "购买超过限制数量");
            }
        });

        viewModel.getSalerCheckPayLiveData().observe(this, salerCheckBean -> {
            // A null result or an empty user code means the employee did not match the shop, and
            // the toast names both the employee code and the shop name.
            if (null == salerCheckBean || TextUtils.isEmpty(salerCheckBean.getfUserCode())) {
                ToastUtil.showToast(context, String.format("%s不是%s的员工，请返回上页重新输入。", employeeCode, fShopName));
            } else {
                paySelect(salerCheckBean);
            }
        });

        // The result is stored before branching, so onResume polls the order detail in both
        // branches.
        viewModel.getSuperPayBeanLiveData().observe(this, superPayBean -> {
            this.superPayBean = superPayBean;
            // With SuperFlag "1", no payment app is launched. SuperOrderNoPaidDialog is shown
            // instead, and its click opens the order detail screen for this order number with
            // state TOBEPARTPAY.
            if ("1".equals(superPayBean.getSuperFlag())) {
                SuperOrderNoPaidDialog dialog = new SuperOrderNoPaidDialog(context);
                dialog.setClickListener(v -> {
                    OrderListBean.RowsBean rowsBean = new OrderListBean.RowsBean();
                    rowsBean.setfOrderNumber(superPayBean.getfOrderNum());
                    rowsBean.setfShopCode(fShopCode);
                    rowsBean.setfOrderStateCode(OrderStateCode.TOBEPARTPAY.getValue());
                    ARouter.getInstance()
                            .build("/ui/activity/OrderDetailActivity")
                            .withSerializable("order_item", rowsBean)
                            .navigation();
                });
                dialog.show();
            } else {
                // The applet query string carries the customer code and the order number of the
                // order just created.
                if (paySelected == 0) {
                    WeChatManager.getInstance().pullUpApplet(context, "oldFUpPayState=1"
                            + "&fCusCode="
                            + UserManager.getInstance().getCusCode()
                            + "&fAppSource=1"
                            + "&fOrderNum="
                            + superPayBean.getfOrderNum());
                } else if (paySelected == 1) {
                    alipayJump(superPayBean.getAliPayQrCode());
                } else if (paySelected == 2) {
                    payCloudQuickPay(superPayBean.getTn());
                }
            }
        });

        // Only a COMPLETED order shows the success dialog; any other state is stored, so the next
        // onResume queries again.
        viewModel.getMyValetDetailsBeanLiveData().observe(this, myValetDetailsBean -> {
            this.myValetDetailsBean = myValetDetailsBean;
            if (myValetDetailsBean.getOrderDetail().getFOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())) {
                SuperPaySuccessDialog dialog = new SuperPaySuccessDialog(context);
                dialog.setClickListener(v -> {
                    OrderListBean.RowsBean rowsBean = new OrderListBean.RowsBean();
                    rowsBean.setfOrderNumber(myValetDetailsBean.getOrderDetail().getFOrderNumber());
                    rowsBean.setfOrderStateCode(OrderStateCode.COMPLETED.getValue());
                    rowsBean.setfShopCode(fShopCode);
                    ARouter.getInstance()
                            .build("/ui/activity/OrderDetailActivity")
                            .withSerializable("order_item", rowsBean)
                            .navigation();
                });
                dialog.show();
            }
        });

        // Every error from the view model is shown as a toast with its message.
        viewModel.getErrorLiveData().observe(this, ((ErrorBean errorBean) -> {
            ToastUtil.showToast(context, errorBean.getMessage());
        }));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // context is set first because every helper and dialog in this class uses it.
        context = this;
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true)
                .statusBarColor(R.color.color_00783D)
                .statusBarDarkFont(true, 0.2f).init();

        dataBinding.ivBack.setOnClickListener(v -> finish());

        // Without the SuperMemberInfo extra, the privilege list, the description and the plan text
        // are left unset.
        if (getIntent().getSerializableExtra("SuperMemberInfo") != null) {
            superMemberInfo = (SuperMemberInfo) getIntent().getSerializableExtra("SuperMemberInfo");

            SuperDetailsSubInfoAdapter subInfoAdapter = new SuperDetailsSubInfoAdapter(context);
            subInfoAdapter.setDatas(superMemberInfo.getPackagePrivilege().getPackageSubInfoList());

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            dataBinding.rvPackageSubInfo.setLayoutManager(linearLayoutManager);
            dataBinding.rvPackageSubInfo.setAdapter(subInfoAdapter);

            subInfoAdapter.setOnItemClickListener((item) -> {
                initDesc((SuperMemberInfo.PackagePrivilege.PackageSubInfoList) item);
            });

            // Both positions default to 0 and must be within their lists' bounds, or the get calls
            // below throw IndexOutOfBoundsException.
            int subInfoPostion = getIntent().getIntExtra("subInfoPostion", 0);
            subInfoAdapter.setCheckedPosition(subInfoPostion);

            // Shows the description for the item at the same position the adapter marks as
            // checked.
            SuperMemberInfo.PackagePrivilege.PackageSubInfoList packageSubInfoList = (SuperMemberInfo.PackagePrivilege.PackageSubInfoList) superMemberInfo.getPackagePrivilege().getPackageSubInfoList().get(subInfoPostion);
            initDesc(packageSubInfoList);

            int shelfInfoPostion = getIntent().getIntExtra("shelfInfoPostion", 0);
            shelfInfo = (SuperMemberInfo.ShelfInfoList) superMemberInfo.getShelfInfoList().get(shelfInfoPostion);

            String planText = getPlanText();
            dataBinding.tvPlan2.setText(planText);
        }

        // fShopCode stays null when the shop_code extra is absent.
        if (getIntent().getStringExtra("shop_code") != null) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }

        if (getIntent().getStringExtra("shop_code") != null) {
            fShopName = getIntent().getStringExtra("shop_name");
        }

        if (getIntent().getStringExtra("shop_code") != null) {
            fShopName = getIntent().getStringExtra("shop_name");
        }

        if (getIntent().getStringExtra("employeeCode") != null) {
            employeeCode = getIntent().getStringExtra("employeeCode");
        }

        // Defaults to false, so the buy button only shows the agreement toast unless the previous
        // screen passed true.
        agreeChecked = getIntent().getBooleanExtra("agreeChecked", false);

        dataBinding.linearBuyNow.setOnClickListener(v -> {
            checkSuperMember();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (superPayBean != null && (myValetDetailsBean == null
                || !OrderStateCode.COMPLETED.getValue().equals(myValetDetailsBean.getOrderDetail().getFOrderStateCode()))) {
            MyValetDetailsDTO valetDetailsDTO = new MyValetDetailsDTO();
            valetDetailsDTO.setfMer(SPManager.getString("fMerCode"));
            valetDetailsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            valetDetailsDTO.setfOrderNumber(superPayBean.getfOrderNum());
            valetDetailsDTO.setfType("0");
            valetDetailsDTO.setfShopCode("");
            valetDetailsDTO.setIsFlag("1");
            valetDetailsDTO.setfIsTheaterDetail("");
            viewModel.getOrderDetail(valetDetailsDTO);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_super_details;
    }

    @Override
    public SuperMemberViewModel initViewModel() {
        return new SuperMemberViewModel();
    }
}
