/*
 * Builds and submits a refund application for one order. The order comes in through the
 * "order_info" intent extra, and the view model is asked for the refund type.
 * RefundProductActivity is opened for a result to pick goods, and that result sets goodsList,
 * refundMoney and refundIntegral, which the confirm button later reads to fill a
 * SubmitRefundApplyDto. After a successful submit the screen opens RefundDetailActivity with the
 * returned refund id and the same order, then finishes itself.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.RefundBackClick;
import app.ui.listener.RefundErrorObserver;
import app.ui.listener.RefundTypeObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.bean.refund.SubmitRefundApplyDto;
import com.zenratro.yhia.databinding.ActivityRefundBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.RefundViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.List;

@Route(path = "/ui/activity/RefundActivity")
public class RefundActivity extends BaseActivity<RefundViewModel, ActivityRefundBinding> {

    public static final int defaultCode = 0;

    /**
     * Set from the intent in initData. Both navigations and the submitted application read it, so
     * it must be present before any click.
     */
    private OrderListBean.RowsBean orderBean;
    /**
     * Stays null until a product selection comes back, and the confirm button refuses to submit
     * while it is null or empty.
     */
    private List<RefundProductBean.Goods> goodsList;
    /**
     * Sum of getDefferencePicting over the selected goods. It is shown through Convert.coinToYuan
     * and sent as fOriReturnMoney.
     */
    private int refundMoney;
    private int refundIntegral;

    /**
     * Matches the RefundProductActivity launch to its result in onActivityResult.
     */
    private final static int REQUEST_CODE = 10001;

    @Override
    public int getLayout() {
        return R.layout.activity_refund;
    }

    @Override
    public RefundViewModel initViewModel() {
        return new ViewModelProvider(this).get(RefundViewModel.class);
    }

    @Override
    public void initData() {
        // Uses the same extra key that RefundDetailActivity reads, and this order is passed on to
        // it under that key after submitting.
        orderBean = (OrderListBean.RowsBean) getIntent().getSerializableExtra("order_info");
        showLoading();
        // The merchant code is read from shared preferences. The reply goes to RefundTypeObserver
        // registered in initObserve, which handles ending the loading state.
        viewModel.getRefundType(SPManager.getString("fMerCode"), orderBean.getfOrderNumber());
    }

    @Override
    public void initObserve() {
        viewModel.getRefundTypeLiveData().observe(this, new RefundTypeObserver(this));

        // On success the loading state is cleared and the detail page is opened with the refund
        // id, so it can query this specific refund.
        viewModel.getSubmitRefundApplyLiveData().observe(this, submitRefundApplyBean -> {
            dismissLoading();

            ARouter.getInstance()
                    .build("/ui/activity/RefundDetailActivity")
                    .withString("returnedId", submitRefundApplyBean.getfReturnedId())
                    .withSerializable("order_info", orderBean)
                    .navigation();

            // Finishing removes the filled form, so going back from the detail page does not land
            // on it again.
            finish();
        });


        viewModel.getErrorLiveData().observe(this, new RefundErrorObserver(this));
    }


    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("退款");
        initListener();
    }

    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new RefundBackClick(this));
        dataBinding.tvRefundCount.setOnClickListener(v -> {
            // Started for a result with REQUEST_CODE, so the picked goods arrive in
            // onActivityResult.
            ARouter.getInstance().build("/ui/activity/RefundProductActivity")
                    .withString("order_number", orderBean.getfOrderNumber())
                    .navigation(this, REQUEST_CODE);
        });

        dataBinding.tvSureRefund.setOnClickListener(v -> {
            String strReason = dataBinding.etRefundReason.getText().toString();
            // The reason is checked before the goods, so an empty reason is reported first even
            // when nothing is selected.
            if (TextUtils.isEmpty(strReason)) {
                ToastUtil.showToast(this, "请输入退款说明");
            } else {
                if (goodsList == null || goodsList.size() == 0) {
                    ToastUtil.showToast(this, "请选择退款商品");
                } else {
                    // Loading stays shown until the submit or error LiveData answers.
                    showLoading();

                    SubmitRefundApplyDto apply = new SubmitRefundApplyDto();
                    apply.setfMer(SPManager.getString("fMerCode"));
                    apply.setfOrderNum(orderBean.getfOrderNumber());
                    apply.setfCusCode(UserManager.getInstance().getCusCode());
                    // Fixed code literals are sent as they are; the only per-order values come
                    // from orderBean, the user manager and the selection totals.
                    apply.setfOrderType("4");
                    apply.setOldOrderStateCode("tobeconfirmed");
                    apply.setfCusPhone(orderBean.getfCusPhone());
                    apply.setfCusName(orderBean.getfCusName());
                    apply.setfOrderMoney(orderBean.getfOrderMoney());
                    apply.setfOrderIntegral(orderBean.getfOrderIntegral());
                    // The totals come from the most recent product selection, not from the order
                    // itself.
                    apply.setfOriReturnMoney(refundMoney);
                    apply.setfOriReturnIntegral(refundIntegral);
                    apply.setfReturnDesc(strReason);
                    apply.setfReturnSource("90");
                    apply.setfOperateCode("refundApply");
                    apply.setfOperateName("客户申请退款");
                    apply.setfOriReturnMoneyVersion("1");
                    apply.setfIsGroupPurchase(orderBean.getfIsGroupPurchase());
                    // fastjson serializes the selected goods to a JSON string, including the
                    // fRefundCount copied in onActivityResult.
                    apply.setfShelfList(JSON.toJSONString(goodsList));

                    viewModel.submitRefundApply(apply);
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the product picker is handled. A cancelled pick keeps the
        // previous selection and totals.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                goodsList = (List<RefundProductBean.Goods>) data.getSerializableExtra("refund_product_list");
                // Copies each good's chosen count into fRefundCount, so the JSON list sent on
                // submit carries it.
                goodsList.forEach(refundBean -> {
                    refundBean.setfRefundCount(refundBean.getCount());
                });

                // For example, counts of 2 and 1 give 3, shown as "已选择3件商品".
                int count = goodsList.stream().mapToInt(RefundProductBean.Goods::getCount).sum();
                dataBinding.tvRefundCount.setText("已选择" + count + "件商品");

                // Adds getDefferencePicting of each good as it is, without multiplying by the
                // count. For example, 1200 and 300 give 1500, which is then formatted by
                // coinToYuan.
                refundMoney = goodsList.stream().mapToInt(RefundProductBean.Goods::getDefferencePicting).sum();
                dataBinding.tvPrice.setText(Convert.coinToYuan(refundMoney));

                // The reward integral is summed the same way and shown as a plain number.
                refundIntegral = goodsList.stream().mapToInt(RefundProductBean.Goods::getfShelfRewardIntegral).sum();
                dataBinding.tvIntegral.setText(String.valueOf(refundIntegral));
            }
        }
    }

}
