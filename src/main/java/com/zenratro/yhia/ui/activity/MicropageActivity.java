/*
 * Shows a configurable page of a mini-program store: it requests the page layout for a page-set id
 * and shop, then builds the title, background and column list from the response. initView reads
 * the intent extras and wires pull-to-refresh and load-more, initData sends the layout request,
 * and initObserve reacts to the layout, goods and error results from the view model. When it meets
 * a classify column, the layout handler adds a tab navigation bar and stops. Otherwise the columns
 * go into a header list above a two-column staggered goods grid. The grid is filled page by page
 * using the function id and module number of a type-21 column: page 1 replaces the grid and later
 * pages append to it.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.util.UserSessionHelper;

import app.ui.listener.MicropageFinishListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.GoodsProgramDTO;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.home.PageSetBean;
import com.zenratro.yhia.databinding.ActivityMicropageBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.home.HomeStaggeredGridAdapter;
import com.zenratro.yhia.ui.fragment.tab.ProviderMultiAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.viewmodel.MicropageViewModel;
import com.zenratro.yhia.widget.homelayout.LayoutClassifyTab;
import com.gyf.immersionbar.ImmersionBar;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;
import com.welvidor.network.bean.ErrorBean;

import java.util.List;

@Route(path = "/ui/activity/MicropageActivity")
public class MicropageActivity extends BaseActivity<MicropageViewModel, ActivityMicropageBinding> {

    /**
     * Assigned to the activity itself in initImmersionBar; later used for image loading, view
     * inflation, the classify tab and error toasts.
     */
    private Context context;

    private PageSetBean pageSet;

    private String fPageSetId = "";

    /**
     * Default shop code, replaced by the "shop_code" extra when present; it is passed to both
     * adapters, the classify tab and both requests.
     */
    private String fShopCode = "000001";

    private String fShopName = "总部门店";

    public HomeStaggeredGridAdapter homeStaggeredGridAdapter;

    /**
     * Taken from the first objText entry of a type-21 column in the layout; while it stays empty,
     * no goods request is sent for the grid.
     */
    public String fFuncId = "";

    public String moduleNum = "";

    /**
     * 1-based goods page: reset to 1 on pull-to-refresh and raised on load-more, and read by the
     * goods observer to choose between replacing and appending.
     */
    private int currentPage = 1;

    private ProviderMultiAdapter providerMultiAdapter;

    @Override
    public int getLayout() {
        return R.layout.activity_micropage;
    }

    @Override
    public void initData() {

        HomePageDTO homePageDTO = new HomePageDTO();
        homePageDTO.setfMerId(SPManager.getString("fMerCode"));
        homePageDTO.setShopCode(fShopCode);
        // Customer, grade and super codes are sent only for a logged-in user and are empty strings
        // otherwise.
        homePageDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        homePageDTO.setfRetGoodsDetails("0");
        homePageDTO.setfAppCode("MALLMINPROGRAN");
        homePageDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        homePageDTO.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");
        homePageDTO.setfType("3");
        // Empty unless it was set from the "fPageSetId" extra.
        homePageDTO.setfPageSetId(fPageSetId);
        viewModel.getMicroPageOuterBean(homePageDTO);
        // The spinner is dismissed by either the layout observer or the error observer.
        showLoading();
    }

    @Override
    public void initView() {
        dataBinding.relaTitle.setOnClickListener(new MicropageFinishListener(this));
        // A missing extra keeps the empty default instead of storing null.
        if (getIntent().getStringExtra("fPageSetId") != null) {
            fPageSetId = getIntent().getStringExtra("fPageSetId");
        }

        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }

        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }
        ImageManager.getInstance().loadPic(context, SPManager.getString("merchant_Logo"), dataBinding.ivSearchLogo);

        // With auto load-more off, the next page is requested only by an explicit pull-up.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        //设置下拉刷新监听器
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            //这里执行刷新数据操作
            currentPage = 1;
            // Because currentPage is now 1, the goods observer replaces the grid contents rather
            // than appending to them.
            queryGoodsShelfBySmallProgramColumn();
            // The refresh indicator is closed at once, without waiting for the response.
            dataBinding.smartRefreshLayout.finishRefresh();
        });
        //设置上啦加载更多监听器
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refresh -> {
            //这里执行加载更多数据操作
            currentPage++;
            // If this request fails, the error observer steps currentPage back again.
            queryGoodsShelfBySmallProgramColumn();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });
    }

    @Override
    public void initImmersionBar() {
        context = this;
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .init();
        // The bar is set not to fit system windows, so content draws under the status bar; the
        // title is pushed down by the status bar height.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) dataBinding.relaTitle.getLayoutParams();
        layoutParams.topMargin = UIUtil.getStatusBarHeight(context);
        dataBinding.relaTitle.setLayoutParams(layoutParams);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the header adapter's auto play, but only if a layout without a classify column was
        // built.
        if (providerMultiAdapter != null)
            providerMultiAdapter.setAutoPlay(false);
    }

    @Override
    public void initObserve() {
        viewModel.getHomeBeanMutableLiveData().observe(this, data -> {
            dismissLoading();
            // The layout response carries the page settings inside getMiniPorgreamSet; nothing is
            // built when they are null.
            pageSet = data.getMiniPorgreamSet().getPageSet();
            if (pageSet != null) {
                dataBinding.tvTitle.setText(pageSet.getfPageName());
                List<FColumnBean> list = pageSet.getfColumn();
                // Background type "1" treats the value as a colour string for the colour layer,
                // and "2" treats it as an image to load into ivBg.
                if ("1".equals(pageSet.getfPageBackGroundType())) {
                    dataBinding.constraintBg.setVisibility(View.VISIBLE);
                    dataBinding.constraintBg.setBackgroundColor(Color.parseColor(pageSet.getfPageBackgroundValue()));
                } else if ("2".equals(pageSet.getfPageBackGroundType())) {
                    dataBinding.ivBg.setVisibility(View.VISIBLE);
                    ImageManager.getInstance().loadPic(context, pageSet.getfPageBackgroundValue(), dataBinding.ivBg);
                } else {
                    // Any other type hides the colour layer and shows the image view without
                    // loading anything into it.
                    dataBinding.constraintBg.setVisibility(View.GONE);
                    dataBinding.ivBg.setVisibility(View.VISIBLE);
                }
                for (FColumnBean bean : list) {
                    if (bean.getfColumnType() == 17) {//搜索框
                        dataBinding.llSearch.setVisibility(View.VISIBLE);
                    } else if (bean.getfColumnType() == 18) {//分类
                        dataBinding.navigationBar.setVisibility(View.VISIBLE);
                        LayoutClassifyTab classifyTab = new LayoutClassifyTab(context);
                        classifyTab.setJumpInsideClassify(true);
                        classifyTab.setBean(getSupportFragmentManager(), bean, fShopCode,fShopName);
                        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                        dataBinding.navigationBar.addView(classifyTab, new LinearLayout.LayoutParams(-1, -2));
                        // Leaving the handler here skips the refresh layout, the header list and
                        // the goods request; a search box is shown only if its column came
                        // earlier.
                        return;
                    }
                }


                dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                // The header holds a vertical list of all layout columns and scrolls with the
                // goods grid as its header view.
                View head = View.inflate(context, R.layout.head_home_list_layout, null);
                RecyclerView head_recycler = head.findViewById(R.id.head_re);
                head_recycler.setLayoutManager(new LinearLayoutManager(context));
                providerMultiAdapter = new ProviderMultiAdapter(fShopCode,fShopName);
                providerMultiAdapter.setList(pageSet.getfColumn());
                head_recycler.setAdapter(providerMultiAdapter);

                homeStaggeredGridAdapter = new HomeStaggeredGridAdapter(fShopCode,fShopName);
                dataBinding.rvWidgetList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                dataBinding.rvWidgetList.setAdapter(homeStaggeredGridAdapter);
                homeStaggeredGridAdapter.addHeaderView(head);

                // Every column is checked, so when several have type 21, the last one sets fFuncId
                // and moduleNum.
                for (int i = 0; i < pageSet.getfColumn().size(); i++) {
                    if (pageSet.getfColumn().get(i).getfColumnType().intValue() == 21) {
                        fFuncId = pageSet.getfColumn().get(i).getObjText().get(0).getfFuncId();
                        moduleNum = pageSet.getfColumn().get(i).getObjText().get(0).getModuleNum();
                    }
                }

                if (!TextUtils.isEmpty(fFuncId)) {
                    queryGoodsShelfBySmallProgramColumn();
                } else {
                    // With no goods column, the grid is cleared and only the header list remains.
                    homeStaggeredGridAdapter.setNewInstance(null);
                }
            }
        });


        viewModel.getQueryGoodBeanMutableLiveData().observe(this, data -> {
            try {
                // Page 1 swaps in the new goods, and any later page is appended after the existing
                // ones.
                if (currentPage == 1) {
                    homeStaggeredGridAdapter.setNewInstance(data.getMiniPorgreamSet().getGoodsRet());
                } else {
                    homeStaggeredGridAdapter.addData(data.getMiniPorgreamSet().getGoodsRet());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        viewModel.getErrorLiveData().observe(this, new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean err) {
                ToastUtil.showToast(context, err.getMessage());
                dismissLoading();
                // A failed load-more steps the page back, so the next pull asks for the same page
                // again.
                if (currentPage > 1) currentPage--;
            }
        });
    }

    private void queryGoodsShelfBySmallProgramColumn() {
        GoodsProgramDTO goodsProgramDTO = new GoodsProgramDTO();
        goodsProgramDTO.setfFuncId(fFuncId);
        goodsProgramDTO.setShopCode(fShopCode);
        goodsProgramDTO.setPage(currentPage);
        // Asks for 10 goods per page; column type "21" matches the column that fFuncId and
        // moduleNum were taken from.
        goodsProgramDTO.setfShowNum("10");
        goodsProgramDTO.setColumnType("21");
        goodsProgramDTO.setfGoodsTypeNum(moduleNum);
        viewModel.queryGoodsShelfBySmallProgramColumn(goodsProgramDTO);
    }

    //取出背景类型
    public String getfPageBackGroundType() {
        // Until the layout has arrived there is no page set, so callers get an empty string.
        if (pageSet == null) {
            return "";
        }
        return pageSet.getfPageBackGroundType();
    }

    //改变上方图片
    public void setPosition(int position, List<String> list) {
        // position must be a valid index into list; the image replaces whatever ivBg currently
        // shows.
        String pic = list.get(position);
        ImageManager.getInstance().loadPic(MyApplication.getInstance(), pic, dataBinding.ivBg);
    }


    @Override
    public MicropageViewModel initViewModel() {
        return new ViewModelProvider(this).get(MicropageViewModel.class);
    }


}
