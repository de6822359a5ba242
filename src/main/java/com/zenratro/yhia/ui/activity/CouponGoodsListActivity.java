/*
 * Shows one shop's coupon goods as a paged list. The list is filtered by at most one entry id from
 * the launching intent, by checked sub-classifications, by a price range and by a sort code.
 * initView reads the intent extras, builds the sort, classification, drawer and goods lists with
 * their adapters, restores the column mode from SPManager and then wires the listeners. initData
 * requests banner and classification data and the first goods page, and the observers in
 * initObserve copy each response into the shared lists before refreshing the adapters. Every
 * request method copies the shared filter fields (funcId, classificationId, brandId, ageId,
 * shopCode) into a DTO and hands it to the view model, so those fields must be settled before a
 * request is made.
 */
package com.zenratro.yhia.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;

import app.ui.listener.CategoryParentFilter;
import app.ui.listener.CouponGoodsFilterResetConsumer;
import app.ui.listener.CouponGoodsListBackClickListener;
import app.ui.listener.CouponGoodsListBannerObserver;
import app.ui.listener.CouponGoodsListErrorObserver;
import app.ui.listener.CouponGoodsListItemClickListener;
import app.ui.listener.CouponGoodsListSortListener;
import app.ui.listener.CouponGoodsLoadMoreListener;
import app.ui.listener.CouponGoodsSearchClick;
import app.ui.listener.CouponItemClickListener;
import app.ui.listener.CouponListRefreshListener;
import app.ui.listener.CouponParentIdMatcher;
import app.ui.listener.CouponShelfRefreshCallback;
import app.ui.listener.CouponShelfRefreshListener;
import app.ui.listener.GoodsClassificationCloseConsumer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_list.CouponListBean;
import com.zenratro.yhia.bean.goods_list.GoodsListAvdAndClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationDto;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubDto;
import com.zenratro.yhia.bean.goods_list.GoodsListDto;
import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.databinding.ActivityCouponGoodsListBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods_list.CouponListAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.CouponListDoubleAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListClassificationAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListClassificationDrawerAdapter;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListSortAdapter;
import com.zenratro.yhia.viewmodel.GoodsListViewModel;
import com.zenratro.yhia.widget.dialog.goods.GoodsListClassificationSubDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@Route(path = "/ui/activity/CouponGoodsListActivity")
public class CouponGoodsListActivity extends BaseActivity<GoodsListViewModel, ActivityCouponGoodsListBinding> {

    //分页：每页加载的商品个数
    public static final int PAGE_SIZE = 10;

    /**
     * Used when the intent carries no shop_code or shop_name; both are sent with every request and
     * forwarded to the detail screen in onItemClick.
     */
    public String shopCode = "000001";
    public String shopName = "总部门店";

    //ageId、funcId、brandId、classificationId这四个变量只能设置一个
    public String ageId = "";
    public String funcId = "";
    /**
     * An empty value counts as unset: getCouponShelfList then sends the checked sub-ids of
     * classification group "0", "1" or "2" in place of classificationId, brandId or ageId; funcId
     * has no such fallback.
     */
    public String brandId = "";
    public String classificationId = "";

    private String titleName = "商品列表";
    /**
     * 1-based page number. The goods observer clears the list only when it is 1, so a new filter
     * or sort must reset it to 1 before getCouponShelfList, or the new results get appended to the
     * old ones.
     */
    public int currentPage = 1;
    /**
     * Sort code sent with each goods request; it starts at "1" to match the pre-selected first
     * entry in the sort row.
     */
    public String sortType = "1";

    private List<GoodsListSortBean> sortDataList;
    private GoodsListSortAdapter sortAdapter;

    //商品列表分类数据
    private List<GoodsListClassificationBean> classificationDataList;
    /**
     * This adapter and classificationDrawerAdapter share one classificationDataList instance, and
     * getClassificationSubIds reads check state from it, so a selection made in either view shows
     * in the other after a refresh.
     */
    private GoodsListClassificationAdapter classificationAdapter;

    //分类抽屉数据：
    private boolean isDrawer;//抽屉分类数据是否已加载
    private GoodsListClassificationDrawerAdapter classificationDrawerAdapter;





    private CouponListAdapter adapter;//单列商品
    private CouponListDoubleAdapter adapterDouble;//两列商品
    private boolean listFlowModel;//listView=T,gridView=F
    /**
     * Created on the first top-level classification click and reused afterwards; its dismiss and
     * confirm listeners are attached only at that creation.
     */
    private GoodsListClassificationSubDialog classificationSubDialog;


