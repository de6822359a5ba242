/*
 * A paid-membership purchase screen shown inside SuperMemberActivity, covering loading the plan,
 * choosing a shelf and shop, checking an optional salesperson code, paying and sharing a poster.
 * Showing the fragment resolves the shop first, then loads plan info, either from the host
 * activity's cache or from the server, and initSuperDetail fills the views. A buy tap runs a chain
 * of steps, each started by the previous LiveData observer: agreement and purchase-limit check,
 * salesperson check, payment-method dialog, order creation, then a launch of the chosen payment
 * route. onResume then polls the created order once to show a success dialog. All steps share the
 * selected shelf, shop code and name, payment choice and created order through instance fields.
 */
package com.zenratro.yhia.ui.fragment.supermember;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.mall.QueryisManyshop;
import com.zenratro.yhia.bean.mall.QueryisManyshopDto;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.module.RechargeBalanceDTO;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.bean.supermember.SalerCheckBean;
import com.zenratro.yhia.bean.supermember.SuperMemberCheckDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberInfo;
import com.zenratro.yhia.bean.supermember.SuperMemberInfoDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberShareBean;
import com.zenratro.yhia.bean.supermember.SuperOrderPayNewDTO;
import com.zenratro.yhia.bean.supermember.SuperPayBean;
import com.zenratro.yhia.bean.supermember.SuperPlanValidity;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsDTO;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.FragmentSuperMemberOpenBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;
import com.zenratro.yhia.ui.activity.SuperMemberActivity;
import com.zenratro.yhia.ui.adapter.supermember.SuperPackageSubInfoAdapter;
import com.zenratro.yhia.ui.adapter.supermember.SuperShelfInfoAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.SuperMemberViewModel;
import com.zenratro.yhia.widget.dialog.module.PaySelectDialog;
import com.zenratro.yhia.widget.dialog.share.WidgetConstraintImageText;
import com.zenratro.yhia.widget.dialog.supermember.ShareSuperMemberDialog;
import com.zenratro.yhia.widget.dialog.supermember.SuperMembersAgreementDialog;
import com.zenratro.yhia.widget.dialog.supermember.SuperOrderNoPaidDialog;
import com.zenratro.yhia.widget.dialog.supermember.SuperPaySuccessDialog;
import com.unionpay.UPPayAssistEx;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseFragment;
import com.welvidor.network.bean.ErrorBean;
import com.zzhoujay.richtext.RichText;

/**
 * Implements TextWatcher only so that clearing the employee-code field resets its error styling;
 * the other two watcher callbacks are empty.
 */
public class SuperMemberOpenFragment extends BaseFragment<SuperMemberViewModel, FragmentSuperMemberOpenBinding> implements TextWatcher {

    private Context context;
    private SuperMemberActivity activity;
    //货架信息
    private SuperMemberInfo.ShelfInfoList shelfInfo;
    /**
     * Index of the selected shelf in the shelf list; it stays 0 until the user taps a shelf item,
     * and it is passed to the details screen so that screen can show the same shelf.
     */
    private int shelfInfoPostion;
    /**
     * Set by the order-creation response; a non-null value makes onResume query that order's
     * details when the user comes back from a payment app.
     */
    private SuperPayBean superPayBean;
    /**
     * Holds the first order-detail response; once set, onResume stops querying, whatever state
     * that first response reported.
     */
    private MyValetDetailsBean myValetDetailsBean;
    /**
     * Shop used for plan lookup, order creation and salesperson checks; these defaults are
     * replaced by the shop-resolution response or by a pick in the shop selector.
     */
    private String fShopCode = "000001";
    private String fShopName = "总部门店";
    /**
     * Payment route chosen in PaySelectDialog: 0 opens the applet through WeChatManager, 1 an
     * external app by QR code, 2 the UnionPay SDK; -1 means no choice has been made yet.
     */
    private int paySelected = -1;
    private SuperMemberInfo superMemberInfo;

    @Override
    public int getLayout() {
        return R.layout.fragment_super_member_open;
    }

