/*
 * Shows a paged list of red-bag account records with pull-to-refresh and load-more. initView
 * inflates the empty-state view and sets up the adapter and refresh listeners. Each pull changes
 * currentPage and calls lazyLoad, which sends a query for that page through
 * querySendAccountRecord. The matching observer replaces the rows on page 1 or appends them on
 * later pages, then switches between the empty view and the list.
 */
package com.zenratro.yhia.ui.fragment.mine;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.AccountRecordBean;
import com.zenratro.yhia.bean.mine.StoredValueDTO;
import com.zenratro.yhia.databinding.FragmentIntegralrecordmoneyBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.AccountRedBagRecordAdapter;
import com.zenratro.yhia.viewmodel.IntegeralRecordViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.List;

public class IntegralRecordRedBagFragment extends BaseLazyFragment<IntegeralRecordViewModel, FragmentIntegralrecordmoneyBinding> {
    private AccountRedBagRecordAdapter accountRecordAdapter;
    public ViewStub emptyViewStub;
    /**
     * One-based page number shared by the listeners, the request and both observers.
     */
    private int currentPage = 1;
    public Integer pos = -1;
    public String type = "";

    public List<AccountRecordBean.RowsBean> rowsBeans = new ArrayList();

    public static IntegralRecordRedBagFragment getInstance() {
        IntegralRecordRedBagFragment orderInfoFragment = new IntegralRecordRedBagFragment();

        return orderInfoFragment;
    }


    @Override
    public void initObserve() {
        // The response is matched against currentPage as it stands when it arrives. With 10 rows
        // per page, page 1 replaces the list with rows 1 to 10 and page 2 appends rows 11 to 20.
        viewModel.getSendAccountRecordBeanMutableLiveData().observe(this, accountRecordBean -> {
            if(currentPage==1){

                accountRecordAdapter.setNewInstance(accountRecordBean.getRows());

            }else{

                accountRecordAdapter.addData(accountRecordBean.getRows());
            }


            // Checks all rows the adapter holds, so a later page with no rows keeps the list
            // shown.
            if (accountRecordAdapter.getData().size() == 0) {
                emptyViewStub.setVisibility(View.VISIBLE);
                dataBinding.smartRefreshLayout.setVisibility(View.GONE);
            } else {
                emptyViewStub.setVisibility(View.GONE);
                dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
            }
        });
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            // Never drops below 1, so a failed first load still asks for page 1 next time.
            if (currentPage > 1) currentPage--;
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_integralrecordmoney;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // The stub is inflated once here; later visibility changes on the stub reach the inflated
        // layout.
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        View inflate = emptyViewStub.inflate();
        TextView textView = inflate.findViewById(R.id.content);

        accountRecordAdapter = new AccountRedBagRecordAdapter();
        accountRecordAdapter.setHasStableIds(true);
        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyclerview.setAdapter(accountRecordAdapter);

        textView.setText("暂无红包记录哦~");
        // The empty view is shown first and hidden only when a response brings rows.
        emptyViewStub.setVisibility(View.VISIBLE);
        dataBinding.smartRefreshLayout.setVisibility(View.GONE);
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(true);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            lazyLoad();
            // Closes the indicator right after sending the request, without waiting for the
            // response.
            dataBinding.smartRefreshLayout.finishRefresh();

        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // currentPage rises before the request is sent; the error observer steps it back if
            // the load fails.
            currentPage++;
            lazyLoad();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

    }

    @Override
    public void lazyLoad() {
        StoredValueDTO storedValueDTO = new StoredValueDTO();
        storedValueDTO.setfAppCode("MALLMINPROGRAN");
        // Same request fields as the stored-value query, without the isWechat flag. The customer
        // code is empty when logged out, and the page size is 10.
        storedValueDTO.setfCusCode(UserManager.getInstance().isLogin()? UserManager.getInstance().getCusCode():"");
        storedValueDTO.setfMer(SPManager.getString("fMerCode"));
        storedValueDTO.setPageSize("10");
        storedValueDTO.setPageNum(currentPage+"");
        viewModel.querySendAccountRecord(storedValueDTO);

    }

    @Override
    public IntegeralRecordViewModel initViewModel() {
        return new ViewModelProvider(this).get(IntegeralRecordViewModel.class);
    }


}
