/*
 * Drives an exchange-plan screen: a horizontal strip of products at the top, a vertical list of
 * exchange goods below, and a counter of chosen goods against the allowed total. initView reads
 * the plan, shop and product extras and builds both adapters. initData asks the view model for the
 * exchange list and, when no products were passed in, for the shopping cart too. Taps on exchange
 * rows add or remove cart entries through the view model. The LiveData observers copy the returned
 * counts into the shared fields count, fAllCount, isExcessExchangeNum and isSatisfyExchange, pass
 * them to the list adapter and then call updateExchangeUI.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.ExchangeShelfBackClickListener;
import app.ui.listener.ExchangeShelfCloseListener;
import app.ui.listener.ExchangeShelfErrorObserver;
import app.ui.listener.ExchangeShelfPredicate;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.shopping.ExchangePlanBean;
import com.zenratro.yhia.bean.shopping.ExchangeShelfBean;
import com.zenratro.yhia.bean.shopping.ExchangeShelfDTO;
import com.zenratro.yhia.bean.shopping.ShoppingDto;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.bean.shopping.ShoppingUpdateBean;
import com.zenratro.yhia.bean.shopping.ShoppingUpdateDto;
import com.zenratro.yhia.databinding.ActivityExchangeShelfBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.shopping.ExchangeShelfListAdapter;
import com.zenratro.yhia.ui.adapter.shopping.ExchangeShelfMainAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Opened through this ARouter path. The ExchangePlanBean extra must be present, because initData,
 * every cart request and the header all read exchangePlan without a null check.
 */
@Route(path = "/ui/activity/ExchangeShelfActivity")
public class ExchangeShelfActivity extends BaseActivity<ShoppingViewModel, ActivityExchangeShelfBinding> {

    private ExchangeShelfMainAdapter mainAdapter;
    private ExchangeShelfListAdapter shelfListAdapter;
    /**
     * The same list object is handed to mainAdapter, so getMainShopList appends to it in place and
     * only needs to notify the adapter.
     */
    private List<ShoppingProductBean> shoppingProductBeans;
    private ExchangePlanBean exchangePlan;
    /**
     * Backing list of shelfListAdapter; each exchange-list response clears it and refills it in
     * place so the adapter keeps its reference.
     */
    private List<ExchangeShelfBean.Rows> shelfBeans;
    /**
     * Chosen and allowed exchange counts arrive as strings; they are compared both as text and via
     * Convert.toInt, and are shown as count/fAllCount.
     */
    private String count;
    private String fAllCount;
    /**
     * Set true in initView and only ever turned false, by a mall-data response whose matching plan
     * has all-exchange state "0".
     */
    private boolean isSatisfyExchange;
    private boolean isExcessExchangeNum;
    /**
     * Shop code and name come from intent extras and are sent with add and delete requests; the
     * code also picks the cart type.
     */
    private String fShopCode;
    private String fShopName;
    private Context context;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Set in initView only when no ShoppingProduct extra was given, so the cart query in initData
     * runs only if initView ran first.
     */
    private boolean hasFormCollect;

    @Override
    public void initData() {
        // Without passed-in products, the cart is queried so the mall-data observer can fill the
        // top strip.
        if (hasFormCollect)
            queryShoppingCart();
        exchangeShelfList();
    }