    @Override
    public SuperMemberViewModel initViewModel() {
        return new SuperMemberViewModel();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {
        // Plan info from the server goes to the same field the activity cache would fill, so later
        // taps and getPlanText read one source.
        viewModel.getSuperMemberInfoLiveData().observe(this, (SuperMemberInfo data) -> {
            superMemberInfo = data;
            initSuperDetail(data);
        });
        // The response is treated as the number already bought. With fLimitNum "3" and a response
        // of "2", 3 > 2 lets the purchase go on to the salesperson check; a response of "3" gives
        // the over-limit toast. The comparison is strict, so equal counts are refused.
        viewModel.getSuperMemberCheckLiveData().observe(this, (String map) -> {
            if (Convert.toInt(shelfInfo.getfLimitNum()) > Convert.toInt(map)) {
                salerCheck("pay");
            } else {
                ToastUtil.showToast(context, "购买超过限制数量");
            }
        });
        // Ends the loading started in queryIsManyShop. The shop is replaced only when the response
        // carries one, otherwise the current values stay. Plan info is loaded only after this, so
        // that it uses the resolved shop code.
        viewModel.getQueryisManyshopLiveData().observe(this, (QueryisManyshop data) -> {
            dismissLoading();
            if (data.getShopInfoBean() != null) {
                fShopCode = data.getShopInfoBean().getfShopCode();
                fShopName = data.getShopInfoBean().getfShopName();
                dataBinding.tvShopName.setText(fShopName);
            }

            showFragmentExecute();

        });
        //创建订单
        viewModel.getSuperPayBeanLiveData().observe(this, (SuperPayBean data) -> {
            // Kept so onResume can poll this order's state after the user returns from the
            // external payment screen.
            superPayBean = data;
            // A flag of "1" leads to the unpaid-order dialog and nothing is paid; its button opens
            // the order details for this order number in the to-be-paid state.
            if ("1".equals(data.getSuperFlag())) {
                SuperOrderNoPaidDialog superOrderNoPaidDialog = new SuperOrderNoPaidDialog(context);
                superOrderNoPaidDialog.setClickListener((View view) -> {
                    OrderListBean.RowsBean rowsBean = new OrderListBean.RowsBean();
                    rowsBean.setfOrderNumber(data.getfOrderNum());
                    rowsBean.setfShopCode(fShopCode);
                    rowsBean.setfOrderStateCode(OrderStateCode.TOBEPARTPAY.getValue());
                    ARouter.getInstance().build("/ui/activity/OrderDetailActivity")
                            .withSerializable("order_item", rowsBean)
                            .navigation();
                });
                superOrderNoPaidDialog.show();
            } else {
                // Routes by the method picked in paySelect; each branch uses a different field of
                // the same response (order number, QR code or tn), and any other value of
                // paySelected launches nothing.
                if (paySelected == 0) {
                    WeChatManager.getInstance().pullUpApplet(context, "oldFUpPayState=1&fCusCode=" + UserManager.getInstance().getCusCode() + "&fAppSource=1&fOrderNum=" + data.getfOrderNum());
                } else if (paySelected == 1) {
                    alipayJump(data.getAliPayQrCode());
                } else if (paySelected == 2) {
                    payCloudQuickPay(data.getTn());
                }
            }
        });
        viewModel.getMyValetDetailsBeanLiveData().observe(this, (MyValetDetailsBean data) -> {
            myValetDetailsBean = data;
            // Only a completed order leads to the success dialog; any other state shows nothing,
            // and because myValetDetailsBean is now set, onResume does not ask again.
            if (data.getOrderDetail().getFOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())) {
                SuperPaySuccessDialog dialog = new SuperPaySuccessDialog(context);
                dialog.setClickListener((View view) -> {
                    OrderListBean.RowsBean rowsBean = new OrderListBean.RowsBean();
                    rowsBean.setfOrderNumber(data.getOrderDetail().getFOrderNumber());
                    rowsBean.setfOrderStateCode(OrderStateCode.COMPLETED.getValue());
                    rowsBean.setfShopCode(fShopCode);

                    ARouter.getInstance().build("/ui/activity/OrderDetailActivity")
                            .withSerializable("order_item", rowsBean)
                            .navigation();
                });
                dialog.show();
            }
        });
        //销售员校验 购买
        viewModel.getSalerCheckPayLiveData().observe(this, (SalerCheckBean data) -> {
            // A null result or one without a user code means the entered code does not belong to
            // the current shop. For input "A12" the error reads "A12不是" followed by fShopName and
            // "的员工，请重新输入。", and the field gets the red border. Otherwise the styling is reset and
            // payment goes ahead with the checked salesperson.
            if (data == null || TextUtils.isEmpty(data.getfUserCode())) {
                String employee = dataBinding.etEmployeeCode.getText().toString();
                dataBinding.tvEmployeeError.setText(String.format("%s不是%s的员工，请重新输入。", employee, fShopName));
                dataBinding.tvEmployeeError.setVisibility(View.VISIBLE);
                dataBinding.etEmployeeCode.setBackgroundResource(R.drawable.shape_5_border_ff4158);
            } else {
                dataBinding.etEmployeeCode.setBackgroundResource(R.drawable.shape_5_border_ffffff);
                dataBinding.tvEmployeeError.setVisibility(View.GONE);
                paySelect(data);
            }
        });
        //销售员校验 分享
        viewModel.getSalerCheckShareLiveData().observe(this, (SalerCheckBean data) -> {
            // Same validation as the pay branch; on success the checked salesperson's shop and
            // identity go onto the share poster.
            if (data == null || TextUtils.isEmpty(data.getfUserCode())) {
                String employee = dataBinding.etEmployeeCode.getText().toString();
                dataBinding.tvEmployeeError.setText(String.format("%s不是%s的员工，请重新输入。", employee, fShopName));
                dataBinding.tvEmployeeError.setVisibility(View.VISIBLE);
                dataBinding.etEmployeeCode.setBackgroundResource(R.drawable.shape_5_border_ff4158);
            } else {
                dataBinding.etEmployeeCode.setBackgroundResource(R.drawable.shape_5_border_ffffff);
                dataBinding.tvEmployeeError.setVisibility(View.GONE);
                shareSuperMember(data);
            }
        });
        viewModel.getErrorLiveData().observe(this, (ErrorBean data) -> {
            ToastUtil.showToast(context, data.getMessage());
        });
    }

