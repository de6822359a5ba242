/*
 * Shows the progress of one refund and offers the next user action. It queries the refund status
 * with the merchant code, the order number and the refund id. Each reply refreshes the contact
 * line, replaces the history list shown by RefundDetailAdapter, and redraws a four-step header
 * from the first status entry. That entry, kept in currentStatus, decides the single button's
 * label and its action: revoking the application, or opening RefundInfoActivity for a result.
 * After that screen returns OK, the status is queried again.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.RefundDetailFinishObserver;
import app.ui.listener.RefundDetailBackClickListener;
import app.ui.listener.RefundDetailErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.refund.RefundRevokeDto;
import com.zenratro.yhia.bean.refund.RefundStatusBean;
import com.zenratro.yhia.databinding.ActivityRefundDetailBinding;
import com.zenratro.yhia.ui.adapter.refund.RefundDetailAdapter;
import com.zenratro.yhia.viewmodel.RefundViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/RefundDetailActivity")
public class RefundDetailActivity extends BaseActivity<RefundViewModel, ActivityRefundDetailBinding> {


    /**
     * Used only to match the RefundInfoActivity result. Its value equals the one RefundActivity
     * uses for its own picker.
     */
    private final static int REQUEST_CODE = 10001;

    /**
     * Operate codes compared with getFOperateCode of the current status entry.
     */
    private final static String REFUND_APPLY = "refundApply";
    private final static String AGREE_APPLY = "agreeApply";
    private final static String USER_DELIVERED = "userDelivered";
    private final static String REFUND_COMPLETE = "refundComplete";

    private OrderListBean.RowsBean orderBean;
    /**
     * Set by refreshRefundStatus from the first entry of each reply and read by the button click
     * listener.
     */
    private RefundStatusBean.Status currentStatus;

    /**
     * Starts from the "returnedId" extra and is replaced by the server's id on every status reply,
     * so revoke and navigation use the server's value.
     */
    private String fRefundId;
    private String fMer;

    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place
     * rather than reassigned.
     */
    private final List<RefundStatusBean.Status> dataList = new ArrayList<>();
    private RefundDetailAdapter adapter;


    @Override
    public int getLayout() {
        return R.layout.activity_refund_detail;
    }

    @Override
    public RefundViewModel initViewModel() {
        return new ViewModelProvider(this).get(RefundViewModel.class);
    }

    @Override
    public void initData() {
        orderBean = (OrderListBean.RowsBean) getIntent().getSerializableExtra("order_info");
        fRefundId = getIntent().getStringExtra("returnedId");

        // A missing extra becomes an empty string, so the first query always sends a non-null id.
        if (fRefundId == null) {
            fRefundId = "";
        }

        fMer = SPManager.getString("fMerCode");

        showLoading();
        viewModel.getRefundStatus(fMer, orderBean.getfOrderNumber(), fRefundId);
    }

    @Override
    public void initObserve() {
        viewModel.getRefundStatusLiveData().observe(this, refundStatusInfoBean -> {
            dismissLoading();

            fRefundId = refundStatusInfoBean.getFRefundId();
            dataBinding.tvPhone.setText("如有任何疑问，请拨打"
                    + refundStatusInfoBean.getPhone()
                    + "联系我们，我们会及时处理");

            // refreshRefundStatus reads from the reply's own list, not from dataList, so clearing
            // first does not affect the header update.
            dataList.clear();
            refreshRefundStatus(refundStatusInfoBean.getInfo());
            dataList.addAll(refundStatusInfoBean.getInfo());
            // The adapter is refreshed only after dataList holds the new entries.
            adapter.refresh();
        });


        //撤销退款成功
        viewModel.getRefundRevokeLiveData().observe(this, new RefundDetailFinishObserver(this));


        viewModel.getErrorLiveData().observe(this, new RefundDetailErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("退款详情");
        initListener();

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets dataList itself, which the status observer refills.
        adapter = new RefundDetailAdapter(this, dataList);
        dataBinding.recyclerView.setAdapter(adapter);
    }


    private void initListener() {
        dataBinding.commonTitle.onShowLeft(new RefundDetailBackClickListener(this));

        dataBinding.tvSubmit.setOnClickListener(v -> {
            // The action follows the status last drawn. With refundApply, a revoke is sent with
            // state "userRefundCancelled", and its success goes to RefundDetailFinishObserver.
            if (REFUND_APPLY.equals(currentStatus.getFOperateCode())) {
                showLoading();
                RefundRevokeDto revoke = new RefundRevokeDto();
                revoke.setfMer(fMer);
                revoke.setfRefundState("userRefundCancelled");
                revoke.setfOrderNum(orderBean.getfOrderNumber());
                revoke.setfRefundId(fRefundId);
                viewModel.revokeRefund(revoke);
            } else if (AGREE_APPLY.equals(currentStatus.getFOperateCode())) {
                // With agreeApply, the shipping-info form opens for a result. For other codes the
                // click does nothing.
                ARouter.getInstance().build("/ui/activity/RefundInfoActivity")
                        .withString("returnedId", fRefundId)
                        .withSerializable("order_info", orderBean)
                        .navigation(this, REQUEST_CODE);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // After the form reports OK, the same query runs again so the steps and button
                // show the new state.
                viewModel.getRefundStatus(fMer, orderBean.getfOrderNumber(), fRefundId);
            }
        }
    }

    /**
     * refundApply：客户申请退款
     * agreeApply:等待退货
     * userDelivered：用户已退货
     * refundComplete：退货完成
     */
    private void refreshRefundStatus(List<RefundStatusBean.Status> list) {
        // The button is hidden first, and only the refundApply and agreeApply branches show it
        // again, so every other code leaves no action.
        dataBinding.tvSubmit.setVisibility(View.GONE);
        dataBinding.vSubmit.setVisibility(View.GONE);

        // The first entry is taken as the current state, so each reply must carry at least one
        // status.
        currentStatus = list.get(0);

        // refundApply: step 1 is complete and step 2 is waiting, and the button offers revoking
        // the application.
        if (REFUND_APPLY.equals(currentStatus.getFOperateCode())) {
            dataBinding.ivRefund1.setImageResource(R.mipmap.ic_refund_1_complete);//确认退货状态
            dataBinding.vRefund1Right.setBackgroundResource(R.color.color_ffb127);
            dataBinding.tvRefund1.setTextColor(getColor(R.color.color_FFA700));

            dataBinding.ivRefund2.setImageResource(R.mipmap.ic_refund_2_wait);//等待退货
            dataBinding.vRefund2Left.setBackgroundResource(R.color.color_ffb127);
            dataBinding.tvRefund2.setTextColor(getColor(R.color.color_ff7701));

            dataBinding.tvSubmit.setText("撤销退款申请");
            dataBinding.vSubmit.setVisibility(View.VISIBLE);
            dataBinding.tvSubmit.setVisibility(View.VISIBLE);
        } else {
            // Any other code marks steps 1 and 2 complete.
            dataBinding.ivRefund1.setImageResource(R.mipmap.ic_refund_1_complete);
            dataBinding.vRefund1Right.setBackgroundResource(R.color.color_ffb127);
            dataBinding.tvRefund1.setTextColor(getColor(R.color.color_FFA700));

            dataBinding.vRefund2Left.setBackgroundResource(R.color.color_ffb127);
            dataBinding.ivRefund2.setImageResource(R.mipmap.ic_refund_2_complete);
            dataBinding.tvRefund2.setTextColor(getColor(R.color.color_FFA700));
            dataBinding.vRefund2Right.setBackgroundResource(R.color.color_ffb127);


            // Only refundComplete marks steps 3 and 4 complete. For example, userDelivered leaves
            // step 3 waiting with no button shown.
            if (REFUND_COMPLETE.equals(currentStatus.getFOperateCode())) {//商家已退款（已完成）
                dataBinding.vRefund3Left.setBackgroundResource(R.color.color_ffb127);
                dataBinding.ivRefund3.setImageResource(R.mipmap.ic_refund_3_complete);
                dataBinding.tvRefund3.setTextColor(getColor(R.color.color_FFA700));
                dataBinding.vRefund3Right.setBackgroundResource(R.color.color_ffb127);

                dataBinding.vRefund4Left.setBackgroundResource(R.color.color_ffb127);
                dataBinding.ivRefund4.setImageResource(R.mipmap.ic_refund_4_complete);
                dataBinding.tvRefund4.setTextColor(getColor(R.color.color_ff7701));
            } else {
                dataBinding.ivRefund3.setImageResource(R.mipmap.ic_refund_3_wait);
                dataBinding.vRefund3Left.setBackgroundResource(R.color.color_ffb127);
                dataBinding.tvRefund3.setTextColor(getColor(R.color.color_ff7701));
            }

            // agreeApply also leaves step 3 waiting, and it relabels the button to fill in the
            // return shipping details.
            if (AGREE_APPLY.equals(currentStatus.getFOperateCode())) {//同意退货申请（等待退货）
                dataBinding.tvSubmit.setText("填写退货信息");
                dataBinding.vSubmit.setVisibility(View.VISIBLE);
                dataBinding.tvSubmit.setVisibility(View.VISIBLE);
            }
        }
    }

}
