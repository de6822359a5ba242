/*
 * Shows the pay-for-me page for an order: a goods list, the price with enlarged digits, a
 * countdown view and fixed instructions. The order comes from the paysuccess_bean extra and is
 * shown once in initData, while initView only sets the instruction text, the title and the back
 * arrow.
 */
package com.zenratro.yhia.ui.activity;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.OrderInfoBean;
import com.zenratro.yhia.databinding.ActivityHelpmepayBinding;
import com.zenratro.yhia.ui.adapter.order.OrderGoodAdapter;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.viewmodel.HelpmepayViewModel;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * 帮我支付
 */

@Route(path = "/ui/activity/HelpMePayActivity")
public class HelpMePayActivity extends BaseActivity<HelpmepayViewModel, ActivityHelpmepayBinding>{

    private OrderGoodAdapter orderGoodAdapter;
    /**
     * Set from the intent in initData and assumed non-null when the goods list and price are
     * filled.
     */
    public OrderInfoBean orderInfoBean;
    //SpannableString来设置TextView局部样式
    public SpannableString setSpan;
    public String str = "";
    @Override
    public void initData() {
        if(getIntent()!=null){
            orderInfoBean = (OrderInfoBean) getIntent().getSerializableExtra("paysuccess_bean");
            // The adapter check makes this setup run only once; a later initData call leaves the
            // list and price as they are.
            if(dataBinding.recyclerviewGood.getAdapter()==null){
                //1；初始化商品列表适配器
                orderGoodAdapter = new OrderGoodAdapter(this);
                //2；装填数据
                orderGoodAdapter.setList(orderInfoBean.getShelfBeans());
                //3；绑定适配器
                dataBinding.recyclerviewGood.setAdapter(orderGoodAdapter);
                // With nested scrolling off, the list scrolls with its parent instead of on its
                // own.
                dataBinding.recyclerviewGood.setNestedScrollingEnabled(false);
                orderGoodAdapter.notifyDataSetChanged();
                //价格
                str="￥"+(!TextUtils.isEmpty(orderInfoBean.getGoodprice())?orderInfoBean.getGoodprice():0);

                // str is the currency sign followed by goodprice, or 0 when the price is empty: a
                // price of 12.50 gives ￥12.50, and an empty one gives ￥0.
                setSpan = new SpannableString(str);
                //放大"￥"之后的价格数字
                RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.3f);
                // The span runs from index 1 to the end, so every character after the sign is
                // drawn 1.3 times larger while the sign at index 0 keeps its size.
                setSpan.setSpan(relativeSizeSpan,1,str.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dataBinding.price.setText(setSpan);

                dataBinding.endTimeTv.setTimes(TimeUtil.getInstance().timeToArray("20210628230000"));
            }
        }
    }

    @Override
    public void initView() {
        dataBinding.tl.setText("1、对方需要开通微信支付才能帮你付款，如未开通，请重新选择好友发送；" +"\n"+
                            "2、如果你将来退款了，钱将退还到好友的微信账户里；" +"\n"+
                            "3、发送后对方也能看到此订单中的商品。");
        dataBinding.commonTitle.setCenterText("帮我付");
        // The back arrow only closes the page.
        dataBinding.commonTitle.onShowLeft(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initObserve() {

    }

    @Override
    public HelpmepayViewModel initViewModel() {
        return new ViewModelProvider(this).get(HelpmepayViewModel.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_helpmepay;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
