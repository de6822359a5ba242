/*
 * Lists the orders the logged-in user placed on behalf of customers, with a horizontal filter bar,
 * a keyword search and paged loading. Every trigger (first load, refresh, load-more, filter tap,
 * search) sets the shared filter fields and currentPage, then calls getProductList, which sends
 * them to the view model. The observer either rebuilds or extends myValetRows, which the list
 * adapter shares, and advances currentPage only when a page returned rows.
 */
package com.zenratro.yhia.ui.fragment.valet;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.valet.listener.ValetMineBackListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.bean.valet.MyValetDTO;
import com.zenratro.yhia.databinding.FragmentValetMineBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.valet.MyValetAdapter;
import com.zenratro.yhia.ui.adapter.valet.MyValetScreenAdapter;
import com.zenratro.yhia.viewmodel.MyValetViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ValetMineFragment extends BaseFragment<MyValetViewModel, FragmentValetMineBinding> {

    private MyValetAdapter myValetAdapter;
    private Context context;
    private MyValetScreenAdapter screenadapter;
    /**
     * The same list object is given to myValetAdapter, so clearing or extending it here and
     * calling notifyDataSetChanged updates the screen.
     */
    private List<MyValetBean.Rows> myValetRows = new ArrayList<>();
    private int currentPage = 1;
    private String fKeyWord = "";
    private String screen = "";
    /**
     * Maps a filter-bar position to the fDeliveryType sent with the request; position 0 sends "",
     * and positions 2 and 3 both send "1".
     */
    public List<String> listScreen = Arrays.asList("", "0", "1", "1");

    /**
     * Builds the query from the current state: merchant code, the guide's user code (empty when
     * logged out), delivery type, keyword, currentPage and a page size of 10. The shop code is
     * always empty.
     */
    private void getProductList() {
        MyValetDTO m = new MyValetDTO();
        m.setfMer(SPManager.getString("fMerCode"));
        m.setfUserCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getGuideBean().getFUserCode()
                : "");
        m.setfShopCode("");
        m.setfDeliveryType(screen);
        m.setfKeyWord(fKeyWord);
        m.setPageNum(String.valueOf(currentPage));
        m.setPageSize("10");
        viewModel.getOrderList(m);
    }

    @Override
    public void initData() {
        getProductList();
    }

    @Override
    public void initObserve() {
        viewModel.getMyValetBeanLiveData().observe(this, myValetBean -> {
            // Page 1 means a new query, so earlier rows are dropped and the list scrolls back to
            // the top before the new rows are added.
            if (currentPage == 1) {
                myValetRows.clear();
                dataBinding.rvItemOrder.scrollToPosition(0);
                myValetRows.addAll(myValetBean.getRows());
            } else {
                myValetRows.addAll(myValetBean.getRows());
            }
            // currentPage moves on only after a non-empty page, so the next load-more asks for the
            // following page; after an empty page it asks for the same page again.
            if (myValetBean.getRows().size() > 0) {
                currentPage++;
            }
            myValetAdapter.notifyDataSetChanged();
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
        });
        // Shows the error message and closes both indicators so the list does not keep spinning
        // after a failed request.
        viewModel.getErrorLiveData().observe(this, errorBean -> {
            ToastUtil.showToast(context, errorBean.getMessage());
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
        });
    }

    @Override
    public void initView() {
        // context is set here and used by the adapters and by the error toast in initObserve.
        context = getActivity();
        dataBinding.commonTitle.setCenterText("我的代客");
        dataBinding.commonTitle.onShowLeft(new ValetMineBackListener(this));
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            getProductList();
        });
        // currentPage was already advanced by the last non-empty result, so load-more only needs
        // to fetch again.
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getProductList();
        });
        //筛选栏
        screenadapter = new MyValetScreenAdapter(context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false);
        dataBinding.rvScreen.setLayoutManager(linearLayoutManager);
        dataBinding.rvScreen.setAdapter(screenadapter);
        // Highlights the tapped filter, stores its delivery type and restarts from page 1. For
        // example, tapping position 1 sends "0".
        screenadapter.setOnItemClickListener(position -> {
            screenadapter.setCheckedPosition(position);
            screen = listScreen.get(position);
            currentPage = 1;
            getProductList();
        });
        //列表
        myValetAdapter = new MyValetAdapter(context);
        myValetAdapter.setDatas(myValetRows);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false);
        dataBinding.rvItemOrder.setLayoutManager(linearLayoutManager1);
        dataBinding.rvItemOrder.setAdapter(myValetAdapter);
        myValetAdapter.setOnItemClickListener(position -> {
            // Opens the order detail page and passes the tapped row as a Serializable extra.
            MyValetBean.Rows rows = myValetRows.get(position);
            ARouter.getInstance().build("/ui/activity/MyValetOrderActivity")
                    .withSerializable("MyValetBean_Rows", rows)
                    .navigation();
        });
        // The keyword is read only when the search button is tapped; typing alone does not filter
        // the list.
        dataBinding.tvSearch.setOnClickListener(v -> {
            fKeyWord = dataBinding.etSearch.getText().toString();
            currentPage = 1;
            getProductList();
        });
    }

    @Override
    public void showFragment() {
        super.showFragment();
    }

    @Override
    public MyValetViewModel initViewModel() {
        return new ViewModelProvider(this).get(MyValetViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_valet_mine;
    }

}
