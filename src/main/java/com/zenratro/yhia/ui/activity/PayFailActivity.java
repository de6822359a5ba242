/*
 * Payment-failure screen whose buttons send the user back home or on to continue paying, through
 * listeners wired in initView.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;
import app.ui.listener.PayFailBackHomeClickListener;
import app.ui.listener.PayFailContinueClickListener;
import app.ui.listener.PayFailHomeClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityPayfailBinding;
import com.zenratro.yhia.viewmodel.PayfailViewModel;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 支付(失败)页面
 */
@Route(path = "/ui/activity/PayFailActivity")
public class PayFailActivity extends BaseActivity<PayfailViewModel, ActivityPayfailBinding> {

    public final static int DEFAULT_CODE = 0;

    @Override
    public int getLayout() {
        return R.layout.activity_payfail;
    }

    /**
     * System back finishes this screen and then also navigates to the main screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        UserSessionHelper.navigate("/ui/activity/MainActivity");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Back and home reuse static listener instances, while continue gets a new listener bound
        // to this activity.
        dataBinding.ivBack.setOnClickListener(PayFailBackHomeClickListener.instance);
        dataBinding.gohome.setOnClickListener(PayFailHomeClickListener.INSTANCE);
        dataBinding.untilpay.setOnClickListener(new PayFailContinueClickListener(this));
    }

    @Override
    public PayfailViewModel initViewModel() {
        return new ViewModelProvider(this).get(PayfailViewModel.class
        );
    }

    @Override
    public void initObserve() {
    }

}
