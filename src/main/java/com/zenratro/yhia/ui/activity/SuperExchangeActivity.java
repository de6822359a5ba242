/*
 * Lists exchange goods one page at a time in a pull-to-refresh list and lets the user add one to
 * the shopping cart. initData requests the page held in currentPage. The list observer replaces
 * the list on page 1 and appends to it on later pages, and the error observer rolls back a failed
 * load-more. Adding takes two steps. getGoodsDetailsSpecsBean stores the chosen item and its
 * position and asks for its specs, and the specs observer opens a SpecsDialog whose choice feeds
 * shoppingCartJoin. The join observer then marks the stored position as added and raises the cart
 * badge count.
 */
package com.zenratro.yhia.ui.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.util.UserSessionHelper;
import app.ui.listener.SuperExchangeCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsSpecsDTO;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.bean.mine.collect.MyCollectDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.databinding.ActivitySuperexchangreBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.shopping.SuperExchangeAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.MyCollectViewModel;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/SuperExchangeActivity")
public class SuperExchangeActivity extends BaseActivity<MyCollectViewModel, ActivitySuperexchangreBinding> {
    private ViewStub emptyViewStub;
    private List<MyCollectBean.ShelfBeansBean> shelfBeansBean;
    private SuperExchangeAdapter adapter;
    /**
     * Counts only the goods added while this activity is open, since it starts at 0 and only the
     * join observer raises it.
     */
    private int shoppingAmount = 0;

    private int position = -1;
    private MyCollectBean.ShelfBeansBean shelfBeansBeans;
    /**
     * Page to request next; 1 means the next response replaces the list instead of extending it.
     */
    private int currentPage = 1;
    /**
     * True only while a load-more request is outstanding, so the error observer knows whether to
     * step currentPage back.
     */
    private boolean loadingMore = false;
    private List<String> item = new ArrayList<>();
    private List<Integer> itemPos = new ArrayList<>();
    private int amount;
    public String fShopCode = "000001"; //门店编码
    public String fShopName = "\u603b\u90e8\u95e8\u5e97"; //门店名称

    /**
     * description：加入购物车
     */
    private void shoppingCartJoin(String cusQty, String fGoodsSubNum, int cusAddQty) {
        // Kept so the join observer can add the same quantity to the badge once the server
        // confirms.
        this.amount = cusAddQty;
        ShoppingJoinDto shoppingJoinDto = new ShoppingJoinDto();
        shoppingJoinDto.setfMer(SPManager.getString("fMerCode"));
        shoppingJoinDto.setfShelfType(shelfBeansBeans.getfShelfType());
        shoppingJoinDto.setfMer(SPManager.getString("fMerCode"));
        shoppingJoinDto.setfShelfType("1");
        // A guest sends an empty customer code.
        shoppingJoinDto.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        shoppingJoinDto.setfCusName(UserManager.getInstance().getUserBean().getFCusName());
        shoppingJoinDto.setfPhone(UserManager.getInstance().getUserBean().getFPhone());
        shoppingJoinDto.setfShopCode(fShopCode);
        shoppingJoinDto.setfShopName(UserManager.getInstance().getUserBean().getFRegisterShopName());
        shoppingJoinDto.setfGoodsCount(Convert.toString(cusAddQty));
        shoppingJoinDto.setfCartType("1");
        // cusQty carries the shelf number taken from the specs response, as passed in by the
        // dialog listener.
        shoppingJoinDto.setShelfNum(cusQty);
        // Empty when the dialog returned no spec.
        shoppingJoinDto.setfGoodsSubNum(fGoodsSubNum);
        viewModel.shoppingJoin(shoppingJoinDto);
    }

    /**
     * description：判断商品是否开启规格
     */
    public void getGoodsDetailsSpecsBean(MyCollectBean.ShelfBeansBean shelfBeansBeans, int position) {
        // Both fields must be set before the specs response arrives: the specs observer reads the
        // item's initial purchase number and the join observer marks this adapter position.
        this.position = position;
        this.shelfBeansBeans = shelfBeansBeans;
        GoodsSpecsDTO goodsSpecsDTO = new GoodsSpecsDTO();
        goodsSpecsDTO.setfMer(SPManager.getString("fMerCode"));
        goodsSpecsDTO.setfShelfNum(shelfBeansBeans.getfShelfNum());
        goodsSpecsDTO.setfCusCode(UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
        goodsSpecsDTO.setfShopCode(fShopCode);
        goodsSpecsDTO.setfGroupShopCode("");
        goodsSpecsDTO.setfAppCode("MALLMINPROGRAN");
        // Grade and super codes are sent only for a logged-in user, and are otherwise empty.
        goodsSpecsDTO.setfGradeCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "");
        goodsSpecsDTO.setfSuperCode(UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "");
        goodsSpecsDTO.setfShelfType("1");
        goodsSpecsDTO.setfShelfScene("1");
        viewModel.getGoodsDetailsSpecsBean(goodsSpecsDTO);

    }

    @Override
    public int getLayout() {
        return R.layout.activity_superexchangre;
    }

