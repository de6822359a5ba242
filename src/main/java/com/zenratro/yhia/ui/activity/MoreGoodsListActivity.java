/*
 * Shows a paged list of recommended goods for one shop and lets the user add an item to the
 * shopping cart. initData builds a request DTO from intent extras and the stored user and asks for
 * page 1. The shelf observer replaces or extends dataList for the adapter, and the refresh and
 * load-more listeners resend the same DTO with a new page number. The join button on an item with
 * stock fetches its specs, sorts them and shows a SpecsDialog whose confirm calls
 * shoppingCartJoin. The tapped row and the join arguments are kept in fields, so the join observer
 * can mark the row and loginSuccessCallback can replay the join after login with request code
 * 1001.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.MoreGoodsListCloseListener;
import app.ui.listener.MoreGoodsErrorObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.goods_list.GoodsListMoreDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.databinding.ActivityMoreGoodsListBinding;
import com.zenratro.yhia.eventbus.UpDataList;
import com.zenratro.yhia.manager.EventBusManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.goods_list.GoodsListAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.GoodsListViewModel;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 推荐商品列表页面
 */

@Route(path = "/ui/activity/MoreGoodsListActivity")
public class MoreGoodsListActivity extends BaseActivity<GoodsListViewModel, ActivityMoreGoodsListBinding> {

    /**
     * Used both as the requested page size and as the load-more signal: a page of exactly 10 items
     * enables load-more, and any shorter page disables it.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Defaults used when the intent has no shop extras; shoppingCartJoin compares shopCode with
     * "000001" to pick the cart type and decide whether stored coordinates are sent.
     */
    private String shopCode = "000001";
    private String shopName = "总部门店";

    /**
     * One request object is reused for every page; the shelf observer reads its pageNum to decide
     * whether to clear the list or append to it.
     */
    private GoodsListMoreDto dto;
    private String shelfNum;
    /**
     * Final so the instance handed to the adapter is never replaced; the shelf observer clears it
     * and appends to it in place before calling adapter.refresh().
     */
    private final List<ShelfBean> dataList = new ArrayList<>();
    private GoodsListAdapter adapter;
    /**
     * Set by the join click and read later by the specs fallback and the join-success observer; a
     * second join click before a response arrives overwrites the row those callbacks use.
     */
    private ShelfBean shelfBean;
    private int position;

    /**
     * Last join arguments, stored so loginSuccessCallback can resend the same join; amount is also
     * added to shoppingAmount once the join succeeds.
     */
    private String goodsSubNum;
    private String shelfType;
    private int amount;
    /**
     * Running count of units added to the cart while this screen is open; it feeds the badge.
     */
    private int shoppingAmount = 0;
    @Override
    public void initData() {

        Intent intent = getIntent();
        // Extras override the defaults only when present.
        if (intent.hasExtra("shop_code")) {
            shopCode = intent.getStringExtra("shop_code");
        }
        if (intent.hasExtra("shop_name")) {
            shopName = intent.getStringExtra("shop_name");
        }

        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        // The spinner stays up until the shelf observer or the error observer responds.
        showLoading();
        dto = new GoodsListMoreDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        // A missing user gives an empty customer code, so the list can still load without a login.
        dto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        dto.setfShopCode(shopCode);
        dto.setPageNum(1);
        dto.setPageSize(PAGE_SIZE);
        dto.setfShelfNum(getIntent().getStringExtra("shelf_num"));
        dto.setfAppCode("MALLMINPROGRAN");
        viewModel.getMoreGoodsList(dto);
    }



