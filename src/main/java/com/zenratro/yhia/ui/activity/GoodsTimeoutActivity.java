/*
 * Shows a page titled "为你推荐" whose left title button closes it through GoodsTimeoutCloseListener.
 * initData and initObserve do nothing, and the layout comes from activity_goods_timeout.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.GoodsTimeoutCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityGoodsTimeoutBinding;
import com.zenratro.yhia.viewmodel.GoodsDetailsViewModel;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/GoodsTimeoutActivity")
public class GoodsTimeoutActivity extends BaseActivity<GoodsDetailsViewModel, ActivityGoodsTimeoutBinding> {

    @Override
    public void initData() {

    }

    @Override
    public void initObserve() {

    }

    @Override
    public GoodsDetailsViewModel initViewModel() {
        return new ViewModelProvider(this).get(GoodsDetailsViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_goods_timeout;
    }

    @Override
    public void initView() {
        // The listener receives this activity so it can close this screen.
        dataBinding.commonTitle.onShowLeft(new GoodsTimeoutCloseListener(this));
        dataBinding.commonTitle.setCenterText("为你推荐");
    }
}
