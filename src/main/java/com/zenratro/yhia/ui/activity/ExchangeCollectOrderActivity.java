/*
 * Lists the goods a shopper can add to reach an exchange plan's threshold, and shows how far the
 * cart still is from unlocking the exchange. initView reads the plan and shop from the launching
 * intent, fills the header, and wires the list adapter and click handlers. initData then sends two
 * requests built from the plan: the exchange shelves and the collect-order list. The observers in
 * initObserve fill the lists and refresh the threshold summary from the server's fLack and fState.
 * The sort and price filter fields are shared by the click handlers and addOnItem, and both
 * requests read exchangePlan, so initView must have run first.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.shopping.CollectOrderShelfBean;
import com.zenratro.yhia.bean.shopping.CollectOrderShelfDTO;
import com.zenratro.yhia.bean.shopping.ExchangePlanBean;
import com.zenratro.yhia.bean.shopping.ExchangeShelfBean;
import com.zenratro.yhia.bean.shopping.ExchangeShelfDTO;
import com.zenratro.yhia.bean.shopping.ShoppingJoinDto;
import com.zenratro.yhia.databinding.ActivityExchangeCollectOrderBinding;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.shopping.CollectExchangeShelfAdapter;
import com.zenratro.yhia.ui.adapter.shopping.CollectOrderShelfAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.ShoppingViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ui/activity/ExchangeCollectOrderActivity")
public class ExchangeCollectOrderActivity extends BaseActivity<ShoppingViewModel, ActivityExchangeCollectOrderBinding> {
    private Context context;
    private List<CollectOrderShelfBean.Rows> shelfBeans;
    private CollectOrderShelfAdapter collectOrderShelfAdapter;
    private ExchangePlanBean exchangePlan;
    /**
     * fLack and fState are copied from server responses for updateWeight. sortType, fMinPrice and
     * fMaxPrice are the filter sent by addOnItem and stay empty until the user sorts or searches.
     */
    private String fShopCode, fShopName, fLack = "", fState = "", sortType = "", fMinPrice = "", fMaxPrice = "";
    /**
     * Row last tapped for the cart, kept so that loginSuccessCallback can retry the same add after
     * the user logs in.
     */
    private CollectOrderShelfBean.Rows currentShelfBeans;


    /**
     * Always opens the exchange shelf screen with the fixed shop code "000001" and its matching
     * name, not this screen's fShopCode. It passes the plan but a null product.
     */
    private void goToExchangeShelfActivity() {
        ARouter.getInstance().build("/ui/activity/ExchangeShelfActivity")
                .withSerializable("ShoppingProduct", null)
                .withSerializable("ExchangePlanBean", exchangePlan)
                .withString("shop_code", "000001")
                .withString("shop_name", "总部门店")
                .navigation();

    }

    /**
     * A search sets sortType to "3" and resets the sort label to its neutral colour and icon. The
     * next price tap therefore starts again from descending. The price boxes are sent as raw text,
     * so either bound may be empty.
     */
    private void searchTextClick() {
        sortType = "3";
        dataBinding.tvSort.setTextColor(getColor(R.color.color_333333));
        dataBinding.tvSort.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_price, 0);

        fMinPrice = dataBinding.etMinPrice.getText().toString();
        fMaxPrice = dataBinding.etMaxPrice.getText().toString();
        addOnItem();
    }

    /**
     * Toggles the price order. "0" becomes "1" (up icon), and any other value, including "" or the
     * search value "3", becomes "0" (down icon). The first tap always sorts with "0".
     */
    private void priceTextClick() {
        dataBinding.tvSort.setTextColor(getColor(R.color.green));
        if (sortType.equals("0")) {
            sortType = "1";
            dataBinding.tvSort.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_list_price_up, 0);
        } else {
            sortType = "0";
            dataBinding.tvSort.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_list_price_down, 0);
        }
        addOnItem();
    }

    @Override
    public ShoppingViewModel initViewModel() {
        return new ViewModelProvider(this).get(ShoppingViewModel.class);

    }


    @Override
    public int getLayout() {
        return R.layout.activity_exchange_collect_order;
    }

    @Override
    public void initObserve() {
        // Each response builds a new adapter for the horizontal shelf strip rather than updating
        // the old one.
        viewModel.getExchangeShelfBeanLiveData().observe(this, response -> {
            List<ExchangeShelfBean.Rows> shelfRows = response.getRows();
            CollectExchangeShelfAdapter collectExchangeShelfAdapter = new CollectExchangeShelfAdapter(this, shelfRows);
            dataBinding.rvExchangeShelfs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            dataBinding.rvExchangeShelfs.setAdapter(collectExchangeShelfAdapter);

        });
        // The adapter holds this same list instance, so rows are replaced in place. Clearing first
        // means a response with no rows empties the list.
        viewModel.getCollectOrderShelfBeanLiveData().observe(this, response -> {
            dismissLoading();
            fLack = response.getfLack();
            fState = response.getfState();
            updateWeight();

            shelfBeans.clear();
            if (response.getRows().size() > 0) {
                shelfBeans.addAll(response.getRows());
            }

            collectOrderShelfAdapter.notifyDataSetChanged();
        });
        // After a cart add only the lack and state summary changes. The rows stay as they are and
        // are just redrawn.
        viewModel.getShoppingUpdateLiveData().observe(this, response -> {
            dismissLoading();
            fLack = response.getShopcartInfo().getfLack();
            fState = response.getShopcartInfo().getfState();
            updateWeight();
            collectOrderShelfAdapter.notifyDataSetChanged();
        });
        viewModel.getErrorLiveData().observe(this, error -> dismissLoading());
    }

    /**
     * Plan types "2", "3", "5" and "9" are amount thresholds shown through Convert.coinToYuan.
     * Other types are counts, cast to int, which truncates toward zero (2.9 becomes 2). fState "0"
     * shows what is still lacking, "1" shows the plan's full threshold value, and any other value
     * blanks all three labels.
     */
    private void updateWeight() {
        String fExchangePlanTypeId = exchangePlan.getfExchangePlanTypeId();
        if ("2".equals(fExchangePlanTypeId) || "3".equals(fExchangePlanTypeId) || "5".equals(fExchangePlanTypeId) || "9".equals(fExchangePlanTypeId)) {
            if ("0".equals(fState)) {
                dataBinding.textView1.setText("还差");
                dataBinding.tvDifferencePrice.setText(Convert.coinToYuan(fLack));
                dataBinding.textView2.setText("元可享换购");
            } else if ("1".equals(fState)) {
                dataBinding.textView1.setText("已满");
                dataBinding.tvDifferencePrice.setText(Convert.coinToYuan(exchangePlan.getfExchangePlanTypeValue()));
                dataBinding.textView2.setText("元");
            } else {
                dataBinding.textView1.setText("");
                dataBinding.tvDifferencePrice.setText("");
                dataBinding.textView2.setText("");
            }
        } else {
            if ("0".equals(fState)) {
                dataBinding.textView1.setText("还差");
                dataBinding.tvDifferencePrice.setText(String.valueOf((int) Convert.toDouble(fLack)));
                dataBinding.textView2.setText("个可享换购");
            } else if ("1".equals(fState)) {
                dataBinding.textView1.setText("已满");
                dataBinding.tvDifferencePrice.setText(String.valueOf((int) Convert.toDouble(exchangePlan.getfExchangePlanTypeValue())));
                dataBinding.textView2.setText("个");
            } else {
                dataBinding.textView1.setText("");
                dataBinding.tvDifferencePrice.setText("");
                dataBinding.textView2.setText("");
            }
        }
    }

    @Override
    public void initView() {
        context = this;
        dataBinding.commonTitle.setCenterText("凑单商品");
        dataBinding.commonTitle.onShowLeft(view -> finish());
        // Each extra is read only if present; otherwise the field keeps its previous value.
        if (getIntent().hasExtra("ExchangePlanBean")) {
            exchangePlan = (ExchangePlanBean) getIntent().getSerializableExtra("ExchangePlanBean");
        }
        if (getIntent().hasExtra("shop_code")) {
            fShopCode = getIntent().getStringExtra("shop_code");
        }
        if (getIntent().hasExtra("shop_name")) {
            fShopName = getIntent().getStringExtra("shop_name");
        }
        String fExchangePlanTypeId = exchangePlan.getfExchangePlanTypeId();
        // This is the same amount-versus-count split as updateWeight, used here for the header
        // text.
        if ("2".equals(fExchangePlanTypeId) || "3".equals(fExchangePlanTypeId) || "5".equals(fExchangePlanTypeId) || "9".equals(fExchangePlanTypeId)) {
            dataBinding.tvExchangeHead.setText(String.format("满%s元,可换购以下商品", Convert.coinToYuan(exchangePlan.getfExchangePlanTypeValue())));
        } else {
            dataBinding.tvExchangeHead.setText(String.format("购%s个,可换购以下商品", (int) Convert.toDouble(exchangePlan.getfExchangePlanTypeValue())));
        }
        dataBinding.tvExchangeTag.setText(exchangePlan.getfExchangePlanName());
        // The list is created once and shared with the adapter. The collect-order observer clears
        // and refills it rather than replacing it.
        shelfBeans = new ArrayList<>();

        collectOrderShelfAdapter = new CollectOrderShelfAdapter(context, shelfBeans);
        dataBinding.rvCollectShelfs.setLayoutManager(new LinearLayoutManager(context));
        dataBinding.rvCollectShelfs.setAdapter(collectOrderShelfAdapter);

        dataBinding.tvSort.setOnClickListener(v -> {
            priceTextClick();
        });
        dataBinding.tvSearch.setOnClickListener(v -> {
            searchTextClick();
        });
        // Tapping an item adds one unit of that row to the cart through addShoppingCart.
        collectOrderShelfAdapter.setOnItemClickListener(rows -> {
            addShoppingCart(rows);
        });

        // "See more" and "go to cart" both open the same exchange shelf screen.
        dataBinding.tvSeeMore.setOnClickListener(v -> {
            goToExchangeShelfActivity();
        });
        dataBinding.tvGoCart.setOnClickListener(v -> {
            goToExchangeShelfActivity();
        });
    }


    /**
     * On first load both requests use the initial empty sort and price filter.
     */
    @Override
    public void initData() {
        exchangeShelfList();
        addOnItem();

    }

    private void addShoppingCart(CollectOrderShelfBean.Rows shelfBean) {
        // The row is stored before the login check. If openLogin returns false the add stops here,
        // and loginSuccessCallback with the same code 65537 calls this method again with the
        // stored row.
        currentShelfBeans=shelfBean;
        // 65537: login request code, resumed in loginSuccessCallback
        if (!LoginManager.getInstance().openLogin(65537, this)) {
            return;
        }
        showLoading();
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        ShoppingJoinDto shoppingJoinDto = new ShoppingJoinDto();
        shoppingJoinDto.setfMer(SPManager.getString("fMerCode"));
        shoppingJoinDto.setShelfNum(shelfBean.getfShelfNum());
        // Customer fields fall back to empty strings when no user bean is present.
        shoppingJoinDto.setfCusCode(userBean == null ? "" : userBean.getFCusCode());
        shoppingJoinDto.setfShopCode(fShopCode);
        shoppingJoinDto.setfPhone(userBean == null ? "" : userBean.getFPhone());
        shoppingJoinDto.setfCusName(userBean == null ? "" : userBean.getFCusName());
        shoppingJoinDto.setfShopName(fShopName);
        shoppingJoinDto.setfGoodsCount("1");
        shoppingJoinDto.setfShelfType(shelfBean.getfShelfType());
        shoppingJoinDto.setfGoodsSubNum("");

        // Sales code and name come from the guide if one is set, otherwise they are sent as empty
        // strings.
        LoginBean.GuideBean guideBean = UserManager.getInstance().getGuideBean();
        if (guideBean != null) {
            shoppingJoinDto.setfSaleCode(guideBean.getFUserCode());
            shoppingJoinDto.setfSaleName(guideBean.getFUserName());
        } else {
            shoppingJoinDto.setfSaleCode("");
            shoppingJoinDto.setfSaleName("");
        }

        // Shop code "000001" gives cart type "1", and every other shop code gives "2".
        if (fShopCode.equals("000001")) {
            shoppingJoinDto.setfCartType("1");
        } else {
            shoppingJoinDto.setfCartType("2");
        }
        shoppingJoinDto.setfPrice(shelfBean.getfPrice());
        shoppingJoinDto.setfGoodsNum(shelfBean.getfGoodsNum());
        // The plan code ties this cart line to the exchange plan, which is what the returned fLack
        // and fState are measured against.
        shoppingJoinDto.setfPlanCode(exchangePlan.getfPlanCode());
        shoppingJoinDto.setfSelected("1");
        shoppingJoinDto.setfAddShopCartType("1");
        shoppingJoinDto.setfGradeCode(userBean.getFCusGradeRel());
        shoppingJoinDto.setfAppCode("MALLMINPROGRAN");
        viewModel.shoppingJoin(shelfBean, shoppingJoinDto);
    }

    @Override
    public void loginSuccessCallback(int requestCode) {
        super.loginSuccessCallback(requestCode);
        // Only the request code used in addShoppingCart triggers the retry. Other login callbacks
        // just run the base behaviour.
        if (requestCode == 65537){
            addShoppingCart(currentShelfBeans);
        }

    }
    /**
     * Requests only the first page, of up to 10 exchange shelves, for this plan and customer.
     */
    private void exchangeShelfList() {
        ExchangeShelfDTO exchangeShelfDTO = new ExchangeShelfDTO();
        exchangeShelfDTO.setfMer(SPManager.getString("fMerCode"));
        exchangeShelfDTO.setfPlanCode(exchangePlan.getfPlanCode());
        exchangeShelfDTO.setPage("1");
        exchangeShelfDTO.setPageSize("10");
        exchangeShelfDTO.setfCusCode(UserManager.getInstance().getUserBean().getFCusCode());
        exchangeShelfDTO.setfAppCode("MALLMINPROGRAN");
        viewModel.getExchangeShelfList(exchangeShelfDTO);
    }

    /**
     * Sends the current sort and price filter and asks for page 1 of up to 100 rows; no later
     * pages are requested. The loading indicator shown here is dismissed by the collect-order
     * observer or the error observer.
     */
    private void addOnItem() {
        showLoading();
        CollectOrderShelfDTO collectOrderShelfDTO = new CollectOrderShelfDTO();
        collectOrderShelfDTO.setfMer(SPManager.getString("fMerCode"));
        collectOrderShelfDTO.setfPlanCode(exchangePlan.getfPlanCode());
        collectOrderShelfDTO.setSort(sortType);
        collectOrderShelfDTO.setPage("1");
        collectOrderShelfDTO.setPageSize("100");
        collectOrderShelfDTO.setfMinPrice(fMinPrice);
        collectOrderShelfDTO.setfMaxPrice(fMaxPrice);
        collectOrderShelfDTO.setfCusCode(UserManager.getInstance().getUserBean().getFCusCode());
        collectOrderShelfDTO.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        viewModel.addOnItem(collectOrderShelfDTO);
    }
}
