/*
 * Lets the user choose which goods of an order to refund, then returns the chosen goods to the
 * calling screen. initData requests the order's refundable goods. The result fills goodsList,
 * which the adapter shows. Item taps and the check-all button change the check flags in goodsList,
 * and refreshBottom then recomputes the bottom totals from those flags. The refund button copies
 * the checked goods into arrayList and sends them to the view model for a check. The check's
 * success response returns that same arrayList as the activity result.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.UserSessionHelper;
import app.ui.listener.RefundGoodsCountConsumer;
import app.ui.listener.RefundGoodsPriceFunction;
import app.ui.listener.RefundIntegralSumFunction;
import app.ui.listener.GoodsCountSetter;
import app.ui.listener.RefundProductFinishListener;
import app.ui.listener.RefundProductErrorObserver;
import app.ui.listener.UncheckedGoodsPredicate;
import app.ui.listener.RefundGoodsCheckConsumer;
import app.ui.listener.RefundProductGoodsObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.databinding.ActivityRefundProductBinding;
import com.zenratro.yhia.ui.adapter.refund.RefundProductAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.viewmodel.RefundViewModel;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@Route(path = "/ui/activity/RefundProductActivity")
public class RefundProductActivity extends BaseActivity<RefundViewModel, ActivityRefundProductBinding> {

    public static final int REFUND_DEFAULT_VALUE = 0;
    /**
     * Shared with the adapter, which is built over this list in initView, so it is filled in place
     * and never replaced.
     */
    private final List<RefundProductBean.Goods> goodsList = new ArrayList<>();
    private RefundProductAdapter adapter;
    private String orderNumber;
    /**
     * Holds the checked goods from the last refund-button press; the check response sends it back,
     * so it must be assigned before checkRefundProduct is called.
     */
    private ArrayList<RefundProductBean.Goods> arrayList;

    @Override
    public int getLayout() {
        return R.layout.activity_refund_product;
    }

    @Override
    public void initData() {
        // The order number is sent with both the goods request and the later refund check.
        orderNumber = getIntent().getStringExtra("order_number");
        showLoading();
        viewModel.getRefundProduct(SPManager.getString("fMerCode"), orderNumber);
    }

    @Override
    public void initObserve() {
        viewModel.getRefundProductLiveData().observe(this, refundProductBean -> {
            dismissLoading();
            // A value of "1" shows the gift label; any other value hides it.
            if (refundProductBean.getFIsGift().equals("1")) {
                dataBinding.tvGift.setVisibility(View.VISIBLE);
            } else {
                dataBinding.tvGift.setVisibility(View.GONE);
            }
            // Each bean goes through RefundGoodsCountConsumer before it is added to goodsList and
            // drawn.
            refundProductBean.getGoodsList().forEach(RefundGoodsCountConsumer.INSTANCE);
            goodsList.addAll(refundProductBean.getGoodsList());
            adapter.refresh();
        });
        viewModel.getCheckRefundProductLiveData().observe(this, object -> {
            dismissLoading();
            Intent intent = new Intent();
            intent.putExtra("refund_product_list", arrayList);
            setResult(RESULT_OK, intent);
            finish();
        });
        viewModel.getErrorLiveData().observe(this, new RefundProductErrorObserver(this));
    }

    @Override
    public void initView() {
        dataBinding.commonTitle.onShowLeft(new RefundProductFinishListener(this));
        dataBinding.commonTitle.setCenterText("选择退款商品");
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RefundProductAdapter(this, goodsList);
        dataBinding.recyclerView.setAdapter(adapter);
        // Toggles only the tapped row and redraws that single position, then updates the totals.
        adapter.setOnItemClickListener((view, integer) -> {
            goodsList.get(integer).setCheck(!goodsList.get(integer).getIsCheck());
            adapter.refresh(integer);
            refreshBottom();

        });
        dataBinding.ivCheckAll.setOnClickListener(v -> {
            dataBinding.ivCheckAll.setImageResource(R.mipmap.ic_shopping_selected);
            goodsList.forEach(RefundGoodsCheckConsumer.INSTANCE);
            adapter.refresh();
            refreshBottom();
        });

        // An empty selection only shows a toast. Otherwise loading is shown and the selection is
        // serialised to JSON for the check request; GoodsCountSetter runs on each item before
        // serialisation.
        dataBinding.llRefund.setOnClickListener(v -> {
            arrayList = (ArrayList<RefundProductBean.Goods>) goodsList.stream()
                    .filter(RefundProductBean.Goods::getIsCheck)
                    .collect(Collectors.toList());
            if (arrayList.size() == 0) {
                ToastUtil.showToast(this, "请选择退款退货商品");
            } else {
                showLoading();
                arrayList.forEach(GoodsCountSetter.INSTANCE);
                String fMerCode = SPManager.getString("fMerCode");
                String goodsListJson = JSON.toJSONString(arrayList);
                viewModel.checkRefundProduct(fMerCode, orderNumber, goodsListJson);
            }
        });
    }

    /**
     * Each total counts only checked goods. For example, two checked goods priced 500 and 300 give
     * 800, which Convert.coinToYuan formats after the currency prefix. The count label sums each
     * item's getCount, not the number of rows.
     */
    public void refreshBottom() {
        dataBinding.ivCheckAll.setImageResource(R.mipmap.ic_shopping_selected);
        // Runs RefundProductGoodsObserver on every unchecked item after the check-all icon is set
        // to selected.
        goodsList.stream().filter(UncheckedGoodsPredicate.INSTANCE).forEach(new RefundProductGoodsObserver(this));

        int totalPrice = goodsList.stream().filter(RefundProductBean.Goods::getIsCheck).mapToInt(RefundGoodsPriceFunction.INSTANCE).sum();
        dataBinding.tvTotalPrice.setText(UserSessionHelper.currencyPrefix("¥").append(Convert.coinToYuan(totalPrice)).toString());

        int totalIntegral = goodsList.stream().filter(RefundProductBean.Goods::getIsCheck).mapToInt(RefundIntegralSumFunction.instance).sum();
        dataBinding.tvTotalIntegral.setText("+" + totalIntegral + "积分");

        int refundSize = goodsList.stream().filter(RefundProductBean.Goods::getIsCheck).mapToInt(RefundProductBean.Goods::getCount).sum();
        dataBinding.tvRefundSize.setText("(" + refundSize + ")");

    }

    @Override
    public RefundViewModel initViewModel() {
        return new ViewModelProvider(this).get(RefundViewModel.class);
    }
}
