/*
 * Bottom sheet for choosing one of three payment options and confirming an amount. The constructor
 * stores the amount. onCreate renders it, wires three option rows that swap selected and
 * unselected icons and record the choice in selected, and starts a request for an optional
 * marketing line. Confirming passes the current choice to the listener set by setClickListener and
 * then dismisses. The request callback writes to a view that only exists after onCreate has run,
 * so the request is started at the end of onCreate.
 */
package com.zenratro.yhia.widget.dialog.module;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.module.PaySelectCloseListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.UnionPayMarketingBean;
import com.zenratro.yhia.model.OrderSureModel;
import com.zenratro.yhia.utils.LogUtil;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 支付方式选择
 */
public class PaySelectDialog extends Dialog {
    private final static String TAG = "PaySelectDialog";

    private String money = "";
    /**
     * The values 0, 1 and 2 match the first, second and third option rows; 0 is the starting
     * choice.
     */
    private int selected = 0;
    private OnMyClickListener onMyClickListener;
    private Context context;
    /**
     * Null until onCreate runs; the request's success callback writes to it.
     */
    private TextView tvMarketingMoney;

    public PaySelectDialog(@NonNull Context context, String money) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.money = money;
    }


    // 获取优惠金额提示文案请求
    public void confirmOrderPageRedRemark() {
        OrderSureModel orderSureModel = new OrderSureModel();
        orderSureModel.confirmOrderPageRedRemark(new IRequestCallback<UnionPayMarketingBean>() {
            @Override
            public void onFailure(ErrorBean bean) {
                // On failure only a log entry is written, and the marketing view keeps its layout
                // visibility.
                LogUtil.LOGE(TAG, bean.getMessage());
            }

            @Override
            public void onSuccess(UnionPayMarketingBean bean) {
                // The marketing text is revealed only for a non-null response with a non-empty
                // remark.
                if (bean != null && !TextUtils.isEmpty(bean.getUacRedMark())){
                    tvMarketingMoney.setVisibility(View.VISIBLE);
                    tvMarketingMoney.setText(bean.getUacRedMark());
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_select);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        TextView moneyTv = (TextView) findViewById(R.id.tv_money);
        String text = String.format("¥%s", money);
        // The span runs from index 1 to the end, which skips the ¥. For money "12.50", the text
        // "¥12.50" gets the span on "12.50".
        moneyTv.setText(WidgetBindDataUtil.getInstance().getTextSpan(text, 1, text.length(), 88));
        ImageView privilegeTv = (ImageView) findViewById(R.id.cb_wechat_pay);
        ImageView powerTv = (ImageView) findViewById(R.id.cb_alipay);
        ImageView cloudQuickPay = (ImageView) findViewById(R.id.cb_cloud_quick_pay);


        tvMarketingMoney = findViewById(R.id.tv_marketing_money);


        findViewById(R.id.linear_wechat_pay).setOnClickListener(view -> {
            // Tapping the row that is already chosen does nothing. Otherwise all three icons are
            // reset, so exactly one shows as selected.
            if (selected != 0) {
                selected = 0;
                privilegeTv.setImageResource(R.mipmap.icon_gift_selected);
                powerTv.setImageResource(R.mipmap.icon_gift_unselected);
                cloudQuickPay.setImageResource(R.mipmap.icon_gift_unselected);
            }
        });

        findViewById(R.id.linear_alipay).setOnClickListener(view -> {
            if (selected != 1) {
                selected = 1;
                privilegeTv.setImageResource(R.mipmap.icon_gift_unselected);
                powerTv.setImageResource(R.mipmap.icon_gift_selected);
                cloudQuickPay.setImageResource(R.mipmap.icon_gift_unselected);
            }
        });

        findViewById(R.id.linear_cloud_quick_pay).setOnClickListener(view -> {
            if (selected != 2) {
                selected = 2;
                privilegeTv.setImageResource(R.mipmap.icon_gift_unselected);
                powerTv.setImageResource(R.mipmap.icon_gift_unselected);
                cloudQuickPay.setImageResource(R.mipmap.icon_gift_selected);
            }
        });

        findViewById(R.id.iv_colose).setOnClickListener(new PaySelectCloseListener(this));
        // The choice is reported before the dialog is dismissed, and the dialog is dismissed even
        // when no listener is set.
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            if (null != onMyClickListener) {
                onMyClickListener.onClick(selected);
            }
            dismiss();
        });
        // Issued on every onCreate, so each time the dialog is built a new request goes out.
        confirmOrderPageRedRemark();
    }


    public void setClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }


    public interface OnMyClickListener {
        void onClick(int selected);
    }
}
