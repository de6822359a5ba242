/*
 * Shows a paged list of group-buy shelf goods for one shop, with a sort bar, a banner area and
 * pull-to-refresh and load-more. initView builds both adapters and wires sort clicks, refresh and
 * load-more so each one resets or advances currentPage and then calls getShelfList. initData reads
 * the shop and one filter from the intent, fills the sort bar and fires the banner and first goods
 * requests. Results come back through GoodsListViewModel LiveData observed in initObserve, which
 * replaces the list on page 1 and appends on later pages. currentPage, sortType and the filter
 * fields are the shared state every request is built from.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.GroupBuyBannerObserver;
import app.ui.listener.GroupBuyListCloseListener;
import app.ui.listener.GroupBuyListObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_list.GoodsListAvdAndClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;
import com.zenratro.yhia.bean.group_buy.GroupBuyGoodsBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.databinding.ActivityGroupBuyListBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.group_buy.GoodsListSortGroupBuyAdapter;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyListAdapter;
import com.zenratro.yhia.viewmodel.GoodsListViewModel;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 团购商品列表
 */

@Route(path = "/ui/activity/GroupBuyListActivity")
public class GroupBuyListActivity extends BaseActivity<GoodsListViewModel, ActivityGroupBuyListBinding>{

    /**
     * Defaults used when the intent has no shop_code or shop_name; both values are also forwarded
     * to the detail page and to home-page links.
     */
    private String shopCode = "000001";//店铺编码
    private String shopName = "总部门店";//店铺名称
    /**
     * funcId, classificationId, brandId and ageId are filters; initData sets at most one of them,
     * and unset ones stay empty so the requests send empty values.
     */
    private String funcId = "";//分类
    private String classificationId = "";//类目
    private String brandId = "";//品牌
    private String ageId = "";//年龄
    private String titleName = "超级团购";//标题名称
    /**
     * sortDataList backs sortAdapter and dataList backs adapter by reference, so both lists are
     * changed in place and then refreshed rather than replaced.
     */
    private final List<GoodsListSortBean> sortDataList = new ArrayList();
    private final List<GroupBuyGoodsBean.ShelfBean> dataList = new ArrayList();
    private GroupBuyListAdapter adapter;
    private GoodsListSortGroupBuyAdapter sortAdapter;
    private String sortType = "1";//排序方式，默认为1.综合推荐，2.销量
    /**
     * One-based page index: refresh and sort changes reset it to 1, load-more increments it, and
     * an error on a later page steps it back.
     */
    private int currentPage = 1;
    /**
     * Sent as the page size and also used to decide whether more pages may exist: a full page of
     * 10 turns load-more on.
     */
    private static final int PAGE_SIZE = 10;

    @Override
    public void initData() {
        // The shop extras override the defaults independently of each other.
        if (getIntent().hasExtra("shop_code")) {
            shopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            shopName = getIntent().getStringExtra("shop_name");
        }
        // The filter extras are checked in a fixed order and only the first one present is used;
        // an intent with both brand_id and age_id sets brandId alone.
        if (getIntent().hasExtra("fFuncId")) {
            funcId = getIntent().getStringExtra("fFuncId");
        } else if (getIntent().hasExtra("classification_id")) {
            classificationId = getIntent().getStringExtra("classification_id");
        } else if (getIntent().hasExtra("brand_id")) {
            brandId = getIntent().getStringExtra("brand_id");
        } else if (getIntent().hasExtra("age_id")) {
            ageId = getIntent().getStringExtra("age_id");
        }
        // The first item starts selected to match the default sortType of 1; the price item has an
        // empty sort type and an icon.
        sortDataList.add(new GoodsListSortBean("1", "综合推荐", 0, true));
        sortDataList.add(new GoodsListSortBean("2", "销量", 0, false));
        sortDataList.add(new GoodsListSortBean("", "价格", R.mipmap.ic_price, false));
        // sortAdapter is created in initView, so initView must have run before this point or this
        // call fails on a null adapter.
        sortAdapter.refresh();
        // The banner and goods requests are independent, and both use the filter read above.
        getAvdAndClassification();
        getShelfList();
    }

    /**
     * 获取广告和类目
     */
    private void getAvdAndClassification() {
        //获取广告和类目
        GoodsListAvdAndClassificationDto dto = new GoodsListAvdAndClassificationDto();
        // Only the filter set in initData carries a value; the others go out empty. The advert
        // type is a fixed value for this screen.
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfFuncId(funcId);
        dto.setfGoodsCategroyId(classificationId);
        dto.setfBrandNum(brandId);
        dto.setfGoodsAgeCategroyId(ageId);
        dto.setfShopCode(shopCode);
        dto.setfAdvType("8");
        viewModel.getGoodsListAvdAndClassification(dto);
    }