    /**
     * Requests the spec variants of the tapped shelf; the result reaches goodsDetailsSpecs through
     * the specs LiveData observer. Shelf type and scene are fixed at "1" here, while the join
     * itself uses each shelf's own type.
     */
    public void getGoodsDetailsSpecsBean(ShelfBean shelfBean) {
        showLoading();
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        GoodsSpecsDTO goodsSpecsDTO = new GoodsSpecsDTO();
        goodsSpecsDTO.setfMer(SPManager.getString("fMerCode"));
        goodsSpecsDTO.setfShelfNum(shelfBean.getFShelfNum());
        goodsSpecsDTO.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        goodsSpecsDTO.setfShopCode(shopCode);
        goodsSpecsDTO.setfGroupShopCode("");
        goodsSpecsDTO.setfAppCode("MALLMINPROGRAN");
        goodsSpecsDTO.setfGradeCode(userBean == null ? "" : userBean.getFCusGradeRel());  // 会员级别
        goodsSpecsDTO.setfSuperCode(userBean == null ? "" : userBean.getFSuperCode());
        goodsSpecsDTO.setfShelfType("1");
        goodsSpecsDTO.setfShelfScene("1");
        viewModel.getGoodsDetailsSpecsBean(goodsSpecsDTO);
    }

    /**
     * With a non-empty spec list it sorts the list and shows the spec dialog; otherwise it joins
     * the tapped shelf directly with quantity 1 and an empty sub number, leaving the spinner on
     * until the join responds.
     */
    public void goodsDetailsSpecs(GoodsDetailsSpecsBean goodsDetailsSpecsBean) {
        List<GoodsDetailsSpecsBean.ShelfBeans> shelfBeans = goodsDetailsSpecsBean.getShelfBeans();
        if (shelfBeans != null && shelfBeans.size() > 0) {
            dismissLoading();
            // Only the first entry is checked to decide which keys exist, so the other entries are
            // taken to carry the same fields.
            GoodsDetailsSpecsBean.ShelfBeans checkBean = shelfBeans.get(0);
            // 按颜色、尺码排序，两者都没有时保持原顺序
            List<GoodsDetailsSpecsBean.ShelfBeans> sortedList = null;
            if (!TextUtils.isEmpty(checkBean.getFGoodsColorName()) && !TextUtils.isEmpty(checkBean.getFGoodsSizeName())) {
                // Stream sorting is stable, so sorting by size and then by color groups entries by
                // color with sizes ordered inside each color. Both keys compare as strings, so the
                // order is alphabetical. Example: (red,M), (blue,M), (red,L) sorts by size to
                // (red,L), (red,M), (blue,M) and by color to (blue,M), (red,L), (red,M).
                sortedList = shelfBeans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName)).sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName)).collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(checkBean.getFGoodsColorName())) {
                sortedList = shelfBeans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsColorName)).collect(Collectors.toList());
            } else if (!TextUtils.isEmpty(checkBean.getFGoodsSizeName())) {
                sortedList = shelfBeans.stream().sorted(Comparator.comparing(GoodsDetailsSpecsBean.ShelfBeans::getFGoodsSizeName)).collect(Collectors.toList());
            }
            // sortedList stays null when the first entry has neither color nor size, which keeps
            // the server order.
            if (sortedList != null) {
                goodsDetailsSpecsBean.setShelfBeans(sortedList);
            }

            // Preselection passed to the dialog: the first entry in sorted order whose stock
            // converts to more than zero, or null when none has stock.
            GoodsDetailsSpecsBean.ShelfBeans shelfBeans1 = null;
            if (goodsDetailsSpecsBean.getShelfBeans() != null) {
                for (GoodsDetailsSpecsBean.ShelfBeans specsBean : goodsDetailsSpecsBean.getShelfBeans()) {
                    if (Convert.toInt(specsBean.getFGoodsStock()) > 0) {
                        shelfBeans1 = specsBean;
                        break;
                    }
                }
            }
            SpecsDialog specsDialog = new SpecsDialog(this, goodsDetailsSpecsBean, shelfBeans1, 1);
            specsDialog.setShowContainer(View.GONE);

            // Confirming in the dialog joins the chosen variant with the quantity picked there.
            specsDialog.setClickListener((shelf, gAmount) -> {
                showLoading();
                shoppingCartJoin(shelf.getFShelfNum(), shelf.getFGoodsSubNum(), shelf.getFShelfType(), gAmount);
            });
            specsDialog.show();
        } else {
            shoppingCartJoin(shelfBean.getFShelfNum(), "", shelfBean.getFShelfType(), 1);
        }
    }

    @Override
    public void initObserve() {

        viewModel.getShelfLiveData().observe(this, shopTypeBeanList -> {
            dismissLoading();
            // Example: a 7-item page turns load-more off, and a 10-item page turns it on, even
            // when that page happens to be the last one.
            if (shopTypeBeanList.size() == PAGE_SIZE) {
                dataBinding.smartRefreshLayout.setEnableLoadMore(true);
            } else {
                dataBinding.smartRefreshLayout.setEnableLoadMore(false);
            }
            // Both animations are finished on every result, because one observer serves both
            // refresh and load-more.
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();

            // Refresh and initData set pageNum to 1, which replaces the list; load-more raises it,
            // so its results are appended.
            if (dto.getPageNum() == 1) {
                dataList.clear();
            }
            dataList.addAll(shopTypeBeanList);

            adapter.refresh();
        });

        viewModel.getGoodsDetailsSpecsBeanLiveData().observe(this, this::goodsDetailsSpecs);

        viewModel.getShoppingJoinLiveData().observe(this, s -> {
            dismissLoading();
            // Marks the row saved at join-click time and redraws only that position.
            shelfBean.setJoinShopping(true);
            adapter.refresh(position);
            LogUtil.LOGV(TAG,"向ShoppingMallFragment发送");
            LogUtil.LOGV(TAG,"向ShoppingStoreFragment发送");
            EventBusManager.getInstance().post(new UpDataList("ShoppingCar"));
            shoppingAmount += amount;
            dataBinding.flShoppingAmount.setVisibility(View.VISIBLE);
            // Example: 98 units already added plus a join of 3 gives 101, so the badge reads
            // "99+".
            if (shoppingAmount > 99) {
                dataBinding.tvShoppingAmount.setText("99+");
            } else {
                dataBinding.tvShoppingAmount.setText(String.valueOf(shoppingAmount));
            }

            ToastUtil.showToast(this,"加入购物车成功");
        });

        // Request errors are handed to MoreGoodsErrorObserver.
        viewModel.getErrorLiveData().observe(this, new MoreGoodsErrorObserver(this));

    }

    private void shoppingCartJoin(String shelfNum, String goodsSubNum, String shelfType, int amount){
        // Arguments are stored before the login check so the post-login replay in
        // loginSuccessCallback sends the same join.
        this.amount = amount;
        this.shelfNum = shelfNum;
        this.goodsSubNum = goodsSubNum;
        this.shelfType = shelfType;

        // When openLogin returns false, the join stops here and the spinner is dismissed; a later
        // loginSuccessCallback with 1001 reruns it.
        if (!LoginManager.getInstance().openLogin(1001, this)) {
            dismissLoading();
            return;
        }

        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        ShoppingJoinDto shoppingJoinDto = new ShoppingJoinDto();
        shoppingJoinDto.setfMer(SPManager.getString("fMerCode"));
        shoppingJoinDto.setfAppCode("MALLMINPROGRAN");
        // Cart type is "1" for shop code "000001" and "2" for any other shop.
        shoppingJoinDto.setfCartType(shopCode.equals("000001") ? "1" : "2");
        shoppingJoinDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        shoppingJoinDto.setShelfNum(shelfNum);
        shoppingJoinDto.setfPhone(userBean == null ? "" : userBean.getFPhone());
        shoppingJoinDto.setfCusName(userBean == null ? "" : userBean.getFCusName());
        shoppingJoinDto.setfShopName(shopName);
        shoppingJoinDto.setfGoodsCount(Convert.toString(amount));
        shoppingJoinDto.setfShelfType(shelfType);
        shoppingJoinDto.setfShopCode(shopCode);
        // A null or empty sub number is sent as "".
        shoppingJoinDto.setfGoodsSubNum(TextUtils.isEmpty(goodsSubNum) ? "" : goodsSubNum);
        // Guide details are optional; without a guide, empty sale code and name are sent.
        LoginBean.GuideBean guideBean = UserManager.getInstance().getGuideBean();
        if (guideBean != null) {
            shoppingJoinDto.setfSaleCode(guideBean.getFUserCode());
            shoppingJoinDto.setfSaleName(guideBean.getFUserName());
        } else {
            shoppingJoinDto.setfSaleCode("");
            shoppingJoinDto.setfSaleName("");
        }
        shoppingJoinDto.setfShelfScene("1");

        // Stored jd and wd values are sent only for shop code "000001"; other shops send empty
        // strings.
        if (shopCode.equals("000001")){
            shoppingJoinDto.setJd(SPManager.getString("jd"));
            shoppingJoinDto.setWd(SPManager.getString("wd"));
        }else {
            shoppingJoinDto.setJd("");
            shoppingJoinDto.setWd("");
        }

        viewModel.shoppingJoin(shoppingJoinDto);
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new MoreGoodsListCloseListener(this));
        dataBinding.commonTitle.setCenterText("推荐商品");

        // Load-more starts disabled and is enabled only by the shelf observer after a full page.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            dto.setPageNum(1);
            viewModel.getMoreGoodsList(dto);
        });
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Raising pageNum on the shared DTO makes the observer append this page instead of
            // clearing the list.
            dto.setPageNum(dto.getPageNum()+1);
            viewModel.getMoreGoodsList(dto);
        });

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GoodsListAdapter(this, dataList);
        dataBinding.recyclerView.setAdapter(adapter);


        // Opens the detail page with the same shop code and name, so it stays in this shop's
        // context.
        adapter.setOnItemClickListener((view, position, shelfBean) -> {
            IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
            intentGoodDetailData.fShelfNum = shelfBean.getFShelfNum();
            intentGoodDetailData.fGoodsNum = shelfBean.getFGoodsNum();
            intentGoodDetailData.fImgUrl = shelfBean.getFImgUrl();
            intentGoodDetailData.fShelfName = shelfBean.getFShelfName();

            ARouter.getInstance()
                    .build("/ui/activity/GoodsDetailsActivity")
                    .withSerializable("Intent_GoodDetail_data", intentGoodDetailData)
                    .withString("shop_code", shopCode)
                    .withString("shop_name", shopName)
                    .navigation();
        });
        adapter.setOnJoinItemClickListener((view, position, shelfBean) -> {
            this.shelfBean = shelfBean;
            this.position = position;
            // Items with stock go through the spec dialog; items with zero or negative stock open
            // the detail page instead.
            if (shelfBean.getFStock() > 0) {
                //货品列表
                getGoodsDetailsSpecsBean(shelfBean);
            } else {
                //跳转商品详情
                IntentGoodDetailData intentGoodDetailData = new IntentGoodDetailData();
                intentGoodDetailData.fShelfNum = shelfBean.getFShelfNum();
                intentGoodDetailData.fGoodsNum = shelfBean.getFGoodsNum();
                intentGoodDetailData.fImgUrl = shelfBean.getFImgUrl();
                intentGoodDetailData.fShelfName = shelfBean.getFShelfName();

                ARouter.getInstance()
                        .build("/ui/activity/GoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data", intentGoodDetailData)
                        .withString("shop_code", shopCode)
                        .withString("shop_name", shopName)
                        .navigation();
            }
        });

    }

    @Override
    public void loginSuccessCallback(int requestCode) {
        super.loginSuccessCallback(requestCode);
        // 1001 is the request code that shoppingCartJoin passes to openLogin; other codes are left
        // to the base class.
        if (requestCode == 1001) {
            showLoading();
            shoppingCartJoin(shelfNum, goodsSubNum, shelfType, amount);
        }
    }

    @Override
    public GoodsListViewModel initViewModel() {
        return new ViewModelProvider(this).get(GoodsListViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_more_goods_list;
    }
}
