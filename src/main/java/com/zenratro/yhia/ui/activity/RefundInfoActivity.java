/*
 * Collects the return shipping details for an existing refund and submits them. The order and
 * refund id come from the intent that RefundDetailActivity builds. The confirm button checks that
 * the text is not empty, builds a RefundInfoDto from the order, the user and the text, and hands
 * it to the view model. Success goes to RefundResultObserver and failure to
 * RefundInfoErrorObserver.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.RefundResultObserver;
import app.ui.listener.RefundInfoCloseListener;
import app.ui.listener.RefundInfoErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderListBean;
import com.zenratro.yhia.bean.refund.RefundInfoDto;
import com.zenratro.yhia.databinding.ActivityRefundInfoBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.viewmodel.RefundViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/RefundInfoActivity")
public class RefundInfoActivity extends BaseActivity<RefundViewModel, ActivityRefundInfoBinding> {

    /**
     * Sent as fRefundId, so the submission is tied to the refund shown on the detail page.
     */
    private String returnedId;
    /**
     * Supplies the shop and customer fields of the submission.
     */
    private OrderListBean.RowsBean orderBean;

    @Override
    public int getLayout() {
        return R.layout.activity_refund_info;
    }

    @Override
    public RefundViewModel initViewModel() {
        return new ViewModelProvider(this).get(RefundViewModel.class);
    }

    @Override
    public void initData() {
        orderBean = (OrderListBean.RowsBean) getIntent().getSerializableExtra("order_info");
        returnedId = getIntent().getStringExtra("returnedId");
    }

    @Override
    public void initObserve() {
        viewModel.getSubmitRefundInfoLiveData().observe(this, new RefundResultObserver(this));
        viewModel.getErrorLiveData().observe(this, new RefundInfoErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new RefundInfoCloseListener(this));
        dataBinding.commonTitle.setCenterText("填写退货信息");

        dataBinding.tvSure.setOnClickListener(v -> {
            String strContent = dataBinding.etContent.getText().toString();
            // An empty field only shows a toast. Nothing is sent and no loading state starts.
            if (TextUtils.isEmpty(strContent)) {
                ToastUtil.showToast(this, "请填写快递信息,便于商家确认退货商品");
            } else {
                showLoading();

                RefundInfoDto submit = new RefundInfoDto();
                submit.setfMer(SPManager.getString("fMerCode"));
                // The state and operate code are both "userDelivered", the same value
                // RefundDetailActivity defines as USER_DELIVERED.
                submit.setfRefundState("userDelivered");
                submit.setfRefundId(returnedId);
                submit.setfShopCode(orderBean.getfShopCode());
                submit.setfShopName(orderBean.getfShopName());
                submit.setfCusPhone(orderBean.getfCusPhone());
                submit.setfCusName(orderBean.getfCusName());
                submit.setfCusCode(UserManager.getInstance().getCusCode());
                submit.setfReturnDesc(strContent);
                submit.setfOperateCode("userDelivered");
                submit.setfOperateName("买家已发货");

                // Loading was started above. Ending it and closing the screen are left to the
                // observers registered in initObserve.
                viewModel.getSubmitRefundInfo(submit);
            }
        });


    }

}
