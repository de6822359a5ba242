/*
 * Spec selection sheet for goods without a discount, built on SpecsDialog. After the base setup it
 * hides the confirm button and shows the add to cart and buy now buttons. It shows an activity
 * price line when one exists and greys out both buttons when the inherited soldOut flag is set.
 * setGoodsShelfBean, both click listeners and setOutDeliveryScope must be called before the sheet
 * is shown, because onCreate and the buttons read them.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;
import com.zenratro.yhia.utils.Convert;

import org.jetbrains.annotations.NotNull;

/**
 * 规格参数弹窗—非优惠商品，加入购物车 和 立即购买
 */
public class SpecsCommonDialog extends SpecsDialog {

    /**
     * 决定 退出配送范围 的变量
     */
    private boolean outDeliveryScope;

    private TextView tvActivityPrice, tvAddShoppingCar, tvBuyNow;
    private GoodsDetailsBean.GoodsShelfBean goodsShelfBean;
    private OnAddShoppingCarClickListener onAddShoppingCarClickListener;
    private OnBuyNowClickListener onBuyNowClickListener;

    public SpecsCommonDialog(@NonNull @NotNull Context context, GoodsDetailsSpecsBean bean, GoodsDetailsSpecsBean.ShelfBeans shelfBeans, int amount) {
        super(context, bean, shelfBeans, amount);
    }

    /**
     * A true argument disables both buttons with grey backgrounds, and a false one restores the
     * normal styles; onCreate passes soldOut. It returns early until onCreate has looked up the
     * buttons.
     */
    public void btnStyleUpdateCommon(boolean btnAble) {
        if (null == tvBuyNow || null == tvAddShoppingCar) return;
        if (!btnAble) {
            tvAddShoppingCar.setBackgroundResource(R.drawable.shape_goods_details_add_shopping_car);
            tvAddShoppingCar.setClickable(true);

            tvBuyNow.setBackgroundResource(R.drawable.shape_goods_details_buy_now);
            tvBuyNow.setClickable(true);
        } else {
            tvAddShoppingCar.setBackgroundResource(R.drawable.shape_20_cecece);
            tvAddShoppingCar.setClickable(false);

            tvBuyNow.setBackgroundResource(R.drawable.shape_20_bbbbbb);
            tvBuyNow.setClickable(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 隐藏 确定按钮
        findViewById(R.id.tv_determine).setVisibility(View.GONE);
        // 加入购物车 和 立即购买
        findViewById(R.id.constraint_common_buy).setVisibility(View.VISIBLE);
        tvActivityPrice = findViewById(R.id.tv_activity_price);

        tvAddShoppingCar = findViewById(R.id.tv_add_shopping_car);
        // The sheet closes first, then the listener gets the inherited current shelf and amount.
        tvAddShoppingCar.setOnClickListener(v -> {
            dismiss();
            onAddShoppingCarClickListener.onClick(currentShelfBean, amount);
        });
        tvBuyNow = findViewById(R.id.tv_buy_now);
        tvBuyNow.setOnClickListener(v -> {
            dismiss();
            onBuyNowClickListener.onClick(currentShelfBean, amount);
        });

        // The activity line shows only when the activity price converts to an int above zero. It
        // shows the activity count and the price converted by coinToYuan.
        if (Convert.toInt(goodsShelfBean.getfPriceActivity()) > 0){
            // 活动信息
            tvActivityPrice.setVisibility(View.VISIBLE);
            tvActivityPrice.setText(String.format("%s件|预估到手价￥%s", goodsShelfBean.getfCountActivity(), Convert.coinToYuan(goodsShelfBean.getfPriceActivity())));
        }
        btnStyleUpdateCommon(soldOut);

        //当没有售罄判断是否可以物流
        if (!soldOut && outDeliveryScope) {
            // Applied after the sold out styling, so it overrides only the buy now button and
            // leaves add to cart enabled.
            tvBuyNow.setText("超出快递范围");
            tvBuyNow.setBackgroundResource(R.drawable.shape_goods_details_unclick);
            tvBuyNow.setClickable(false);
        }
    }

    public void setGoodsShelfBean(GoodsDetailsBean.GoodsShelfBean goodsShelfBean) {
        this.goodsShelfBean = goodsShelfBean;
    }

    public void setOnAddShoppingCarClickListener(OnAddShoppingCarClickListener onAddShoppingCarClickListener) {
        this.onAddShoppingCarClickListener = onAddShoppingCarClickListener;
    }

    public void setOnBuyNowClickListener(OnBuyNowClickListener onBuyNowClickListener) {
        this.onBuyNowClickListener = onBuyNowClickListener;
    }

    /**
     * Read only in onCreate, so changing it after the sheet is created does not change the
     * buttons.
     */
    public void setOutDeliveryScope(boolean outDeliveryScope) {
        this.outDeliveryScope = outDeliveryScope;
    }

    public interface OnAddShoppingCarClickListener {
        void onClick(GoodsDetailsSpecsBean.ShelfBeans shelfBeans, int amount);
    }

    public interface OnBuyNowClickListener {
        void onClick(GoodsDetailsSpecsBean.ShelfBeans shelfBeans, int amount);
    }

}
