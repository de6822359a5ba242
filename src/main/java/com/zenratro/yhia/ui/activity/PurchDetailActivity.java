/*
 * Shows the details of one shop purchase order taken from the intent, fills the header fields from
 * it and loads its line items. Items that pass one filter fill the goods list; when the detail
 * reports refunds, items that pass a second filter fill a refund list. An exchange button is
 * shown, marked as done or hidden, depending on the order's exchange order number and exchange
 * flag. After the user taps it and comes back, the order is queried again by its list position to
 * refresh that state.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.PurchDetailBackClickListener;
import app.ui.listener.UnfinishedSubInfoPredicate;
import app.ui.listener.SubInfoStateFilter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MyStoreOrderBean;
import com.zenratro.yhia.bean.mine.PurchDetailBean;
import com.zenratro.yhia.bean.mine.StoreOrderDTO;
import com.zenratro.yhia.databinding.ActivityPurchDetailBinding;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.adapter.mine.PurchDetailRefundAdapter;
import com.zenratro.yhia.ui.adapter.mine.PurchDetailShelfAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.StoreOrderViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 购物详情
 *
 */

@Route(path = "/ui/activity/PurchDetailActivity")
public class PurchDetailActivity extends BaseActivity<StoreOrderViewModel, ActivityPurchDetailBinding> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the order's position from the intent; it stays -1 when no "position" extra is given.
     */
    private int currentIndex = -1;

    private MyStoreOrderBean myStoreOrderBean;
    //列表集合
    private List<PurchDetailBean.Bean.SubInfoList> infoLists,refundInfoLists;

    private PurchDetailShelfAdapter shelfAdapter;
    private PurchDetailRefundAdapter refundAdapter;
    /**
     * Set once the exchange screen is opened; from then on every onResume queries the order again.
     */
    private boolean exchangeClick;
    private Context context;

    /**
     * 刷新换购显示
     */
    private void refreshExchangeText() {
        //判断显示与否
        if (!TextUtils.isEmpty(myStoreOrderBean.getfExchangeOrderNum())) {
            // A non-empty exchange order number takes priority and shows the exchanged state,
            // whatever the exchange flag holds.
            dataBinding.linearExchange.setVisibility(View.VISIBLE);
            dataBinding.tvExchange.setText("已换购");
            dataBinding.tvExchange.setBackgroundResource(R.drawable.shape_90_bbbbbb);
        } else if (("2".equals(myStoreOrderBean.getfExchange())) && TextUtils.isEmpty(myStoreOrderBean.getfExchangeOrderNum())) {
            // Only flag "2" with no exchange order number yet offers the exchange action; any
            // other combination hides the whole row.
            dataBinding.linearExchange.setVisibility(View.VISIBLE);
            dataBinding.tvExchange.setText("换购");
            dataBinding.tvExchange.setBackgroundResource(R.drawable.shape_90_09cb88);
        } else {
            dataBinding.linearExchange.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新订单
     */
    private void refreshStoreOrder() {
        StoreOrderDTO dto = new StoreOrderDTO();
        dto.setfMer(SPManager.getString("fMerCode"));//微商城商户号
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        // Requests one row per page, so the page number equals the order's 1-based list position:
        // position 0 gives page "1", position 3 gives page "4", and a missing position (-1) gives
        // page "0".
        dto.setPage(Convert.toString(currentIndex + 1));
        dto.setRows("1");
        dto.setfOrderType("4");//订单类型
        dto.setfAppCode("MALLMINPROGRAN");//应用程序
        viewModel.refreshStoreOrder(dto);
    }

    @Override
    public void initData() {
        StoreOrderDTO dto = new StoreOrderDTO();
        dto.setfMer(SPManager.getString("fMerCode"));//微商城商户号
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        // Needs myStoreOrderBean to be set already from the intent extra in initView, because its
        // order number is read here.
        dto.setfOrderNumber(myStoreOrderBean.getfOrderNumber());
        dto.setfOrderType("4");//订单类型
        dto.setfAppCode("MALLMINPROGRAN");//应用程序
        viewModel.queryExpenseDetail(dto);
    }

    @Override
    public void initObserve() {
        viewModel.getPurchDetailBeanLiveData().observe(this, purchDetailBean -> {
            List<PurchDetailBean.Bean.SubInfoList> lists = purchDetailBean.getBean().getSubInfoList();
            // When the detail has no items, nothing is updated, not even the count or the
            // assistant name.
            if(lists!=null&&lists.size()>0){
                // The assistant name is taken from the first item only.
                dataBinding.tvAssistantName.setText(lists.get(0).getfAssistantName());
                // Items are appended without clearing the list first, and the adapter holds this
                // same list instance.
                infoLists.addAll((List<PurchDetailBean.Bean.SubInfoList>) lists.stream().filter(UnfinishedSubInfoPredicate.INSTANCE).collect(Collectors.toList()));
                shelfAdapter.notifyDataSetChanged();
                dataBinding.tvCount.setText(purchDetailBean.getfCount());
                // The refund list stays hidden unless the detail reports a refund count above
                // zero.
                if(Convert.toInt(purchDetailBean.getRefundCount())>0){
                    dataBinding.rvRefund.setVisibility(View.VISIBLE);
                    refundInfoLists.addAll((List<PurchDetailBean.Bean.SubInfoList>) lists.stream().filter(SubInfoStateFilter.instance).collect(Collectors.toList()));
                    refundAdapter.notifyDataSetChanged();
                }
            }
        });

        viewModel.getRefreshMyStoreOrderBeanLiveData().observe(this, myStoreOrderBeans -> {
            // Only the first order in the result is used, and only its exchange fields are copied
            // into the held order before the button is drawn again.
            myStoreOrderBean.setfExchangeOrderNum(myStoreOrderBeans.get(DEFAULT_INDEX).getfExchangeOrderNum());
            myStoreOrderBean.setfExchange(myStoreOrderBeans.get(DEFAULT_INDEX).getfExchange());
            refreshExchangeText();
        });
        viewModel.getErrorLiveData().observe(this, errorBean -> ToastUtil.showToast(context,errorBean.getMessage()));
    }

    @Override
    public void initView() {
        context=this;
        dataBinding.commonTitle.setCenterText("商品消费详情");
        dataBinding.commonTitle.onShowLeft(new PurchDetailBackClickListener(this));
        if(getIntent().hasExtra("MyStoreOrderBean")){
            // Header fields are filled only when the order extra is present.
            myStoreOrderBean= (MyStoreOrderBean) getIntent().getSerializableExtra("MyStoreOrderBean");
            dataBinding.tvShopName.setText(String.format("%s(%s)", myStoreOrderBean.getF_SHOP_NAME(),myStoreOrderBean.getF_SHOP_CODE()));
            dataBinding.tvTime.setText(TimeUtil.getInstance().getDateTime(myStoreOrderBean.getF_PAY_TIME()));
            dataBinding.tvShopCode.setText(myStoreOrderBean.getF_SHOP_CODE());
            dataBinding.tvOperName.setText(String.format("%s(%s)", myStoreOrderBean.getF_OPER_NAME(), myStoreOrderBean.getF_OPER_ID()));
            dataBinding.tvOrderNumber.setText(myStoreOrderBean.getF_SSIS_ORDER_NUMBER());
            dataBinding.tvOrderMoney.setText(Convert.coinToYuan(myStoreOrderBean.getfOrderMoney()));
            dataBinding.tvCusCode.setText(myStoreOrderBean.getfCusCode());
            dataBinding.tvCusName.setText(myStoreOrderBean.getfCusName());
            refreshExchangeText();
        }
        if(getIntent().hasExtra("position")){
            currentIndex=getIntent().getIntExtra("position",DEFAULT_INDEX);
        }
        // Each adapter holds one of these list instances, so the observers append to them and
        // notify instead of assigning new lists.
        infoLists= new ArrayList<>();
        shelfAdapter = new PurchDetailShelfAdapter(context, infoLists);
        dataBinding.rvGoodsList.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvGoodsList.setAdapter(shelfAdapter);

        refundInfoLists = new ArrayList<>();
        refundAdapter = new PurchDetailRefundAdapter(context, refundInfoLists);
        dataBinding.rvRefund.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.rvRefund.setAdapter(refundAdapter);

        //点击换购
        dataBinding.tvExchange.setOnClickListener(v -> {
            // Marks that the exchange screen was opened so onResume refreshes the exchange state
            // on return.
            exchangeClick=true;
            ARouter.getInstance().build("/ui/activity/ShopExchangeActivity")
                    .withSerializable("MyStoreOrderBean",myStoreOrderBean)
                    .navigation();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if(exchangeClick){
            refreshStoreOrder();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_purch_detail;
    }

    @Override
    public StoreOrderViewModel initViewModel() {
        return new ViewModelProvider(this).get(StoreOrderViewModel.class);
    }
}
