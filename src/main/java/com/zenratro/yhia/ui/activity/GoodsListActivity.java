/*
 * Shows one shop's goods as a paged, sortable and filterable list, and lets the user open a
 * product's details or add it to the cart. initView builds the sort bar, category grid, filter
 * drawer and goods list and wires their clicks. initData reads the shop and one filter key from
 * the intent, then requests banners, the first page and the count. initObserve applies each
 * view-model result. Every query rebuilds its filter ids from classificationDataList, which the
 * grid, drawer and sub-category dialog share. Cart joins go onJoinItemClick → spec request →
 * goodsDetailsSpecs → shoppingCartJoin, whose arguments are kept in fields for a retry after
 * login.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;

import app.ui.listener.FilterConditionConsumer;
import app.ui.listener.GoodsListCartClickListener;
import app.ui.listener.GoodsListCloseConsumer;
import app.ui.listener.GoodsListErrorObserver;
import app.ui.listener.GoodsListFinishListener;
import app.ui.listener.GoodsListParentIdFilter;
import app.ui.listener.MyTracksClickListener;
import app.ui.listener.ClassificationParentFilter;
import app.ui.listener.GoodsListSureCountObserver;
import app.ui.listener.GoodsListBannerObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_list.GoodsListAvdAndClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubDto;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.bean.goods_list.GoodsListShelfCountDto;
import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.databinding.ActivityGoodsListBinding;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListClassificationAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListClassificationDrawerAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListDoubleAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListSortAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.GoodsListViewModel;
import com.zenratro.yhia.widget.dialog.goods.GoodsListClassificationSubDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 商品列表
 */
@Route(path = "/ui/activity/GoodsListActivity")
public class GoodsListActivity extends BaseActivity<GoodsListViewModel, ActivityGoodsListBinding> {
    /**
     * Replaced by the "shop_code" extra when present; shoppingCartJoin compares it with this same
     * default value to choose the cart type and whether jd/wd are sent.
     */
    private String shopCode = "000001";
    /**
     * Replaced by the "shop_name" extra; passed on to the details page, to banner links and into
     * the cart request.
     */
    private String shopName = "总部门店";
    /**
     * 门店功能号
     */
    private String funcId = "";
    /**
     * 分类id
     */
    private String classificationId = "";
    /**
     * 品牌号
     */
    private String brandId = "";
    /**
     * 年龄
     */
    private String ageId = "";

    private String titleName = "商品列表";

    /**
     * 排序数据
     */
    private final List<GoodsListSortBean> sortDataList = new ArrayList<>();
    /**
     * 分类数据
     */
    private final List<GoodsListClassificationBean> classificationDataList = new ArrayList<>();
    /**
     * 商品列表数据
     */
    private final List<ShelfBean> dataList = new ArrayList<>();
    /**
     * 单列
     */
    private GoodsListAdapter adapter;
    /**
     * 双列
     */
    private GoodsListDoubleAdapter adapterDouble;
    private GoodsListSortAdapter sortAdapter;
    private GoodsListClassificationAdapter classificationAdapter;
    private GoodsListClassificationDrawerAdapter classificationDrawerAdapter;
    /**
     * Created on the first category-grid click and then reused, so its dismiss and sure listeners
     * are attached only once.
     */
    private GoodsListClassificationSubDialog classificationSubDialog;
    /**
     * 搜索关键字
     */
    private String keyboard;
    /**
     * Starts as "1" to match the first sort option, which initData creates already selected; a
     * sort-bar click replaces it with that option's getSortType.
     */
    private String sortType = "1";
    public static final int DEFAULT_MODE = 0;
    /**
     * 列表模式
     */
    private boolean listFlowModel;
    /**
     * One-based page sent with each list request; every new query resets it to 1, load-more
     * increments it, and the list observer clears dataList only when it is 1.
     */
    private int currentPage = 1;
    /**
     * Also decides paging: a reply of exactly 10 rows enables load-more, while a shorter one (say
     * 7) disables it as the last page.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * 筛选数据是否已加载
     */
    private boolean isDrawer = false;
    /**
     * 记录加入购物车的商品对象
     */
    private ShelfBean shelfBean;
    /**
     * 数量
     */
    private int amount;
    /**
     * 加入购物车的局部刷新
     */
    private int position;
    /**
     * 商品编号
     */
    private String shelfNum;
    /**
     * 子编号
     */
    private String goodsSubNum;
    /**
     * 商品的类型
     */
    private String shelfType;