    /**
     * Both goods adapters share this one backing list, so switching column mode only swaps adapter
     * and layout manager and copies no data.
     */
    private List<CouponListBean.CouponBean> couponBeanList;



    @Override
    public int getLayout() {
        return R.layout.activity_coupon_goods_list;
    }

    @Override
    public void initData() {
        // Both requests read fields and lists that initView fills from the intent, so initView
        // must have run first.
        getAvdAndClassification();
        getCouponShelfList();
    }

    @Override
    public void initObserve() {
        /**
         * Banner接口查询完成回调。
         */
        viewModel.getAvdLiveData().observe(this, new CouponGoodsListBannerObserver(this));
        /**
         * 获取商品列表分类接口查询完成回调。
         */
        viewModel.getClassificationLiveData().observe(this, new Observer<List<GoodsListClassificationBean>>() {
            @Override
            public void onChanged(List<GoodsListClassificationBean> bean) {
                // The list is cleared and refilled in place rather than replaced, because both
                // classification adapters hold this same instance.
                classificationDataList.clear();
                classificationDataList.addAll(bean);
                //有且仅有刷新一级分类数据；
                classificationAdapter.refresh();
            }
        });

        /**
         * 获取商品列表子分类接口查询完成回调。
         */
        viewModel.getClassificationSubLiveData().observe(this, new Observer<List<GoodsListClassificationSubBean>>() {
            @Override
            public void onChanged(List<GoodsListClassificationSubBean> bean) {
                // Hides the loader started in getClassificationSub. The response then goes to
                // whichever view is visible: the dialog receives the list, while an open drawer is
                // only redrawn; if neither is showing, nothing is updated.
                dismissLoading();

                //1.刷新子分类弹框；
                if (classificationSubDialog != null && classificationSubDialog.isShowing()) {
                    classificationSubDialog.refresh(bean);
                }

                //2.刷新分类抽屉；
                if (dataBinding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    classificationDrawerAdapter.refresh();
                }
            }
        });

        /**
         * 获取商品列表分类接口查询完成回调。
         */
        viewModel.getClassificationLiveData().observe(this, new Observer<List<GoodsListClassificationBean>>() {
            @Override
            public void onChanged(List<GoodsListClassificationBean> bean) {
                classificationDataList.clear();
                classificationDataList.addAll(bean);
                classificationAdapter.refresh();
            }
        });

        /**
         * 分类抽屉接口查询完成回调。
         */
        viewModel.getClassificationDrawerLiveData().observe(this, new Observer<List<GoodsListClassificationBean>>() {
            @Override
            public void onChanged(List<GoodsListClassificationBean> bean) {
                dismissLoading();
                // Marks the drawer data as loaded, so later drawer openings only redraw and do not
                // call getClassificationDrawer again.
                isDrawer = true;
                classificationDrawerAdapter.refresh();
            }
        });


        /**
         * 商品列表数据查询完成回调。
         */
        viewModel.getCouponLiveData().observe(this, new Observer<List<CouponListBean.CouponBean>>() {
            @Override
            public void onChanged(List<CouponListBean.CouponBean> list) {
                // With PAGE_SIZE 10, a page of 10 items keeps load-more enabled; a page of 7
                // items, or of none, disables it as the last page.
                dismissLoading();
                //最后一页没有下一页刷新事件；
                if (list.size() == PAGE_SIZE) {
                    dataBinding.smartRefreshLayout.setEnableLoadMore(true);//启用加载更多
                } else {
                    dataBinding.smartRefreshLayout.setEnableLoadMore(false);//禁用加载更多
                }

                // Both finish calls run on every response, so the spinner stops whether the
                // request came from pull-to-refresh or from load-more.
                dataBinding.smartRefreshLayout.finishLoadMore();//结束加载更多
                dataBinding.smartRefreshLayout.finishRefresh();//结束刷新

                //1.第一页时先清空旧数据，否则刷新商品列表会一直追加；
                if (currentPage == 1) {
                    // For page 2 and later the items are appended: pages of 10 and 4 items leave
                    // 14 in the list.
                    couponBeanList.clear();
                }
                couponBeanList.addAll(list);

                //2.刷新数据；
                if (listFlowModel) {
                    adapter.notifyDataSetChanged();
                } else {
                    adapterDouble.notifyDataSetChanged();
                }
            }
        });



        /**
         * 错误信息接口回调
         */
        viewModel.getErrorLiveData().observe(this, new CouponGoodsListErrorObserver(this));
    }

