/*
 * Shows one home-page tab: a header list of page columns above a two-column staggered grid of
 * goods, with the goods loaded page by page. initData reads the tab arguments and asks the view
 * model for the page set. The page-set observer builds both adapters, picks the column of type 21
 * into objTextBean, and calls setDate to fetch goods for it. setDate's callback fills the grid
 * from currentPage, which the load-more listener raises, and the header adapter's auto-play is
 * switched on and off as the fragment is shown, hidden, resumed or paused.
 */
package com.zenratro.yhia.ui.fragment.tab;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.util.UserSessionHelper;
import app.tab.listener.TabErrorObserver;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.FragmentTabitemBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.HomeStaggeredGridAdapter;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.TabItemViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.HashMap;
import java.util.Map;

public class TabItemFragment extends BaseFragment<TabItemViewModel, FragmentTabitemBinding> {

    private static final String TAG = "TabItemFragment";
    /**
     * Page-set id and tab position, overwritten from the fragment arguments in initData; pos is
     * passed on to the header adapter.
     */
    public String fPageSetId = "";
    public Integer pos = -1;
    public HomeStaggeredGridAdapter homeStaggeredGridAdapter;
    public ObjTextBean objTextBean;
    public Map<View, Integer> map = new HashMap<>();
    public View view;
    /**
     * Starts at 1; a value of 1 makes setDate replace the grid contents and send flush=1, while
     * any higher value appends and sends flush=0.
     */
    private int currentPage = 1;
    /**
     * Defaults that initData replaces with the shop_code and shop_name arguments; both are handed
     * to the header and grid adapters.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";
    private ProviderMultiAdapter providerMultiAdapter;

    /**
     * Builds the fragment with its arguments in a Bundle; the keys written here must match the
     * ones initData reads back.
     */
    public static TabItemFragment getInstance(String fPageSetId, int pos, String shopCode, String shopName) {
        TabItemFragment tabItemFragment = new TabItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fPageSetId", fPageSetId);
        bundle.putInt("pos", pos);
        bundle.putString("shop_code", shopCode);
        bundle.putString("shop_name", shopName);
        tabItemFragment.setArguments(bundle);
        return tabItemFragment;
    }

