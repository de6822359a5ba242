/*
 * Shows a paged list of stored-value account records with pull-to-refresh and load-more. initView
 * inflates the empty-state view and sets up the adapter and refresh listeners. Each pull changes
 * currentPage and calls lazyLoad, which sends a query for that page to the view model. The first
 * observer in initObserve then replaces the rows on page 1 or appends them on later pages, and
 * switches between the empty view and the list.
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
import com.zenratro.yhia.ui.adapter.mine.AccountRecordAdapter;
import com.zenratro.yhia.viewmodel.IntegeralRecordViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseLazyFragment;

import java.util.ArrayList;
import java.util.List;

public class IntegralRecordMoneyFragment extends BaseLazyFragment<IntegeralRecordViewModel, FragmentIntegralrecordmoneyBinding> {
    private AccountRecordAdapter accountRecordAdapter;
    public ViewStub emptyViewStub;
    /**
     * One-based page number sent with each request: refresh resets it to 1, load-more raises it
     * and the error observer lowers it.
     */
    private int currentPage = 1;
    public Integer pos = -1;
    public String type = "";

    public List<AccountRecordBean.RowsBean> rowsBeans = new ArrayList();

    public static IntegralRecordMoneyFragment getInstance() {
        IntegralRecordMoneyFragment orderInfoFragment = new IntegralRecordMoneyFragment();

        return orderInfoFragment;
    }


    @Override
    public void initObserve() {
        // currentPage is read when the response arrives, so the page that was requested decides
        // between replace and append. With 10 rows per page, page 1 sets rows 1 to 10 and page 2
        // adds rows 11 to 20. The adapter and emptyViewStub used here are created in initView.
        viewModel.getAccountRecordBeanMutableLiveData().observe(this, accountRecordBean -> {
            if(currentPage==1){

                accountRecordAdapter.setNewInstance(accountRecordBean.getRows());

            }else{

                accountRecordAdapter.addData(accountRecordBean.getRows());
            }


            // Counts all rows the adapter holds, not just this response, so an empty later page
            // keeps the list visible.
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
            // Page 1 is the floor: an error on page 3 goes back to 2, and an error on page 1 stays
            // at 1.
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

        // After inflate, setVisibility on the ViewStub applies to the inflated layout, so the
        // field keeps the stub for later toggling.
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        View inflate = emptyViewStub.inflate();
        TextView textView = inflate.findViewById(R.id.content);

        accountRecordAdapter = new AccountRecordAdapter();
        accountRecordAdapter.setHasStableIds(true);
        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyclerview.setAdapter(accountRecordAdapter);

        textView.setText("暂无储值记录哦~");
        // The empty view stays up until a response with rows arrives.
        emptyViewStub.setVisibility(View.VISIBLE);
        dataBinding.smartRefreshLayout.setVisibility(View.GONE);

        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(true);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            lazyLoad();
            // The refresh indicator closes as soon as the request is sent, not when the response
            // comes back.
            dataBinding.smartRefreshLayout.finishRefresh();

        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is raised before the request; the error observer steps it back if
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
        // The customer code is an empty string when no user is logged in; the page size is fixed
        // at 10 and the page number is sent as text.
        storedValueDTO.setfCusCode(UserManager.getInstance().isLogin()? UserManager.getInstance().getCusCode():"");
        storedValueDTO.setfMer(SPManager.getString("fMerCode"));
        storedValueDTO.setPageSize("10");
        storedValueDTO.setPageNum(currentPage+"");
        storedValueDTO.setIsWechat("1");
        viewModel.queryAccountRecord(storedValueDTO);

    }

    @Override
    public IntegeralRecordViewModel initViewModel() {
        return new ViewModelProvider(this).get(IntegeralRecordViewModel.class);
    }


}