    @Override
    public void initView() {

        /**
         * 接收前一个页面传递过来的数据
         */
        if (getIntent().hasExtra("title_name")) {
            titleName = getIntent().getStringExtra("title_name");
        }

        if (getIntent().hasExtra("shop_code")) {
            shopCode = getIntent().getStringExtra("shop_code");
        }

        if (getIntent().hasExtra("shop_name")) {
            shopName = getIntent().getStringExtra("shop_name");
        }


        /**
         * 4个入口只取其中一个，所以写if-else分支，同时只能存在其中的一个变量有值。
         */
        if (getIntent().hasExtra("fFuncId")) {
            // When several extras are present, the first one found wins, in the order fFuncId,
            // classification_id, brand_id, age_id.
            funcId = getIntent().getStringExtra("fFuncId");
        } else if (getIntent().hasExtra("classification_id")) {
            classificationId = getIntent().getStringExtra("classification_id");
        } else if (getIntent().hasExtra("brand_id")) {
            brandId = getIntent().getStringExtra("brand_id");
        } else if (getIntent().hasExtra("age_id")) {
            ageId = getIntent().getStringExtra("age_id");
        }

        dataBinding.commonTitle.setCenterText(titleName);


        /**
         * 商品列表的综合推荐、销量、价格排序的数据源
         */
        sortDataList = new ArrayList<>();
        // The four entries fill the 4-column grid below, one per cell. Only the first two carry a
        // sort code; the price and filter entries have an empty code and an icon instead.
        sortDataList.add(new GoodsListSortBean("1", "综合推荐", 0, true));//默认选中
        sortDataList.add(new GoodsListSortBean("2", "销量", 0, false));
        sortDataList.add(new GoodsListSortBean("", "价格", R.mipmap.ic_price, false));
        sortDataList.add(new GoodsListSortBean("", "筛选", R.mipmap.ic_filter_gray, false));
        dataBinding.recyclerViewSort.setLayoutManager(new GridLayoutManager(this, 4));
        sortAdapter = new GoodsListSortAdapter(this, sortDataList);
        dataBinding.recyclerViewSort.setAdapter(sortAdapter);



        /**
         * 商品列表的搜索框下面的一级分类
         */
        classificationDataList = new ArrayList<>();
        dataBinding.recyclerViewClassification.setLayoutManager(new GridLayoutManager(this, 4));
        classificationAdapter = new GoodsListClassificationAdapter(this, classificationDataList);
        dataBinding.recyclerViewClassification.setAdapter(classificationAdapter);


        /**
         * 商品列表的分类抽屉
         */
        dataBinding.recyclerViewClassificationDrawer.setLayoutManager(new LinearLayoutManager(this));
        // Receives the same list as the top-level adapter, so checks made in the drawer show in
        // the top row once classificationAdapter.refresh() runs.
        classificationDrawerAdapter = new GoodsListClassificationDrawerAdapter(this, classificationDataList);
        dataBinding.recyclerViewClassificationDrawer.setAdapter(classificationDrawerAdapter);


        /**
         * 实例化单列/双列数据源
         */
        couponBeanList = new ArrayList<>();
        // Both adapters wrap couponBeanList itself; the goods observer changes it in place and
        // only notifies the adapters, so the list must never be reassigned.
        adapter = new CouponListAdapter(this, (ArrayList) couponBeanList);
        adapterDouble = new CouponListDoubleAdapter(this, couponBeanList);


        /**
         * 单列/双列模式，从缓存读取
         */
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


        /**
         * 控制是否上拉加载、下拉刷新
         */
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);//关闭自动加载更多
        dataBinding.smartRefreshLayout.setEnableRefresh(true);//启用刷新
        // Load-more starts disabled; the goods observer enables it only after a full page arrives.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);//禁用加载更多


