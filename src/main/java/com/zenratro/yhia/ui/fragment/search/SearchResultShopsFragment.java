/*
 * Shows the shops found for a keyword as a paged list with pull-to-refresh and load-more. The
 * keyword comes from the activity intent and can be replaced from the search box. getSearchResult
 * builds a request from currentPage, the keyword, stored preferences and the current user, then
 * passes it to the view model. The shop observer updates both tab counts, turns load-more on or
 * off, and either replaces or extends dataList, which the adapter shares. currentPage is the
 * shared state: search and refresh reset it to 1, and load-more increments it.
 */
package com.zenratro.yhia.ui.fragment.search;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.search.listener.ShopItemClickListener;
import app.search.listener.ShopPhoneCallListener;
import app.search.listener.ShopsFragmentCloseListener;
import app.search.listener.ShopsSearchErrorObserver;
import app.search.listener.ShopsTabClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.search.SearchResultBean;
import com.zenratro.yhia.bean.search.SearchResultDto;
import com.zenratro.yhia.databinding.FragmentSearchResultShopsBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.search.SearchShopsAdapter;
import com.zenratro.yhia.viewmodel.SearchViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchResultShopsFragment extends BaseFragment<SearchViewModel, FragmentSearchResultShopsBinding> {

    /**
     * Rows requested per page; a page of exactly 10 results is what turns load-more back on in the
     * observer.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * 1-based; when the response for page 1 arrives, the observer replaces dataList instead of
     * appending to it.
     */
    public int currentPage = 1;
    private SearchShopsAdapter adapter;
    /**
     * Passed to the adapter by reference in initView, so it is changed in place and followed by
     * notifyDataSetChanged rather than reassigned.
     */
    private final List<SearchResultBean.ShopsRows> dataList = new ArrayList<>();
    /**
     * Null if the intent has no "keyboard" extra; the search button overwrites it with the search
     * box text.
     */
    private String keyboard;

    @Override
    public void initData() {
        keyboard = getActivity().getIntent().getStringExtra("keyboard");
        dataBinding.etContent.setText(keyboard);
    }

    @Override
    public void initObserve() {
        viewModel.getShopLiveData().observe(this, list -> {
            dismissLoading();
            // Index 0 feeds the goods tab label and index 1 the shop tab label: 0 gives an empty
            // label, 7 gives "(7)" and 150 gives "(99+)".
            int[] counts = SearchViewModel.counts;
            if (counts[0] == 0) dataBinding.tvGoodsCount.setText("");
            else if (counts[0] > 99) dataBinding.tvGoodsCount.setText("(99+)");
            else dataBinding.tvGoodsCount.setText("(" + counts[0] + ")");
            if (counts[1] == 0) dataBinding.tvShopCount.setText("");
            else if (counts[1] > 99) dataBinding.tvShopCount.setText("(99+)");
            else dataBinding.tvShopCount.setText("(" + counts[1] + ")");
            // A full page suggests there may be more. For example, 10 rows enable load-more and 4
            // disable it, so a final page of exactly 10 costs one extra request that returns fewer
            // rows.
            if (list.size() == 10) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            // Both are finished because the response does not say whether a refresh or a load-more
            // started it.
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            // Page 1 comes from a new search, a refresh or the first show, so older rows are
            // dropped; later pages are appended.
            if (currentPage == 1) {
                dataList.clear();
            }

            dataList.addAll(list);
            adapter.notifyDataSetChanged();
        });
        viewModel.getErrorLiveData().observe(this, new ShopsSearchErrorObserver(this));
    }

    private void getSearchResult() {
        showLoading();
        // May be null when no user is signed in; the customer fields are then sent as empty
        // strings.
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        SearchResultDto searchResultDto = new SearchResultDto();
        searchResultDto.setfMer(SPManager.getString("fMerCode"));
        searchResultDto.setPage(currentPage);
        searchResultDto.setRows(PAGE_SIZE);
        searchResultDto.setQueryType(2);
        searchResultDto.setIshead(0);
        searchResultDto.setSort("");
        searchResultDto.setKeyword(keyboard);
        searchResultDto.setAppCode("MALLMINPROGRAN");
        searchResultDto.setDefaultWd(SPManager.getString("wd"));
        searchResultDto.setDefaultJd(SPManager.getString("jd"));
        searchResultDto.setfShopCode("");
        if (userBean != null) {
            searchResultDto.setfGradeCode(userBean.getFCusGradeRel());
            searchResultDto.setfSuperCode(userBean.getFSuperCode());
            searchResultDto.setfCusCode(userBean.getFCusCode());
        } else {
            searchResultDto.setfGradeCode("");
            searchResultDto.setfSuperCode("");
            searchResultDto.setfCusCode("");

        }
        searchResultDto.setPrice("");
        searchResultDto.setGoodsType("");
        searchResultDto.setBrandCon("");
        searchResultDto.setFiledCon("");
        searchResultDto.setIsCheck(0);
        // The result comes back through the observers in initObserve, which also dismiss the
        // loading shown above.
        viewModel.getSearchResult(searchResultDto);
    }


    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new ShopsFragmentCloseListener(this));
        dataBinding.commonTitle.setCenterText("搜索");
        dataBinding.tvSearch.setOnClickListener(v -> {
            // The search button resets currentPage so a new keyword starts from the first page.
            keyboard = dataBinding.etContent.getText().toString();
            currentPage = 1;
            getSearchResult();
        });
        dataBinding.llGoods.setOnClickListener(new ShopsTabClickListener(this));
        //店铺列表
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SearchShopsAdapter(getContext(), dataList);
        dataBinding.recyclerView.setAdapter(adapter);
        adapter.setOnTelItemClickListener(new ShopPhoneCallListener(this));
        adapter.setOnJoinShopItemClickListener(new ShopItemClickListener(this));
        // Load-more runs only on an explicit pull-up, never when the list is scrolled to the end.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        //首次不可能加载更多
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            getSearchResult();
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page advances before the request; the error observer steps it back if the load
            // fails.
            currentPage += 1;
            getSearchResult();

        });
    }

    @Override
    public void showFragment() {
        super.showFragment();
        // Fetches only while the list is empty, so returning to this tab keeps the loaded results;
        // a search that found nothing fetches again.
        if (dataList.size() == 0) {
            getSearchResult();
        }

    }

    @Override
    public SearchViewModel initViewModel() {
        // Scoped to this fragment, so its LiveData and state last as long as the fragment does.
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_search_result_shops;
    }


}
