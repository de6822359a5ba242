/*
 * Loads one coupon by the "f_id" extra and fills the detail page. From there the user can give the
 * coupon away, fetch a payment code, view validity periods and open the list of usable shops.
 * initData sends the detail request; the detail observer stores ticketBean and ticketMaps, which
 * give() and every click handler in initView read, so those handlers need the detail to have
 * arrived. A successful give sets RESULT_OK and finishes, which is how the list screen learns to
 * drop the coupon.
 */
package com.zenratro.yhia.ui.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.CouponBagCloseListener;
import app.ui.listener.CouponBagErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailBean;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailDto;
import com.zenratro.yhia.bean.coupon_bag.CouponBagGiveDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.zenratro.yhia.databinding.ActivityCouponBagDetailBinding;
import com.zenratro.yhia.interfaces.IPackageGiveListener;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.CouponBagViewModel;
import com.zenratro.yhia.widget.dialog.packages.CouponBadValidityDialog;
import com.zenratro.yhia.widget.dialog.packages.PackageGiveDialog;
import com.zenratro.yhia.widget.dialog.packages.PackagePayDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 券详情
 */
@Route(path = "/ui/activity/CouponBagDetailActivity")
public class CouponBagDetailActivity extends BaseActivity<CouponBagViewModel, ActivityCouponBagDetailBinding> implements IPackageGiveListener {

    /**
     * Set only by the detail observer; give(), the validity, shop, give and pay handlers all read
     * it.
     */
    private CouponBagDetailBean.TicketBean ticketBean;
    /**
     * Validity periods shown by the validity dialog.
     */
    private List<CouponBagDetailBean.TicketMap> ticketMaps;
    private PackageGiveDialog giveDialog;
    private PackagePayDialog payDialog;
    private CouponBadValidityDialog validityDialog;
    private LoginBean.UserBean userBean;

    @Override
    public void getUserInfoByPhone(String phone) {
        // Same lookup as on the list screen; the result is routed to giveDialog by the give-user
        // observer.
        String fMer = SPManager.getString("fMerCode");
        viewModel.getGiveUser(fMer, "000001", phone);
    }

    @Override
    public void give(GiveUserBean.CusInfo cusInfo, String phone) {
        CouponBagGiveDto giveDto = new CouponBagGiveDto();
        giveDto.setfMer(SPManager.getString("fMerCode"));
        giveDto.setfCusCode(userBean.getFCusCode());
        giveDto.setfCusName(userBean.getFCusName());
        giveDto.setfPhone(userBean.getFPhone());
        // The coupon fields come from the loaded detail rather than from a list row.
        giveDto.setTicketCode(ticketBean.getfTicketCode());
        giveDto.setTicketName(ticketBean.getfName());
        giveDto.setTicketType(ticketBean.getfUseType());
        giveDto.setfGivenCode(cusInfo == null ? "" : cusInfo.getFCusCode());
        giveDto.setfGivenPhone(cusInfo != null ? cusInfo.getFPhone() : phone);
        giveDto.setfGivenName(cusInfo != null ? cusInfo.getFCusName() : "");
        giveDto.setfShopCode("000001");
        giveDto.setfShopName("总部门店");

        showLoading();
        viewModel.getCouponBagGive(giveDto);
    }

    @Override
    public void initData() {
        userBean = UserManager.getInstance().getUserBean();
        CouponBagDetailDto detailDto = new CouponBagDetailDto();
        detailDto.setfMer(SPManager.getString("fMerCode"));
        detailDto.setfCusCode(userBean.getFCusCode());
        detailDto.setfShopCode("000001");
        // The "f_id" extra from the list screen goes into the request's fTicketType field.
        detailDto.setfTicketType(getIntent().getStringExtra("f_id"));

        showLoading();
        viewModel.getCouponBagDetail(detailDto);
    }