    /**
     * 获取商品的轮播图和分类图，从那个的分类进入，需要传入对应的id
     */
    private void getAvdAndClassification() {
        GoodsListAvdAndClassificationDto param = new GoodsListAvdAndClassificationDto();
        param.setfMer(SPManager.getString("fMerCode"));
        param.setfFuncId(funcId);
        param.setfGoodsCategroyId(classificationId);
        param.setfBrandNum(brandId);
        param.setfGoodsAgeCategroyId(ageId);
        param.setfShopCode(shopCode);
        param.setfAdvType("8");
        // Sends the same shop and filter keys as the other requests, plus a fixed advert type.
        viewModel.getGoodsListAvdAndClassification(param);
    }

    /**
     * 获取侧边筛选的分类
     */
    private void getClassificationDrawer() {
        // The loading shown here is dismissed by the drawer-classification observer, which also
        // sets isDrawer so later drawer openings skip this request.
        showLoading();
        GoodsListClassificationDto param = new GoodsListClassificationDto();
        param.setfMer(SPManager.getString("fMerCode"));
        param.setfFuncId(funcId);
        param.setfGoodsCategroyId(classificationId);
        param.setfBrandNum(brandId);
        param.setfGoodsAgeCategroyId(ageId);
        param.setfShopCode(shopCode);
        viewModel.getClassificationDrawer(param);
    }

    /**
     * 获取子分类列表
     */
    private void getClassificationSub(String parentId) {
        // Dismissed in the sub-classification observer, which refreshes the sub dialog if it is
        // showing and the drawer list if the drawer is open.
        showLoading();
        GoodsListClassificationSubDto param = new GoodsListClassificationSubDto();
        param.setfMer(SPManager.getString("fMerCode"));
        param.setfFuncId(funcId);
        param.setfGoodsCategroyId(classificationId);
        param.setfBrandNum(brandId);
        param.setfGoodsAgeCategroyId(ageId);
        param.setfShopCode(shopCode);
        param.setfParentId(parentId);
        viewModel.getClassificationSub(param);
    }

    /**
     * 获取筛选的子id
     */
    private String getClassificationSubIds(String parentId) {
        // Joins into one comma-separated string the getFCategroyId of each sub item marked
        // isSureCheck in the matching groups of classificationDataList. "xxx" selects groups with
        // ClassificationParentFilter; any other value uses GoodsListParentIdFilter(parentId).
        // Callers pass "0", "1" and "2" for the category, brand and age fields. Example: checked
        // ids 12 and 15 build "12,15," before the last step.
        List<GoodsListClassificationBean> parents;
        if ("xxx".equals(parentId)) {
            parents = (List<GoodsListClassificationBean>) classificationDataList.stream().filter(ClassificationParentFilter.INSTANCE).collect(Collectors.toList());
        } else {
            parents = (List<GoodsListClassificationBean>) classificationDataList.stream().filter(new GoodsListParentIdFilter(parentId)).collect(Collectors.toList());
        }
        // No matching group means no filter, so the empty string is sent.
        if (parents.size() == 0) {
            return "";
        }
        String sbView = "";
        for (GoodsListClassificationBean parent : parents) {
            // Groups whose sub list was never loaded have nothing checked and are skipped.
            if (parent.getFilterSubConditionBeanList() == null) {
                continue;
            }
            List<GoodsListClassificationSubBean> collect = parent.getFilterSubConditionBeanList().stream().filter(GoodsListClassificationSubBean::isSureCheck).collect(Collectors.toList());
            for (GoodsListClassificationSubBean subBean : collect) {
                sbView = UserSessionHelper.newBuilder(sbView)
                        .append(subBean.getFCategroyId())
                        .append(",")
                        .toString();
            }
        }
        // Empty means nothing was checked; it is returned as is, so the final call never runs on
        // an empty string.
        if (sbView.length() == 0) {
            return sbView;
        }
        return UserSessionHelper.dropLastChar(sbView, -1, 0);
    }

