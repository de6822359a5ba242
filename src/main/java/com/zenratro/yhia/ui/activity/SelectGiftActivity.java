/*
 * Lets the user pick gifts for one promotion and sends the picks back over EventBus. initView
 * reads the promotion and its gift list from the intent extras, gives the list to the adapter, and
 * reruns calculate whenever a checkbox or a count changes. calculate sums the counts of checked
 * gifts into giveGoodsTotal, which both the counter label and the confirm button read. Confirm
 * posts the list with the incoming position and closes only when that total equals the promotion's
 * max award value.
 */
package com.zenratro.yhia.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.ViewModelProvider;

import app.ui.listener.SelectGiftCloseListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;
import com.zenratro.yhia.databinding.ActivitySelectgiftBinding;
import com.zenratro.yhia.eventbus.GiveGoodsRelsEb;
import com.zenratro.yhia.ui.adapter.order.SelectGiftAdapter;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.viewmodel.OrderSureViewModel;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/ui/activity/SelectGiftActivity")
public class SelectGiftActivity extends BaseActivity<OrderSureViewModel, ActivitySelectgiftBinding> {


    private Context context;
    private SelectGiftAdapter selectGiftAdapter;

    private List<ShelfBeansBean.PromotionBeans.GiveGoodsRels> giveGoodsRels;
    private int shelfBeanPosition;
    private ShelfBeansBean.PromotionBeans promotionBeans;

    /**
     * Sum of selectCount over checked gifts; the confirm click compares it with the max award
     * value.
     */
    private int giveGoodsTotal = 0;

    private void calculate() {
        // Reset before summing so repeated calls after every click don't accumulate.
        giveGoodsTotal = 0;
        for (int i = 0; i < giveGoodsRels.size(); i++) {
            if (giveGoodsRels.get(i).isIscheck()) {
                giveGoodsTotal = giveGoodsTotal + giveGoodsRels.get(i).getSelectCount();
            }
        }

        // The max award value is read with Convert.toInt, as the confirm check does. A max of 0
        // keeps the button grey even when gifts are checked.
        if (giveGoodsTotal == 0 || Convert.toInt(promotionBeans.getfPromotionMaxAwardValue()) == 0) {
            dataBinding.sure.setBackgroundColor(getColor(R.color.color_C6C6C6));
        } else {
            dataBinding.sure.setBackgroundColor(getColor(R.color.app_theme_color));
        }
        // With a total of 3 and a max of "5" the text is "已选3/5"; the span from index 2, past the
        // two-character prefix, up to the slash covers just "3" and colors it green.
        String s = "已选" + giveGoodsTotal + "/" + promotionBeans.getfPromotionMaxAwardValue();
        SpannableString spannableString = new SpannableString(s);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.GREEN);
        spannableString.setSpan(colorSpan, 2, s.indexOf("/"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.number.setText(spannableString);
    }


    @Override
    public void initView() {
        context = this;
        if (getIntent().getSerializableExtra("promotion_beans") != null) {
            // Defaults to 0 when absent and is only passed back unchanged in the posted event.
            shelfBeanPosition = getIntent().getIntExtra("position", 0);
            promotionBeans = (ShelfBeansBean.PromotionBeans) getIntent().getSerializableExtra("promotion_beans");
            giveGoodsRels = promotionBeans.getGiveGoodsRels();
        }
        dataBinding.ivBack.setOnClickListener(new SelectGiftCloseListener(this));

        selectGiftAdapter = new SelectGiftAdapter(this);
        // The adapter gets the same list reference that calculate reads and that the confirm click
        // posts.
        selectGiftAdapter.setBeans(giveGoodsRels);

        dataBinding.listview.setAdapter(selectGiftAdapter);

        // Runs once before any listener is set, so the label and button colour reflect the
        // incoming checked state.
        calculate();


        // Both listener types only recompute; the position and check value are ignored.
        selectGiftAdapter.setCheckInterface((position, isChecked) -> {
            // 监听 Adapter 中 checkBox 的点击状态。
            calculate();
        });

        selectGiftAdapter.setModifyCountInterface(new SelectGiftAdapter.ModifyCountInterface() {
            @Override
            public void doDecrease(int position) {
                calculate();
            }

            @Override
            public void doIncrease(int position) {
                calculate();
            }
        });

        dataBinding.sure.setOnClickListener(v -> {
            // An exact match is required: with a max of 5, both 3 and 6 show the toast and keep
            // the page open.
            if (giveGoodsTotal != Convert.toInt(promotionBeans.getfPromotionMaxAwardValue())) {
                ToastUtil.showToast(context, "商品数量不一致");
            } else {
                LogUtil.LOGV(TAG, "向OrderSureActivity发送");
                EventBus.getDefault().post(new GiveGoodsRelsEb(giveGoodsRels, shelfBeanPosition));
                finish();
            }
        });
    }

    @Override
    public void initObserve() {
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_selectgift;
    }


    @Override
    public OrderSureViewModel initViewModel() {
        return new ViewModelProvider(this).get(OrderSureViewModel.class);
    }


}
