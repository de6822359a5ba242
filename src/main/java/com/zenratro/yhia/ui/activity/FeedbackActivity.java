/*
 * Offers two feedback routes: app feedback opens through a shared listener, and store feedback
 * goes through a store picker. When the picker returns a store, that store is forwarded to the
 * store-feedback screen through ARouter.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.FeedbackAppNavListener;
import app.ui.listener.FeedbackCloseListener;
import app.ui.listener.FeedbackSelectShelfClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.databinding.ActivityFeedbackBinding;
import com.zenratro.yhia.viewmodel.CustomerServiceViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/FeedbackActivity")
public class FeedbackActivity extends BaseActivity<CustomerServiceViewModel, ActivityFeedbackBinding> {
    /**
     * Request code that onActivityResult matches before reading the chosen store.
     */
    private static final int REQUEST_CODE_SELECT_STORE = 1001;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void initData() {
    }

    @Override
    public void initObserve() {
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new FeedbackCloseListener(this));
        dataBinding.commonTitle.setCenterText("意见反馈");
        dataBinding.tvAppFeedback.setOnClickListener(FeedbackAppNavListener.instance);
        dataBinding.tvStoreFeedback.setOnClickListener(new FeedbackSelectShelfClickListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass: resultCode must equal 2, which is a different value from
        // Activity.RESULT_OK (-1), and the request code must be REQUEST_CODE_SELECT_STORE.
        if (resultCode == 2 &&
                requestCode == REQUEST_CODE_SELECT_STORE) {
            // The store arrives as a Serializable under "addressbean" and is passed on unchanged
            // under "store_bean".
            AddressShelfBean.ShopInfoBeansBean storeBean = (AddressShelfBean.ShopInfoBeansBean)
                    data.getSerializableExtra("addressbean");

            ARouter.getInstance().build("/ui/activity/FeedbackStoreActivity")
                    .withSerializable("store_bean", storeBean)
                    .navigation();
        }
    }

    @Override
    public CustomerServiceViewModel initViewModel() {
        return new ViewModelProvider(this).get(CustomerServiceViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_feedback;
    }

}