    @Override
    public void initView() {
        // The fragment assumes SuperMemberActivity as its host; the cast fails with any other
        // activity, and both fields are null until this runs.
        context = getActivity();
        activity = (SuperMemberActivity) context;
        dataBinding.tvSvipAgreement.getPaint().setFlags(8);
        // Both buy buttons start the same check chain; their labels switch between open and renew
        // in getPlanText.
        dataBinding.linearBuyNow1.setOnClickListener((View view) -> {
            checkSuperMember();
        });
        dataBinding.linearBuyNow2.setOnClickListener((View view) -> {
            checkSuperMember();
        });

        dataBinding.etEmployeeCode.addTextChangedListener(this);

        // Sharing skips the agreement and limit checks and goes straight to the optional
        // salesperson check.
        dataBinding.tvShare.setOnClickListener((View view) -> {
            salerCheck("share");
        });

        // Opens the shop selector filtered by the current shelf number, with request code 1, which
        // onActivityResult matches. The tap reads shelfInfo, which is set only once plan info with
        // at least one shelf has loaded.
        dataBinding.tvShopName.setOnClickListener((View view) -> {
            Intent intent = new Intent(getActivity(), SelectShelfAddressActivity.class);
            intent.putExtra("fShelfNum", shelfInfo.getfShelfNum());
            intent.putExtra("select_store_type", 2);
            startActivityForResult(intent, 1);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2 with data carries an "addressbean"; the new shop is used by later
        // checks and orders, but plan info is not reloaded for it.
        if (requestCode == 1 && resultCode == 2) {//选择地址回调
            if (null != data) {
                AddressShelfBean.ShopInfoBeansBean stationBean = (AddressShelfBean.ShopInfoBeansBean) data.getSerializableExtra("addressbean");
                fShopCode = stationBean.getFShopCode();
                fShopName = stationBean.getFShopName();
                dataBinding.tvShopName.setText(fShopName);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the user returns to the screen after an order was created, until the
        // first detail response arrives, so returning from an external payment app triggers one
        // status check.
        if (superPayBean != null && myValetDetailsBean == null) {
            MyValetDetailsDTO myValetDetailsDTO = new MyValetDetailsDTO();
            myValetDetailsDTO.setfMer(SPManager.getString("fMerCode"));
            myValetDetailsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            myValetDetailsDTO.setfOrderNumber(superPayBean.getfOrderNum());
            myValetDetailsDTO.setfType("0");
            myValetDetailsDTO.setfShopCode("");
            myValetDetailsDTO.setIsFlag("1");
            myValetDetailsDTO.setfIsTheaterDetail("");
            viewModel.getOrderDetail(myValetDetailsDTO);
        }
    }

    private void showFragmentExecute() {

        // Reuses plan info the host activity already holds; only when it has none is the server
        // asked, with the shop code resolved earlier, and the answer arrives in the
        // SuperMemberInfo observer.
        superMemberInfo = activity.getSuperMemberInfo();
        if (superMemberInfo == null) {
            SuperMemberInfoDTO superMemberInfoDTO = new SuperMemberInfoDTO();
            superMemberInfoDTO.setfMer(SPManager.getString("fMerCode"));
            superMemberInfoDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
            superMemberInfoDTO.setfShopCode(fShopCode);
            superMemberInfoDTO.setfGoodsNum(activity.getSuperCode());
            superMemberInfoDTO.setfAppCode("MALLMINPROGRAN");
            viewModel.querySupMemberinfo(superMemberInfoDTO);
        } else {
            initSuperDetail(superMemberInfo);
        }
    }

    private void initSuperDetail(SuperMemberInfo superMemberInfo) {
        activity.setOpenText(superMemberInfo.getPackagePrivilege().getfSuperName());
        dataBinding.tvSuperName.setText(superMemberInfo.getPackagePrivilege().getfSuperName());
        // Shows the number of privilege items as text: a list of 3 items gives "3", and a null
        // list gives "0".
        String subinfoSize = superMemberInfo.getPackagePrivilege().getPackageSubInfoList() == null ? "0" : new StringBuilder("").append(superMemberInfo.getPackagePrivilege().getPackageSubInfoList().size()).toString();
        dataBinding.tvSuperPrivilege.setText(subinfoSize);

        dataBinding.tvFSavePrice.setText(new StringBuilder("¥").append(Convert.toString(superMemberInfo.getPackagePrivilege().getfSavePrice())).toString());

        SuperPackageSubInfoAdapter packageSubInfoAdapter = new SuperPackageSubInfoAdapter(context);
        packageSubInfoAdapter.setDatas(superMemberInfo.getPackagePrivilege().getPackageSubInfoList());
        LinearLayoutManager packageSubInfoManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        dataBinding.rvPackageSubInfo.setLayoutManager(packageSubInfoManager);
        dataBinding.rvPackageSubInfo.setAdapter(packageSubInfoAdapter);
        // Tapping a privilege opens its detail screen and passes the current agreement tick,
        // employee code, shop and shelf position so that screen starts with the same choices.
        packageSubInfoAdapter.setOnItemClickListener((item1, data1) -> {
            ARouter.getInstance().build("/ui/activity/SuperDetailsActivity")
                    .withSerializable("SuperMemberInfo", this.superMemberInfo)
                    .withInt("subInfoPostion", item1)
                    .withBoolean("agreeChecked", dataBinding.cbAgree.isChecked())
                    .withString("shop_code", fShopCode)
                    .withString("employeeCode", dataBinding.etEmployeeCode.getText().toString())
                    .withInt("shelfInfoPostion", shelfInfoPostion)
                    .navigation();
        });

        // The first shelf is selected by default; with a null or empty list shelfInfo keeps any
        // earlier value.
        if (superMemberInfo.getShelfInfoList() != null && superMemberInfo.getShelfInfoList().size() > 0) {
            shelfInfo = superMemberInfo.getShelfInfoList().get(0);
        }
        SuperShelfInfoAdapter adapter = new SuperShelfInfoAdapter(context);
        // The plan state goes to the adapter with the list, and "2" is the state that getPlanText
        // and the buy flow treat as renewal.
        adapter.setDatas(superMemberInfo.getShelfInfoList(), superMemberInfo.getState());
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        dataBinding.rvShelfInfo.setLayoutManager(manager);
        dataBinding.rvShelfInfo.setAdapter(adapter);
        // Tapping a shelf changes the selection used by buying, sharing and the shop selector, and
        // refreshes both price labels.
        adapter.setOnItemClickListener((int item1, SuperMemberInfo.ShelfInfoList data1) -> {
            this.shelfInfoPostion = item1;
            this.shelfInfo = data1;
            String planText = getPlanText();
            dataBinding.tvPlan1.setText(planText);
            dataBinding.tvPlan2.setText(planText);
        });

        // Computed once here for the default shelf; the same text goes to both plan labels.
        String planText = getPlanText();
        dataBinding.tvPlan1.setText(planText);
        dataBinding.tvPlan2.setText(planText);

        // The state label is visible only for state "2", the same state that turns on renewal
        // pricing.
        dataBinding.tvState.setVisibility("2".equals(superMemberInfo.getState()) ? View.VISIBLE : View.GONE);

        RichText.fromHtml(superMemberInfo.getPackagePrivilege().getfSuperIntroduce()).into(dataBinding.tvIntroduce);

        dataBinding.tvSvipAgreement.setOnClickListener((View view) -> {
            SuperMembersAgreementDialog superMembersAgreementDialog = new SuperMembersAgreementDialog(context, this.superMemberInfo.getPackagePrivilege().getfAgreeMent());
            superMembersAgreementDialog.show();
        });

        // A background thread posts each purchase log row to the handler 5 seconds apart and then
        // ends. Each call to initSuperDetail starts another thread, and nothing stops one when the
        // fragment goes away. A null log list makes the loop throw on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < superMemberInfo.getLogRows().size(); i++) {
                    Message message = new Message();
                    message.obj = superMemberInfo.getLogRows().get(i);
                    handler.sendMessage(message);
                    try {
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Builds the price label and, as a side effect, sets the text of both buy buttons. For a shelf
     * that is not a renewal, with fPlanTimeNum 3 and a month validity, the result is "(¥", the
     * converted fPrice, then "/3个" and the validity name, then ")". With no shelf selected it is
     * just "(¥)".
     */
    private String getPlanText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("(¥");
        // Renewal pricing needs both state "2" on the plan and renew support "1" on the selected
        // shelf; paySelect and payNow use the same test to pick the amount charged, so the three
        // must change together.
        if ("2".equals(superMemberInfo.getState())
                && shelfInfo != null
                && "1".equals(shelfInfo.getfRenewSupport())) {
            buffer.append(Convert.coinToYuan(Integer.valueOf(shelfInfo.getfRenewPrice())));
            dataBinding.tvBuyNow1.setText("立即续费");
            dataBinding.tvBuyNow2.setText("立即续费");
        } else {
            if (shelfInfo != null) {
                buffer.append(Convert.coinToYuan(Integer.valueOf(shelfInfo.getfPrice())));
            }
            dataBinding.tvBuyNow1.setText("立即开通");
            dataBinding.tvBuyNow2.setText("立即开通");
        }
        // Only month-based validity gets "个" between the count and the unit name; other units are
        // appended straight after the count.
        if (shelfInfo != null && SuperPlanValidity.MONTH.getValue().equals(shelfInfo.getfPlanValidity())) {
            buffer.append("/" + shelfInfo.getfPlanTimeNum() + "个" + SuperPlanValidity.getName(shelfInfo.getfPlanValidity()).getName());
        } else if (shelfInfo != null) {
            buffer.append("/" + shelfInfo.getfPlanTimeNum() + SuperPlanValidity.getName(shelfInfo.getfPlanValidity()).getName());
        }
        buffer.append(")");
        return buffer.toString();
    }

    //消息循环
    private Handler handler = new Handler() {
        // Created with the no-argument Handler constructor, so it is bound to the looper of the
        // thread that builds the fragment, and handleMessage runs there and can touch views.
        @Override
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message carries one log row from the background thread, shown as the customer
            // name, "刚刚购买了", the plan count and the validity name.
            SuperMemberInfo.LogRows logRows = (SuperMemberInfo.LogRows) msg.obj;
            String log = logRows.getfCusName() + "刚刚购买了" + logRows.getfPlanTimeNum() + "个" + SuperPlanValidity.getName(logRows.getfPlanValidity()).getName();
            dataBinding.tvMessage.setText(log);
            // The text fades in while rising 50 pixels, then after a 2000 ms delay fades out while
            // rising another 50 pixels. Each row is visible for about 2.5 s of its 5 s slot.
            ObjectAnimator a1 = ObjectAnimator.ofFloat(dataBinding.tvMessage, "alpha", 0f, 1f);
            ObjectAnimator t1 = ObjectAnimator.ofFloat(dataBinding.tvMessage, "translationY", 0f, -50f);
            ObjectAnimator a2 = ObjectAnimator.ofFloat(dataBinding.tvMessage, "alpha", 1f, 0f);
            ObjectAnimator t2 = ObjectAnimator.ofFloat(dataBinding.tvMessage, "translationY", -50f, -100f);

            AnimatorSet in = new AnimatorSet();
            in.setDuration(500);
            in.play(a1).with(t1);
            in.start();

            AnimatorSet out = new AnimatorSet();
            out.setDuration(500);
            out.setStartDelay(2000);
            out.play(a2).with(t2);
            out.start();
        }
    };

    /**
     * Starts the purchase chain; nothing goes on until the agreement checkbox is ticked.
     */
    private void checkSuperMember() {
        if (!dataBinding.cbAgree.isChecked()) {
            ToastUtil.showToast(context, "请勾选同意超级会员协议");
            return;
        }
        // A limit of "-1" skips the server count check and goes straight to the salesperson check;
        // any other limit is checked by the server, and the answer arrives in the SuperMemberCheck
        // observer.
        if ("-1".equals(shelfInfo.getfLimitNum())) {
            salerCheck("pay");
            return;
        }
        // Reads the customer code from the logged-in user bean, so this step needs a logged-in
        // user.
        SuperMemberCheckDTO superMemberCheckDTO = new SuperMemberCheckDTO();
        superMemberCheckDTO.setfMer(SPManager.getString("fMerCode"));
        superMemberCheckDTO.setfCusCode(UserManager.getInstance().getUserBean().getFCusCode());
        superMemberCheckDTO.setfShelfNum(shelfInfo.getfShelfNum());
        superMemberCheckDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.checkSupMemeber(superMemberCheckDTO);
    }

    //支付弹窗
    private void paySelect(SalerCheckBean salerCheckBean) {
        // The dialog shows the converted renewal price only when the plan state is "2" and the
        // shelf supports renewal; otherwise it shows the regular price.
        int price = "2".equals(superMemberInfo.getState()) && "1".equals(shelfInfo.getfRenewSupport()) ? shelfInfo.getfRenewPrice() : shelfInfo.getfPrice();
        PaySelectDialog dialog = new PaySelectDialog(context, Convert.coinToYuan(price));
        // Stores the picked route before creating the order, because the order response observer
        // reads paySelected to decide how to launch payment.
        dialog.setClickListener((int type) -> {
            paySelected = type;
            payNow(salerCheckBean);
        });
        dialog.show();
    }

    //支付
    private void payNow(SalerCheckBean salerCheckBean) {
        // Builds one create-order request for a single unit of the selected shelf, tagged with the
        // current shop, customer and optional salesperson; the answer arrives in the SuperPayBean
        // observer.
        SuperOrderPayNewDTO superOrderPayNewDTO = new SuperOrderPayNewDTO();
        superOrderPayNewDTO.setfMer(SPManager.getString("fMerCode"));
        superOrderPayNewDTO.setfOrderType("6");
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        superOrderPayNewDTO.setfShopCode(fShopCode);
        superOrderPayNewDTO.setfShopName(fShopName);
        superOrderPayNewDTO.setfCusName(userBean.getFCusName());
        superOrderPayNewDTO.setfCusPhone(userBean.getFPhone());
        superOrderPayNewDTO.setfDiscountOrderMoney("0");
        superOrderPayNewDTO.setfLogisFreight("0");
        superOrderPayNewDTO.setfDeliveryType("2");
        superOrderPayNewDTO.setfOrderBz("");
        superOrderPayNewDTO.setfMarketID("");
        superOrderPayNewDTO.setRechargeMoney("");
        superOrderPayNewDTO.setfIsBuyNow("1");
        superOrderPayNewDTO.setfCusCode(userBean.getFCusCode());
        // Sets the count on the shared selected-shelf object itself before it is serialized, so it
        // stays 1 for later requests too.
        shelfInfo.setfGoodsCount(1);
        // Wraps the serialized shelf in brackets and reparses it, turning a single object into a
        // one-element JSON array string.
        superOrderPayNewDTO.setMallOrderSubInfos(JSON.parseArray("[" + JSON.toJSONString(shelfInfo) + "]").toJSONString());
        // Same renewal-or-regular price rule as paySelect, so the charged amount matches what the
        // dialog showed; it goes into both the pay sub-info fee and the order money.
        int price = "2".equals(superMemberInfo.getState()) && "1".equals(shelfInfo.getfRenewSupport()) ? shelfInfo.getfRenewPrice() : shelfInfo.getfPrice();
        JSONObject mallOrderPaySubInfo = new JSONObject();
        mallOrderPaySubInfo.put("fFee", price);
        mallOrderPaySubInfo.put("fPayType", 9014);
        superOrderPayNewDTO.setMallOrderPaySubInfos(JSON.parseArray("[" + mallOrderPaySubInfo.toJSONString() + "]").toJSONString());

        // Route 1 sends "1" and route 2 sends "2", while route 0 leaves the field empty.
        String fAliPay = "";
        if (paySelected == 1) {
            fAliPay = "1";
        } else if (paySelected == 2) {
            fAliPay = "2";
        }
        superOrderPayNewDTO.setfAliPay(fAliPay);
        superOrderPayNewDTO.setfShippingAddress("");
        superOrderPayNewDTO.setfMemberName("");
        superOrderPayNewDTO.setfMemberCode("");
        superOrderPayNewDTO.setfOrderMoney(Convert.toString(price));
        superOrderPayNewDTO.setfOrderIntegral("0");
        superOrderPayNewDTO.setfGoodsType("6");
        superOrderPayNewDTO.setfIsGroupPurchase("0");
        superOrderPayNewDTO.setfAppCode("MALLMINPROGRAN");
        superOrderPayNewDTO.setfIsDistributionOrder("");
        superOrderPayNewDTO.setfDistributionRelation("");
        superOrderPayNewDTO.setfGradeCode(userBean.getFCusGradeRel());
        superOrderPayNewDTO.setfSuperCode(userBean.getFSuperCode());
        superOrderPayNewDTO.setfShareCode("");
        superOrderPayNewDTO.setfSaleManCode(salerCheckBean != null ? salerCheckBean.getfUserCode() : "");
        superOrderPayNewDTO.setfSaleManName(salerCheckBean != null ? salerCheckBean.getfUserName() : "");
        superOrderPayNewDTO.setPostType(true);
        superOrderPayNewDTO.setMd5(true);
        superOrderPayNewDTO.setReqFlag("1");
        // The same millisecond timestamp goes into both the signature and the request, so the
        // receiver can rebuild the MD5 from the merchant code, the time, the fixed text and the
        // customer code.
        String currentTime = Convert.toString(System.currentTimeMillis());
        String transferText = Convert.md5(SPManager.getString("fMerCode") + currentTime + "YOUR_TRANSFER_SIGN_KEY" + userBean.getFCusCode());
        superOrderPayNewDTO.setTransferText(transferText);
        superOrderPayNewDTO.setCurrentTime(currentTime);
        superOrderPayNewDTO.setfOrderResource("90");
        viewModel.createMallOrderPayNew(superOrderPayNewDTO);
    }

    //查询是否是多品牌门店
    private void queryIsManyShop() {
        // Asks the server to resolve the shop from the stored coordinates, with an empty shop
        // code, and shows loading that the QueryisManyshop observer dismisses.
        QueryisManyshopDto queryisManyshopDto = new QueryisManyshopDto();
        queryisManyshopDto.setJd(SPManager.getString("jd"));
        queryisManyshopDto.setWd(SPManager.getString("wd"));
        queryisManyshopDto.setfShopCode("");
        queryisManyshopDto.setfIsNearbyShopFlag("0");
        queryisManyshopDto.setfAppCode("MALLMINPROGRAN");
        queryisManyshopDto.setfMerId(SPManager.getString("fMerCode"));
        viewModel.queryIsManyShop(queryisManyshopDto);
        showLoading();
    }

    //销售员校验
    private void salerCheck(String action) {
        // An empty code means there is no salesperson, and the flow goes on locally with null.
        // Otherwise the server check's answer arrives in the pay or share observer, chosen by
        // action.
        String employeeCode = dataBinding.etEmployeeCode.getText().toString();
        if (TextUtils.isEmpty(employeeCode)) {
            if ("pay".equals(action)) {
                paySelect(null);
            } else {
                shareSuperMember(null);
            }
        } else {
            RechargeBalanceDTO rechargeBalanceDTO = new RechargeBalanceDTO();
            rechargeBalanceDTO.setfMer(SPManager.getString("fMerCode"));
            rechargeBalanceDTO.setfShopCode(fShopCode);
            rechargeBalanceDTO.setfEmployeeCode(employeeCode);
            rechargeBalanceDTO.setFlag("1");
            rechargeBalanceDTO.setfAppCode("MALLMINPROGRAN");
            viewModel.salerCheck(rechargeBalanceDTO, action);
        }
    }

    //分享海报
    private void shareSuperMember(SalerCheckBean salerCheckBean) {
        // Captures the linearShare view as a bitmap, so the poster shows the screen as it is now
        // laid out.
        SuperMemberShareBean superMemberShareBean = new SuperMemberShareBean();
        Bitmap bitmap = WidgetConstraintImageText.getInstance().captureView(dataBinding.linearShare);
        superMemberShareBean.setBitmap(bitmap);
        superMemberShareBean.setTitle("开通超级会员，享受会员特权");
        superMemberShareBean.setfShelfNum(shelfInfo.getfShelfNum());
        superMemberShareBean.setfGoodsNum(shelfInfo.getfGoodsNum());
        // A checked salesperson supplies the poster's shop and user; otherwise the logged-in guide
        // and guide store are used, and any missing one leaves its fields empty.
        if (salerCheckBean != null) {
            superMemberShareBean.setShopCode(salerCheckBean.getfUserShopRel());
            superMemberShareBean.setShopName(salerCheckBean.getfShopName());
            superMemberShareBean.setfUserCode(salerCheckBean.getfUserCode());
            superMemberShareBean.setfUserName(salerCheckBean.getfUserName());
        } else {
            //可以是导购，也可以是导购机
            LoginBean.GuideBean guideBean = UserManager.getInstance().getGuideBean();
            LoginBean.GuideStoreBean guideStoreBean = UserManager.getInstance().getGuideStoreBean();
            if (guideBean == null && guideStoreBean == null) {
                superMemberShareBean.setShopCode("");
                superMemberShareBean.setShopName("");
                superMemberShareBean.setfUserCode("");
                superMemberShareBean.setfUserName("");
            } else {
                superMemberShareBean.setShopCode(guideStoreBean != null ? guideStoreBean.getFShopCode() : "");
                superMemberShareBean.setShopName(guideStoreBean != null ? guideStoreBean.getFShopName() : "");
                superMemberShareBean.setfUserCode(guideBean != null ? guideBean.getFUserCode() : "");
                superMemberShareBean.setfUserName(guideBean != null ? guideBean.getFUserName() : "");
            }
        }
        ShareSuperMemberDialog shareSuperMemberDialog = new ShareSuperMemberDialog(context, superMemberShareBean);
        shareSuperMemberDialog.show();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only an empty field clears the error border and message; editing a wrong code keeps the
        // error until the next check.
        if (TextUtils.isEmpty(editable)) {
            dataBinding.etEmployeeCode.setBackgroundResource(R.drawable.shape_5_border_ffffff);
            dataBinding.tvEmployeeError.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFragment() {
        // Each time the fragment is shown, the whole load sequence starts again with shop
        // resolution.
        super.showFragment();
        queryIsManyShop();
    }

    //调用银联云闪付支付SDK
    private void payCloudQuickPay(String tn) {
        // A null tn starts nothing; mode is passed straight to the UnionPay SDK together with the
        // server-issued transaction number.
        if (tn != null) {
            String mode = "00";//测试使用01，生产环境使用00
            UPPayAssistEx.startPay(context, null, null, tn, mode);
        }
    }

    private void alipayJump(String aliPayQrCode) {
        // Opens an external app through a VIEW intent on this URL scheme with the server QR code
        // appended; startActivity throws if no installed app handles the scheme.
        String url = "alipays://platformapi/startapp?saId=10000007&qrcode=" + aliPayQrCode;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }
}
