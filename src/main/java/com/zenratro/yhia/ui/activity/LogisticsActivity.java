/*
 * Shows tracking details for one shipment passed in the launching intent. initData displays the
 * shipment's name and number and asks the view model to query it; LogisticsObserver and
 * LogisticsErrorObserver receive the outcome. initView prepares the list and its adapter, and taps
 * on an entry's content view go to LogisticsItemChildClickListener.
 */
package com.zenratro.yhia.ui.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.LogisticsErrorObserver;
import app.ui.listener.LogisticsItemChildClickListener;
import app.ui.listener.LogisticsCloseListener;
import app.ui.listener.LogisticsCopyClickListener;
import app.ui.listener.LogisticsObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.LogisticsBean;
import com.zenratro.yhia.bean.mine.LogisticsDto;
import com.zenratro.yhia.databinding.ActivityLogisticsBinding;
import com.zenratro.yhia.ui.adapter.mine.LogisticsAdapter;
import com.zenratro.yhia.viewmodel.LogisticsViewModel;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.List;

@Route(path = "/ui/activity/LogisticsActivity")
public class LogisticsActivity extends BaseActivity<LogisticsViewModel, ActivityLogisticsBinding> {

    /**
     * Public so helper classes such as LogisticsActivity$1 can reach the adapter and the list
     * entries by position.
     */
    public LogisticsAdapter logisticsAdapter;
    public List<LogisticsBean.DataBean> dataBeanList;

    @Override
    public void initData() {
        // Without a "logistics_bean" extra, no name or number is set and no query is made.
        if(getIntent().getSerializableExtra("logistics_bean")!=null){
            LogisticsDto logisticsDto= (LogisticsDto) getIntent().getSerializableExtra("logistics_bean");
            dataBinding.fLogisName.setText(logisticsDto.getName());
            dataBinding.fLogisBillnum.setText(logisticsDto.getNum());
            viewModel.queryLogistics(logisticsDto);
        }
    }

    @Override
    public void initObserve() {
        viewModel.getLogisticsBeanMutableLiveData().observe(this,new LogisticsObserver(this));
        viewModel.getErrorLiveData().observe(this,new LogisticsErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.setCenterText("物流信息");
        dataBinding.commonTitle.onShowLeft(new LogisticsCloseListener(this));
        dataBinding.copy.setOnClickListener(new LogisticsCopyClickListener(this));
        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        logisticsAdapter = new LogisticsAdapter();
        // Nested scrolling is turned off so the list does not take part in nested scroll handling
        // with views around it.
        dataBinding.recyclerview.setNestedScrollingEnabled(false);
        dataBinding.recyclerview.setAdapter(logisticsAdapter);
        // Only the view with id content in each row reports child clicks to the listener set on
        // the next line.
        logisticsAdapter.addChildClickViewIds(R.id.content);
        logisticsAdapter.setOnItemChildClickListener(new LogisticsItemChildClickListener(this));
    }

    @SuppressWarnings("all")
    @Override
    public LogisticsViewModel initViewModel() {
        return new ViewModelProvider(this).get(LogisticsViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_logistics;
    }
}