    /**
     * 获取商品
     */
    private void getShelfList() {
        // The goods observer in initObserve dismisses this loader when a page arrives.
        showLoading();
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        GoodsListDto dto = new GoodsListDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        // Page and sort come from the shared fields, so callers set currentPage and sortType
        // before calling this method.
        dto.setPageNum(String.valueOf(currentPage));
        dto.setPageSize(String.valueOf(PAGE_SIZE));
        dto.setSortType(this.sortType);
        dto.setfPriceMax("");
        dto.setfPriceMin("");
        dto.setfShopCode(shopCode);
        dto.setShelfFlag("-1");
        dto.setfFuncId(funcId);
        if (!TextUtils.isEmpty(classificationId)) {
            dto.setfGoodsCategroyId(classificationId);
        } else {
            dto.setfGoodsAgeCategroyId("");
        }
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfShelfScene("1");
        if (!TextUtils.isEmpty(brandId)) {
            dto.setfBrandNum(brandId);
        } else {
            dto.setfBrandNum("");
        }
        dto.setfGoodsQueryCategroy("");
        // The customer, grade and super codes fall back to empty strings when UserManager has no
        // user bean, so the request still goes out without a user.
        dto.setfCusCode(null == userBean ? "" : userBean.getFCusCode());
        dto.setfGradeCode(null == userBean ? "" : userBean.getFCusGradeRel());
        dto.setfSuperCode(null == userBean ? "" : userBean.getFSuperCode());
        if (!TextUtils.isEmpty(ageId)) {
            dto.setfGoodsAgeCategroyId(ageId);
        } else {
            dto.setfGoodsAgeCategroyId("");
        }
        dto.setfIsValetOrder("0");
        // The result arrives through the group-buy shelf LiveData observed in initObserve.
        viewModel.getGroupBuyShelfList(dto);
    }

    @Override
    public void initObserve() {
        //获取广告和类目
        viewModel.getAvdLiveData().observe(this, new GroupBuyBannerObserver(this));
        //获取商品
        viewModel.getGroupBuyShelfLiveData().observe(this, list -> {
            // Each delivered page ends the loader and both the refresh and the load-more
            // animations, whichever of them started the request.
            dismissLoading();
            // A full page means more may follow: 10 items turn load-more on and 7 turn it off, so
            // a short last page stops further pulls.
            if (list.size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            // Page 1 replaces the list after a refresh or a sort change; later pages are appended
            // to the items already shown.
            if (currentPage == 1) {
                dataList.clear();
            }
            dataList.addAll(list);
            adapter.refresh();
        });
        // GroupBuyListObserver and the observer below both receive each error; the second one only
        // adjusts paging.
        viewModel.getErrorLiveData().observe(this, new GroupBuyListObserver(this));
        // A failed load-more steps the page back, so the next pull asks for the same page again.
        viewModel.getErrorLiveData().observe(this, error -> {
            // On page 1 nothing changes, so a failed refresh simply retries page 1.
            if (currentPage > 1) currentPage--;
        });
    }

    @Override
    public void initView() {
        // title_name replaces the default heading before it is shown.
        if (getIntent().hasExtra("title_name")) {
            titleName = getIntent().getStringExtra("title_name");
        }
        dataBinding.commonTitle.onShowLeft(new GroupBuyListCloseListener(this));
        dataBinding.commonTitle.setCenterText(titleName);

        dataBinding.recyclerViewSort.setLayoutManager(new GridLayoutManager(this, 4));
        sortAdapter = new GoodsListSortGroupBuyAdapter(this, sortDataList);
        dataBinding.recyclerViewSort.setAdapter(sortAdapter);
        // Choosing a sort restarts at page 1, so the observer clears the old list before it shows
        // items in the new order.
        sortAdapter.setOnItemClickListener((view, position, sortBean) -> {
            sortType = sortBean.getSortType();
            currentPage = 1;
            getShelfList();
        });

        dataBinding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupBuyListAdapter(this, dataList);
        dataBinding.recyclerViewGoods.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position, bean) -> {
            IntentGoodDetailData shelfBean = new IntentGoodDetailData();
            shelfBean.setfShelfNum(bean.getFShelfNum());
            // Tapping an item opens its first group-purchase entry; an item whose group list is
            // empty throws IndexOutOfBoundsException here.
            GroupBuyGoodsBean.GroupPurchaseShelf groupPurchaseShelf = bean.getGroupPurchaseShelfList().get(0);
            ARouter.getInstance()
                    .build("/ui/activity/GroupBuyGoodsDetailsActivity")
                    .withString("GroupId", groupPurchaseShelf.getFGroupId())
                    .withSerializable("Intent_GoodDetail_data", shelfBean)
                    .withString("shop_code", shopCode)
                    .withString("shop_name", shopName)
                    .navigation();
        });
        // Tapping a particular group opens that group's id instead of the first one; shop code and
        // name go along so the detail page stays in the same shop.
        adapter.setOnGroupPeopleClickListener((position, bean, groupPurchaseShelf) -> {
            IntentGoodDetailData shelfBean = new IntentGoodDetailData();
            shelfBean.setfShelfNum(bean.getFShelfNum());
            ARouter.getInstance()
                    .build("/ui/activity/GroupBuyGoodsDetailsActivity")
                    .withString("GroupId", groupPurchaseShelf.getFGroupId())
                    .withSerializable("Intent_GoodDetail_data", shelfBean)
                    .withString("shop_code", shopCode)
                    .withString("shop_name", shopName)
                    .navigation();
        });
        // Load-more starts off and only the observer turns it on after a full page, so no extra
        // page can be requested before the first result.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);//关闭自动加载
        dataBinding.smartRefreshLayout.setEnableRefresh(true);//开启刷新
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);//关闭加载
        //添加刷新事件
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            getShelfList();
        });
        //添加加载事件
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; if the request fails, the error observer
            // steps it back.
            currentPage = currentPage + 1;
            getShelfList();
        });
    }

    @Override
    public GoodsListViewModel initViewModel() {
        // A ViewModelProvider scoped to this activity keeps the same GoodsListViewModel across
        // configuration changes.
        return new ViewModelProvider(this).get(GoodsListViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_group_buy_list;
    }

    /**
     * 首页点击链接跳转
     */
    public void openHomePageLink(int position, HomePageJumpLink.DataBean bean) {
        // Public so the banner listener can call it; the link opens with the current shop code and
        // name so the target stays in the same shop.
        HomePageJumpLink.jumplink(bean, shopCode, shopName);
    }
}
