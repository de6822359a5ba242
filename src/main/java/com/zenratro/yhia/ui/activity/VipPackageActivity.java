/*
 * Lists the VIP packages found for the logged-in user's phone number and the stored merchant code,
 * inside a list view wrapped in a refresh layout. initData builds the query and asks the view
 * model for the list. The observer keeps each non-null result and passes it to the adapter.
 * Tapping a row returns that package to the caller under the "fVipInfo" extra with result code 2,
 * then closes the screen. Pull-to-refresh and load-more are handled by separate listener objects
 * that receive this activity.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.VipPackageLoadMoreListener;
import app.ui.listener.VipPackageRefreshListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.QueryfCusInfoByfPhoneBean;
import com.zenratro.yhia.bean.mine.QueryfCusInfoByfPhoneDTO;
import com.zenratro.yhia.databinding.ActivityVippackageBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.VipPackageAdapter;
import com.zenratro.yhia.viewmodel.VipPackageViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.List;

@Route(path = "/ui/activity/VipPackageActivity")
public class VipPackageActivity extends BaseActivity<VipPackageViewModel, ActivityVippackageBinding> {

    /**
     * The last non-null list from the view model, read by the item click handler to map a row
     * position to its bean. It is null until the first result arrives.
     */
    public List<QueryfCusInfoByfPhoneBean> queryfCusInfoByfPhoneBeans1;
    public VipPackageAdapter vipPackageAdapter;

    @Override
    public int getLayout() {
        return R.layout.activity_vippackage;
    }

    @Override
    public void initData() {
        QueryfCusInfoByfPhoneDTO queryfCusInfoByfPhoneDTO = new QueryfCusInfoByfPhoneDTO();
        // The phone comes from the logged-in user's bean, and the merchant code from the
        // "fMerCode" shared-preferences key.
        queryfCusInfoByfPhoneDTO.fPhone = UserManager.getInstance().getUserBean().getFPhone();
        queryfCusInfoByfPhoneDTO.fMer = SPManager.getString("fMerCode");
        viewModel.getList(queryfCusInfoByfPhoneDTO);

        // Fitting system windows keeps content below the status bar. The black bar is given light
        // icons via statusBarDarkFont(false).
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.black)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @Override
    public void initObserve() {
        viewModel.getLiveData().observe(this, new Observer<List<QueryfCusInfoByfPhoneBean>>() {
            @Override
            public void onChanged(List<QueryfCusInfoByfPhoneBean> queryfCusInfoByfPhoneBeans) {
                if (queryfCusInfoByfPhoneBeans != null) {
                    // Null emissions are skipped, so the previous list and adapter contents stay
                    // in place.
                    queryfCusInfoByfPhoneBeans1 = queryfCusInfoByfPhoneBeans;
                    vipPackageAdapter.setBean(queryfCusInfoByfPhoneBeans);
                }
            }
        });
    }

    @Override
    public void initView() {
        dataBinding.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // With auto load-more off, loading more only happens when the user pulls up at the bottom.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);  //开启刷新功能
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);  //开启加载功能

        vipPackageAdapter = new VipPackageAdapter(this);
        dataBinding.listview.setAdapter(vipPackageAdapter);

        dataBinding.smartRefreshLayout.setOnRefreshListener(new VipPackageRefreshListener(VipPackageActivity.this));

        dataBinding.smartRefreshLayout.setOnLoadMoreListener(new VipPackageLoadMoreListener(VipPackageActivity.this));

        dataBinding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent();
                // Assumes row i of the adapter matches index i of the stored list.
                intent.putExtra("fVipInfo", queryfCusInfoByfPhoneBeans1.get(i));
                // The caller receives result code 2 with the selected bean in its activity-result
                // callback.
                setResult(2, intent);
                finish();
            }
        });

    }

    @Override
    public VipPackageViewModel initViewModel() {
        return new ViewModelProvider(this).get(VipPackageViewModel.class);
    }
}
