/*
 * Loads and shows a shop's home page. setPost asks the view model for a shop, either by saved
 * coordinates or by a shop code passed in the arguments. The shop observer then requests that
 * shop's home-page settings, and the home-page observer builds either a tab layout or a vertical
 * widget list above a two-column product grid. Product pages are fetched by column function id and
 * page number; page 1 replaces the grid and later pages append to it. Shop changes arrive as
 * EventBus events and restart the home-page request, while banner auto-play in the header adapter
 * follows show, hide, pause and resume.
 */
package com.zenratro.yhia.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ui.listener2.MallCloseClickListener;
import app.ui.listener2.MallSearchClickListener;
import app.ui.listener2.SelectShelfAddressClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.PageSetBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.mall.QueryisManyshop;
import com.zenratro.yhia.bean.mall.QueryisManyshopDto;
import com.zenratro.yhia.databinding.FragmentMallBinding;
import com.zenratro.yhia.eventbus.AddressShelfBeanEb;
import com.zenratro.yhia.manager.SystemParamsManager;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.adapter.home.HomeStaggeredGridAdapter;
import com.zenratro.yhia.ui.fragment.tab.ProviderMultiAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.MallViewModel;
import com.zenratro.yhia.widget.homelayout.LayoutClassifyTab;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.fragment.BaseFragment;
import com.welvidor.network.bean.ErrorBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
public class MallFragment extends BaseFragment<MallViewModel, FragmentMallBinding> {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Created only on the non-tab layout path; the goods observer fills it and the refresh
     * listeners page through it.
     */
    public HomeStaggeredGridAdapter homeStaggeredGridAdapter;//商品列表瀑布流

    /**
     * Header adapter for the column widgets; it stays null until the first vertical layout is
     * built, so the visibility and lifecycle hooks check for null.
     */
    private ProviderMultiAdapter providerMultiAdapter;
    private Context context;
    /**
     * Settings from the latest home-page response; null until one arrives.
     */
    private PageSetBean pageSet;
    /**
     * Function id of the product-list column (type 21); empty means the page has no product list,
     * and the refresh listeners send whatever value is held here.
     */
    public String fFuncId = "";
    /**
     * Page 1 means the next goods response replaces the grid; higher values append. It is reset on
     * each new home page and on pull-to-refresh, and incremented on load-more.
     */
    private int currentPage = 1;//首页
    /**
     * Shop code from the shop query or from an address event; it is sent with every home-page and
     * goods request.
     */
    private String eventshopCode;
    private String eventShopName;
    /**
     * Read from the "shop_code" argument; it decides which query mode setPost uses.
     */
    private String intentShopCode;


    /**
     * Returns an empty string until a home-page response has supplied settings.
     */
    public String getfPageBackGroundType() {
        if (pageSet == null)
            return "";
        return pageSet.getfPageBackGroundType();
    }

