/*
 * Runs the search entry screen: history, suggested finds, a rotating input hint, ranking lists and
 * live suggestions while typing. initView creates every list and adapter, and initData reads
 * history from preferences and requests finds plus hint-and-hot data. The hint response starts a
 * background thread that posts hints through the handler. It also adds a hot-search ranking entry
 * and requests the goods ranking, which the ranking observer appends. Every search path goes
 * through goSearchResult, which updates history in memory and preferences and then opens the
 * result screen with the keyword and the shop.
 */
package com.zenratro.yhia.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;
import app.ui.listener.SearchErrorObserver;
import app.ui.listener.SearchCloseListener;
import app.ui.listener.TopSellingStartListener;
import app.ui.listener.SearchClearClickListener;
import app.ui.listener.SearchRankingCollector;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.search.SearchFindBean;
import com.zenratro.yhia.bean.search.SearchHitAndHintBean;
import com.zenratro.yhia.bean.search.SearchRankingBean;
import com.zenratro.yhia.bean.search.SearchResultDto;
import com.zenratro.yhia.bean.search.SuggestionsBean;
import com.zenratro.yhia.bean.search.SuggestionsDTO;
import com.zenratro.yhia.databinding.ActivitySearchBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.search.SearchAssociationAdapter;
import com.zenratro.yhia.ui.adapter.search.SearchFindAdapter;
import com.zenratro.yhia.ui.adapter.search.SearchHistoryAdapter;
import com.zenratro.yhia.ui.adapter.search.SearchRankingAdapter;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.SearchViewModel;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/SearchActivity")
public class SearchActivity extends BaseActivity<SearchViewModel, ActivitySearchBinding> {
    public static final int SEARCH_DEFAULT_VALUE = 0;

    private SearchHistoryAdapter historyAdapter;
    private SearchAssociationAdapter associationAdapter;
    private List<SuggestionsBean.Suggestions> associationList;
    private List<String> historyDataList;
    private List<SearchFindBean.Row> findDataList;
    private SearchFindAdapter findAdapter;