    /**
     * Requests one batch of goods for the selected type-21 column, with a page size of 10 given by
     * the fShowNum pair. When the user is logged in it sends the customer, grade and super codes
     * and an empty imei; when logged out it sends empty codes and the stored sole_uuid as imei.
     * The request always carries page "1", so currentPage only sets the flush flag and, in the
     * callback, whether the result replaces or extends the grid. objTextBean must be non-null
     * before this is called.
     */
    private void setDate() {
        UserSessionHelper.<QueryGoodBean>createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class, "fShowNum", "10")
                .addParameter("fFuncId", objTextBean.getfFuncId()).addParameter("fColumnType", "21")
                .addParameter("fCusCode", UserManager.getInstance().isLogin() ?
                        UserManager.getInstance().getCusCode() : "")
                .addParameter("imei", UserManager.getInstance().isLogin() ?
                        "" : SPManager.getString("sole_uuid"))
                .addParameter("fMerId", SPManager.getString("fMerCode"))
                .addParameter("shopCode", shopCode).addParameter("fRetGoodsDetails", "1")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .addParameter("fGoodsTypeNum", objTextBean.getModuleNum() != null ? objTextBean.getModuleNum() : "")
                .addParameter("flush", currentPage != 1 ? 0 : 1).addParameter("page", "1")
                .requestGet(new IRequestCallback<QueryGoodBean>() {
                    @Override
                    public void onSuccess(QueryGoodBean queryGoodBean) {
                        // The load-more indicator is closed before parsing, so it stops even when
                        // reading the response throws.
                        dataBinding.smartRefreshLayout.finishLoadMore();
                        try {
                            // For example, after two load-more pulls currentPage is 3, so the
                            // batch is added after the existing items instead of replacing them.
                            if (currentPage == 1) {
                                homeStaggeredGridAdapter.setNewInstance(queryGoodBean.getMiniPorgreamSet().getGoodsRet());
                            } else {
                                homeStaggeredGridAdapter.addData(queryGoodBean.getMiniPorgreamSet().getGoodsRet());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        dataBinding.smartRefreshLayout.finishLoadMore();
                        LogUtil.LOGD(TAG, errorBean);
                    }
                });
    }

    /**
     * Stops the header adapter's auto-play while the tab is hidden; the adapter is null until the
     * first page set arrives.
     */
    @Override
    public void hideFragment() {
        if (providerMultiAdapter != null) {
            providerMultiAdapter.setAutoPlay(false);
        }
    }

    @Override
    public void initData() {
        // Requires arguments set by getInstance; a fragment created without them has a null Bundle
        // here.
        Bundle arguments = getArguments();
        fPageSetId = arguments.getString("fPageSetId");
        pos = arguments.getInt("pos");
        shopCode = arguments.getString("shop_code");
        shopName = arguments.getString("shop_name");

        // Only starts the page-set load; the header, grid and first goods request are all set up
        // when the observer receives the result.
        viewModel.getHomePageBean(fPageSetId);

    }

    @Override
    public void initObserve() {
        // Each emission inflates a new header and creates new adapters, so any earlier grid
        // contents and header state are replaced.
        viewModel.getPageSetBeanMutableLiveData().observe(this, pageSetBean -> {
            try {
                view = View.inflate(getContext(), R.layout.head_home_list_layout, null);
                RecyclerView recyclerView = view.findViewById(R.id.head_re);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                providerMultiAdapter = new ProviderMultiAdapter(shopCode, shopName, pos, pageSetBean.getfPageBackgroundImgs());
                providerMultiAdapter.setList(pageSetBean.getfColumn());
                recyclerView.setAdapter(providerMultiAdapter);
                homeStaggeredGridAdapter = new HomeStaggeredGridAdapter(shopCode, shopName);
                // Two vertical columns; the header built above is attached to the grid adapter, so
                // it scrolls with the goods.
                dataBinding.recyclerview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                dataBinding.recyclerview.setAdapter(homeStaggeredGridAdapter);
                homeStaggeredGridAdapter.addHeaderView(view);
                // Scans every column, so when several have type 21 the last one becomes
                // objTextBean.
                for (int i = 0; i < pageSetBean.getfColumn().size(); i++) {
                    if (pageSetBean.getfColumn().get(i).getfColumnType() == 21) {
                        objTextBean = pageSetBean.getfColumn().get(i).getObjText().get(0);
                    }
                }

                // If no column had type 21, objTextBean is still null and this line throws; the
                // catch below prints the exception, and the header and empty grid stay installed.
                if (!TextUtils.isEmpty(objTextBean.getfFuncId())) {
                    setDate();
                } else {
                    // Clears the grid when the chosen column has no function id, so no goods
                    // request is made.
                    homeStaggeredGridAdapter.setNewInstance(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        viewModel.getErrorLiveData().observe(this, new TabErrorObserver(TabItemFragment.this));
    }

    @Override
    public void initView() {
        // Pull-to-refresh is switched off and load-more must be triggered by the user, so the
        // refresh listener below only runs if refresh is enabled elsewhere.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(false);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        //使用lambda表达式  设置监听
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // finishRefresh is called right after the request starts rather than in its callback,
            // so the indicator closes before the data arrives.
            if (objTextBean != null) {
                currentPage = 1;
                setDate();
                dataBinding.smartRefreshLayout.finishRefresh();
            } else {
                dataBinding.smartRefreshLayout.finishRefresh();
            }
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more is ignored until a type-21 column has been found; otherwise the indicator
            // is closed at once.
            if (objTextBean != null) {
                currentPage++;
                setDate();
            } else {
                dataBinding.smartRefreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Restarts the header adapter's auto-play when the tab becomes visible again.
     */
    @Override
    public void showFragment() {
        if (providerMultiAdapter != null) {
            providerMultiAdapter.setAutoPlay(true);
        }
    }

    @Override
    public TabItemViewModel initViewModel() {
        return new ViewModelProvider(this).get(TabItemViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_tabitem;
    }

    /**
     * Resume and pause mirror showFragment and hideFragment for the header adapter's auto-play.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (providerMultiAdapter != null) {
            providerMultiAdapter.setAutoPlay(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (providerMultiAdapter != null) {
            providerMultiAdapter.setAutoPlay(false);
        }
    }
}