    /**
     * 获取商品的数量
     */
    private void getShelfCount() {
        // Uses the same filters as getShelfList but no page, sort or keyword;
        // GoodsListSureCountObserver receives the result.
        GoodsListShelfCountDto param = new GoodsListShelfCountDto();
        param.setfFuncId(funcId);
        param.setfMer(SPManager.getString("fMerCode"));
        param.setfShopCode(shopCode);
        param.setfGroupShopCode("");
        // An id from the intent wins; drawer selections for group "0" are used only when
        // classificationId is empty. Brand and age below follow the same rule with groups "1" and
        // "2".
        if (!TextUtils.isEmpty(classificationId)) {
            param.setfGoodsCategroyId(classificationId);
        } else {
            param.setfGoodsCategroyId(getClassificationSubIds("0"));
        }
        if (!TextUtils.isEmpty(brandId)) {
            param.setfBrandNum(brandId);
        } else {
            param.setfBrandNum(getClassificationSubIds("1"));
        }
        // Checked items of the groups picked by ClassificationParentFilter go into a separate
        // field.
        param.setfGoodsQueryCategroy(getClassificationSubIds("xxx"));
        // Price bounds are trimmed here, but getShelfList sends the raw field text.
        String maxPrice = dataBinding.etMaxPrice.getText().toString().trim();
        String minPrice = dataBinding.etMinPrice.getText().toString().trim();
        param.setfPriceMax(maxPrice);
        param.setfPriceMin(minPrice);
        if (!TextUtils.isEmpty(ageId)) {
            param.setfGoodsAgeCategroyId(ageId);
        } else {
            param.setfGoodsAgeCategroyId(getClassificationSubIds("2"));
        }
        param.setfShelfScene("");
        viewModel.getShelfCount(param);
    }

    /**
     * 获取商品列表
     */
    private void getShelfList() {
        // Dismissed by the shelf observer once the page arrives.
        showLoading();
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        GoodsListDto param = new GoodsListDto();
        param.setfMer(SPManager.getString("fMerCode"));
        // currentPage must already be set by the caller: 1 for a new query, incremented for
        // load-more.
        param.setPageNum(String.valueOf(currentPage));
        param.setPageSize(String.valueOf(PAGE_SIZE));
        param.setSortType(sortType);
        // keyboard stays null until the search button is tapped; text typed without tapping never
        // reaches the query.
        param.setfShelfName(keyboard);
        param.setfPriceMax(dataBinding.etMaxPrice.getText().toString());
        param.setfPriceMin(dataBinding.etMinPrice.getText().toString());
        param.setfShopCode(shopCode);
        param.setShelfFlag("-1");
        param.setfFuncId(funcId);
        if (!TextUtils.isEmpty(classificationId)) {
            param.setfGoodsCategroyId(classificationId);
        } else {
            param.setfGoodsCategroyId(getClassificationSubIds("0"));
        }
        param.setfAppCode("MALLMINPROGRAN");
        param.setfShelfScene("1");
        if (!TextUtils.isEmpty(brandId)) {
            param.setfBrandNum(brandId);
        } else {
            param.setfBrandNum(getClassificationSubIds("1"));
        }
        param.setfGoodsQueryCategroy(getClassificationSubIds("xxx"));
        // With no logged-in user (userBean null) the customer fields are sent as empty strings.
        param.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        param.setfGradeCode(userBean == null ? "" : userBean.getFCusGradeRel());
        param.setfSuperCode(userBean == null ? "" : userBean.getFSuperCode());
        if (!TextUtils.isEmpty(ageId)) {
            param.setfGoodsAgeCategroyId(ageId);
        } else {
            param.setfGoodsAgeCategroyId(getClassificationSubIds("2"));
        }
        param.setfIsValetOrder("0");
        viewModel.getShelfList(param);
    }