    @Override
    public void initObserve() {
        viewModel.getCouponBagDetailLiveData().observe(this, bean -> {
            dismissLoading();
            ticketBean = bean.getTicketBean();
            ticketMaps = bean.getTicketMaps();
            // With no image URL, fUseType picks the icon and type label. Values 0 to 4 and 6 each
            // set both views, with 6 reusing the icon of 0; any other value leaves them as the
            // layout set them.
            if(TextUtils.isEmpty(ticketBean.getfImage())) {
                if(ticketBean.getfUseType() == 0) {
                    dataBinding.icIcon.setImageResource(R.mipmap.img_voucher_package_general);
                    dataBinding.tvCouponBagType.setText("通用券");
                } else if (ticketBean.getfUseType() == 1) {
                    dataBinding.icIcon.setImageResource(R.mipmap.img_voucher_package_brand);
                    dataBinding.tvCouponBagType.setText("品牌券");
                } else if (ticketBean.getfUseType() == 2) {
                    dataBinding.icIcon.setImageResource(R.mipmap.img_voucher_package_goods);
                    dataBinding.tvCouponBagType.setText("单品券");
                } else if (ticketBean.getfUseType() == 3) {
                    dataBinding.icIcon.setImageResource(R.mipmap.img_voucher_package_category);
                    dataBinding.tvCouponBagType.setText("品类券");
                } else if (ticketBean.getfUseType() == 4) {
                    dataBinding.icIcon.setImageResource(R.mipmap.img_voucher_package_freight);
                    dataBinding.tvCouponBagType.setText("运费券");
                } else if(ticketBean.getfUseType() == 6) {
                    dataBinding.icIcon.setImageResource(R.mipmap.img_voucher_package_general);
                    dataBinding.tvCouponBagType.setText("异业券");
                }
            } else {
                BindingAdapterUtil.loadImage(dataBinding.icIcon, ticketBean.getfImage());
            }

            dataBinding.tvName.setText(ticketBean.getfName());
            // An fMoney of "-1" wins over fType. fType 1 shows a rate rounded HALF_UP to one
            // decimal, so "8.25" becomes "8.3"; fType 2 shows the amount as given. Any other fType
            // leaves the price text unchanged.
            if(ticketBean.getfMoney().equals("-1")) {
                dataBinding.tvPrice.setText("全额支付");
            } else if(ticketBean.getfType() == 1) {
                dataBinding.tvPrice.setText(new BigDecimal(ticketBean.getfMoney())
                        .setScale(1, RoundingMode.HALF_UP)
                        .toString() + "折");
            } else if(ticketBean.getfType() == 2) {
                dataBinding.tvPrice.setText(ticketBean.getfMoney() + "元");
            }

            dataBinding.tvCouponBagNum.setText(ticketBean.getTicketCount() + "张");
            // Four cases cover empty or present start and end times. An empty side gets the
            // unlimited text, and each present side is formatted by TimeUtil.getDate.
            if(TextUtils.isEmpty(ticketBean.getfStartTime()) && TextUtils.isEmpty(ticketBean.getfEndTime())) {
                dataBinding.tvValidity.setText("不限");
            } else if (!TextUtils.isEmpty(ticketBean.getfStartTime()) && TextUtils.isEmpty(ticketBean.getfEndTime())) {
                dataBinding.tvValidity.setText(TimeUtil.getInstance().getDate( ticketBean.getfStartTime()) + "至不限");
            } else if (TextUtils.isEmpty(ticketBean.getfStartTime()) && !TextUtils.isEmpty(ticketBean.getfEndTime())) {
                dataBinding.tvValidity.setText("不限至" + TimeUtil.getInstance().getDate(ticketBean.getfEndTime()));
            } else {
                dataBinding.tvValidity.setText(TimeUtil.getInstance().getDate( ticketBean.getfStartTime()) + "至" + TimeUtil.getInstance().getDate( ticketBean.getfEndTime()));
            }

            dataBinding.tvMinPrice.setText(ticketBean.getfLowMoney() + "元");
            // -1 gets the unlimited label; any other limit shows the one-coupon label.
            dataBinding.tvRestrictedNum.setText(ticketBean.getfLimitNum() != -1 ? "一张" : "不限");
            // Only fUseRange 0, 1 and 2 set a scope; other values leave the text unchanged.
            if(ticketBean.getfUseRange() == 0) {
                dataBinding.tvScopeOfUse.setText("线上商城、线下门店");
            } else if(ticketBean.getfUseRange() == 1) {
                dataBinding.tvScopeOfUse.setText("线上商城");
            } else if(ticketBean.getfUseRange() == 2) {
                dataBinding.tvScopeOfUse.setText("线下门店");
            }

            // Any fShopRule other than 1 shows the usable-shop count. Tapping it opens the shop
            // list through the handler in initView.
            if(ticketBean.getfShopRule() == 1) {
                dataBinding.tvShopNum.setText("全部门店");
            } else {
                dataBinding.tvShopNum.setText("查看" + ticketBean.getShopCount() + "家可用门店");
            }

            // Branches are checked in order, so the first one only fires when both flags are 0.
            // The third branch hides the give button. The last, where both flags are nonzero,
            // shows the give button and hides the tips line.
            if(ticketBean.getfIsTicketUseTogether() == 0 && ticketBean.getfIsTicketSend() == 0) {
                dataBinding.tvTips.setText("不能与其他券同时使用, 本券不可转赠其他会员");
            } else if(ticketBean.getfIsTicketUseTogether() == 0) {
                dataBinding.tvTips.setText("不能与其他券同时使用");
            } else if(ticketBean.getfIsTicketSend() == 0) {
                dataBinding.tvTips.setText("本券不可转赠其他会员");
                dataBinding.tvGive.setVisibility(View.GONE);
            } else {
                dataBinding.tvGive.setVisibility(View.VISIBLE);
                dataBinding.tvTips.setVisibility(View.GONE);
            }
        });
        viewModel.getGiveUserLiveData().observe(this, bean -> {
            if(bean != null && bean.getCusInfo() != null) {
                // The dialog exists here because lookups start from its own callback.
                giveDialog.setGiveUserInfo(bean.getCusInfo());
            }
        });

        viewModel.getCouponBagGiveLiveData().observe(this, s -> {
            dismissLoading();
            giveDialog.dismiss();
            ToastUtil.showToast(CouponBagDetailActivity.this, "赠送成功");
            // RESULT_OK tells the list screen to remove the row at its remembered position.
            setResult(Activity.RESULT_OK);
            finish();
        });

        viewModel.getCouponBagPayCodeLiveData().observe(this, s -> {
            dismissLoading();
            // Created on first use and reused for later codes.
            if (payDialog == null) {
                payDialog = new PackagePayDialog(CouponBagDetailActivity.this);
            }
            payDialog.show(s);
        });

        viewModel.getErrorLiveData().observe(this, new CouponBagErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new CouponBagCloseListener(this));
        dataBinding.commonTitle.setCenterText("券详情");
        dataBinding.tvValidity.setOnClickListener(v -> {
            // A tap does nothing when there are no start or end times, or when no period maps came
            // back.
            if(TextUtils.isEmpty(ticketBean.getfStartTime()) && TextUtils.isEmpty(ticketBean.getfEndTime())) {
                return;
            }

            if(ticketMaps == null || ticketMaps.size() == 0) {
                return;
            }

            // The maps are attached only when the dialog is first built; later taps reuse it with
            // those same maps.
            if(validityDialog == null) {
                validityDialog = new CouponBadValidityDialog(CouponBagDetailActivity.this);
                validityDialog.setTicketMaps(ticketMaps);
            }
            validityDialog.show();
        });

        // Passes select_store_type 4 and the whole serialized ticket bean to the shop screen.
        dataBinding.tvShopNum.setOnClickListener(v -> ARouter.getInstance().build("/ui/activity/SelectShelfAddressActivity")
                .withInt("select_store_type", 4)
                .withSerializable("ticket_bean", ticketBean)
                .navigation());

        dataBinding.tvGive.setOnClickListener(v -> {
            if(giveDialog == null) {
                giveDialog = new PackageGiveDialog(CouponBagDetailActivity.this, CouponBagDetailActivity.this);
            }
            giveDialog.show(ticketBean.getfName());
        });

        dataBinding.tvPay.setOnClickListener(v -> {
            // The code arrives through getCouponBagPayCodeLiveData, whose observer ends the
            // spinner and shows the pay dialog.
            String fMer = SPManager.getString("fMerCode");
            showLoading();
            viewModel.getCouponBagPayCode(fMer, ticketBean.getfTicketCode());
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_coupon_bag_detail;
    }

    @Override
    public CouponBagViewModel initViewModel() {
        // Scoped to this activity, so this screen's LiveData is separate from the list screen's
        // view model.
        return new ViewModelProvider(this).get(CouponBagViewModel.class);
    }
}
