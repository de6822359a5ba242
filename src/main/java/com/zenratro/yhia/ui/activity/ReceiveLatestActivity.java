/*
 * Shows the list of discount activities for the current merchant. initData asks the shared view
 * model for them using the merchant code stored in preferences. Each list the LiveData emits is
 * shown by building a new adapter and layout manager for the RecyclerView, so a later emission
 * replaces the whole list.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.ReceiveLatestCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityReceiveLatestBinding;
import com.zenratro.yhia.ui.adapter.module.ReceiveLatestAdapter;
import com.zenratro.yhia.viewmodel.ModuleViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.List;

@Route(path = "/ui/activity/ReceiveLatestActivity")
public class ReceiveLatestActivity extends BaseActivity<ModuleViewModel, ActivityReceiveLatestBinding> {
    private Context context;

    /**
     * Builds a new adapter for every emitted list rather than updating an existing one.
     */
    private void showLatestList(List list) {
        ReceiveLatestAdapter receiveLatestAdapter = new ReceiveLatestAdapter(this.context, list);
        dataBinding.rvLatest.setLayoutManager(new LinearLayoutManager(this.context));
        dataBinding.rvLatest.setAdapter(receiveLatestAdapter);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_receive_latest;
    }

    @Override
    public void initData() {
        viewModel.getAllDiscountsActivity(SPManager.getString("fMerCode"));
    }

    @Override
    public void initObserve() {
        this.viewModel.getReceiveLatestBeansLiveData().observe(this, list -> showLatestList(list));
    }

    @Override
    public void initView() {
        this.context = this;
        dataBinding.commonTitle.setCenterText("领取优惠");
        dataBinding.commonTitle.onShowLeft(new ReceiveLatestCloseListener(this));
    }

    @Override
    public ModuleViewModel initViewModel() {
        return new ViewModelProvider(this).get(ModuleViewModel.class);
    }
}
