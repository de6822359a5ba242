/*
 * Shows an earlier store order and lets the user pick goods to exchange against it, then sends the
 * picked goods to the order confirmation screen. initView reads the order from the intent and
 * creates the lists and adapters that both LiveData observers fill in place. Each query sends that
 * order's shop and order number, the chosen plan code, the return pay numbers and the current page
 * to StoreOrderViewModel. Tapping a plan condition resets paging to page 1 and queries again, and
 * tapping a goods row sends an edit request whose reply only refreshes the totals. accountAll
 * keeps the selected rows, finds the delivery methods they share and builds the checkout request
 * from them.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.ExchangeErrorObserver;
import app.ui.listener.ShopExchangeFinishClickListener;
import app.ui.listener.ShopExchangeNonEmptyPredicate;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.bean.mine.MyStoreOrderBean;
import com.zenratro.yhia.bean.mine.ShopExchangeBean;
import com.zenratro.yhia.bean.mine.StoreOrderDTO;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ActivityShopExchangeBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.ShopExchangeConditionAdapter;
import com.zenratro.yhia.ui.adapter.mine.ShopExchangeShelfAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.viewmodel.StoreOrderViewModel;
import com.google.common.base.Joiner;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@Route(path = "/ui/activity/ShopExchangeActivity")
public class ShopExchangeActivity extends BaseActivity<StoreOrderViewModel, ActivityShopExchangeBinding> {

    /**
     * Order passed in under the "MyStoreOrderBean" extra; its shop code and order number go into
     * every query and edit request, and its first sub-info entry supplies the assistant data at
     * checkout.
     */
    private MyStoreOrderBean myStoreOrderBean;
    private ShopExchangeConditionAdapter conditionAdapter;
    private ShopExchangeShelfAdapter exchangeShelfAdapter;
    /**
     * The same list instance is held by exchangeShelfAdapter, so the observer clears and appends
     * to it rather than replacing it; accountAll filters it for the rows to check out.
     */
    private List<ShopExchangeBean.Rows> rowsList;
    private Context context;
    /**
     * 默认整型值
     */
    public static final int DEFAULT_INT = 0;
    /**
     * The first at most three plan conditions, shown while the condition list is collapsed.
     */
    private List<ShopExchangeBean.ExchangePlanConditionList> exchangeConditions;
    /**
     * Every plan condition from the latest response, shown while expanded; for 5 conditions the
     * collapsed view shows 3 and the expanded view shows 5.
     */
    private List<ShopExchangeBean.ExchangePlanConditionList> exchangeConditionsAll;
    /**
     * The list instance that conditionAdapter displays; its contents are swapped between the
     * collapsed and full lists, never the reference.
     */
    private List<ShopExchangeBean.ExchangePlanConditionList> exchangeConditionsWidget;
    /**
     * True while all conditions are shown; a new query response keeps whichever view is currently
     * chosen.
     */
    private boolean expandedState;
    /**
     * 当前页，最开始为第一页
     */
    private int currentPage = 1;
    /**
     * Total count from the latest query response; the edit observer reuses it because it reads no
     * total of its own.
     */
    private String fAllCount;
    /**
     * Empty until the user taps a plan condition; sent with both query and edit requests.
     */
    private String fPlanCode = "";
    /**
     * 退货交易单号，初始化时获取一次，后续不需要再获取
     */
    private String fReturnPayNum = "";
    /**
     * 换购类型
     */
    private String fExchangePlanTypeId = "";

    /**
     * Builds the checkout request from the selected rows. It stops with a toast when nothing is
     * selected, or when the delivery lists of the selected rows reduced by
     * Convert.retainElementList serialize to "[]". Otherwise it fills the DTO from the user, the
     * order and the shared delivery values, then opens OrderSureActivity.
     */
    private void accountAll() {
        LoginBean.UserBean userBean = UserManager.getInstance().getUserBean();
        // 1.筛选出要下单的商品
        List<ShopExchangeBean.Rows> selectRowsList = rowsList.stream().filter(ShopExchangeNonEmptyPredicate.instance).collect(Collectors.toList());
        // 2.拼接订单参数
        if (selectRowsList.size() <= 0) {
            ToastUtil.showToast(context, "请选择商品");
            return;
        }
        List<String> listShelfNum = new ArrayList<>();
        List<List<String>> listFDelivery = new ArrayList<>();
        JSONObject jsonObjectFShelfNumArray = new JSONObject();
        List<String> fShelfAndSubNum = new ArrayList<>();
        for (int i = 0; i < selectRowsList.size(); i++) {
            ShopExchangeBean.Rows rows = selectRowsList.get(i);
            // DEFAULT_INT + 1 gives 1, so every selected shelf number maps to 1; a repeated shelf
            // number keeps a single key.
            jsonObjectFShelfNumArray.put(rows.getfShelfNum(), DEFAULT_INT + 1);
            listShelfNum.add(rows.getfShelfNum());
            // Spaces are removed before splitting on commas, so "1, 2" becomes ["1","2"]. The
            // result is copied into an ArrayList so the list can be changed, unlike the fixed-size
            // Arrays.asList view.
            listFDelivery.add(new ArrayList<>(Arrays.asList(rows.getShelfNumList().getfDelivery().replace(" ", "").split(","))));
            // Empty shelf numbers are left out of the comma-joined string only; listShelfNum and
            // the JSON object still take them.
            if (!TextUtils.isEmpty(rows.getfShelfNum())) {
                fShelfAndSubNum.add(rows.getfShelfNum());
            }
        }
        if ("[]".equals(JSON.toJSONString(Convert.retainElementList(listFDelivery)))) {
            ToastUtil.showToast(context, "不存在共同支付方式，请重新选择商品");
            return;
        }

        System.err.println(JSON.toJSONString(Convert.retainElementList(listFDelivery)));


        GoodDetialIntentDto goodDetialIntentDto = new GoodDetialIntentDto();
        goodDetialIntentDto.setfMer(SPManager.getString("fMerCode"));
        goodDetialIntentDto.setfShelfType("1");
        goodDetialIntentDto.setfShelfNum(Convert.listToString(listShelfNum));
        goodDetialIntentDto.setfCusCode(userBean.getFCusCode());
        goodDetialIntentDto.setfShopCode("000001");
        // The substring drops the first two and last two characters of the serialized list, that
        // is the opening [" and closing "]; for ["1"] this leaves 1.
        goodDetialIntentDto.setfDelivery("" + JSON.toJSONString(Convert.retainElementList(listFDelivery)).substring(2, JSON.toJSONString(Convert.retainElementList(listFDelivery)).length() - 2));
        goodDetialIntentDto.setfShelfScene("1");
        goodDetialIntentDto.setfAppCode("MALLMINPROGRAN");
        goodDetialIntentDto.setfGradeCode(userBean.getFCusGradeRel());
        goodDetialIntentDto.setfSuperCode(userBean.getFSuperCode());
        goodDetialIntentDto.setfOrderType("4");
        goodDetialIntentDto.setIsfCode("0");
        goodDetialIntentDto.setfOrderResource("90");
        // The regex removes the quotes around keys made of word characters, so {"A1":1} becomes
        // {A1:1}; keys with other characters keep their quotes.
        goodDetialIntentDto.setfShelfNumArray(jsonObjectFShelfNumArray.toJSONString().replaceAll("\"(\\w+)\"(\\s*:\\s*)", "$1$2"));
        goodDetialIntentDto.setfShelfAndSubNum(Joiner.on(",").join(fShelfAndSubNum));
        goodDetialIntentDto.setfIsBuyNow("0");
        goodDetialIntentDto.setfShopCartCode("");
        goodDetialIntentDto.setIsShopExchange("1");
        goodDetialIntentDto.setfShopOrderNum(myStoreOrderBean.getfOrderNumber());
        // Needs at least one entry in subInfoList; get(0) on an empty list throws
        // IndexOutOfBoundsException.
        goodDetialIntentDto.setfSnapCode(myStoreOrderBean.getSubInfoList().get(0).getfAssistant());
        goodDetialIntentDto.setfSnapName(myStoreOrderBean.getSubInfoList().get(0).getfAssistantName());
        ARouter.getInstance().build("/ui/activity/OrderSureActivity").withSerializable("intent_orderactivity", goodDetialIntentDto).withString("shop_code", "000001").withString("shop_name", "总部门店").navigation();
    }

    /**
     * 编辑换购订单
     */
    private void editShopExchangeOrder(ShopExchangeBean.Rows rows) {
        showLoading();
        StoreOrderDTO storeOrderDTO = new StoreOrderDTO();
        storeOrderDTO.setfMer(SPManager.getString("fMerCode"));
        storeOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
        storeOrderDTO.setfShelfNum(rows.getfShelfNum());
        storeOrderDTO.setfExchangeShelfNum(rows.getfExchangeShelfNum());
        storeOrderDTO.setfPlanCode(fPlanCode);
        storeOrderDTO.setfShopCode(myStoreOrderBean.getF_SHOP_CODE());
        storeOrderDTO.setfOrderNumber(myStoreOrderBean.getF_ORDER_NUM());
        viewModel.editShopExchangeOrder(rows, storeOrderDTO);
    }


    /**
     * Get return pay num string.
     *
     * @param orderSubRefundList the order sub refund list
     * @return the string
     */
    private String getReturnPayNum(List<MyStoreOrderBean.OrderSubRefundList> orderSubRefundList) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < orderSubRefundList.size(); i++) {
            stringBuffer.append(orderSubRefundList.get(i).getfReturnPayNum());
            if (i < orderSubRefundList.size() - 1) {
                stringBuffer.append(",");
            }
        }
        return stringBuffer.toString();
    }

    /**
     * 查询可换购商品
     */
    private void queryShopExchangeOrder() {
        StoreOrderDTO storeOrderDTO = new StoreOrderDTO();
        storeOrderDTO.setfMer(SPManager.getString("fMerCode"));
        storeOrderDTO.setfCusCode(UserManager.getInstance().getCusCode());
        storeOrderDTO.setfShopCode(myStoreOrderBean.getF_SHOP_CODE());
        storeOrderDTO.setfAppCode("MALLMINPROGRAN");
        storeOrderDTO.setfGradeCode(UserManager.getInstance().getUserBean().getFCusGradeRel());
        storeOrderDTO.setfOrderNumber(myStoreOrderBean.getF_ORDER_NUM());
        storeOrderDTO.setPage(Convert.toString(currentPage));
        storeOrderDTO.setRows("10");
        storeOrderDTO.setfPlanCode(fPlanCode);
        storeOrderDTO.setfReturnPayNum(fReturnPayNum);
        viewModel.queryShopExchangeOrder(storeOrderDTO);
    }

    @Override
    public void initData() {
        // First load: currentPage is still 1, so the response replaces the row list.
        showLoading();
        queryShopExchangeOrder();
    }

    /**
     * The query observer updates the totals and the plan conditions, then replaces or extends the
     * rows; the edit observer only refreshes price, selected count and the exchange label from the
     * edit reply.
     */
    @Override
    public void initObserve() {
        // 获取可换购商品列表观察者
        viewModel.getShopExchangeBeanLiveData().observe(this, shopExchangeBean -> {
            dismissLoading();
            // 总共可换购的商品数
            fAllCount = shopExchangeBean.getfAllCount();
            dataBinding.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(shopExchangeBean.getfChooseAllPrice(), 38));
            dataBinding.tvChooseCount.setText(String.format("已选择：%s/%s", shopExchangeBean.getfAllChoose(), fAllCount));

            // 获得换购方案条件列表
            List<ShopExchangeBean.ExchangePlanConditionList> exchangePlanConditionLists = shopExchangeBean.getExchangePlanConditionList();
            // When the response has no conditions, the previous conditions, plan type and
            // condition lists stay as they were.
            if (null != exchangePlanConditionLists && exchangePlanConditionLists.size() > 0) {
                dataBinding.linearExchangePlan.setVisibility(View.VISIBLE);
                // 只看第一个即可
                fExchangePlanTypeId = exchangePlanConditionLists.get(0).getfExchangePlanTypeId();
                exchangeConditionsAll = new ArrayList<>();
                exchangeConditionsAll.addAll(exchangePlanConditionLists);
                exchangeConditions = new ArrayList<>();
                // Caps the collapsed list at three: 5 conditions give 3 and 2 give 2.
                int flag = exchangePlanConditionLists.size() > 3 ? 3 : exchangePlanConditionLists.size();
                for (int i = 0; i < flag; i++) {
                    exchangeConditions.add(exchangePlanConditionLists.get(i));
                }
                //更新数据
                if (exchangeConditionsAll.size() > 3) {
                    dataBinding.ivExpandable.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.ivExpandable.setVisibility(View.GONE);
                }
                // Keeps the expanded or collapsed view the user chose across a new response.
                if (expandedState) {
                    exchangeConditionsWidget.clear();
                    exchangeConditionsWidget.addAll(exchangeConditionsAll);
                } else {
                    exchangeConditionsWidget.clear();
                    exchangeConditionsWidget.addAll(exchangeConditions);
                }
                conditionAdapter.notifyDataSetChanged();
            }

            // 2=全场换购，其余为超值换购
            if ("2".equals(fExchangePlanTypeId)) {
                // fExchangePlanTypeId comes from the first condition of this response, or from a
                // tapped condition, or keeps its last value.
                dataBinding.tvExchangeAccount.setText(String.format("全场换购，已选%s/%s", shopExchangeBean.getfAllChoose(), fAllCount));
            } else {
                dataBinding.tvExchangeAccount.setText(String.format("超值换购，已选%s/%s", shopExchangeBean.getfAllChoose(), fAllCount));
            }
            // 获取可换购的商品
            List<ShopExchangeBean.Rows> rows = shopExchangeBean.getRows();
            // A null row list leaves the current rows and page unchanged; the load-more indicator
            // is still stopped below.
            if (null != rows) {
                // Page 1 replaces the list and scrolls to the top; later pages append. For
                // example, page 1 with 10 rows replaces the list and moves currentPage to 2, and
                // the next load-more appends page 2.
                if (currentPage == 1) {
                    // 第一页需要清空
                    rowsList.clear();
                    // 滑动到最上面
                    dataBinding.recyclerView.scrollToPosition(0);
                    rowsList.addAll(rows);
                } else {
                    rowsList.addAll(rows);
                }
                // An empty page keeps currentPage as it is, so the next load-more asks for the
                // same page.
                if (rows.size() > 0) {
                    currentPage++;
                }
                exchangeShelfAdapter.setfAllChoose(shopExchangeBean.getfAllChoose());
                exchangeShelfAdapter.setfAllCount(fAllCount);
                exchangeShelfAdapter.notifyDataSetChanged();
            }
            // Runs for every response, so the load-more indicator stops even when no rows came
            // back.
            dataBinding.smartRefreshLayout.finishLoadMore();
        });
        //编辑换购
        viewModel.getEditExchangeOrderLiveData().observe(this, shopExchangeBean -> {
            // The edit reply's selected count is shown against fAllCount from the last query, and
            // the rows list is not changed.
            dismissLoading();
            dataBinding.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(shopExchangeBean.getfChooseAllPrice(), 38));
            dataBinding.tvChooseCount.setText(String.format("已选择：%s/%s", shopExchangeBean.getfAllChoose(), fAllCount));
            // 2=全场换购，其余为超值换购
            if ("2".equals(fExchangePlanTypeId)) {
                dataBinding.tvExchangeAccount.setText(String.format("全场换购，已选%s/%s", shopExchangeBean.getfAllChoose(), fAllCount));
            } else {
                dataBinding.tvExchangeAccount.setText(String.format("超值换购，已选%s/%s", shopExchangeBean.getfAllChoose(), fAllCount));
            }
            exchangeShelfAdapter.setfAllChoose(shopExchangeBean.getfAllChoose());
            exchangeShelfAdapter.notifyDataSetChanged();
        });
        // 错误信息观察者
        viewModel.getErrorLiveData().observe(this, new ExchangeErrorObserver(this));
    }

    @Override
    public void initView() {
        // Kept for toasts and for building the shelf adapter.
        context = this;
        dataBinding.commonTitle.setCenterText("换购");
        dataBinding.commonTitle.onShowLeft(new ShopExchangeFinishClickListener(this));
        // The order header is filled only when the extra is present.
        if (getIntent().hasExtra("MyStoreOrderBean")) {
            myStoreOrderBean = (MyStoreOrderBean) getIntent().getSerializableExtra("MyStoreOrderBean");
            // Computed once here and reused by every later query.
            fReturnPayNum = getReturnPayNum(myStoreOrderBean.getOrderSubRefundList());
            dataBinding.tvOrderNumber.setText(String.format("订单号：%s", myStoreOrderBean.getF_SSIS_ORDER_NUMBER()));
            // Only the COMPLETED state code shows its own name; every other state code shows the
            // return label.
            if (myStoreOrderBean.getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())) {
                dataBinding.tvOrderState.setText(OrderStateCode.COMPLETED.getName());
            } else {
                dataBinding.tvOrderState.setText("交易退货");
            }
            dataBinding.tvTime.setText(String.format("时间：%s", TimeUtil.getInstance().getDateTime(myStoreOrderBean.getF_PAY_TIME())));
            // Shows up to two goods names; the second line is hidden when the order has only one
            // sub-info entry.
            if (myStoreOrderBean.getSubInfoList().size() > 0) {
                dataBinding.tvShelfName1.setText(myStoreOrderBean.getSubInfoList().get(0).getfGoodsName());
            }
            if (myStoreOrderBean.getSubInfoList().size() > 1) {
                dataBinding.tvShelfName2.setText(myStoreOrderBean.getSubInfoList().get(1).getfGoodsName());
                dataBinding.tvShelfName2.setVisibility(View.VISIBLE);
            } else {
                dataBinding.tvShelfName2.setVisibility(View.GONE);
            }
            dataBinding.tvShelfNumber.setText(String.format("共%s件", myStoreOrderBean.getfCount()));
            // %S prints the shop code in upper case.
            dataBinding.tvShopName.setText(String.format("交易门店：%s（%S）", myStoreOrderBean.getF_SHOP_NAME(), myStoreOrderBean.getF_SHOP_CODE()));
            dataBinding.tvOrderMoney.setText(String.format("%s元", Convert.coinToYuan(myStoreOrderBean.getF_FEE_ALL())));
        }

        // Created before conditionAdapter, which keeps this same instance.
        exchangeConditionsWidget = new ArrayList<>();

        conditionAdapter = new ShopExchangeConditionAdapter(ShopExchangeActivity.this, exchangeConditionsWidget);
        dataBinding.listExchangePlan.setAdapter(conditionAdapter);
        // A new plan restarts paging at 1 so the reply replaces the rows, and stores the plan code
        // and type used by later queries, edits and labels.
        conditionAdapter.setOnCheckClickListener((position, exchangeBean) -> {
            currentPage = 1;
            fExchangePlanTypeId = exchangeBean.getfExchangePlanTypeId();
            fPlanCode = exchangeBean.getfPlanCode();
            conditionAdapter.setExchangeIndex(position);
            conditionAdapter.notifyDataSetChanged();
            showLoading();
            queryShopExchangeOrder();
        });

        // Swaps the shown conditions between the collapsed and full lists, changes the arrow icon,
        // then flips expandedState.
        dataBinding.ivExpandable.setOnClickListener(view -> {
            if (expandedState) {
                exchangeConditionsWidget.clear();
                exchangeConditionsWidget.addAll(exchangeConditions);
                conditionAdapter.notifyDataSetChanged();
                dataBinding.ivExpandable.setImageResource(R.mipmap.ic_arrow_bottom);
            } else {
                exchangeConditionsWidget.clear();
                exchangeConditionsWidget.addAll(exchangeConditionsAll);
                conditionAdapter.notifyDataSetChanged();
                dataBinding.ivExpandable.setImageResource(R.mipmap.ic_arrow_top);
            }
            expandedState = !expandedState;
        });


        // 关闭自动加载更多
        dataBinding.smartRefreshLayout.setEnableAutoLoadMore(false);
        // 关闭下拉刷新功能
        dataBinding.smartRefreshLayout.setEnableRefresh(false);
        // 开启上拉加载功能
        dataBinding.smartRefreshLayout.setEnableLoadMore(true);
        // Shared with exchangeShelfAdapter; the observer changes it in place and calls
        // notifyDataSetChanged.
        rowsList = new ArrayList<>();
        exchangeShelfAdapter = new ShopExchangeShelfAdapter(context, rowsList);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(ShopExchangeActivity.this));
        dataBinding.recyclerView.setAdapter(exchangeShelfAdapter);
        // 使用lambda实现OnLoadMoreListener接口
        dataBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> queryShopExchangeOrder());

        // 换购货架列表条目监听
        exchangeShelfAdapter.setOnItemClickListener((checked, rows) -> editShopExchangeOrder(rows));

        // Checkout runs only from this button.
        dataBinding.tvAccountAll.setOnClickListener(view -> accountAll());
    }

    @Override
    public StoreOrderViewModel initViewModel() {
        // Scoped to this activity, so the same ViewModel and its LiveData outlive configuration
        // changes.
        return new ViewModelProvider(ShopExchangeActivity.this).get(StoreOrderViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_shop_exchange;
    }
}
