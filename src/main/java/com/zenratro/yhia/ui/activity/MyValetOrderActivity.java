/*
 * Shows one valet order and the orders linked to it. The order's row comes in through the intent
 * extra "MyValetBean_Rows". initView reads that extra and sets up the list adapter. initData sends
 * a single request for the first 10 linked orders, which needs the row and adapter from initView
 * to exist. The observer fills in the order number, build time and state and hands the rows to the
 * adapter, and errors are shown as toasts.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.MyValetOrderItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceDTO;
import com.zenratro.yhia.databinding.ActivityMyvaletOrderBinding;
import com.zenratro.yhia.ui.adapter.valet.MyValetOrderAdapter;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.MyValetViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

@Route(path = "/ui/activity/MyValetOrderActivity")
public class MyValetOrderActivity extends BaseActivity<MyValetViewModel, ActivityMyvaletOrderBinding> {
    public static final int DEFAULT_VALUE = 0;
    private Context context;
    private MyValetOrderAdapter orderAdapter;
    /**
     * The order row from the intent extra; it stays null when the extra is absent.
     */
    private MyValetBean.Rows myValetBeanRows;
    private MyValetRelevanceBean.ValetOrderMainInfo valetOrderMainInfo;

    @Override
    public void initData() {
        // A bare label is shown until the response fills in the actual time.
        dataBinding.tvOrderTime.setText("下单时间：");
        MyValetRelevanceDTO relevanceDTO = new MyValetRelevanceDTO();
        relevanceDTO.setfMer(SPManager.getString("fMerCode"));
        // Only page 1 with 10 items is requested, and this screen has no paging.
        relevanceDTO.setPageNumber("1");
        relevanceDTO.setPageSize("10");
        relevanceDTO.setfImgDomain("");
        relevanceDTO.setfAppCode("MALLMINPROGRAN");
        // Without the order row no request is sent, so the screen keeps its placeholder label and
        // an empty list.
        if (myValetBeanRows == null) {
            return;
        }
        relevanceDTO.setfValetOrderNumber(myValetBeanRows.getFValetOrderNumber());
        viewModel.getRelevanceOrderList(relevanceDTO);
    }

    @Override
    public void initObserve() {
        viewModel.getMyValetRelevanceBeanLiveData().observe(this, myValetRelevanceBean -> {
            if (myValetRelevanceBean != null) {
                valetOrderMainInfo = myValetRelevanceBean.getValetOrderMainInfo();
                dataBinding.tvOrderNumber.setText(myValetRelevanceBean.getValetOrderMainInfo().getfValetOrderNumber());
                dataBinding.tvOrderTime.setText(new StringBuilder().append("下单时间：").append(TimeUtil.getInstance().getDateTime(myValetRelevanceBean.getValetOrderMainInfo().getfBuildTime())).toString());
                // State code "0" shows "已终止"; any other code shows "进行中".
                dataBinding.tvOrderState.setText(myValetRelevanceBean.getValetOrderMainInfo().getfOrderStateCode().equals("0") ? "已终止" : "进行中");
            }
            // This runs outside the first null check, so it checks for a non-null response itself.
            if (myValetRelevanceBean != null) {
                // Replaces the adapter's data with the linked orders from this response.
                orderAdapter.setDatas(myValetRelevanceBean.getRows());
            }
        });
        viewModel.getErrorLiveData().observe(this, errorBean -> {
            // Uses the context field assigned in initView.
            ToastUtil.showToast(context, errorBean.getMessage());
        });
    }

    @Override
    public void initView() {
        context = MyValetOrderActivity.this;
        dataBinding.commonTitle.setCenterText("我的代客");
        dataBinding.commonTitle.onShowLeft(v -> finish());
        // The extra is cast to MyValetBean.Rows only when present, so myValetBeanRows otherwise
        // stays null.
        if (getIntent().getSerializableExtra("MyValetBean_Rows") != null) {
            myValetBeanRows = (MyValetBean.Rows) getIntent().getSerializableExtra("MyValetBean_Rows");
        }

        orderAdapter = new MyValetOrderAdapter(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dataBinding.rvOrder.setLayoutManager(layoutManager);
        dataBinding.rvOrder.setAdapter(orderAdapter);
        // Every adapter item click goes to the shared static listener instance.
        orderAdapter.setOnItemClickListener(MyValetOrderItemClickListener.instance);
    }

    @Override
    public MyValetViewModel initViewModel() {
        return new ViewModelProvider(this).get(MyValetViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_myvalet_order;
    }

}