    @Override
    public void initObserve() {
        viewModel.getQueryisManyshopMutableLiveData().observe(this, new Observer<QueryisManyshop>() {
            @Override
            public void onChanged(QueryisManyshop data) {
                // Without shop info, only the loader is closed; the previous shop name and page
                // stay on screen.
                if (data.getShopInfoBean() != null) {
                    eventshopCode = data.getShopInfoBean().getfShopCode();
                    eventShopName = data.getShopInfoBean().getfShopName();
                    //显示当前门店
                    dataBinding.tvChangeaddress.setText(eventShopName + "[切换]");
                    //请求接口,获取首页及相关配置信息
                    viewModel.getHomePageBean(eventshopCode);
                } else {
                    dismissLoading();
                }
            }
        });
        //获取首页配置信息
        viewModel.getHomeBeanMutableLiveData().observe(this, new Observer<HomeBean>() {
            @Override
            public void onChanged(HomeBean data) {
                dismissLoading();
                // Old tab views and the grid adapter are cleared first, so a second response, such
                // as after a shop change, does not stack a new layout on the old one.
                dataBinding.navigationBar.removeAllViews();
                dataBinding.rvWidgetList.setLayoutManager(null);
                dataBinding.rvWidgetList.setAdapter(null);

                if (data != null && data.getMiniPorgreamSet() != null && data.getMiniPorgreamSet().getPageSet() != null) {
                    pageSet = data.getMiniPorgreamSet().getPageSet();//配置信息
                    List<FColumnBean> fColumnList = pageSet.getfColumn();//首页配置信息

                    //设置背景
                    if ("1".equals(pageSet.getfPageBackGroundType())) {
                        dataBinding.constraintBg.setVisibility(View.VISIBLE);
                        // Type "1" treats the value as a color string such as "#FFFFFF"; type "2"
                        // treats it as an image path.
                        dataBinding.constraintBg.setBackgroundColor(Color.parseColor(pageSet.getfPageBackgroundValue()));
                    } else if ("2".equals(pageSet.getfPageBackGroundType())) {
                        dataBinding.ivBg.setVisibility(View.VISIBLE);
                        ImageManager.getInstance().loadPic(context, pageSet.getfPageBackgroundValue(), dataBinding.ivBg);
                    } else {
                        // Any other type hides the color layer and leaves only the image view
                        // shown.
                        dataBinding.constraintBg.setVisibility(View.GONE);
                        dataBinding.ivBg.setVisibility(View.VISIBLE);
                    }
                    boolean tableLayout = false;//是否是tab布局
                    // The first column of type 18 switches the page to a tab layout; the break
                    // builds only one tab view even if more follow.
                    for (FColumnBean bean : fColumnList) {
                        if (bean.getfColumnType().intValue() == 18) {//tab布局
                            tableLayout = true;
                            dataBinding.smartRefreshLayout.setVisibility(View.GONE);
                            dataBinding.navigationBar.setVisibility(View.VISIBLE);
                            LayoutClassifyTab layoutClassifyTab = new LayoutClassifyTab(context);
                            layoutClassifyTab.setJumpInsideClassify(true);
                            // The child fragment manager is passed so the tab pages live as child
                            // fragments of this one.
                            layoutClassifyTab.setBean(getChildFragmentManager(), bean, eventshopCode, eventShopName);
                            dataBinding.navigationBar.addView(layoutClassifyTab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                            break;
                        }
                    }
                    if (!tableLayout) {//竖列布局
                        dataBinding.navigationBar.setVisibility(View.GONE);
                        dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                        // This header holds the column widgets in a vertical list and is attached
                        // above the grid through addHeaderView.
                        View headView = View.inflate(context, R.layout.head_home_list_layout, null);
                        RecyclerView recyclerView = headView.findViewById(R.id.head_re);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        providerMultiAdapter = new ProviderMultiAdapter(eventshopCode, eventShopName);
                        providerMultiAdapter.setList(pageSet.getfColumn());
                        recyclerView.setAdapter(providerMultiAdapter);

                        homeStaggeredGridAdapter = new HomeStaggeredGridAdapter(eventshopCode, eventShopName);
                        // Two spans, laid out vertically, give the two-column staggered grid.
                        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                        dataBinding.rvWidgetList.setLayoutManager(layoutManager);
                        dataBinding.rvWidgetList.setAdapter(homeStaggeredGridAdapter);
                        homeStaggeredGridAdapter.addHeaderView(headView);

                        // Reset so a previous shop's product column is not reused when the new
                        // page has none.
                        fFuncId = "";
                        // The loop does not break, so the last type-21 column wins: for column
                        // types [3, 21, 21], the id comes from index 2, taken from its first
                        // objText entry.
                        for (int i = 0; i < pageSet.getfColumn().size(); i++) {
                            //fFuncId为组合商品列表
                            if (pageSet.getfColumn().get(i).getfColumnType().intValue() == 21) {
                                fFuncId = pageSet.getfColumn().get(i).getObjText().get(0).getfFuncId();
                            }
                        }
                        if (!TextUtils.isEmpty(fFuncId)) {
                            /*根据栏目查询商品列表*/
                            currentPage = 1;
                            // The first page is requested here, and the goods observer replaces
                            // the grid because currentPage was just set to 1.
                            viewModel.queryGoodsShelfBySmallProgramColumn(fFuncId, eventshopCode, currentPage);
                            dataBinding.smartRefreshLayout.setEnableRefresh(true);
                            dataBinding.smartRefreshLayout.setEnableLoadMore(true);
                        } else {
                            // With no product column, the grid is emptied and both pull gestures
                            // are disabled.
                            homeStaggeredGridAdapter.setNewInstance(null);
                            dataBinding.smartRefreshLayout.setEnableRefresh(false);
                            dataBinding.smartRefreshLayout.setEnableLoadMore(false);
                        }
                    }
                }
            }
        });
        //根据栏目查询商品列表
        viewModel.getQueryGoodBeanMutableLiveData().observe(this, new Observer<QueryGoodBean>() {
            @Override
            public void onChanged(QueryGoodBean data) {
                // Any exception while filling the grid, including a response without goods data,
                // is caught and printed, so the fragment keeps running.
                try {
                    //设置商品列表
                    if (currentPage == 1) {
                        homeStaggeredGridAdapter.setNewInstance(data.getMiniPorgreamSet().getGoodsRet());
                    } else {
                        homeStaggeredGridAdapter.addData(data.getMiniPorgreamSet().getGoodsRet());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        viewModel.getErrorLiveData().observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                // Any error closes the loader and shows the server message as a toast.
                dismissLoading();
                ToastUtil.showToast(context, errorBean.getMessage());

            }
        });
    }


    /**
     * Runs on the main thread when a shop is chosen elsewhere. It takes the new code and name and
     * reloads the home page, and the home-page observer then rebuilds the layout and resets the
     * product column.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(AddressShelfBeanEb eb) {
        LogUtil.LOGV(TAG, "从SelectShelfAddressActivity接收");
        eventshopCode = eb.getShopInfoBeansBean().getFShopCode();
        eventShopName = eb.getShopInfoBeansBean().getFShopName();
        dataBinding.tvChangeaddress.setText(eventShopName + "[切换]");

        viewModel.getHomePageBean(eventshopCode);
    }

    @Override
    public void initView() {
        // The hosting activity serves as the context for inflating views, loading images and
        // showing toasts.
        context = getActivity();
        EventBus.getDefault().register(this);//注册

        // The top bar is padded by the status bar height because the immersion bar is set not to
        // fit system windows.
        dataBinding.llTop.setPadding(0, UIUtil.getStatusBarHeight(context), 0, 0);

        Bundle bundle = getArguments();
        if (bundle != null) {
            intentShopCode = bundle.getString("shop_code");
            // The int is passed straight to setVisibility; a missing key gives 0, which is
            // View.VISIBLE.
            dataBinding.ivBack.setVisibility(bundle.getInt("visible"));
        }

        ImageManager.getInstance().loadPic(context, SPManager.getString("merchant_Logo"), dataBinding.ivSearchLogo);

        //添加下拉刷新
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        // Refresh always asks for page 1 and closes the spinner at once, without waiting for the
        // response.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshlayout -> {
            currentPage = 1;
            viewModel.queryGoodsShelfBySmallProgramColumn(fFuncId, eventshopCode, 1);
            dataBinding.smartRefreshLayout.finishRefresh();
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // The page is incremented before the request, so the first load-more asks for page 2.
            currentPage++;
            viewModel.queryGoodsShelfBySmallProgramColumn(fFuncId, eventshopCode, currentPage);
            dataBinding.smartRefreshLayout.finishLoadMore();
        });
        //切换门店
        dataBinding.addressLin.setOnClickListener(SelectShelfAddressClickListener.INSTANCE);
        //搜索
        dataBinding.searchTitleLin.setOnClickListener(MallSearchClickListener.INSTANCE);
        //关闭商城页面
        dataBinding.ivBack.setOnClickListener(new MallCloseClickListener(MallFragment.this));
        //客服
        dataBinding.ivCall.setOnClickListener(v -> constServiceListener());
    }

    //客服-跳转企业微信方法
    private void constServiceListener() {
        // Both values come from the system parameters bean and are handed to WeChatManager to open
        // customer service.
        String corp_ID_KEY = SystemParamsManager.getBean().getCORP_ID_KEY();
        String kefu_URL = SystemParamsManager.getBean().getKEFU_URL();

        WeChatManager.getInstance().pullUpCustomerService(MallFragment.this.getActivity(), corp_ID_KEY, kefu_URL);
    }

    @Override
    public void initData() {
        // Starts the request chain: shop query, then home page, then goods.
        setPost();
    }

    @Override
    public void showFragment() {
        super.showFragment();
        // Banner auto-play resumes when the fragment is shown.
        if (providerMultiAdapter != null) {
            providerMultiAdapter.setAutoPlay(true);
        }
    }

    @Override
    public void hideFragment() {
        super.hideFragment();
        if (providerMultiAdapter != null) {
            // Banner auto-play stops while the fragment is hidden, and again in onPause.
            providerMultiAdapter.setAutoPlay(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (providerMultiAdapter != null) {
            providerMultiAdapter.setAutoPlay(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (providerMultiAdapter != null) {
            providerMultiAdapter.setAutoPlay(true);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_mall;
    }

    @Override
    public MallViewModel initViewModel() {
        // Scoping the view model to this fragment keeps its LiveData tied to this fragment's
        // observers.
        return new ViewModelProvider(this).get(MallViewModel.class);
    }


    @Override
    public void initImmersionBar() {//初始化标题栏
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so no events are delivered after destruction.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Loads the path at the given position into the background image view; the position must be
     * within the list.
     */
    public void setPosition(int position, List<String> datas) {
        String picPath = datas.get(position);
        // The application context is used here, unlike the activity context used elsewhere.
        ImageManager.getInstance().loadPic(MyApplication.getInstance(), picPath, dataBinding.ivBg);
    }

    public void setPost() {
        QueryisManyshopDto queryisManyshopDto = new QueryisManyshopDto();
        // With no shop code passed in, the query uses the saved longitude and latitude in mode
        // "0"; otherwise it sends the code in mode "2" with empty coordinates.
        if (TextUtils.isEmpty(intentShopCode)) {
            queryisManyshopDto.setJd(SPManager.getString("jd"));
            queryisManyshopDto.setWd(SPManager.getString("wd"));
            queryisManyshopDto.setfShopCode("");
            queryisManyshopDto.setfIsNearbyShopFlag("0");//查询指定店铺模式 0：自定义定位
        } else {
            queryisManyshopDto.setJd("");
            queryisManyshopDto.setWd("");
            queryisManyshopDto.setfShopCode(intentShopCode);
            queryisManyshopDto.setfIsNearbyShopFlag("2");//查询指定店铺模式 2：指定SHOPCODE
        }
        // The app code and merchant id are sent in both modes.
        queryisManyshopDto.setfAppCode("MALLMINPROGRAN");
        queryisManyshopDto.setfMerId(SPManager.getString("fMerCode"));

        viewModel.queryIsManyShop(queryisManyshopDto);//查询店铺信息
        // The loading indicator is closed by the home-page observer or the error observer, or by
        // the shop observer when the response has no shop info.
        showLoading();
    }
}