        // Listeners are attached last because they reference the adapters created above.
        initListener();
    }


    /**
     * 获取商品列表的Banner图和分类数据的接口
     */
    private void getAvdAndClassification() {
        // Filters come only from the intent-derived ids, never from checked sub-classifications.
        GoodsListAvdAndClassificationDto requestDto = new GoodsListAvdAndClassificationDto();
        requestDto.setfMer(SPManager.getString("fMerCode"));
        requestDto.setfFuncId(funcId);//重点：4个变量只有一个有值，不设置的默认值就是空串；
        requestDto.setfGoodsCategroyId(classificationId);//分类入口id
        requestDto.setfBrandNum(brandId);//品牌入口id
        requestDto.setfGoodsAgeCategroyId(ageId);//年龄段入口id
        requestDto.setfShopCode(shopCode);
        requestDto.setfAdvType("8");
        viewModel.getGoodsListAvdAndClassification(requestDto);
    }



    /**
     * 获取商品列表分类抽屉接口数据。
     */
    private void getClassificationDrawer() {
        // Paired with dismissLoading in the classification drawer observer.
        showLoading();

        GoodsListClassificationDto requestDto = new GoodsListClassificationDto();
        requestDto.setfMer(SPManager.getString("fMerCode"));
        requestDto.setfFuncId(funcId);//重点：4个变量只有一个有值，不设置的默认值就是空串；
        requestDto.setfGoodsCategroyId(classificationId);//分类入口id
        requestDto.setfBrandNum(brandId);//品牌入口id
        requestDto.setfGoodsAgeCategroyId(ageId);//年龄段入口id
        requestDto.setfShopCode(shopCode);
        viewModel.getClassificationDrawer(requestDto);
    }


    /**
     * 获取商品列表分类的子分类接口数据。
     */
    private void getClassificationSub(String parentId) {
        // Paired with dismissLoading in the sub-classification observer, which passes the result
        // to the open dialog or drawer.
        showLoading();

        GoodsListClassificationSubDto requestDto = new GoodsListClassificationSubDto();
        requestDto.setfMer(SPManager.getString("fMerCode"));
        requestDto.setfFuncId(funcId);//重点：4个变量只有一个有值，不设置的默认值就是空串；
        requestDto.setfGoodsCategroyId(classificationId);//分类入口id
        requestDto.setfBrandNum(brandId);//品牌入口id
        requestDto.setfGoodsAgeCategroyId(ageId);//年龄段入口id
        requestDto.setfShopCode(shopCode);
        // parentId selects whose children are requested; the other fields repeat the entry
        // filters.
        requestDto.setfParentId(parentId);
        viewModel.getClassificationSub(requestDto);
    }



    private void initListener() {
        /**
         * 标题栏返回
         */
        dataBinding.commonTitle.onShowLeft(new CouponGoodsListBackClickListener(this));
        /**
         * 搜索框点击
         */
        dataBinding.tvContent.setOnClickListener(CouponGoodsSearchClick.INSTANCE);

        /**
         * 商品列表的综合推荐、销量、价格排序的Item点击
         */
        sortAdapter.setOnItemClickListener(new CouponGoodsListSortListener(this));

        /**
         * 商品列表的分类抽屉监听
         */
        dataBinding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                //只在第一次调用抽屉分类接口。
                if (isDrawer) {
                    classificationDrawerAdapter.refresh();
                } else {
                    getClassificationDrawer();
                }
            }
        });

        /**
         *【外部】
         * 分类抽屉的子分类回调监听。
         */
        classificationDrawerAdapter.setOnMoreItemClickListener((itemView, position, subBean) -> {
            //requestSubtype为T时，则子分类接口有数据；
            if (subBean.isRequestSubtype()) {
                // Redraws only the tapped row at position instead of the whole drawer.
                classificationDrawerAdapter.refresh(position);
            } else {
                //子分类接口没有数据，则调用getClassificationSub，请求子分类。
                getClassificationSub(subBean.getFParentId());
            }
        });

        /**
         * 【内部】
         * 分类抽屉的二级分类的回调监听。
         */
        classificationDrawerAdapter.setOnSubItemClickListener((itemView, position, subBean) -> {
            //刷新一级分类信息。
            classificationAdapter.refresh();

            //重置pageNo计数器，刷新商品列表。
            currentPage = 1;
            getCouponShelfList();
        });



        /**
         * 商品列表的搜索框下面的一级分类；
         * 点击后弹出子分类弹框；
         * 如果该分类已有子分类数据则直接刷新弹框，否则获取子分类数据。
         */
        classificationAdapter.setOnItemClickListener((itemView, position, bean) -> {
            if (classificationSubDialog == null) {
                classificationSubDialog = new GoodsListClassificationSubDialog(this);
                // Runs on every dismiss, whether or not the user confirmed: each top-level item
                // goes through GoodsClassificationCloseConsumer, then the row is redrawn.
                classificationSubDialog.setOnDismissListener(dialog -> {
                    //重置所有顶级分类的状态。
                    classificationDataList.forEach(GoodsClassificationCloseConsumer.instance);
                    //刷新顶级分类数据。
                    classificationAdapter.refresh();
                });

                classificationSubDialog.setOnSureClickListener(new CouponShelfRefreshCallback(this));
            }

            // The dialog is shown before the data check, so when children must still be fetched,
            // the dialog is already showing and the sub-classification observer's isShowing check
            // passes.
            classificationSubDialog.show(itemView, bean.getFParentId());

            //requestSubtype为T时，则子分类接口有数据；
            if (bean.isRequestSubtype()) {
                classificationSubDialog.refresh(bean.getFilterSubConditionBeanList());
            } else {
                //子分类接口没有数据，则调用getClassificationSub，请求子分类。
                getClassificationSub(bean.getFParentId());
            }
        });



        /**
         * 点击列表切换流图
         */
        dataBinding.ivListflow.setOnClickListener(v -> {
            //切换单列/双列状态并缓存
            listFlowModel = !listFlowModel;
            // Saved at once so that initView restores this mode the next time the screen opens.
            SPManager.putBoolean("listFlow_Model", listFlowModel);
            if (listFlowModel) {
                dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_single);
                // Layout manager and adapter are swapped together; no refetch is needed because
                // both adapters share couponBeanList.
                dataBinding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(this));
                dataBinding.recyclerViewGoods.setAdapter(adapter);
            } else {
                dataBinding.ivListflow.setImageResource(R.mipmap.ic_listflow_double);
                dataBinding.recyclerViewGoods.setLayoutManager(new GridLayoutManager(this, 2));
                dataBinding.recyclerViewGoods.setAdapter(adapterDouble);
            }
        });

        /**
         * 商品列表的下拉刷新监听
         */
        dataBinding.smartRefreshLayout.setOnRefreshListener(new CouponListRefreshListener(this));
        /**
         * 商品列表的上拉加载监听
         */
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(new CouponGoodsLoadMoreListener(this));


        /**
         * 分类抽屉的重置按钮点击
         */
        dataBinding.tvReset.setOnClickListener(v -> {
            // Clearing the fields matters because getCouponShelfList reads the price text directly
            // for every request.
            dataBinding.etMaxPrice.setText("");
            dataBinding.etMinPrice.setText("");

            //重置所有分类的选中状态。
            classificationDataList.forEach(CouponGoodsFilterResetConsumer.INSTANCE);
            //刷新顶级分类列表。
            classificationAdapter.refresh();
            //刷新抽屉。
            classificationDrawerAdapter.refresh();

            // Page reset so the observer replaces the goods list instead of appending to it.
            currentPage = 1;
            getCouponShelfList();
        });

        /**
         * 分类抽屉的确定
         */
        dataBinding.tvSure.setOnClickListener(new CouponShelfRefreshListener(this));

        /**
         * 列表单列Item点击。
         */
        adapter.setOnItemClickListener(new CouponGoodsListItemClickListener(this));

        /**
         * 列表双列Item点击。
         */
        adapterDouble.setOnItemClickListener(new CouponItemClickListener(this));

    }



    /**
     * 商品列表获取数据接口，每翻一页的时候就需要调用一次这个方法，重新请求一次商品数据；
     */
    public void getCouponShelfList() {
        // Paired with dismissLoading in the goods observer.
        showLoading();

        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();

        GoodsListDto requestDto = new GoodsListDto();

        requestDto.setfMer(SPManager.getString("fMerCode"));

        //当前第几页，根据此时的pageNo来决定是[下滑刷新]还是[上划加载]数据。
        requestDto.setPageNum(String.valueOf(currentPage));
        //每页加载多少个商品数据。
        requestDto.setPageSize(String.valueOf(PAGE_SIZE));

        requestDto.setSortType(sortType);//排序方式
        // Price text is sent exactly as typed, including empty text; no numeric check is made
        // here.
        requestDto.setfPriceMax(dataBinding.etMaxPrice.getText().toString());//价格区间中的最高价
        requestDto.setfPriceMin(dataBinding.etMinPrice.getText().toString());//价格区间中的最低价
        requestDto.setfShopCode(shopCode);
        requestDto.setShelfFlag("-1");//上下架标志
        requestDto.setfAppCode("MALLMINPROGRAN");
        requestDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());//会员编码，未登录传空字符串
        //会员等级id，未登录传空字符串；
        requestDto.setfCusGradeRel(userBean == null ? "" : userBean.getFCusGradeRel());

        //入口id，没有则传""
        requestDto.setfFuncId(funcId);

        // Example: when the screen was opened with classification_id, that id is sent and group
        // "0" checks are ignored; when it was opened with only brand_id, this field carries the
        // checked ids of group "0", such as "12,15".
        if (!TextUtils.isEmpty(classificationId)) {
            requestDto.setfGoodsCategroyId(classificationId);
        } else {
            //通过filter、stream来获取一级分类中二级分类筛选出来的id。
            requestDto.setfGoodsCategroyId(getClassificationSubIds("0"));
        }

        if (!TextUtils.isEmpty(brandId)) {
            requestDto.setfBrandNum(brandId);
        } else {
            requestDto.setfBrandNum(getClassificationSubIds("1"));
        }

        if (!TextUtils.isEmpty(ageId)) {
            requestDto.setfGoodsAgeCategroyId(ageId);
        } else {
            requestDto.setfGoodsAgeCategroyId(getClassificationSubIds("2"));
        }

        //功能分类
        requestDto.setfGoodsQueryCategroy(getClassificationSubIds("xxx"));

        requestDto.setUrl("/wap/actionDispatcher.do?reqUrl=mallTicketlList");

        viewModel.getCouponShelfList(requestDto);
    }



    /**
     * 获取选中的子分类id，以逗号分隔。
     * @param classificationType:表示是哪个分类项。
     * @return 选中的子分类id
     */
    public String getClassificationSubIds(String classificationType) {
        // Picks the top-level groups with CategoryParentFilter for "xxx", or with
        // CouponParentIdMatcher(classificationType) otherwise. It then joins the fCategroyId of
        // every sub-item in those groups whose isSureCheck is true.
        List<GoodsListClassificationBean> classificationBeanList;

        if ("xxx".equals(classificationType)) {//表示为全部分类type
            classificationBeanList = (List<GoodsListClassificationBean>) classificationDataList.stream().filter(CategoryParentFilter.instance).collect(Collectors.toList());
        } else {
            classificationBeanList = (List<GoodsListClassificationBean>) classificationDataList.stream().filter(new CouponParentIdMatcher(classificationType)).collect(Collectors.toList());
        }

        // No matching group yields "", so the DTO gets an empty filter rather than null.
        if (classificationBeanList.size() == 0) {
            return "";
        }

        String ids = "";
        for (GoodsListClassificationBean bean : classificationBeanList) {
            //防止某个一级分类没有任何二级分类。
            if (bean.getFilterSubConditionBeanList() == null) {
                continue;
            }

            //遍历选中的分类id。
            List<GoodsListClassificationSubBean> buffer = bean.getFilterSubConditionBeanList().stream().filter(GoodsListClassificationSubBean::isSureCheck).collect(Collectors.toList());
            for (GoodsListClassificationSubBean subBean : buffer) {
                // Each checked id is followed by a comma, so ids 3 and 7 build "3,7," before the
                // trailing comma is trimmed below.
                ids = UserSessionHelper.newBuilder(ids).append(subBean.getFCategroyId()).append(",").toString();
            }
        }

        //去除最后一个 ,
        if (ids.length() == 0) {
            return ids;
        } else {
            return UserSessionHelper.trimEnd(ids, -1, 0);
        }
    }


    @Override
    public GoodsListViewModel initViewModel() {
        return new ViewModelProvider(this).get(GoodsListViewModel.class);
    }







    /**
     * Passes only the tapped item's shelf number plus the current shop code and name, so the
     * detail screen opens for the same shop as this list.
     */
    public void onItemClick(CouponListBean.CouponBean bean) {
        IntentGoodDetailData data = new IntentGoodDetailData();
        //商品上架编号
        data.fShelfNum = bean.getfShelfNum();
        ARouter.getInstance().build("/ui/activity/CouponGoodsDetailActivity")
                .withSerializable("Intent_GoodDetail_data", data)
                .withString("shop_code", shopCode)
                .withString("shop_name", shopName)
                .navigation();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open right-hand drawer and finishes the screen only when the drawer
        // is shut; the key is consumed either way, and other keys return false without reaching
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //(1)如果抽屉是打开状态，点击返回键仅仅是关闭抽屉
            if (dataBinding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                dataBinding.drawerLayout.closeDrawer(Gravity.RIGHT);

            } else {
                finish();

            }
            return true;
        }
        return false;
    }



}