    @Override
    public void initObserve() {
        viewModel.getExchangeShelfBeanLiveData().observe(this, exchangeShelfBean -> {
            List<ExchangeShelfBean.Rows> rows = exchangeShelfBean.getRows();
            // Cleared even when rows is null, so an empty response empties the list.
            shelfBeans.clear();
            if (rows != null) {
                shelfBeans.addAll(rows);
            }
            count = exchangeShelfBean.getCount();
            fAllCount = exchangeShelfBean.getfAllCount();

            // The flag becomes true when the counts are equal as text and false when count is
            // numerically smaller. For example, "3"/"3" gives true and "2"/"3" gives false, while
            // "4"/"3" matches neither branch and keeps the previous value.
            if (count.equals(fAllCount)) {
                isExcessExchangeNum = true;
            }

            if (Convert.toInt(count) < Convert.toInt(fAllCount)) {
                isExcessExchangeNum = false;
            }
            // Both flags are pushed before notifyDataSetChanged, so the rebound rows see the new
            // state.
            shelfListAdapter.setSatisfyExchange(isSatisfyExchange);
            shelfListAdapter.setExcessExchangeNum(isExcessExchangeNum);
            shelfListAdapter.notifyDataSetChanged();
            updateExchangeUI();
        });

        // After an add, both counts are taken from the returned cart info and the same equal/less
        // rule is applied.
        viewModel.getShoppingUpdateLiveData().observe(this, shoppingUpdateBean -> {
            ShoppingUpdateBean.ShopCartInfo shopcartInfo = shoppingUpdateBean.getShopcartInfo();
            count = shopcartInfo.getCount();
            fAllCount = shopcartInfo.getfAllCount();

            if (count.equals(fAllCount)) {
                isExcessExchangeNum = true;
            }

            if (Convert.toInt(count) < Convert.toInt(fAllCount)) {
                isExcessExchangeNum = false;
            }
            shelfListAdapter.setExcessExchangeNum(isExcessExchangeNum);
            shelfListAdapter.notifyDataSetChanged();
            updateExchangeUI();
        });

        viewModel.getShoppingDeleteLiveData().observe(this, shoppingUpdateBean -> {
            // A delete response updates only count; fAllCount keeps its earlier value from an add
            // or list response.
            count = shoppingUpdateBean.getShopcartInfo().getCount();

            if (count.equals(fAllCount)) {
                isExcessExchangeNum = true;
            }

            if (Convert.toInt(count) < Convert.toInt(fAllCount)) {
                isExcessExchangeNum = false;
            }
            shelfListAdapter.setExcessExchangeNum(isExcessExchangeNum);
            shelfListAdapter.notifyDataSetChanged();
            updateExchangeUI();
        });

        viewModel.getShoppingMallDataLiveData().observe(this,shoppingMallBean -> {
            // A null response, or one without a plan list, leaves the strip and both flags
            // untouched.
            if (shoppingMallBean == null || shoppingMallBean.getExchangePlanAllList() == null) {
                return;
            }
            List<ExchangePlanBean> exchangePlanAllList = shoppingMallBean.getExchangePlanAllList();
            for (ExchangePlanBean exchangePlanBean : exchangePlanAllList) {
                // Any entry with the current plan code and all-exchange state "0" clears
                // isSatisfyExchange. Nothing here sets it back to true.
                if (exchangePlan.getfPlanCode().equals (exchangePlanBean.getfPlanCode()) &&
                        "0".equals(exchangePlanBean.getfALLExchangeState())) {
                    isSatisfyExchange = false;
                }
            }
            List<ShoppingProductBean> shoppingProductBeans = shoppingMallBean.getRows();
            for (ShoppingProductBean shoppingProductBean : shoppingProductBeans) {
                List<ExchangePlanBean> exchangePlanBeanList = shoppingProductBean.getExchangePlanBeanList();
                // Each product starts with index -1. If it has plans, the index of the last plan
                // whose code matches the product's own code is chosen, and 0 is the fallback. A
                // product with a null or empty plan list keeps -1.
                shoppingProductBean.setfChooseExchangeIndex(-1);
                if (exchangePlanBeanList != null && exchangePlanBeanList.size() > 0) {
                    for (int i = 0; i < exchangePlanBeanList.size(); i++) {
                        if (shoppingProductBean.getfPlanCode().equals(exchangePlanBeanList.get(i).getfPlanCode())) {
                            shoppingProductBean.setfChooseExchangeIndex(i);
                        }
                    }
                    if (shoppingProductBean.getfChooseExchangeIndex() == -1) {
                        shoppingProductBean.setfChooseExchangeIndex(0);
                    }
                }
            }
            // The product rows, now carrying their chosen indexes, are filtered and appended to
            // the top strip.
            getMainShopList(shoppingMallBean.getRows());
        });
        // Error handling is delegated to a listener object that holds this activity.
        viewModel.getErrorLiveData().observe(this,new ExchangeShelfErrorObserver(this));
    }

