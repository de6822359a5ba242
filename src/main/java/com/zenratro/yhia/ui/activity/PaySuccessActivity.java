/*
 * Shows the result screen after a payment: initData reads the paid order from the intent extra
 * "paysuccess_bean" and an optional shop code and name, then fills the amount and consignee lines.
 * initView fires two view-model queries keyed by fShopCode. initObserve renders their answers as
 * an advert banner with a mini-program image and as a horizontal list of recommended goods. If the
 * order carries a number, its group-buy detail is fetched and shown in a dialog. The back key, the
 * back icon and the order-detail link all run finishActivity, which also asks for the earlier
 * order-flow activities to be closed.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.PaySuccessClickListener;
import app.ui.listener.PaySuccessBannerListener;
import app.ui.listener.PaySuccessHomeClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailBean;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailDTO;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.ordersure.OrderInfoBean;
import com.zenratro.yhia.bean.ordersure.QueryPayCompAdvBean;
import com.zenratro.yhia.databinding.ActivityPaysuccessBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.model.GroupBuyModel;
import com.zenratro.yhia.ui.adapter.order.PaySyuccessLikeAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.PaysuccessViewModel;
import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.dialog.group_buy.GroupBuyDetailDialog;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;

@Route(path = "/ui/activity/PaySuccessActivity")
public class PaySuccessActivity extends BaseActivity<PaysuccessViewModel, ActivityPaysuccessBinding> {
    /**
     * Shown as the points figure when the order carries no points value.
     */
    public static final int ZERO = 0;
    /**
     * Shop code and name used when the intent has no shop_code or shop_name extra; the code keys
     * both view-model queries and the order-detail jump, while the name only goes to the group-buy
     * dialog.
     */
    private String fShopCode = "000001";
    private String fShopName = "总部门店";
    /**
     * Set to this activity in initView and used by the request callback for the toast and the
     * dialog.
     */
    private Context context;
    private OrderInfoBean orderInfoBean = new OrderInfoBean();
    /**
     * Replaced by each advert result, so the activity keeps the latest answer.
     */
    private QueryPayCompAdvBean queryPayCompAdvBean = new QueryPayCompAdvBean();
    private PaySyuccessLikeAdapter paySyuccessLikeAdapter;

    @Override
    public PaysuccessViewModel initViewModel() {
        PaysuccessViewModel viewModel = new ViewModelProvider(this).get(PaysuccessViewModel.class);
        return viewModel;
    }


    @Override
    public int getLayout() {
        return R.layout.activity_paysuccess;
    }

    @Override
    public void initData() {
        if (getIntent() != null) {
            orderInfoBean = (OrderInfoBean) getIntent().getSerializableExtra("paysuccess_bean");
            // Builds a line from the item count, the paid amount converted by Convert.coinToYuan,
            // and the points; an empty points string falls back to ZERO, so an order without
            // points shows 0积分.
            dataBinding.money.setText(orderInfoBean.getGoodCount() + "件物品," + "共支付" + Convert.coinToYuan(orderInfoBean.goodprice) + "元+" + (!TextUtils.isEmpty(orderInfoBean.getGoodInteger()) ? orderInfoBean.getGoodInteger() : ZERO) + "积分");
            // The consignee block is revealed only when both name and phone are present; otherwise
            // it keeps the visibility set in the layout.
            if (!TextUtils.isEmpty(orderInfoBean.addressname) && !TextUtils.isEmpty(orderInfoBean.addressphone)) {
                dataBinding.linearConsignee.setVisibility(View.VISIBLE);
                dataBinding.name.setText(orderInfoBean.addressname + " " + orderInfoBean.addressphone);
                dataBinding.detialaddress.setText(orderInfoBean.getAddressdetial());
            }
            // An order number triggers the group-buy lookup; the dialog appears only if the server
            // returns a group-purchase record.
            if (!TextUtils.isEmpty(orderInfoBean.getGoodNumebr())) {
                showGroupDetail(orderInfoBean.getGoodNumebr());
            }
        }
        // Each extra is read on its own, so a missing one keeps its default value.
        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }
    }

    @Override
    public void initObserve() {
        viewModel.getQueryPayCompAdvBeanMutableLiveData().observe(this, queryPayCompAdvBean -> {
            this.queryPayCompAdvBean = queryPayCompAdvBean;
            // The mini-program code image is loaded from every result, before the advert list is
            // checked.
            Glide.with(this).load(queryPayCompAdvBean.getfAppletCodeUrl()).into(dataBinding.miniprogram);
            // Only the first advert becomes a banner page, carrying its image, link and
            // mini-program path; an empty or missing list hides the banner.
            if (this.queryPayCompAdvBean.getfAdvList() != null && this.queryPayCompAdvBean.getfAdvList().size() > 0) {
                ArrayList<BannerResource> bannerResourceList = new ArrayList<>();
                QueryPayCompAdvBean.FAdvListBean listBean = this.queryPayCompAdvBean.getfAdvList().get(0);
                bannerResourceList.add(new BannerResource(listBean.getfAdvUrl(),
                        new HomePageJumpLink.DataBean(listBean.getfLinkUrl(), "",
                                listBean.getfMiniProgramUrl())));
                dataBinding.banner.setImages(bannerResourceList)
                        .setOnBannerListener(PaySuccessBannerListener.INSTANCE)
                        .start();
                dataBinding.banner.setVisibility(View.VISIBLE);
            } else {
                dataBinding.banner.setVisibility(View.GONE);
            }
        });
        viewModel.getQueryReferralGoodsManageBeanMutableLiveData().observe(this, bean -> {
            // The recommendation block is shown only for a non-empty row list, and each such
            // result replaces the adapter; an empty result leaves the block as it was.
            if (bean.getRows() != null && bean.getRows().size() > 0) {
                dataBinding.constraintRecommend.setVisibility(View.VISIBLE);
                paySyuccessLikeAdapter = new PaySyuccessLikeAdapter(this, bean.getRows());
                dataBinding.rvGoodsRecommend.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                dataBinding.rvGoodsRecommend.setAdapter(paySyuccessLikeAdapter);
            }
        });
    }

    @Override
    public void initView() {
        context = this;
        // Both queries use fShopCode as it stands at this call, so a shop_code from the intent
        // counts only if initData has already stored it.
        viewModel.queryPayCompAdv(fShopCode);
        viewModel.queryReferralGoodsManage(fShopCode);
        dataBinding.ivBack.setOnClickListener(view -> finishActivity());
        // Opens the order detail with a minimal list row holding an empty state code, the paid
        // order number and the shop code, passed under "order_item"; the flow screens are closed
        // afterwards.
        dataBinding.gooddetial.setOnClickListener(view -> {
            OrderListBean.RowsBean bean = new OrderListBean.RowsBean();
            bean.setfOrderStateCode("");
            bean.setfOrderNumber(String.valueOf(orderInfoBean.getGoodNumebr()));
            bean.setfShopCode(fShopCode);
            ARouter.getInstance().build("/ui/activity/OrderDetailActivity").withSerializable("order_item", bean).navigation();
            finishActivity();
        });
        dataBinding.jixu.setOnClickListener(PaySuccessHomeClickListener.instance);
        dataBinding.miniprogram.setOnClickListener(new PaySuccessClickListener(this));
    }

    /**
     * Asks ActivityManager to close the order-sure, continue-pay, order-detail and shop-exchange
     * screens, then finishes this one.
     */
    private void finishActivity() {
        ActivityManager.getInstance().finishActivity(OrderSureActivity.class);
        ActivityManager.getInstance().finishActivity(ContinuePayActivity.class);
        ActivityManager.getInstance().finishActivity(OrderDetailActivity.class);
        ActivityManager.getInstance().finishActivity(ShopExchangeActivity.class);
        finish();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the order-flow screens are closed as well.
        finishActivity();
    }

    /**
     * 获取订单的拼团详情并弹窗显示
     *
     * @param OrderNumber 订单号
     */
    private void showGroupDetail(final String OrderNumber) {
        // Loading is shown here and dismissed in both callbacks.
        showLoading();
        GroupBuyDetailDTO dto = new GroupBuyDetailDTO();
        // The request carries the stored merchant code, an empty id, a fixed app code, and the
        // customer code only for a logged-in user (empty otherwise).
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfOrderNumber(OrderNumber);
        dto.setfId("");
        dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        dto.setfAppCode("MALLMINPROGRAN");
        GroupBuyModel groupBuyModel = new GroupBuyModel();
        groupBuyModel.getGroupBuyDetail(dto, new IRequestCallback<GroupBuyDetailBean>() {
            @Override
            public void onFailure(ErrorBean error) {
                // On failure the server message is shown as a toast.
                ToastUtil.showToast(context, error.getMessage());
                dismissLoading();
            }

            @Override
            public void onSuccess(GroupBuyDetailBean bean) {
                dismissLoading();
                // A result without a group-purchase main record only dismisses loading and shows
                // nothing.
                if (bean.getGroupPurchaseOrderMainBean() != null) {
                    GroupBuyDetailDialog detailDialog = new GroupBuyDetailDialog(context, OrderNumber, fShopCode, fShopName, bean.getGroupPurchaseOrderMainBean());
                    detailDialog.show();
                }
            }
        });


    }
}