    /**
     * 点击条目，进入商品详情
     */
    private void onItemClick(ShelfBean item) {
        // Copies the shelf and goods numbers, image and name into the payload the details screen
        // reads under "Intent_GoodDetail_data".
        IntentGoodDetailData intentData = new IntentGoodDetailData();
        intentData.fShelfNum = item.getFShelfNum();
        intentData.fGoodsNum = item.getFGoodsNum();
        intentData.fImgUrl = item.getFImgUrl();
        intentData.fShelfName = item.getFShelfName();

        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data", intentData)
                .withString("shop_code", shopCode)
                .withString("shop_name", shopName)
                .navigation();
    }

    /**
     * 点击购物车
     */
    private void onJoinItemClick(int position, ShelfBean item) {
        // Kept so the cart-join observer can mark this item joined and refresh only this row.
        this.shelfBean = item;
        this.position = position;
        // Items with stock go through the spec request; items with stock 0 or below open the
        // details page instead, with the same extras as onItemClick.
        if (item.getFStock() > 0) {
            getGoodsDetailsSpecsBean(item);
        } else {
            IntentGoodDetailData intentData = new IntentGoodDetailData();
            intentData.fShelfNum = item.getFShelfNum();
            intentData.fGoodsNum = item.getFGoodsNum();
            intentData.fImgUrl = item.getFImgUrl();
            intentData.fShelfName = item.getFShelfName();
            ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                    .withSerializable("Intent_GoodDetail_data", intentData)
                    .withString("shop_code", shopCode)
                    .withString("shop_name", shopName)
                    .navigation();
        }
    }

    /**
     * 点击轮播图进入对应的区域
     */
    public void onJumpLinkClick(int position, HomePageJumpLink.DataBean item) {
        // Banner clicks are handled by HomePageJumpLink with the current shop.
        HomePageJumpLink.jumplink(item, shopCode, shopName);
    }

    /**
     * 获取商品规格集合
     */
    public void getGoodsDetailsSpecsBean(ShelfBean shelfBean) {
        // Loading stays shown through the spec request; goodsDetailsSpecs dismisses it only when
        // spec rows exist.
        showLoading();
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        GoodsSpecsDTO param = new GoodsSpecsDTO();
        param.setfMer(SPManager.getString("fMerCode"));
        param.setfShelfNum(shelfBean.getFShelfNum());
        param.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        param.setfShopCode(shopCode);
        param.setfGroupShopCode("");
        param.setfAppCode("MALLMINPROGRAN");
        param.setfGradeCode(userBean == null ? "" : userBean.getFCusGradeRel());
        param.setfSuperCode(userBean == null ? "" : userBean.getFSuperCode());
        param.setfShelfType("1");
        param.setfShelfScene("1");
        viewModel.getGoodsDetailsSpecsBean(param);
    }