    @Override
    public void initView() {
        // Kept as a field so adapters and layout managers share one Context.
        context = this;
        isSatisfyExchange = true;
        dataBinding.commonTitle.setCenterText("超值换购");
        dataBinding.commonTitle.onShowLeft(new ExchangeShelfCloseListener(this));
        // The extras are read one at a time; any that are missing leave their field null.
        if (getIntent().hasExtra("ShoppingProduct")) {
            shoppingProductBeans = (List<ShoppingProductBean>) getIntent().getSerializableExtra("ShoppingProduct");
        }
        if (getIntent().hasExtra("ExchangePlanBean")) {
            exchangePlan = (ExchangePlanBean)getIntent().getSerializableExtra("ExchangePlanBean");
        }

        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }


        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }

        // A missing product list is replaced with an empty one, so the strip can be filled later
        // from the cart query.
        if (shoppingProductBeans == null) {
            shoppingProductBeans = new ArrayList<>();
            hasFormCollect = true;
        }

        mainAdapter = new ExchangeShelfMainAdapter(context,shoppingProductBeans);

        dataBinding.rvMainShelfs.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL,false));
        dataBinding.rvMainShelfs.setAdapter(mainAdapter);
        shelfBeans = new ArrayList<>();
        shelfListAdapter = new ExchangeShelfListAdapter(context, shelfBeans);
        dataBinding.rvListShelfs.setLayoutManager(new LinearLayoutManager(context));
        dataBinding.rvListShelfs.setAdapter(shelfListAdapter);
        // A row that reports itself as selected is removed from the cart; an unselected row is
        // added.
        shelfListAdapter.setOnItemClickListener((boolean isSelect, ExchangeShelfBean.Rows shelfBean)->{
            if (isSelect) {
                deleteShopCart(shelfBean);
            } else {
                addShoppingCart(shelfBean);
            }
        });

        dataBinding.tvGoCart.setOnClickListener(new ExchangeShelfBackClickListener(this));
    }

    /**
     * Adds one unit of the tapped exchange good to the cart under the current plan, using the
     * logged-in user's code, phone, name and grade. The result returns through the shopping-update
     * LiveData.
     */
    private void addShoppingCart(ExchangeShelfBean.Rows shelfBean) {
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        ShoppingJoinDto joinDto = new ShoppingJoinDto();
        joinDto.setfMer(SPManager.getString("fMerCode"));
        joinDto.setShelfNum(shelfBean.getfShelfNum());
        joinDto.setfCusCode(userBean.getFCusCode());
        joinDto.setfShopCode(fShopCode);
        joinDto.setfShopName(fShopName);
        joinDto.setfPhone(userBean.getFPhone());
        joinDto.setfCusName(userBean.getFCusName());
        // Each tap adds exactly one unit.
        joinDto.setfGoodsCount("1");
        //商品类型
        joinDto.setfShelfType("9");
        //取单品货号（默认传空）
        joinDto.setfGoodsSubNum("");
        joinDto.setfSaleName("");
        joinDto.setfSaleCode("");
        // Cart type "1" is used only for shop code "000001"; any other code, including a null one,
        // gives "2".
        joinDto.setfCartType("000001".equals(fShopCode)?"1":"2");
        joinDto.setfPrice(shelfBean.getfPrice());
        joinDto.setfGoodsNum(shelfBean.getOldFShelfNum());
        joinDto.setfSelected("1");
        joinDto.setfPlanCode(exchangePlan.getfPlanCode());
        joinDto.setfAddShopCartType("1");
        joinDto.setfGradeCode(userBean.getFCusGradeRel());
        viewModel.shoppingJoin(shelfBean,joinDto);
    }


    /**
     * Builds a delete request (operation type "2") for the row's cart entry under the current
     * plan. Most other fields are sent as empty strings, and the result arrives through the
     * shopping-delete LiveData.
     */
    private void deleteShopCart(ExchangeShelfBean.Rows shelfBean) {
        ShoppingUpdateDto updateDto = new ShoppingUpdateDto();
        updateDto.setfMer(SPManager.getString("fMerCode"));
        updateDto.setfCusCode(UserManager.getInstance().getCusCode());
        //操作类型 2-删除
        updateDto.setfOprType("2");
        //购物车编码
        updateDto.setfShopCartCode(shelfBean.getfShopCartCode());
        //站点编码
        updateDto.setfShopCode(fShopCode);
        //商品数量
        updateDto.setfGoodsCount("");
        //是否选中
        updateDto.setfSelected("");
        //计算类型
        updateDto.setfCalculateType("");
        //商品类型
        updateDto.setfShelfType("9");
        //MALLMINPROGRAN
        updateDto.setfAppCode("MALLMINPROGRAN");
        //等级code
        updateDto.setfGradeCode("");
        //复选
        updateDto.setShopCarSelect("");
        //购物车类型
        updateDto.setfCartType("");
        updateDto.setfGoodsNum("");
        //换购planCode
        updateDto.setfPlanCode(exchangePlan.getfPlanCode());
        //换购planCodes
        updateDto.setfPlanCodeList("");
        viewModel.shoppingDelete(shelfBean,updateDto);
    }

    /**
     * Requests the exchange goods of the current plan. Only page 1 with size 100 is asked for, so
     * rows beyond the first 100 are never loaded.
     */
    private void exchangeShelfList() {
        ExchangeShelfDTO dto = new ExchangeShelfDTO();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfPlanCode(exchangePlan.getfPlanCode());
        dto.setPage("1");
        dto.setPageSize("100");
        dto.setfCusCode(UserManager.getInstance().getUserBean().getFCusCode());
        dto.setfAppCode("MALLMINPROGRAN");
        viewModel.getExchangeShelfList(dto);
    }

    /**
     * Filters the given products with ExchangeShelfPredicate built from the plan's type id and
     * code, then appends the matches without clearing earlier ones.
     */
    private void getMainShopList(List<ShoppingProductBean> shoppingProductBeans) {
        String planCode = exchangePlan.getfPlanCode();
        String planTypeId = exchangePlan.getfExchangePlanTypeId();
        List<ShoppingProductBean> collect = (List<ShoppingProductBean>) shoppingProductBeans.stream().filter(new ExchangeShelfPredicate(planTypeId,planCode)).collect(Collectors.toList());
        this.shoppingProductBeans.addAll(collect);
        mainAdapter.notifyDataSetChanged();
        updateExchangeUI();
    }

    @Override
    public ShoppingViewModel initViewModel() {
        return new ViewModelProvider(this).get(ShoppingViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_exchange_shelf;
    }

    /**
     * Queries the cart for the fixed shop code "000001" with cart type "1", matching the cart type
     * addShoppingCart uses for that shop. It does nothing when no user is logged in.
     */
    private void queryShoppingCart() {
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        if (userBean == null) return;
        ShoppingDto shoppingDto = new ShoppingDto();
        shoppingDto.setfMer(SPManager.getString("fMerCode"));
        shoppingDto.setfCusCode(userBean.getFCusCode());
        shoppingDto.setfShopCode("000001");
        shoppingDto.setfAppCode("MALLMINPROGRAN");
        shoppingDto.setfGradeCode(userBean.getFCusGradeRel());
        shoppingDto.setfSuperCode(userBean.getFSuperCode());
        shoppingDto.setfCartType("1");
        viewModel.queryShoppingCart(shoppingDto);
    }

    /**
     *   <br/>Description: 更新UI显示风格
     */
    private void updateExchangeUI() {
        // When the plan is not satisfied, a prompt replaces the header and the counter and tag
        // fields are blanked.
        if (!isSatisfyExchange) {
            dataBinding.textView2.setText("暂不满足换购条件,请去购物车加购");
            dataBinding.tvAccountNum.setText("");
            dataBinding.textView3.setText("");
            dataBinding.tvAccountTag.setText("");
        } else {
            // Plan type "2" selects the store-wide title; every other type uses the value-exchange
            // title.
            if ("2".equals(exchangePlan.getfExchangePlanTypeId())) {
                dataBinding.textView2.setText("全场换购，已选");
            } else {
                dataBinding.textView2.setText("超值换购，已选");
            }
            dataBinding.tvAccountTag.setText(exchangePlan.getfExchangePlanName());
            // With count "2" and fAllCount "3", the counter reads "2/3".
            dataBinding.tvAccountNum.setText(String.format("%s/%s", count, fAllCount));
        }
    }


}
