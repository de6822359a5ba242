/*
 * Lists a customer's collected shelf items for one shop, lets the user pick a spec and adds the
 * choice to the cart. initData builds a paged request from fShopCode and currentPage. The list
 * observer replaces the data on page 1 and appends it on later pages, feeding both the vertical
 * and horizontal adapters and toggling the empty view. getGoodsDetailsSpecsBean records an item
 * and requests its specs; the response opens a SpecsDialog, whose confirmation goes through
 * shoppingCartJoin, and a successful join raises the cart badge. shelfBeansBeans, amount and
 * loadingMore carry state from each request to the observer that handles its result.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;
import app.ui.listener.PieceTogetherClickListener;
import app.ui.listener.PieceTogetherOrderCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.bean.mine.collect.MyCollectDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.databinding.ActivityPiecetogetherorderBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.order.PieceTogetherOrderHoriztalGoodAdapter;
import com.zenratro.yhia.ui.adapter.shopping.PieceTogetherOrderScreenAdapter;
import com.zenratro.yhia.ui.adapter.shopping.PiecetogrtherOrderListAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.PieceTogetherOrderViewModel;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/PieceTogetherOrderActivity")
public class PieceTogetherOrderActivity extends BaseActivity<PieceTogetherOrderViewModel, ActivityPiecetogetherorderBinding> {
    public static final int DEFAULT_VALUE;

    private PiecetogrtherOrderListAdapter piecetogrtherOrderListAdapter;
    private PieceTogetherOrderHoriztalGoodAdapter pieceTogetherOrderHoriztalGoodAdapter;
    private PieceTogetherOrderScreenAdapter pieceTogetherOrderScreenAdapter;
    /**
     * Holds the accumulated rows: the list from the page-1 response, with later pages appended to
     * that same list.
     */
    private List<MyCollectBean.ShelfBeansBean> shelfBeansBean;
    private List<Integer> itemPos = new ArrayList<>();
    private List<String> item = new ArrayList<>();
    private int currentPage = 1;
    /**
     * True only between a load-more pull and its response or error, so the error observer can tell
     * a failed load-more from other failures.
     */
    private boolean loadingMore;
    private int position = -1;
    /**
     * Running total shown on the cart badge, summed from successful joins on this screen and
     * starting at 0 each time the activity is created.
     */
    private int shoppingAmount = 0;
    /**
     * Quantity of the pending cart join, kept so the join observer can add it to shoppingAmount.
     */
    private int amount;
    /**
     * Item whose specs were last requested. getGoodsDetailsSpecsBean must set it before the specs
     * observer or shoppingCartJoin read it.
     */
    private MyCollectBean.ShelfBeansBean shelfBeansBeans;
    private int status = 0;
    private ViewStub emptyViewStub;
    private int positionScreen = 0;
    /**
     * Defaults used unless the launching intent carries shop_code or shop_name; every request
     * built here sends these values.
     */
    public String fShopCode = "000001";
    public String fShopName = "总部门店";

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_piecetogetherorder;
    }

    /**
     * Called only from the spec dialog callback. amount is stored first so the join observer can
     * add it to the badge once the view model reports success. fCusCode is sent as an empty string
     * when logged out.
     */
    private void shoppingCartJoin(String fShelfNum, String fGoodsSubNum, int amount) {
        this.amount = amount;
        ShoppingJoinDto shoppingJoinDto = new ShoppingJoinDto();
        shoppingJoinDto.setfMer(SPManager.getString("fMerCode"));
        shoppingJoinDto.setfShelfType(shelfBeansBeans.getfShelfType());
        shoppingJoinDto.setfMer(SPManager.getString("fMerCode"));
        shoppingJoinDto.setfShelfType("1");
        shoppingJoinDto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        shoppingJoinDto.setfCusName(UserManager.getInstance().getUserBean().getFCusName());
        shoppingJoinDto.setfPhone(UserManager.getInstance().getUserBean().getFPhone());
        shoppingJoinDto.setfShopCode(fShopCode);
        shoppingJoinDto.setfShopName(fShopName);
        shoppingJoinDto.setfGoodsCount(Convert.toString(amount));
        shoppingJoinDto.setfCartType("1");
        shoppingJoinDto.setShelfNum(fShelfNum);
        shoppingJoinDto.setfGoodsSubNum(fGoodsSubNum);
        viewModel.shoppingJoin(shoppingJoinDto);
    }

    /**
     * Keeps the chosen item for the specs observer, which reads its initial purchase count, then
     * requests its specs. The customer, grade and super codes are sent as empty strings when not
     * logged in.
     */
    public void getGoodsDetailsSpecsBean(MyCollectBean.ShelfBeansBean shelfBeansBeans) {
        this.shelfBeansBeans = shelfBeansBeans;
        GoodsSpecsDTO goodsSpecsDTO = new GoodsSpecsDTO();
        goodsSpecsDTO.setfMer(SPManager.getString("fMerCode"));
        goodsSpecsDTO.setfShelfNum(shelfBeansBeans.getfShelfNum());
        goodsSpecsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        goodsSpecsDTO.setfShopCode(fShopCode);
        goodsSpecsDTO.setfGroupShopCode("");
        goodsSpecsDTO.setfAppCode("MALLMINPROGRAN");
        goodsSpecsDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        goodsSpecsDTO.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");
        goodsSpecsDTO.setfShelfType("1");
        goodsSpecsDTO.setfShelfScene("1");
        viewModel.getGoodsDetailsSpecsBean(goodsSpecsDTO);
    }

    @Override
    public void initData() {

        // Rebuilt from the current fields on each call, so refresh, load-more and the
        // screen-adapter click differ only in currentPage. Pages hold 10 items; for example, the
        // third load-more after a refresh asks for page 4.
        MyCollectDTO myCollectDTO = new MyCollectDTO();
        myCollectDTO.setfAppCode("MALLMINPROGRAN");
        myCollectDTO.setfCusCode(UserManager.getInstance().getCusCode());
        myCollectDTO.setfShopCode(fShopCode);
        myCollectDTO.setfMer(SPManager.getString("fMerCode"));
        myCollectDTO.setfGoodsCategroyId("");
        myCollectDTO.setPageNum("" + currentPage);
        myCollectDTO.setPageSize("10");
        myCollectDTO.setSortType("1");
        myCollectDTO.setfShelfScene("1");
        viewModel.getMyCollect(myCollectDTO);
    }

    @Override
    public void initObserve() {

        viewModel.getMyCollectBeanMutableLiveData().observe(this, myCollectBean -> {
            loadingMore = false;
            // Page 1 replaces the list outright, even with null, while later pages append only
            // non-null results. For example, 10 rows from page 1 and 10 from page 2 give 20 rows.
            if (currentPage == 1) {
                shelfBeansBean = myCollectBean.getShelfBeans();
            } else if (myCollectBean.getShelfBeans() != null) {
                shelfBeansBean.addAll(myCollectBean.getShelfBeans());
            }

            // A null or empty list hides the refresh layout and shows the empty view instead.
            if (shelfBeansBean == null || shelfBeansBean.size() == 0) {
                emptyViewStub.setVisibility(View.VISIBLE);
                dataBinding.smartRefreshLayout.setVisibility(View.GONE);
            } else {
                emptyViewStub.setVisibility(View.GONE);
                dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                // Both adapters are handed the same list instance.
                piecetogrtherOrderListAdapter.notifyDataSetChanged();
                piecetogrtherOrderListAdapter.setList(shelfBeansBean);
                pieceTogetherOrderHoriztalGoodAdapter.setList(shelfBeansBean);
                pieceTogetherOrderHoriztalGoodAdapter.notifyDataSetChanged();
            }
        });

        viewModel.getErrorLiveData().observe(this, errorBean -> {
            // Both spinners are stopped, since the failed call may have been a refresh or a
            // load-more.
            ToastUtil.showToast(PieceTogetherOrderActivity.this, errorBean.getMessage());
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();

            // Only a failed load-more rolls the page back; add-to-cart and specs errors share this channel.
            if (loadingMore && currentPage > 1) {
                // For example, a load-more from page 2 to 3 that fails puts currentPage back to 2,
                // so the next pull asks for page 3 again.
                currentPage--;
            }
            loadingMore = false;
            // The empty view appears only when nothing has loaded yet; an error after earlier
            // pages leaves the existing rows in place.
            if (shelfBeansBean == null || shelfBeansBean.size() == 0) {
                emptyViewStub.setVisibility(View.VISIBLE);
                dataBinding.smartRefreshLayout.setVisibility(View.GONE);
            }
        });

        viewModel.getGoodsDetailsSpecsBeanLiveData().observe(this, bean -> {
            // The dialog's starting quantity comes from the item stored by
            // getGoodsDetailsSpecsBean, so that call must precede this response.
            SpecsDialog specsDialog = new SpecsDialog(PieceTogetherOrderActivity.this, bean, null, Convert.toInt(shelfBeansBeans.getfInitialPurchaseNum()));
            specsDialog.setClickListener((specOptionSubBean, buyCount) -> {

                        // With no spec option chosen, the sub number is sent as an empty string;
                        // otherwise the option's own sub number is used.
                        if (specOptionSubBean == null) {

                            shoppingCartJoin(bean.getGoodsShelfBean().getFShelfNum(), "", buyCount);
                        } else {
                            shoppingCartJoin(bean.getGoodsShelfBean().getFShelfNum(), specOptionSubBean.getFGoodsSubNum(), buyCount);
                        }
                    }
            );
            specsDialog.show();
        });

        viewModel.getShoppingJoinLiveData().observe(this, goodsShoppingCartArrayBean -> {
            ToastUtil.showToast(PieceTogetherOrderActivity.this, "加入购物车成功");
            // Only the display is capped: 98 plus a join of 3 gives 101, which is shown as "99+"
            // while the stored total stays 101.
            shoppingAmount = shoppingAmount + amount;
            dataBinding.flShoppingAmount.setVisibility(View.VISIBLE);
            if (shoppingAmount > 99) {
                dataBinding.tvShoppingAmount.setText("99+");
            } else {
                dataBinding.tvShoppingAmount.setText(String.valueOf(shoppingAmount));
            }
        });
    }

    @Override
    public void initView() {

        // Intent extras, when present, replace the default shop code and name used by every later
        // request.
        if (getIntent().hasExtra("shop_code")) {

            fShopCode = getIntent().getStringExtra("shop_code");
        }

        if (getIntent().hasExtra("shop_name")) {

            fShopName = getIntent().getStringExtra("shop_name");
        }

        pieceTogetherOrderHoriztalGoodAdapter = new PieceTogetherOrderHoriztalGoodAdapter(this);
        dataBinding.rvHorizontal.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        dataBinding.rvHorizontal.setAdapter(pieceTogetherOrderHoriztalGoodAdapter);

        piecetogrtherOrderListAdapter = new PiecetogrtherOrderListAdapter(this);
        dataBinding.rvItemOrder.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        dataBinding.rvItemOrder.setAdapter(piecetogrtherOrderListAdapter);

        pieceTogetherOrderScreenAdapter = new PieceTogetherOrderScreenAdapter(PieceTogetherOrderActivity.this);
        dataBinding.rvHorizontalPrice.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        dataBinding.rvHorizontalPrice.setAdapter(pieceTogetherOrderScreenAdapter);

        //设置空页面
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // After inflation, ViewStub.setVisibility acts on the inflated layout, which lets the
        // observers toggle emptyViewStub directly. Inflating here also lets the empty text be set
        // once.
        View inflate = emptyViewStub.inflate();
        TextView content = inflate.findViewById(R.id.content);
        content.setText("暂无凑单商品");

        dataBinding.commonTitle.onShowLeft(new PieceTogetherOrderCloseListener(this));

        dataBinding.allgood.setOnClickListener(PieceTogetherClickListener.instance);

        dataBinding.commonTitle.setCenterText("凑单商品");

        // Load-more fires only on a user pull, not automatically at the end of the list.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            initData();
            // The spinner is closed at once rather than when the response arrives.
            dataBinding.smartRefreshLayout.finishRefresh();
        });

        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // loadingMore is set before the page advances, so a failure can be traced to this pull
            // and the page rolled back.
            loadingMore = true;
            currentPage++;
            initData();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

        dataBinding.piTv.setVisibility(View.VISIBLE);
        dataBinding.horiztalGoodLin.setVisibility(View.VISIBLE);

        pieceTogetherOrderScreenAdapter.setOnItemClickListener(position -> {

            // Records and highlights the tapped entry, then restarts at page 1 so the list is
            // replaced rather than appended.
            positionScreen = position;
            pieceTogetherOrderScreenAdapter.setCheckedPosition(position);

            currentPage = 1;
            initData();
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public PieceTogetherOrderViewModel initViewModel() {
        // Obtained through ViewModelProvider, so the instance is tied to this activity's
        // lifecycle.
        return new ViewModelProvider(this).get(PieceTogetherOrderViewModel.class);
    }
}