    /**
     * Default shop, used whenever the intent carries no shop_code or shop_name extra.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";

    /**
     * Created on the thread that builds the activity, so hints sent from the rotation thread are
     * applied to the input field on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String hint = (String) msg.obj;
            dataBinding.etContent.setHint(hint);
        }
    };
    private SearchRankingAdapter rankingAdapter;
    private List<SearchRankingBean> rankingBeans;


    @Override
    public int getLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {

        // Uses historyDataList and the views, so initView must already have run and created the
        // list.
        if (getIntent().hasExtra("shop_code")) {
            shopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            shopName = getIntent().getStringExtra("shop_name");
        }
        String historyString = SPManager.getString("search_history");
        if (!TextUtils.isEmpty(historyString)) {
            // The history is stored as a JSON string array. An empty or missing value, which the
            // clear button writes as "", leaves history hidden.
            historyDataList.addAll(JSON.parseArray(historyString, String.class));
            dataBinding.linearHistory.setVisibility(View.VISIBLE);
            dataBinding.recyclerViewHistory.setVisibility(View.VISIBLE);
        }
        viewModel.searchFind(SPManager.getString("fMerCode"));
        viewModel.queryOpenSearchHitAndHint(SPManager.getString("fMerCode"));
    }

    @Override
    public void initObserve() {
        viewModel.getSearchFindsLiveData().observe(this, list -> {
            findDataList.addAll(list);
            findAdapter.refresh();
        });
        viewModel.getSearchHitAndHintBeanLiveData().observe(this, searchHitAndHintBean -> {
            sethintRolling(searchHitAndHintBean);
            getGoodsRankList();
        });
        viewModel.getSuggestionsBeanLiveData().observe(this, new Observer<SuggestionsBean>() {
            @Override
            public void onChanged(SuggestionsBean suggestionsBean) {
                // An empty suggestion list only hides the list; the old entries stay in
                // associationList until the next non-empty result.
                if (suggestionsBean.getSuggestions().size() == 0) {
                    dataBinding.rvAssociation.setVisibility(View.GONE);
                } else {
                    dataBinding.rvAssociation.setVisibility(View.VISIBLE);
                    associationList.clear();
                    associationList.addAll(suggestionsBean.getSuggestions());
                    associationAdapter.notifyDataSetChanged();
                }
            }
        });
        viewModel.getSearchRankingBeansLiveData().observe(this, searchRankingBeans -> {
            // Appends rather than replaces, so any hot-search entry added earlier stays in
            // rankingBeans.
            rankingBeans.addAll(searchRankingBeans);
            rankingAdapter.notifyDataSetChanged();
        });
        viewModel.getErrorLiveData().observe(this, new SearchErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new SearchCloseListener(this));
        dataBinding.commonTitle.setCenterText("搜索");
        associationList = new ArrayList<>();
        historyDataList = new ArrayList<>();
        findDataList = new ArrayList<>();
        associationAdapter = new SearchAssociationAdapter(this, associationList);
        dataBinding.rvAssociation.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvAssociation.setAdapter(associationAdapter);
        dataBinding.recyclerViewHistory.setLayoutManager(UIUtil.getInstance().getFlexboxLayoutManager(this));
        historyAdapter = new SearchHistoryAdapter(this, historyDataList);
        dataBinding.recyclerViewHistory.setAdapter(historyAdapter);

        dataBinding.recyclerViewFind.setLayoutManager(UIUtil.getInstance().getFlexboxLayoutManager(this));
        findAdapter = new SearchFindAdapter(this, findDataList);
        dataBinding.recyclerViewFind.setAdapter(findAdapter);

        rankingBeans = new ArrayList<>();
        rankingAdapter = new SearchRankingAdapter(this, rankingBeans);
        dataBinding.recyclerRanking.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        dataBinding.recyclerRanking.setAdapter(rankingAdapter);
        dataBinding.reboundLayout.setOnStartActivityListener(TopSellingStartListener.INSTANCE);

        initListener();
    }

    /**
     * Tracks whether the find list is visible; it starts true and flips on each eyes-icon tap.
     */
    private boolean isShow = true;

