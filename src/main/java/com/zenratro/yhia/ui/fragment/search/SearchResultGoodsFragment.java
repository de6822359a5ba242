/*
 * Shows keyword search results for goods in one shop, with sort tabs, category filters in a grid
 * and in a side drawer, a price range, paging and a single- or two-column list, and lets the user
 * add a shelf item to the shopping cart. Every filter, sort or paging action sets currentPage and
 * calls getSearchResult, which builds a SearchResultDto from the fields and edit boxes and sends
 * it through SearchViewModel. The LiveData observers registered in initObserve then fill dataList,
 * the count labels and the load-more state. Adding to the cart runs onJoinItemClick, then a specs
 * request whose result goes to goodsDetailsSpecs, which either shows a SpecsDialog or joins at
 * once, then shoppingCartJoin, whose arguments are kept in fields so loginSuccessCallback can
 * repeat the call after login. The lists are handed to their adapters once, and each change to
 * them is followed by a refresh call on the matching adapter.
 */
package com.zenratro.yhia.ui.fragment.search;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.search.listener.ClassificationCloseConsumer;
import app.search.listener.GoodsFragmentCloseListener;
import app.search.listener.GoodsSearchErrorObserver;
import app.search.listener.GoodsTabClickListener;
import app.search.listener.NonRootClassificationFilter;
import app.search.listener.OpenMyTracksListener;
import app.search.listener.OpenShoppingCartListener;
import app.search.listener.ParentIdMatchPredicate;
import app.search.listener.SubConditionResetConsumer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.search.SearchResultBean;
import com.zenratro.yhia.bean.search.SearchResultDto;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.databinding.FragmentSearchResultGoodsBinding;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListClassificationAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListClassificationDrawerAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListSortAdapter;
import com.zenratro.yhia.ui.adapter.search.SearchGoodsAdapter;
import com.zenratro.yhia.ui.adapter.search.SearchGoodsDoubleAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.SearchViewModel;
import com.zenratro.yhia.widget.dialog.goods.GoodsListClassificationSubDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class SearchResultGoodsFragment extends BaseFragment<SearchViewModel, FragmentSearchResultGoodsBinding> {
    public static final int DEFAULT_MODE = 0;

    /**
     * Rows asked for per request; a reply holding exactly this many items is what turns load-more
     * on in the shelf observer.
     */
    private static final int PAGE_SIZE = 10;

    //数据相关
    private String shopCode = "000001";
    /**
     * Both shop fields keep these defaults unless the activity intent carries "shop_code" or
     * "shop_name"; the code "000001" also decides the cart type and whether coordinates are sent
     * in shoppingCartJoin.
     */
    private String shopName = "总部门店";
    private final List<GoodsListSortBean> sortDataList = new ArrayList<>();
    private final List<GoodsListClassificationBean> classificationDataList = new ArrayList<>();
    /**
     * Sort key sent as the request's sort; it starts at "0", matching the first sort tab, and a
     * sort tab tap replaces it with that tab's key.
     */
    private String sortType = "0";
    private String keyboard; //搜索关键字
    /**
     * Page sent with the next request; 1 means the shelf observer replaces dataList instead of
     * appending to it.
     */
    public int currentPage = 1;

    //商品
    private final List<SearchResultBean.ShelfBean> dataList = new ArrayList<>();
    /**
     * True shows a single-column linear list using adapter, false a two-column grid using
     * adapterDouble; the value is stored under "listFlow_Model".
     */
    private boolean listFlowModel; //列表展示样式（单列双列）
    private SearchGoodsAdapter adapter;
    private SearchGoodsDoubleAdapter adapterDouble;
    /**
     * The item last tapped for joining, with its list position; the join-success observer reads
     * both to mark that row and refresh it.
     */
    private SearchResultBean.ShelfBean shelfBean;
    private int position;
    private int amount;
    /**
     * Arguments of the last shoppingCartJoin call, saved so loginSuccessCallback can send the same
     * request again once login finishes.
     */
    private String shelfNum, goodsSubNum, shelfType;

    //Item
    private GoodsListSortAdapter sortAdapter;
    private GoodsListClassificationAdapter classificationAdapter;
    private GoodsListClassificationDrawerAdapter classificationDrawerAdapter;
    /**
     * Created on the first category tap and then reused, so its dismiss and confirm listeners are
     * attached only once.
     */
    private GoodsListClassificationSubDialog classificationSubDialog;


    /**
     * 获取分类子级ID，用于请求网络
     */
    private String getClassificationSubIds(String parentId) {
        // The parent id picks the categories: "xxx" keeps those accepted by
        // NonRootClassificationFilter, any other value keeps those accepted by
        // ParentIdMatchPredicate for that id; the request uses "0", "1" and "xxx".
        List<GoodsListClassificationBean> beans;
        if("xxx".equals(parentId)){
            beans = (List<GoodsListClassificationBean>) classificationDataList.stream()
                    .filter(NonRootClassificationFilter.INSTANCE)
                    .collect(Collectors.toList());
        } else {
            beans = (List<GoodsListClassificationBean>) classificationDataList.stream()
                    .filter(new ParentIdMatchPredicate(parentId))
                    .collect(Collectors.toList());
        }

        int size = beans.size();

        //当前选择的分类为空 直接返回
        if (size == 0) {
            return "";
        }
        //收集用户确认选中的子项ID
        String goodsType = "";

        // Categories with no sub-condition list are skipped; from the rest, every sub-item whose
        // isSureCheck is true adds its id and a comma, so ids 12 and 15 give "12,15," here.
        for (GoodsListClassificationBean classificationBean :beans) {
            if(classificationBean.getFilterSubConditionBeanList() == null){
                continue;
            }
            List<GoodsListClassificationSubBean> list = classificationBean.getFilterSubConditionBeanList()
                    .stream()
                    .filter(GoodsListClassificationSubBean::isSureCheck)
                    .collect(Collectors.toList());
            for (GoodsListClassificationSubBean bean : list) {
                goodsType += bean.getFCategroyId() + ",";
            }
        }
        // Nothing confirmed leaves an empty string, which is returned as is so the substring below
        // never runs on length 0.
        if(goodsType.length() == 0){
            return goodsType;
        }
        //删除分割符
        return goodsType.substring(0,goodsType.length() - 1);
    }

    //获取搜索结果
    private void getSearchResult() {
        // The loading indicator stays up until the shelf observer or, presumably, the error
        // observer dismisses it.
        showLoading();
        //用户信息（未登录时为null）
        LoginBean.UserBean bean = UserManager.getInstance().getUserBean();

        SearchResultDto dto = new SearchResultDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        // Page and row count together pick the slice, e.g. page 3 with 10 rows asks for items 21
        // to 30.
        dto.setPage(currentPage);
        dto.setRows(PAGE_SIZE);
        dto.setQueryType(1);
        dto.setIshead(0);
        dto.setSort(sortType);
        dto.setKeyword(keyboard);
        dto.setAppCode("MALLMINPROGRAN");
        dto.setDefaultWd(SPManager.getString("wd"));
        dto.setDefaultJd(SPManager.getString("jd"));
        dto.setfShopCode(shopCode);

        if (bean != null) {
            dto.setfGradeCode(bean.getFCusGradeRel());
            dto.setfSuperCode(bean.getFSuperCode());
            dto.setfCusCode(bean.getFCusCode());
        } else {
            dto.setfGradeCode("");
            dto.setfSuperCode("");
            dto.setfCusCode("");
        }

        //最小价格乘以100，未填写时为0
        String minPrice = dataBinding.etMinPrice.getText().toString();
        // A filled price is sent in hundredths: "12.5" becomes 1250.0. An empty or unreadable
        // field counts as 0.
        double minPriceDouble = !TextUtils.isEmpty(minPrice) ? Convert.toDouble(minPrice) * 100 : 0L;
        //最大价格乘以100，未填写时为0
        String maxPrice = dataBinding.etMaxPrice.getText().toString();
        double maxPriceDouble = !TextUtils.isEmpty(maxPrice) ? Convert.toDouble(maxPrice) * 100 : 0L;
        // The range is sent only when a maximum above zero is given; a minimum alone is dropped.
        // Min "10" and max "20" give "1000.0-2000.0", since a double is concatenated with its
        // decimal part.
        if (maxPriceDouble > 0) {
            dto.setPrice(minPriceDouble + "-" + maxPriceDouble);
        } else {
            dto.setPrice("");
        }

        //商品分类
        String goodTypes = getClassificationSubIds("0");
        dto.setGoodsType(goodTypes);
        //品牌筛选
        String brands = getClassificationSubIds("1");
        dto.setBrandCon(brands);
        //自定义过滤字段
        String fileds = getClassificationSubIds("xxx");
        dto.setFiledCon(fileds);

        // Until the category LiveData has a value the request sets isCheck to 1; once categories
        // have arrived it sends 0.
        if (viewModel.getClassificationLiveData().getValue() == null) {
            //还没有分类数据时 执行
            dto.setIsCheck(1);
        } else {
            //已有分类数据时 执行
            dto.setIsCheck(0);
        }

        viewModel.getSearchResult(dto);
    }

    //加入购物车（加入前置处理，判断分类规格信息）
    public void getGoodsDetailsSpecsBean(SearchResultBean.ShelfBean shelfBean) {
        // Loading is closed by goodsDetailsSpecs only when a specs dialog is shown; otherwise it
        // stays up through the direct cart join until the join result or a login redirect.
        showLoading();
        //用户
        LoginBean.UserBean bean = UserManager.getInstance().getUserBean();

        GoodsSpecsDTO dto = new GoodsSpecsDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfShelfNum(shelfBean.getFShelfNum());
        // Without a logged-in user the customer, grade and super codes go out as empty strings
        // rather than null.
        dto.setfCusCode(bean == null ? "" : bean.getFCusCode());
        dto.setfShopCode(shopCode);
        dto.setfGroupShopCode(""); //公用门店
        dto.setfAppCode("MALLMINPROGRAN");
        dto.setfGradeCode(bean == null ? "" : bean.getFCusGradeRel());
        dto.setfSuperCode(bean == null ? "" : bean.getFSuperCode());
        dto.setfShelfType("1");
        dto.setfShelfScene("1"); //商城

        viewModel.getGoodsDetailsSpecsBean(dto);
    }

    //对规格排序后弹出规格选择框，无规格时直接加入购物车
    private void goodsDetailsSpecs(GoodsDetailsSpecsBean goodsBeans) {
        // Called by the specs LiveData observer; the direct-join branch reads the shelfBean field
        // that onJoinItemClick set before the request.
        List<GoodsDetailsSpecsBean.ShelfBeans> beans = goodsBeans.getShelfBeans();
        if (beans != null && beans.size() > 0) {
            dismissLoading();
            // The first entry decides the sort: both color and size names filled means two levels,
            // one filled means one level, neither leaves the order unchanged.
            GoodsDetailsSpecsBean.ShelfBeans code = beans.get(0);
            //二级  颜色、尺码
            if (!TextUtils.isEmpty(code.getFGoodsColorName()) && !TextUtils.isEmpty(code.getFGoodsSizeName())) {

                // Stream sorting is stable for ordered streams, so sorting by size and then by
                // color gives color order with size order inside each color, e.g.
                // (Red,L),(Blue,M),(Red,M) becomes (Blue,M),(Red,L),(Red,M).
                List<GoodsDetailsSpecsBean.ShelfBeans> collect = beans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                        .sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                        .collect(Collectors.toList());

                goodsBeans.setShelfBeans(collect);
            } else {
                //一级
                if (!TextUtils.isEmpty(code.getFGoodsColorName())) {
                    List<GoodsDetailsSpecsBean.ShelfBeans> collect = beans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName))
                            .collect(Collectors.toList());
                    goodsBeans.setShelfBeans(collect);
                } else if (!TextUtils.isEmpty(code.getFGoodsSizeName())) {
                    List<GoodsDetailsSpecsBean.ShelfBeans> collect = beans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName))
                            .collect(Collectors.toList());
                    goodsBeans.setShelfBeans(collect);
                }
            }

            // The first entry in the sorted list with stock above zero is passed to the dialog; if
            // none has stock, null is passed.
            GoodsDetailsSpecsBean.ShelfBeans specsBean = null;
            if (goodsBeans.getShelfBeans() != null) {
                for (GoodsDetailsSpecsBean.ShelfBeans bean : goodsBeans.getShelfBeans()) {
                    if (Convert.toInt(bean.getFGoodsStock()) > 0) {
                        specsBean = bean;
                        break;
                    }
                }
            }
            SpecsDialog specsDialog = new SpecsDialog(getContext(), goodsBeans, specsBean, 1);
            specsDialog.setShowContainer(8);
            // The dialog hands back the chosen spec entry and amount, and the cart request uses
            // that entry's shelf number, sub number and shelf type instead of the list item's.
            specsDialog.setClickListener((fShelfNum, amount) -> {
                showLoading();
                shoppingCartJoin(fShelfNum.getFShelfNum(), fShelfNum.getFGoodsSubNum(), fShelfNum.getFShelfType(), amount);
            });
            specsDialog.show();
        } else {
            // With no spec entries the item is joined directly with quantity 1 and an empty sub
            // number.
            shoppingCartJoin(shelfBean.getFShelfNum(), "", shelfBean.getFShelfType(),1);
        }
    }

    //商品详情
    private void onItemClick(SearchResultBean.ShelfBean shelfBean){
        // Only shelf number, goods number, image and name are passed; the detail screen also
        // receives the current shop code and name.
        IntentGoodDetailData data = new IntentGoodDetailData();
        data.fShelfNum = shelfBean.getFShelfNum();
        data.fGoodsNum = shelfBean.getFGoodsNum();
        data.fImgUrl = shelfBean.getFImgUrl();
        data.fShelfName = shelfBean.getFShelfName();

        ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                .withSerializable("Intent_GoodDetail_data",data)
                .withString("shop_code",shopCode)
                .withString("shop_name",shopName)
                .navigation();
    }

    //加入购物车
    private void onJoinItemClick(int position,SearchResultBean.ShelfBean shelfBean){
        // Stored before any request so the specs result and the join-success observer can still
        // reach the tapped item and its row.
        this.shelfBean = shelfBean;
        this.position = position;
        //没有库存 点击跳转详情
        if (shelfBean.getFStock() > 0) {
            getGoodsDetailsSpecsBean(shelfBean);
        } else {
            IntentGoodDetailData data = new IntentGoodDetailData();
            data.fShelfNum = shelfBean.getFShelfNum();
            data.fGoodsNum = shelfBean.getFGoodsNum();
            data.fImgUrl = shelfBean.getFImgUrl();
            data.fShelfName = shelfBean.getFShelfName();

            ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                    .withSerializable("Intent_GoodDetail_data",data)
                    .withString("shop_code",shopCode)
                    .withString("shop_name",shopName)
                    .navigation();
        }
    }

    /**
     * 加入商品到购物车
     */
    private void shoppingCartJoin(String shelfNum, String goodsSubNum, String shelfType,int amount) {

        // Fields are written before the login check so that a login started here can be followed
        // by the same join through loginSuccessCallback.
        this.amount = amount;
        this.shelfNum = shelfNum;
        this.goodsSubNum = goodsSubNum;
        this.shelfType = shelfType;

        // A false result from openLogin with request code 1001 ends this call;
        // loginSuccessCallback matches that code to retry.
        if (!LoginManager.getInstance().openLogin(1001, this)) {
            dismissLoading();
            return;
        }

        LoginBean.UserBean customerInfo = UserManager.getInstance().getUserBean();

        ShoppingJoinDto dto = new ShoppingJoinDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfAppCode("MALLMINPROGRAN");
        //购物车分类
        if (shopCode.equals("000001")) {
            dto.setfCartType("1");
        } else {
            dto.setfCartType("2");
        }

        dto.setfCusCode(customerInfo == null ? "" : customerInfo.getFCusCode());
        dto.setShelfNum(shelfNum);
        dto.setfPhone(customerInfo == null ? "" : customerInfo.getFPhone());
        dto.setfCusName(customerInfo == null ? "" : customerInfo.getFCusName());
        dto.setfShopName(shopName);
        dto.setfGoodsCount(Convert.toString(amount));

        dto.setfShelfType(shelfType);
        dto.setfShopCode(shopCode);
        // A null or empty sub number is sent as an empty string.
        dto.setfGoodsSubNum(TextUtils.isEmpty(goodsSubNum) ? "" : goodsSubNum);

        //导购员信息
        LoginBean.GuideBean guideBean = UserManager.getInstance().getGuideBean();
        if (guideBean != null) {
            dto.setfSaleCode(guideBean.getFUserCode());
            dto.setfSaleName(guideBean.getFUserName());
        } else {
            dto.setfSaleCode("");
            dto.setfSaleName("");
        }

        //商城
        dto.setfShelfScene("1");

        // Longitude and latitude from preferences are sent only for shop "000001"; any other shop
        // sends them empty.
        if (shopCode.equals("000001")) {
            dto.setJd(SPManager.getString("jd"));
            dto.setWd(SPManager.getString("wd"));
        } else {
            dto.setJd("");
            dto.setWd("");
        }

        viewModel.shoppingJoin(dto);
    }

    @Override
    public void initData() {
        // Intent extras override the default shop only when present; the keyword is read without
        // such a check and is also shown in the search box.
        if (getActivity().getIntent().hasExtra("shop_code"))
            shopCode = getActivity().getIntent().getStringExtra("shop_code");
        if (getActivity().getIntent().hasExtra("shop_name"))
            shopName = getActivity().getIntent().getStringExtra("shop_name");

        keyboard = getActivity().getIntent().getStringExtra("keyboard");
        dataBinding.etContent.setText(keyboard);

        //排序的数据
        sortDataList.add(new GoodsListSortBean("0", "综合推荐", 0, true));
        sortDataList.add(new GoodsListSortBean("1", "销量", 0, false));
        sortDataList.add(new GoodsListSortBean("", "价格", R.mipmap.ic_price, false));
        sortDataList.add(new GoodsListSortBean("", "筛选", R.mipmap.ic_filter_gray, false));
        // sortAdapter is created in initView, so initView must have run before this line.
        sortAdapter.refresh();

        //请求数据
        getSearchResult();
    }

    @Override
    public void initObserve() {
        //分类数据
        viewModel.getClassificationLiveData().observe(this, classificationBeans -> {
            classificationDataList.clear();
            classificationDataList.addAll(classificationBeans);
            classificationAdapter.refresh();
        });
        //列表数据
        viewModel.getShelfLiveData().observe(this, searchResultBeans -> {
            dismissLoading();

            // counts is a static array in SearchViewModel: index 0 feeds the goods count on the
            // confirm button and goods tab, index 1 the shop tab count; zero clears the label and
            // anything above 99 shows "99+", e.g. 120 gives "(99+)".
            if (SearchViewModel.counts[0] == 0) {
                dataBinding.tvSure.setText("确定");
                dataBinding.tvGoodsCount.setText("");
            } else {
                if (SearchViewModel.counts[0] > 99) {
                    dataBinding.tvSure.setText("确定（99+件商品）");
                    dataBinding.tvGoodsCount.setText("(99+)");
                } else {
                    dataBinding.tvSure.setText("确定（" + SearchViewModel.counts[0] + "件商品）");
                    dataBinding.tvGoodsCount.setText("(" + SearchViewModel.counts[0] + ")");
                }
            }

            if (SearchViewModel.counts[1] == 0) {
                dataBinding.tvShopCount.setText("");
            } else {
                if (SearchViewModel.counts[1] > 99) {
                    dataBinding.tvShopCount.setText("(99+)");
                } else {
                    dataBinding.tvShopCount.setText("(" + SearchViewModel.counts[1] + ")");
                }
            }

            // Load-more is turned on only when the reply fills a whole page, so a reply of 7 items
            // turns it off and ends paging.
            if (searchResultBeans.size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();

            // Page 1 replaces the list; later pages are appended to it.
            if (currentPage == 1) {
                dataList.clear();
            }
            dataList.addAll(searchResultBeans);
            // Both adapters share dataList, but only the one matching the current layout mode is
            // refreshed here; switching mode calls setAdapter again on the list view.
            if (listFlowModel) {
                adapter.refresh();
            } else {
                adapterDouble.refresh();
            }
        });

        viewModel.getGoodsDetailsSpecsBeanLiveData().observe(this, this::goodsDetailsSpecs);

        //加入购物车
        viewModel.getShoppingJoinLiveData().observe(this, aBoolean -> {
            dismissLoading();
            // Marks the item saved by onJoinItemClick and refreshes just its row, at the position
            // saved there.
            shelfBean.setJoinShopping(true);
            if (listFlowModel) {
                adapter.refresh(position);
            } else {
                adapterDouble.refresh(position);
            }

            //刷新数据
            LogUtil.LOGV(TAG, "向ShoppingMallFragment发送");
            LogUtil.LOGV(TAG, "向ShoppingStoreFragment发送");
            // Other screens learn of the cart change through an UpDataList event carrying
            // "ShoppingCar".
            EventBusManager.getInstance().post(new UpDataList("ShoppingCar"));
        });

        viewModel.getErrorLiveData().observe(this,new GoodsSearchErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new GoodsFragmentCloseListener(this));
        dataBinding.commonTitle.setCenterText("搜索");
        // The keyword is read from the edit box only on this tap; typing alone starts no request.
        dataBinding.tvSearch.setOnClickListener(v -> {
            // The keyword is read again from the edit box and the search starts again from page
            // 1.
            keyboard = dataBinding.etContent.getText().toString();
            currentPage = 1;
            getSearchResult();
        });

        //顶部标签
        dataBinding.recyclerViewSort.setLayoutManager(new GridLayoutManager(getContext(), 4));
        sortAdapter = new GoodsListSortAdapter(getActivity(), sortDataList);
        dataBinding.recyclerViewSort.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener((view, position, data) -> {
            // Index 3 is the filter tab from initData; every other tab replaces sortType and
            // reloads from page 1.
            if (position == 3) {
                dataBinding.drawerLayout.openDrawer(Gravity.RIGHT);
            } else {
                sortType = data.getSortType();
                currentPage = 1;
                getSearchResult(); //网络请求
            }
        });

        //抽屉布局
        dataBinding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                //刷新抽屉分类的数据
                classificationDrawerAdapter.refresh();
            }
        });

        //搜索页面商品分类
        dataBinding.recyclerViewClassification.setLayoutManager(new GridLayoutManager(getContext(), 4));
        classificationAdapter = new GoodsListClassificationAdapter(getContext(), classificationDataList);
        dataBinding.recyclerViewClassification.setAdapter(classificationAdapter);
        // The dialog is shown for the tapped category's parent id and filled with that category's
        // sub-conditions.
        classificationAdapter.setOnItemClickListener((view, position, data) -> {
            if (classificationSubDialog == null) {
                classificationSubDialog = new GoodsListClassificationSubDialog(getContext());
                // On dismiss every category is passed through ClassificationCloseConsumer, then
                // the grid titles are refreshed.
                classificationSubDialog.setOnDismissListener(dialog -> {
                    //弹框消失时更新分类数据并刷新标题
                    classificationDataList.forEach(ClassificationCloseConsumer.INSTANCE);
                    classificationAdapter.refresh();
                });
                // Confirming in the dialog reloads from page 1 with the current selections.
                classificationSubDialog.setOnSureClickListener(onSureClickListener -> {
                    currentPage = 1;
                    getSearchResult(); //网络请求
                });
            }
            classificationSubDialog.show(view, data.getFParentId());
            classificationSubDialog.refresh(data.getFilterSubConditionBeanList());
        });

        //全新列表展示
        adapter = new SearchGoodsAdapter(getContext(), dataList);
        adapterDouble = new SearchGoodsDoubleAdapter(getContext(), dataList);
        // The stored layout mode picks the starting layout; it is a boolean read from preferences.
        listFlowModel = SPManager.getBoolean("listFlow_Model");
        if (listFlowModel) {
            dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_single);
            dataBinding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            dataBinding.recyclerViewGoods.setAdapter(adapter);
        } else {
            dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_double);
            dataBinding.recyclerViewGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
            dataBinding.recyclerViewGoods.setAdapter(adapterDouble);
        }
        //跳转商品详情
        adapter.setOnItemClickListener((view, position, data) -> onItemClick(data));
        adapterDouble.setOnItemClickListener((view, position, data) -> onItemClick(data));

        // 设置item点击事件 （加入购物车）
        adapter.setOnJoinItemClickListener((view, position, data) -> onJoinItemClick(position,data));
        adapterDouble.setOnJoinItemClickListener((view, position, data) -> onJoinItemClick(position,data));

        //刷新抽布局的Adapter
        dataBinding.recyclerViewClassificationDrawer.setLayoutManager(new LinearLayoutManager(getContext()));
        classificationDrawerAdapter = new GoodsListClassificationDrawerAdapter(getContext(), classificationDataList);
        dataBinding.recyclerViewClassificationDrawer.setAdapter(classificationDrawerAdapter);
        // The "more" action only refreshes that drawer row; a sub-item tap also refreshes the grid
        // titles and reloads from page 1.
        classificationDrawerAdapter.setOnMoreItemClickListener((view, position, bean) -> classificationDrawerAdapter.refresh(position));
        classificationDrawerAdapter.setOnSubItemClickListener((view, position, bean) -> {
            classificationAdapter.refresh(); //刷新标题展示
            currentPage = 1;
            getSearchResult();
        });

        //重置
        dataBinding.tvReset.setOnClickListener(v -> {
            //清空价格并重置所有分类子项
            dataBinding.etMaxPrice.setText("");
            dataBinding.etMinPrice.setText("");
            // Each category goes through SubConditionResetConsumer, and then both category views
            // are refreshed before reloading from page 1.
            classificationDataList.forEach(SubConditionResetConsumer.INSTANCE);
            //刷新分类列表 和  分类列表页面
            classificationAdapter.refresh();
            classificationDrawerAdapter.refresh();
            currentPage = 1;
            getSearchResult();
        });

        //确定
        dataBinding.tvSure.setOnClickListener(v -> {
            // The search is sent before the drawer closes; the result arrives through the shelf
            // observer either way.
            currentPage = 1;
            getSearchResult();
            dataBinding.drawerLayout.closeDrawer(Gravity.RIGHT);
        });

        //刷新
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            getSearchResult();
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more asks for the next page, which the observer appends to dataList.
            currentPage = currentPage + 1;
            getSearchResult();
        });

        //Tab  门店
        dataBinding.llShops.setOnClickListener(new GoodsTabClickListener(this));

        dataBinding.ivListflow.setOnClickListener(v -> {
            // The new mode is stored at once, so the next start of this screen uses it too.
            listFlowModel = !listFlowModel;
            //存储列表样式变化
            SPManager.putBoolean("listFlow_Model", listFlowModel);
            if (listFlowModel) {
                dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_single);
                dataBinding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                dataBinding.recyclerViewGoods.setAdapter(adapter);
            } else {
                dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_double);
                dataBinding.recyclerViewGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
                dataBinding.recyclerViewGoods.setAdapter(adapterDouble);
            }
        });

        dataBinding.frameShoppingCar.setOnClickListener(OpenShoppingCartListener.INSTANCE);
        dataBinding.frameTracks.setOnClickListener(OpenMyTracksListener.INSTANCE);
    }

    @Override
    public void loginSuccessCallback(int sourceId) {
        super.loginSuccessCallback(sourceId);
        // Source 1001 is the request code used by shoppingCartJoin, so this repeats the saved join
        // with the same shelf, sub number, type and amount.
        if (sourceId == 1001) {
            showLoading();
            shoppingCartJoin(shelfNum, goodsSubNum, shelfType, amount);
        }
    }

    @Override
    public void showFragment() {
        super.showFragment();
        // A search is sent again only while no category data has arrived, such as when the first
        // request did not return categories.
        if (viewModel.getClassificationLiveData().getValue() == null) {
            getSearchResult();
        }
    }

    @Override
    public SearchViewModel initViewModel() {
        // The provider is keyed to this fragment, so the view model lives as long as the fragment
        // and is not shared with the activity.
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_search_result_goods;
    }
}