    /**
     * Runs on each spec response. With spec rows, it sorts them, preselects the first in-stock row
     * and opens SpecsDialog, whose confirm callback joins the chosen row and count. With no rows
     * it joins the stored shelfBean directly with count 1, leaving loading shown until the join
     * result or the login check.
     */
    public void goodsDetailsSpecs(GoodsDetailsSpecsBean goodsDetailsSpecsBean) {
        List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeans = goodsDetailsSpecsBean.getShelfBeans();
        if (shelfBeans != null && shelfBeans.size() > 0) {
            dismissLoading();
            GoodsDetailsSpecsBean.ShelfBeans shelfBeans1 = shelfBeans.get(0);
            List<GoodsDetailsSpecsBean.ShelfBeans> collect = null;
            // The first row decides the sort keys for all rows. With both color and size, the
            // stream is sorted by size and then by color; the sort is stable, so color becomes the
            // main key and size the tie-breaker. Example: (red,L),(blue,M),(red,S) gives
            // (blue,M),(red,L),(red,S).
            if (TextUtils.isEmpty(shelfBeans1.getFGoodsColorName())
                    && TextUtils.isEmpty(shelfBeans1.getFGoodsSizeName())) {
                //无规格，不排序
            } else if (!TextUtils.isEmpty(shelfBeans1.getFGoodsColorName())
                    && !TextUtils.isEmpty(shelfBeans1.getFGoodsSizeName())) {
                //规格颜色、规格尺寸
                collect = shelfBeans.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(shelfBeans1.getFGoodsColorName())) {
                //有规格颜色
                collect = shelfBeans.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());
            } else {
                //有规格尺寸
                collect = shelfBeans.stream()
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .collect(Collectors.toList());
            }
            // collect stays null when the first row has neither name, so the server order is kept.
            if (collect != null) {
                goodsDetailsSpecsBean.setShelfBeans(collect);
            }
            // Stays null when no row has stock above zero, and the dialog is then opened with no
            // preselected row.
            GoodsDetailsSpecsBean.ShelfBeans shelfBeansNew = null;
            if (goodsDetailsSpecsBean.getShelfBeans() != null) {
                // The loop variable hides the shelfBean field only inside this loop.
                for (GoodsDetailsSpecsBean.ShelfBeans shelfBean : goodsDetailsSpecsBean.getShelfBeans()) {
                    if (Convert.toInt(shelfBean.getFGoodsStock()) > 0) {
                        shelfBeansNew = shelfBean;
                        break;
                    }
                }
            }
            SpecsDialog specsDialog = new SpecsDialog(this, goodsDetailsSpecsBean, shelfBeansNew, 1);
            specsDialog.setShowContainer(View.GONE);
            // Loading was dismissed above, so it is shown again for the join request.
            specsDialog.setClickListener((bean, counts) -> {
                showLoading();
                shoppingCartJoin(bean.getFShelfNum(), bean.getFGoodsSubNum(), bean.getFShelfType(), counts);
            });
            specsDialog.show();
        } else {
            // Here shelfBean is the field set by onJoinItemClick: no sub number and a count of 1.
            shoppingCartJoin(shelfBean.getFShelfNum(), "", shelfBean.getFShelfType(), 1);
        }
    }

    private void shoppingCartJoin(String shelfNum, String goodsSubNum, String shelfType, int amount) {
        // Stored before the login check so loginSuccessCallback can replay this exact request.
        this.amount = amount;
        this.shelfNum = shelfNum;
        this.goodsSubNum = goodsSubNum;
        this.shelfType = shelfType;
        // When openLogin returns false, the join stops here and loading is dismissed; a later
        // loginSuccessCallback with code 1001 runs it again.
        if (!LoginManager.getInstance().openLogin(1001, this)) {
            dismissLoading();
            return;
        }
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        ShoppingJoinDto param = new ShoppingJoinDto();
        param.setfMer(SPManager.getString("fMerCode"));
        param.setfAppCode("MALLMINPROGRAN");
        // Cart type is "1" only for the default shop code "000001", and "2" for every other shop.
        if (shopCode.equals("000001")) {
            param.setfCartType("1");
        } else {
            param.setfCartType("2");
        }
        param.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        param.setShelfNum(shelfNum);
        param.setfPhone(userBean == null ? "" : userBean.getFPhone());
        param.setfCusName(userBean == null ? "" : userBean.getFCusName());
        param.setfShopName(shopName);
        param.setfGoodsCount(Convert.toString(amount));
        param.setfShelfType(shelfType);
        param.setfShopCode(shopCode);
        // A null or empty sub number is sent as "".
        param.setfGoodsSubNum(TextUtils.isEmpty(goodsSubNum) ? "" : goodsSubNum);
        // With no guide bean, the sales code and name are sent empty.
        LoginBean.GuideBean guideBean = UserManager.getInstance().getGuideBean();
        if (guideBean != null) {
            param.setfSaleCode(guideBean.getFUserCode());
            param.setfSaleName(guideBean.getFUserName());
        } else {
            param.setfSaleCode("");
            param.setfSaleName("");
        }
        param.setfShelfScene("1");
        // jd and wd come from preferences only for the default shop code; other shops send them
        // empty.
        if (shopCode.equals("000001")) {
            param.setJd(SPManager.getString("jd"));
            param.setWd(SPManager.getString("wd"));
        } else {
            param.setJd("");
            param.setWd("");
        }
        viewModel.shoppingJoin(param);
    }

    @Override
    public void initData() {
        // Reads optional extras; when an extra is absent the field keeps its default.
        if (getIntent().hasExtra("shop_code")) {
            shopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            shopName = getIntent().getStringExtra("shop_name");
        }
        // Only the first present of fFuncId, classification_id, brand_id and age_id is read. An
        // intent with both classification_id and brand_id sets classificationId alone, and brandId
        // stays "".
        if (getIntent().hasExtra("fFuncId")) {
            funcId = getIntent().getStringExtra("fFuncId");
        } else if (getIntent().hasExtra("classification_id")) {
            classificationId = getIntent().getStringExtra("classification_id");
        } else if (getIntent().hasExtra("brand_id")) {
            brandId = getIntent().getStringExtra("brand_id");
        } else if (getIntent().hasExtra("age_id")) {
            ageId = getIntent().getStringExtra("age_id");
        }
        // Order matters: the sort-bar click handler treats position 3 (the filter entry) as "open
        // the drawer" rather than as a sort.
        sortDataList.add(new GoodsListSortBean("1", "综合推荐", 0, true));
        sortDataList.add(new GoodsListSortBean("2", "销量", 0, false));
        sortDataList.add(new GoodsListSortBean("", "价格", R.mipmap.ic_price, false));
        sortDataList.add(new GoodsListSortBean("", "筛选", R.mipmap.ic_filter_gray, false));
        // sortAdapter is created in initView, so initView must have run before this call.
        sortAdapter.refresh();
        // The three start-up requests: banners and categories, page 1, and the matching count.
        getAvdAndClassification();
        getShelfList();
        getShelfCount();
    }

    @Override
    public void initObserve() {
        // Banner results go to GoodsListBannerObserver, which gets this activity.
        viewModel.getAvdLiveData().observe(this, new GoodsListBannerObserver(this));
        // Replaces the shared group list read by the category grid and the drawer; only the grid
        // adapter is refreshed here.
        viewModel.getClassificationLiveData().observe(this, goodsListClassificationBeans -> {
            classificationDataList.clear();
            classificationDataList.addAll(goodsListClassificationBeans);
            classificationAdapter.refresh();
        });
        viewModel.getShelfLiveData().observe(this, goodsListShelfDto -> {
            dismissLoading();
            // A full page suggests more rows remain; any shorter page turns load-more off.
            if (goodsListShelfDto.size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            // Both are finished because this observer does not know whether a pull-refresh or a
            // load-more started the request.
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            // Page 1 replaces the list; later pages append to it.
            if (currentPage == 1) {
                dataList.clear();
            }
            dataList.addAll(goodsListShelfDto);
            // Both adapters share dataList, but only the one on screen is refreshed; switching
            // modes calls setAdapter, which binds the new adapter from the current data.
            if (listFlowModel) {
                adapter.refresh();
            } else {
                adapterDouble.refresh();
            }
        });
        viewModel.getShelfCountLiveData().observe(this, new GoodsListSureCountObserver(this));
        viewModel.getClassificationSubLiveData().observe(this, goodsListClassificationSubBeans -> {
            dismissLoading();
            // The dialog and the drawer are refreshed only if visible at the time the result
            // arrives.
            if (classificationSubDialog != null && classificationSubDialog.isShowing()) {
                classificationSubDialog.refresh(goodsListClassificationSubBeans);
            }
            if (dataBinding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                classificationDrawerAdapter.refresh();
            }
        });
        viewModel.getClassificationDrawerLiveData().observe(this, goodsListClassificationBeans -> {
            dismissLoading();
            // Set true after the first drawer load, so later drawer openings only refresh the
            // adapter.
            isDrawer = true;
            classificationDrawerAdapter.refresh();
        });
        viewModel.getGoodsDetailsSpecsBeanLiveData().observe(this, goodsDetailsSpecsBean -> {
            goodsDetailsSpecs(goodsDetailsSpecsBean);
        });
        // Relies on shelfBean and position from the latest onJoinItemClick; the event tells other
        // screens to reload the cart.
        viewModel.getShoppingJoinLiveData().observe(this, showCardModels -> {
            dismissLoading();
            shelfBean.setJoinShopping(true);
            if (listFlowModel) {
                adapter.refresh(position);
            } else {
                adapterDouble.refresh(position);
            }
            LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
            LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
            EventBusManager.getInstance().post(new UpDataList("ShoppingCar"));
            ToastUtil.showToast(this, "加入购物车成功");
        });
        // Request failures go to GoodsListErrorObserver with this activity.
        viewModel.getErrorLiveData().observe(this, new GoodsListErrorObserver(this));
    }

    @Override
    public void initView() {
        // The title extra is read here, so it is shown even before initData runs.
        if (getIntent().hasExtra("title_name")) {
            titleName = getIntent().getStringExtra("title_name");
        }
        dataBinding.commonTitle.onShowLeft(new GoodsListFinishListener(this));
        dataBinding.commonTitle.setCenterText(titleName);
        dataBinding.tvSearch.setOnClickListener(v -> {
            // The keyword is captured only on this tap; the search restarts from page 1 and
            // refreshes the count.
            keyboard = dataBinding.etContent.getText().toString();
            currentPage = 1;
            getShelfList();
            getShelfCount();
        });
        // Four columns keep the four sort options on one row.
        dataBinding.recyclerViewSort.setLayoutManager(new GridLayoutManager(this, 4));
        sortAdapter = new GoodsListSortAdapter(this, sortDataList);
        dataBinding.recyclerViewSort.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener((view, position, item) -> {
            // Position 3 opens the filter drawer; any other option sets the sort type and reloads
            // from page 1.
            if (position != 3) {
                sortType = item.getSortType();
                currentPage = 1;
                getShelfList();
                getShelfCount();
            } else {
                dataBinding.drawerLayout.openDrawer(Gravity.RIGHT);
            }
        });
        dataBinding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // The first opening fetches the drawer's groups; later openings redraw the already
                // loaded shared list.
                super.onDrawerOpened(drawerView);
                if (isDrawer) {
                    classificationDrawerAdapter.refresh();
                } else {
                    getClassificationDrawer();
                }
            }
        });
        dataBinding.recyclerViewClassification.setLayoutManager(new GridLayoutManager(this, 4));
        classificationAdapter = new GoodsListClassificationAdapter(this, classificationDataList);
        dataBinding.recyclerViewClassification.setAdapter(classificationAdapter);
        classificationAdapter.setOnItemClickListener((view, position, item) -> {
            // Listeners are set only when the dialog is created. On dismiss,
            // GoodsListCloseConsumer is applied to every group and the grid is redrawn; sure
            // reloads page 1 with the count.
            if (classificationSubDialog == null) {
                classificationSubDialog = new GoodsListClassificationSubDialog(this);
                classificationSubDialog.setOnDismissListener(dialog -> {
                    //做恢复的逻辑
                    classificationDataList.forEach(GoodsListCloseConsumer.INSTANCE);
                    classificationAdapter.refresh();
                });
                classificationSubDialog.setOnSureClickListener(integer -> {
                    currentPage = 1;
                    getShelfList();
                    getShelfCount();
                });
            }
            classificationSubDialog.show(view, item.getFParentId());
            // When isRequestSubtype is set, the group's own sub list is shown without a request;
            // otherwise getClassificationSub fetches it and the sub observer fills the open
            // dialog.
            if (item.isRequestSubtype()) {
                classificationSubDialog.refresh(item.getFilterSubConditionBeanList());
            } else {
                getClassificationSub(item.getFParentId());
            }
        });
        // Both adapters wrap the same dataList, so switching modes never copies or reloads data.
        adapter = new GoodsListAdapter(this, dataList);
        adapterDouble = new GoodsListDoubleAdapter(this, dataList);
        // The saved mode picks the view: true is a single-column list, false a two-column grid.
        listFlowModel = SPManager.getBoolean("listFlow_Model");
        if (listFlowModel) {
            dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_single);
            dataBinding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(this));
            dataBinding.recyclerViewGoods.setAdapter(adapter);
        } else {
            dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_double);
            dataBinding.recyclerViewGoods.setLayoutManager(new GridLayoutManager(this, 2));
            dataBinding.recyclerViewGoods.setAdapter(adapterDouble);
        }
        // Both adapters get the same handlers so item and cart clicks work in either mode.
        adapter.setOnItemClickListener((view, position, item) -> onItemClick(item));
        adapterDouble.setOnItemClickListener((view, position, item) -> onItemClick(item));
        adapter.setOnJoinItemClickListener((view, position, item) -> onJoinItemClick(position, item));
        adapterDouble.setOnJoinItemClickListener((view, position, item) -> onJoinItemClick(position, item));
        dataBinding.recyclerViewClassificationDrawer.setLayoutManager(new LinearLayoutManager(this));
        classificationDrawerAdapter = new GoodsListClassificationDrawerAdapter(this, classificationDataList);
        dataBinding.recyclerViewClassificationDrawer.setAdapter(classificationDrawerAdapter);
        // The drawer's "more" row redraws a group whose sub list is already loaded, or fetches it.
        classificationDrawerAdapter.setOnMoreItemClickListener((view, position, item) -> {
            if (item.isRequestSubtype()) {
                classificationDrawerAdapter.refresh(position);
            } else {
                getClassificationSub(item.getFParentId());
            }
        });
        // Picking a sub item in the drawer applies at once: the grid is redrawn and page 1 is
        // reloaded without waiting for sure.
        classificationDrawerAdapter.setOnSubItemClickListener((view, position, item) -> {
            classificationAdapter.refresh();
            currentPage = 1;
            getShelfList();
            getShelfCount();
        });
        // Clears both price bounds and applies FilterConditionConsumer to every group, then
        // redraws the grid and drawer and reloads from page 1.
        dataBinding.tvReset.setOnClickListener(v -> {
            dataBinding.etMaxPrice.setText("");
            dataBinding.etMinPrice.setText("");
            classificationDataList.forEach(FilterConditionConsumer.INSTANCE);
            classificationAdapter.refresh();
            classificationDrawerAdapter.refresh();
            currentPage = 1;
            getShelfList();
            getShelfCount();
        });
        // The query uses current selections and prices; the drawer closes afterwards.
        dataBinding.tvSure.setOnClickListener(v -> {
            currentPage = 1;
            getShelfList();
            getShelfCount();
            dataBinding.drawerLayout.closeDrawer(Gravity.RIGHT);
        });
        // Load-more starts off; the shelf observer turns it on after a full page.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            getShelfList();
            getShelfCount();
        });
        // Loads the next page and requests the count again with the same filters.
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            //加载下一页数据
            currentPage++;
            getShelfList();
            getShelfCount();
        });
        dataBinding.ivListflow.setOnClickListener(v -> {
            // The new mode is saved at once, so the next screen opened starts in it.
            listFlowModel = !listFlowModel;
            SPManager.putBoolean("listFlow_Model", listFlowModel);
            if (listFlowModel) {
                dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_single);
                dataBinding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(this));
                dataBinding.recyclerViewGoods.setAdapter(adapter);
            } else {
                dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_double);
                dataBinding.recyclerViewGoods.setLayoutManager(new GridLayoutManager(this, 2));
                dataBinding.recyclerViewGoods.setAdapter(adapterDouble);
            }
        });
        // Shared listener instances that keep no reference to this activity.
        dataBinding.frameShoppingCar.setOnClickListener(GoodsListCartClickListener.instance);
        dataBinding.frameTracks.setOnClickListener(MyTracksClickListener.INSTANCE);
    }

    @Override
    public void loginSuccessCallback(int requestCode) {
        super.loginSuccessCallback(requestCode);
        // 1001 is the code shoppingCartJoin passes to openLogin; the stored arguments replay the
        // join after login.
        if (requestCode == 1001) {
            showLoading();
            shoppingCartJoin(shelfNum, goodsSubNum, shelfType, amount);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open filter drawer first and otherwise finishes; the key is consumed
        // either way, and other keys return false without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (dataBinding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                dataBinding.drawerLayout.closeDrawer(Gravity.RIGHT);
            } else {
                finish();
            }
            return true;
        }
        return false;
    }

    @Override
    public GoodsListViewModel initViewModel() {
        // The view model is scoped to this activity, so it survives configuration changes.
        return new ViewModelProvider(this).get(GoodsListViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_goods_list;
    }
}