    @Override
    public void initView() {
        // Intent extras override the default shop, so a caller can list another shop's goods.
        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }
        emptyViewStub = dataBinding.emptyViewStub.getViewStub();
        // The stub is inflated at once so its text can be set. Later setVisibility calls on the
        // stub then show or hide the inflated view.
        View emptyView = emptyViewStub.inflate();
        TextView textView = emptyView.findViewById(R.id.content);
        textView.setText("暂无商品");
        dataBinding.commonTitle.setCenterText("超值换购");
        emptyViewStub.setVisibility(View.GONE);
        dataBinding.commonTitle.onShowLeft(new SuperExchangeCloseListener(this));
        // With auto load-more off, the next page loads only when the user pulls up.
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        dataBinding.smartRefreshLayout.setEnableRefresh(true);
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        adapter = new SuperExchangeAdapter(this);
        dataBinding.listview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes the list observer replace the current list.
            currentPage = 1;
            loadingMore = false;
            initData();
            // The spinner is closed right after the request is sent, not when the response
            // arrives.
            dataBinding.smartRefreshLayout.finishRefresh();
        });

        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is raised before the request; the error observer rolls it back if
            // the load-more fails.
            currentPage++;
            loadingMore = true;
            initData();
            dataBinding.smartRefreshLayout.finishLoadMore();
        });

    }

    @Override
    public void initData() {
        MyCollectDTO myCollectDTO = new MyCollectDTO();
        myCollectDTO.setfAppCode("MALLMINPROGRAN");
        myCollectDTO.setfCusCode(UserManager.getInstance().getCusCode());
        myCollectDTO.setfShopCode(fShopCode);
        myCollectDTO.setfMer(SPManager.getString("fMerCode"));
        myCollectDTO.setfGoodsCategroyId("");
        // For example, after two successful load-mores currentPage is 3 and "3" is sent, with 10
        // goods per page.
        myCollectDTO.setPageNum(currentPage + "");
        myCollectDTO.setPageSize("10");
        myCollectDTO.setSortType("1");
        myCollectDTO.setfShelfScene("1");
        viewModel.getMyCollect(myCollectDTO);
    }


    @Override
    public void initObserve() {
        viewModel.getMyCollectBeanMutableLiveData().observe(this, shelfBeansBeansList -> {
            loadingMore = false;
            if (currentPage == 1) {
                // The response's list becomes the working list, and later pages are appended to
                // this same object.
                shelfBeansBean = shelfBeansBeansList.getShelfBeans();
            } else {
                // For example, a first page of 10 and a second page of 4 leave 14 goods in the
                // adapter.
                shelfBeansBean.addAll(shelfBeansBeansList.getShelfBeans());
            }
            // An empty result hides the whole refresh layout, so the user must leave and reopen
            // the screen to reload.
            if (shelfBeansBean == null || shelfBeansBean.size() == 0) {
                emptyViewStub.setVisibility(View.VISIBLE);
                dataBinding.smartRefreshLayout.setVisibility(View.GONE);
            } else {
                emptyViewStub.setVisibility(View.GONE);
                dataBinding.smartRefreshLayout.setVisibility(View.VISIBLE);
                adapter.setBean(shelfBeansBean);
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.getErrorLiveData().observe(this, errorBean -> {
            ToastUtil.showToast(this, errorBean.getMessage());
            dataBinding.smartRefreshLayout.finishLoadMore();
            dataBinding.smartRefreshLayout.finishRefresh();
            // For example, if page 3 fails, currentPage goes back to 2 so the next pull asks for
            // page 3 again.
            if (loadingMore) {
                loadingMore = false;
                currentPage--;
            }
            // An error shows the empty view only when no goods are listed yet.
            if (shelfBeansBean == null || shelfBeansBean.size() == 0) {
                emptyViewStub.setVisibility(View.VISIBLE);
                dataBinding.smartRefreshLayout.setVisibility(View.GONE);
            }
        });

        viewModel.getGoodsDetailsSpecsBeanLiveData().observe(this, specsRespBean -> {
            // The dialog starts from the initial purchase number of the item stored by
            // getGoodsDetailsSpecsBean.
            SpecsDialog specsDialog = new SpecsDialog(this, specsRespBean, null, Convert.toInt(shelfBeansBeans.getfInitialPurchaseNum()));
            specsDialog.setClickListener((specBean, cusAddQty) -> {
                // With no spec chosen, the goods sub number is sent empty.
                if (specBean == null) {
                    shoppingCartJoin(specsRespBean.getGoodsShelfBean().getFShelfNum(), "", cusAddQty);
                } else {
                    shoppingCartJoin(specsRespBean.getGoodsShelfBean().getFShelfNum(), specBean.getFGoodsSubNum(), cusAddQty);
                }
            });
            specsDialog.show();
        });

        viewModel.getShoppingJoinLiveData().observe(this, bean -> {
            // Uses the position stored by getGoodsDetailsSpecsBean to mark that item as already in
            // the cart.
            adapter.getItem(position).setfIsAddShopCar("1");
            adapter.notifyDataSetChanged();
            ToastUtil.showToast(this, "加入购物车成功");
            shoppingAmount += amount;
            dataBinding.flShoppingAmount.setVisibility(View.VISIBLE);
            // The badge shows at most two digits. For example, 98 plus an added 3 gives 101, shown
            // as "99+".
            if (shoppingAmount > 99) {
                dataBinding.tvShoppingAmount.setText("99+");
            } else {
                dataBinding.tvShoppingAmount.setText(String.valueOf(shoppingAmount));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public MyCollectViewModel initViewModel() {
        // Scoped to this activity, so the same view model serves every observer registered in
        // initObserve.
        return new ViewModelProvider(this).get(MyCollectViewModel.class);
    }
}
