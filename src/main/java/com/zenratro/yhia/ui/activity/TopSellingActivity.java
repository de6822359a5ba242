/*
 * Builds a three-level hot-selling ranking screen: a home-page config request supplies first-level
 * tabs, each holding second-level categories, and choosing a category fetches its ranked goods.
 * The horizontal tab strip and the grid in the pull-down shade both read the same firstList, while
 * secondList and thirdList belong to their adapters and are cleared and refilled in place. The
 * index currentSecond is the shared cursor: taps, pull-down (previous category) and pull-up (next
 * category) change it and then call secondItemClick, and the rank-list observer enables or
 * disables those gestures from it. Adding to the cart may need a login first, after which
 * loginSuccessCallback repeats the add.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import app.ui.listener.TopSellingBackClick;
import app.ui.listener.TopSellingCartClickListener;
import app.ui.listener.TopSellingClickListener;
import app.ui.listener.TopSellingShadeClickListener;
import app.ui.listener.TopSellingShadeHideListener;
import app.ui.listener.TopSellingTracksClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.search.RankGoodsShelfBean;
import com.zenratro.yhia.bean.search.SearchResultDto;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.databinding.ActivityTopSellingBinding;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.search.TopSellingFirstAdapter;
import com.zenratro.yhia.ui.adapter.search.TopSellingScreenAdapter;
import com.zenratro.yhia.ui.adapter.search.TopSellingSecondAdapter;
import com.zenratro.yhia.ui.adapter.search.TopSellingThirdAdapter;
import com.zenratro.yhia.utils.CenterLayoutManager;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.viewmodel.SearchViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/TopSellingActivity")
public class TopSellingActivity extends BaseActivity<SearchViewModel, ActivityTopSellingBinding> {

    private Context context;

    /**
     * Sent with rank and cart requests; the default "000001" also selects cart type "1" and the
     * sending of stored coordinates in shoppingCartJoin.
     */
    private String fShopCode = "000001";//服务网点编码
    private String fShopName = "总部门店";//服务网点名称
    /**
     * Read from the "fFuncId" intent extra and compared with each second-level moduleNum to decide
     * which tab and category start selected; when it is absent or empty, the first tab and first
     * category are used.
     */
    private String fFuncId;//二级栏目编码
    /**
     * Set by getCurrentFirst at start, reset to 0 whenever the first-level tab changes, and moved
     * by one by the pull-down and pull-up gestures.
     */
    private int currentSecond;//当前选中二级栏目
    public static final int INITIAL_INDEX = 0;

    private List<ObjTextBean> firstList;
    private CenterLayoutManager firstManager;
    private TopSellingFirstAdapter firstAdapter;
    private TopSellingScreenAdapter screenAdapter;
    private List<ObjTextBean.SecondNavList> secondList;
    private TopSellingSecondAdapter secondAdapter;
    private List<RankGoodsShelfBean> thirdList;
    private TopSellingThirdAdapter thirdAdapter;

    /**
     * Item last tapped for adding to the cart, kept so the add can be repeated after a login that
     * the tap triggered.
     */
    private RankGoodsShelfBean currentShelfBean;

    @Override
    public int getLayout() {
        return R.layout.activity_top_selling;
    }

    @Override
    public SearchViewModel initViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    @Override
    public void initData() {
        getHomePageData();
    }

    @Override
    public void initObserve() {
        // Parses the page config when it arrives; this observer uses firstList, secondList and the
        // adapters created in initView.
        viewModel.getHomeBeanMutableLiveData().observe(this, bean -> {
            List<FColumnBean> fColumnList = bean.getMiniPorgreamSet().getPageSet().getfColumn();
            if (fColumnList != null){
                for (int i = 0 ; i < fColumnList.size() ; i++){
                    FColumnBean fColumnBean = fColumnList.get(i);

                    // Only a type-2 column at position 0 supplies the banner, and only its first
                    // image is loaded.
                    if (fColumnBean.getfColumnType() == 2 && i == 0){
                        String imageUrl = fColumnBean.getObjText().get(0).getfImageUrl();
                        ImageManager.getInstance().loadPic(context, imageUrl, dataBinding.ivTop);
                    }

                    // A type-32 column carries the first-level tabs; the tab and category
                    // preselected by fFuncId are checked, scrolled into view and then loaded.
                    if (fColumnBean.getfColumnType() == 32){
                        firstList.addAll(fColumnBean.getObjText());//一级
                        // Also sets currentSecond as a side effect, so it has to run before the
                        // second-level list is selected and scrolled below.
                        int currentFirst = getCurrentFirst(fColumnBean.getObjText());

                        firstAdapter.setCheckedPosition(currentFirst);
                        firstManager.smoothScrollToPosition(dataBinding.rvFirst,new RecyclerView.State(),currentFirst);
                        firstAdapter.notifyDataSetChanged();

                        secondList.addAll(fColumnBean.getObjText().get(currentFirst).getSecondNavList());
                        // screenAdapter reads the same firstList, so it is given the same
                        // first-level index as the tab strip.
                        screenAdapter.setCheckedPosition(currentFirst);
                        dataBinding.listSecond.smoothScrollToPosition(currentSecond);
                        dataBinding.listSecond.setSelection(currentSecond);
                        screenAdapter.notifyDataSetChanged();
                        // Loads the goods for the preselected second-level item. If the chosen
                        // first-level entry has an empty second-level list, the goods list is cleared.
                        secondItemClick();
                    }
                }
            }
        });

        // Each result replaces the whole goods list, because the request asks for one page of up
        // to 99 rows.
        viewModel.getRankGoodsShelfBeansLiveData().observe(this,list -> {
            dismissLoading();
            if (list != null && list.size() > 0){
                dataBinding.tvNothing.setVisibility(View.GONE);
                dataBinding.ivNothing.setVisibility(View.GONE);
            }else {
                dataBinding.tvNothing.setVisibility(View.VISIBLE);
                dataBinding.ivNothing.setVisibility(View.VISIBLE);
            }

            thirdList.clear();
            thirdList.addAll(list);
            thirdAdapter.notifyDataSetChanged();
            dataBinding.rvThird.scrollToPosition(0);

            // Pull-down moves to the previous category, so it is offered only past index 0;
            // pull-up moves to the next one, so it is turned off at the last index. Example: with
            // 3 categories and currentSecond 2, refresh stays on and load-more is turned off.
            if (currentSecond <= 0){
                dataBinding.smartRefreshLayout.setEnableRefresh(false);
            }else {
                dataBinding.smartRefreshLayout.setEnableRefresh(true);
            }

            if (currentSecond >= secondAdapter.getCount() - 1){
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            }

            // Ends the pull gesture that triggered this load, if there was one.
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
        });

        viewModel.getShoppingJoinLiveData().observe(this,s -> {
            dismissLoading();
            ToastUtil.showToast(context,"添加购物车成功！");
        });

        // A failed request still ends the loading dialog and both pull indicators, and the server
        // message is shown.
        viewModel.getErrorLiveData().observe(this,bean -> {
            dismissLoading();
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            ToastUtil.showToast(context,bean.getMessage());
        });
    }


    @Override
    public void initView() {
        context = this;
        dataBinding.commonTitle.onShowLeft(new TopSellingBackClick(this));
        dataBinding.commonTitle.setCenterText("热销榜");

        fFuncId = getIntent().getStringExtra("fFuncId");

        firstList = new ArrayList<>();
        firstAdapter = new TopSellingFirstAdapter(context, firstList);
        firstManager = new CenterLayoutManager(context, RecyclerView.HORIZONTAL, false);
        dataBinding.rvFirst.setLayoutManager(firstManager);
        dataBinding.rvFirst.setAdapter(firstAdapter);
        // Switching tabs always starts at the first category of the new tab.
        firstAdapter.setOnItemClickListener((postion,bean) -> {
            firstAdapter.setCheckedPosition(postion);
            firstAdapter.notifyDataSetChanged();

            currentSecond = 0;
            secondList.clear();
            secondList.addAll(bean.getSecondNavList());

            secondItemClick();
        });

        screenAdapter = new TopSellingScreenAdapter(context, firstList);
        dataBinding.rvScreen.setLayoutManager(new GridLayoutManager(context,4));
        dataBinding.rvScreen.setAdapter(screenAdapter);
        // Picking a tab in the shade closes the shade, moves the tab strip and both checked marks
        // to the same index, and loads the first category of that tab.
        screenAdapter.setOnItemClickListener((bean, postion) -> {
            dataBinding.constraintShade.setVisibility(View.GONE);

            firstManager.smoothScrollToPosition(dataBinding.rvFirst,new RecyclerView.State(),postion);
            screenAdapter.setCheckedPosition(postion);
            firstAdapter.setCheckedPosition(postion);

            currentSecond = 0;
            secondList.clear();
            secondList.addAll(bean.getSecondNavList());

            dataBinding.rvThird.scrollToPosition(0);//默认滚动到第0个位置
            dataBinding.listSecond.smoothScrollToPosition(INITIAL_INDEX);//默认滚动到第0个位置
            dataBinding.listSecond.setSelection(INITIAL_INDEX);//需要调用一下默认第0个选中

            secondItemClick();
        });

        secondList = new ArrayList<>();

        secondAdapter = new TopSellingSecondAdapter(context,secondList);
        dataBinding.listSecond.setAdapter(secondAdapter);
        dataBinding.listSecond.setOnItemClickListener((parent, view, position, id) -> {
            //如果点击其他item，改变单选按钮状态，如果点击的是当前项，不做响应
            if (position != secondAdapter.getCheckedPosition()) {
                currentSecond = position;
                secondItemClick();
            }
        });

        thirdList = new ArrayList<>();
        thirdAdapter = new TopSellingThirdAdapter(context, thirdList);
        thirdAdapter.setOnItemClickListener(bean -> {
            thirdAddCarClick(bean);
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        dataBinding.rvThird.setLayoutManager(manager);
        dataBinding.rvThird.setAdapter(thirdAdapter);

        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);//是否在列表滚动到底部时自动加载更多
        dataBinding.smartRefreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {//下拉刷新
            // The rank-list observer disables refresh at index 0, but a failed request leaves
            // the previous setting, so index 0 is checked here as well.
            if (currentSecond <= 0) {
                refreshLayout.finishRefresh();
                return;
            }
            currentSecond--;
            secondItemClick();
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {//上拉加载
            // There is no upper bound check here; it relies on the rank-list observer having
            // turned load-more off at the last category.
            currentSecond++;
            secondItemClick();
        });
        dataBinding.ivDown.setOnClickListener(new TopSellingShadeClickListener(this));

        dataBinding.ivUp.setOnClickListener(new TopSellingShadeHideListener(this));

        dataBinding.constraintShade.setOnClickListener(TopSellingClickListener.instance);

        dataBinding.frameShoppingCar.setOnClickListener(TopSellingCartClickListener.instance);

        dataBinding.frameTracks.setOnClickListener(TopSellingTracksClickListener.instance);
    }

    private void getHomePageData(){
        HomePageDTO dto = new HomePageDTO();
        dto.setfMerId(SPManager.getString("fMerCode"));
        dto.setfRetGoodsDetails("1");
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfPageSetId("DEFAULT_GOODS_RANK");//热销榜首页

        viewModel.getHomePageBean(dto);
    }

    /**
     * Finds the first-level entry whose second-level list holds a moduleNum equal to fFuncId and
     * stores the matching position in currentSecond. Example: if entry 1 has that moduleNum at its
     * third category, currentSecond becomes 2 and 1 is returned. With no match it returns 0 and
     * leaves currentSecond unchanged.
     */
    private int getCurrentFirst(List<ObjTextBean> list){
        for (int i = 0 ; i < list.size() ; i++){
            List<ObjTextBean.SecondNavList> secondNavLists = list.get(i).getSecondNavList();
            // Entries with no second-level categories are skipped, and an empty fFuncId skips
            // every entry.
            if (TextUtils.isEmpty(fFuncId) || secondNavLists == null || secondNavLists.size() <= 0) continue;
            for (int j = 0 ; j < secondNavLists.size() ; j++){
                if (fFuncId.equals(secondNavLists.get(j).getModuleNum())) {
                    currentSecond = j;
                    return i;
                }
            }
        }
        return INITIAL_INDEX;
    }

    /**
     * 二级目录点击
     */
    private void secondItemClick(){
        // The checked row is updated before anything is loaded, so the list shows the new
        // selection even when there are no goods to fetch.
        secondAdapter.setCheckedPosition(currentSecond);
        secondAdapter.notifyDataSetChanged();

        // An empty secondList clears the goods list. Throws if currentSecond is out of range.
        // Callers must keep the index valid.
        if (secondList.isEmpty()) {
            thirdList.clear();
            thirdAdapter.notifyDataSetChanged();
            dataBinding.tvNothing.setVisibility(View.VISIBLE);
            dataBinding.ivNothing.setVisibility(View.VISIBLE);
            dataBinding.smartRefreshLayout.setEnableRefresh(false);
            dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            return;
        }
        getTopSellingGoodsRankList(secondList.get(currentSecond));
    }

    /**
     * 获取商品排行数据
     */
    private void getTopSellingGoodsRankList(ObjTextBean.SecondNavList secondNavList){
        // Asks for the whole ranking of one category in a single page (page 1, 99 rows), filtered
        // by its moduleNum; the customer and grade codes are sent empty when no user is logged in.
        showLoading();

        SearchResultDto dto = new SearchResultDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        dto.setPage(1);
        dto.setRows(99);
        dto.setAppCode("MALLMINPROGRAN");
        dto.setfGoodsTypeNum("1");
        dto.setfShopCode(fShopCode);
        dto.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        dto.setFuncId(secondNavList.getModuleNum());
        dto.setfType("1");

        viewModel.getTopSellingGoodsRankList(dto);
    }

    private void shoppingCartJoin(String fShelfNum,String fShelfType){
        // The add runs only when openLogin returns true; the request code 65537 given here is the
        // one loginSuccessCallback checks before repeating the add.
        if (LoginManager.getInstance().openLogin(65537,TopSellingActivity.this)){
            LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
            ShoppingJoinDto dto = new ShoppingJoinDto();
            dto.setfMer(SPManager.getString("fMerCode"));
            dto.setfAppCode("MALLMINPROGRAN");
            // Shop "000001" uses cart type "1" and sends the stored jd and wd values; any other
            // shop uses type "2" with empty coordinates.
            if (fShopCode.equals("000001")){
                dto.setfCartType("1");
            }else {
                dto.setfCartType("2");
            }
            // A missing user bean gives empty customer fields instead of failing.
            dto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
            dto.setShelfNum(fShelfNum);
            dto.setfPhone(userBean == null ? "" : userBean.getFPhone());
            dto.setfCusName(userBean == null ? "" : userBean.getFCusName());
            dto.setfShopName(fShopName);
            dto.setfGoodsCount("1");
            dto.setfShelfType(fShelfType);
            dto.setfShopCode(fShopCode);
            dto.setfGoodsSubNum("");
            // Sale code and name come from the guide bean when one is set, otherwise they are sent
            // empty.
            LoginBean.GuideBean guideBean = UserManager.getInstance().getGuideBean();
            if (guideBean != null){
                dto.setfSaleCode(guideBean.getFUserCode() );
                dto.setfSaleName( guideBean.getFUserName() );
            }else {
                dto.setfSaleCode("");
                dto.setfSaleName("");
            }
            dto.setfShelfScene("1");
            if (fShopCode.equals("000001")){
                dto.setJd(SPManager.getString("jd"));
                dto.setWd(SPManager.getString("wd"));
            }else {
                dto.setJd("");
                dto.setWd("");
            }

            showLoading();
            viewModel.shoppingJoin(dto);
        }
    }

    @Override
    public void loginSuccessCallback(int severCode) {
        super.loginSuccessCallback(severCode);
        // currentShelfBean was set by thirdAddCarClick before the login prompt, so the same item
        // is added.
        if (severCode == 65537) {
            shoppingCartJoin(currentShelfBean.getfShelfNum(),currentShelfBean.getfShelfType());
        }
    }

    /**
     * 热销榜列表加入购物车
     */
    private void thirdAddCarClick(RankGoodsShelfBean shelfBean){
        currentShelfBean = shelfBean;
        shoppingCartJoin(currentShelfBean.getfShelfNum(),currentShelfBean.getfShelfType());
    }


    @Override
    public void onResume() {
        // ClassicsHeader and ClassicsFooter texts are static, so every refresh layout in the app
        // shares them; while this screen is visible they describe moving between categories, and
        // onStop sets plain refresh and load-more wording for other screens.
        super.onResume();
        classifyHeader();
    }

    @Override
    public void onStop() {
        super.onStop();
        otherHeader();
    }

    private void otherHeader(){
        ClassicsHeader.REFRESH_HEADER_PULLING = "下拉可以刷新";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "释放立即刷新";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "正在刷新…";
        ClassicsHeader.REFRESH_HEADER_FINISH = "刷新完成";

        ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉加载更多";
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "释放立即加载";
    }

    private void classifyHeader(){
        ClassicsHeader.REFRESH_HEADER_PULLING = "下拉至上一分类";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "释放至上一分类";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "正在加载…";
        ClassicsHeader.REFRESH_HEADER_FINISH = "加载完成";

        ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉至下一分类";
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "释放至下一分类";
    }
}