    /**
     * 轮询
     */
    private void sethintRolling(SearchHitAndHintBean searchHitAndHintBean) {
        if (searchHitAndHintBean.getHint().getResult() != null) {
            new Thread(() -> {
                for (int i = 0; i < searchHitAndHintBean.getHint().getResult().size(); i++) {
                    String str = searchHitAndHintBean.getHint().getResult().get(i).getHint();
                    Message msg = new Message();
                    msg.obj = str;
                    handler.sendMessage(msg);  //发送消息
                    try { //每5秒更新一次
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();//开启线程
            // The hot entry is added only when the hot list is non-empty. It is given dataType "1"
            // and the hot background image, and its results are built by SearchRankingCollector.
            if (searchHitAndHintBean.getHot().getResult() != null && searchHitAndHintBean.getHot().getResult().size() > 0) {
                SearchRankingBean searchRankingBean = new SearchRankingBean();
                searchRankingBean.setfSearchName("热搜榜");
                searchRankingBean.setDataType("1");
                searchRankingBean.setfImgUrl(searchHitAndHintBean.getHot().getBackgroundImg());
                ArrayList<SearchRankingBean.Result> results = new ArrayList<>();

                searchHitAndHintBean.getHot().getResult()
                        .forEach(new SearchRankingCollector(results));

                searchRankingBean.setResults(results);
                rankingBeans.add(searchRankingBean);
                rankingAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Builds the ranking query for the current shop. When no user is logged in, the customer code
     * and grade code are sent as empty strings.
     */
    private void getGoodsRankList() {
        SearchResultDto searchResultDto = new SearchResultDto();
        searchResultDto.setfMer(SPManager.getString("fMerCode"));
        searchResultDto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        searchResultDto.setAppCode("MALLMINPROGRAN");
        searchResultDto.setfGoodsTypeNum("1");
        searchResultDto.setfShopCode(shopCode);
        searchResultDto.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        searchResultDto.setfType("0");
        viewModel.getGoodsRankList(searchResultDto);
    }


    private void initListener() {
        // 清空历史数据
        dataBinding.ivClearHistory.setOnClickListener(v -> {
            // Writes "" so initData later treats history as empty, clears the in-memory list and
            // hides both history views.
            SPManager.putString("search_history", "");
            historyDataList.clear();
            historyAdapter.refresh();
            dataBinding.linearHistory.setVisibility(View.GONE);
            dataBinding.recyclerViewHistory.setVisibility(View.GONE);
        });
        // 显示或者隐藏推荐数据
        dataBinding.ivEyes.setOnClickListener(v -> {
            if (isShow) {
                dataBinding.ivEyes.setImageResource(R.mipmap.ic_search_colse_eyes);
                dataBinding.recyclerViewFind.setVisibility(View.GONE);
            } else {
                dataBinding.ivEyes.setImageResource(R.mipmap.ic_search_eyes);
                dataBinding.recyclerViewFind.setVisibility(View.VISIBLE);
            }
            isShow = !isShow;
        });
        // 搜索
        dataBinding.tvSearch.setOnClickListener(v -> {
            // An empty input searches the current hint text instead, then the field is cleared.
            String keyword = dataBinding.etContent.getText().toString();
            if (TextUtils.isEmpty(keyword)) {
                keyword = dataBinding.etContent.getHint().toString();//如果为空，则提交输入框占位符。
            }
            goSearchResult(keyword);
            dataBinding.etContent.setText("");
        });

        historyAdapter.setOnItemClickListener((view, integer, s) -> goSearchResult(s));

        findAdapter.setOnItemClickListener((view, integer, row) -> {
            // A find row without a URL searches by its name; a row with a URL jumps through
            // HomePageJumpLink with the current shop.
            if (TextUtils.isEmpty(row.getSearchUrl())) {
                goSearchResult(row.getSearchName());
            } else {
                HomePageJumpLink.DataBean dataBean = new HomePageJumpLink.DataBean(row.getSearchUrl(), "", "");
                HomePageJumpLink.jumplink(dataBean, shopCode, shopName);
            }
        });

        //联想词点击跳转搜索结果
        associationAdapter.setOnItemClickListener((view, integer, suggestions) -> {
            goSearchResult(suggestions);
        });

        dataBinding.etContent.addTextChangedListener(textWatcher);
        dataBinding.ivClear.setOnClickListener(new SearchClearClickListener(this));
    }

    /**
     * 输入框监听，联想词查询
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Every non-empty edit sends a new suggestions request for the full text. An empty
            // field sends nothing and only hides the clear icon.
            if (!TextUtils.isEmpty(editable)) {
                dataBinding.ivClear.setVisibility(View.VISIBLE);
                SuggestionsDTO dto = new SuggestionsDTO();
                dto.setfMer(SPManager.getString("fMerCode"));
                dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
                dto.setKeyword(editable.toString());
                dto.setfAppCode("MALLMINPROGRAN");
                viewModel.queryOpenSearchRequest(dto);
            } else {
                dataBinding.ivClear.setVisibility(View.GONE);
            }
        }
    };

    /**
     * A new keyword goes to the front of history. A keyword that is already present keeps its
     * position and is not duplicated. The whole list is then saved as JSON, even when unchanged,
     * before the result screen opens.
     */
    private void goSearchResult(String content) {
        if (!historyDataList.contains(content)) {
            historyDataList.add(0, content);
            historyAdapter.refresh();
        }
        dataBinding.linearHistory.setVisibility(View.VISIBLE);
        dataBinding.recyclerViewHistory.setVisibility(View.VISIBLE);
        SPManager.putString("search_history", JSON.toJSONString(historyDataList));
        //  跳转搜索结果
        ARouter.getInstance().build("/ui/activity/SearchResultActivity")
                .withString("keyboard", content)
                .withString("shop_code", shopCode)
                .withString("shop_name", shopName)
                .navigation();
    }

    @Override
    public SearchViewModel initViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }
}
