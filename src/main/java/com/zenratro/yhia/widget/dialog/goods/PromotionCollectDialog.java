/*
 * Shows a centered, full-width prompt that tells the buyer how much more to buy to qualify for a
 * promotion. All of its text comes from the PromotionCollectBillBean passed to the constructor.
 * The caller creates the dialog with the bill and a mode flag, registers an OnSureClickListener,
 * and then shows it. onCreate fills in the three texts and wires both buttons. The right button
 * only dismisses; the left button dismisses and then hands control back to the caller through the
 * listener.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.PromotionCollectBillBean;

/**
 * 活动类商品----商品弹窗提示
 */
public class PromotionCollectDialog extends Dialog {
    private PromotionCollectBillBean billBean;
    /**
     * Chooses the left button label: 1 shows the add-to-cart label, and any other value shows the
     * place-order label.
     */
    private int clickGradeMode;
    /**
     * Called by the left button. It is expected to be set before the user can tap that button.
     */
    private OnSureClickListener onSureClickListener;

    public PromotionCollectDialog(@NonNull Context context, PromotionCollectBillBean billBean, int clickGradeMode) {
        super(context, R.style.shape_dialog_style);
        this.billBean = billBean;
        this.clickGradeMode = clickGradeMode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_payorder);

        Window mWindow = getWindow();
        mWindow.setGravity(Gravity.CENTER);//设置dialog要显示的位置
        WindowManager.LayoutParams wl = mWindow.getAttributes();//获取window属性
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;//设置dialog宽度
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置dialog高度
        mWindow.setAttributes(wl);
        // Tapping outside the window does not close the prompt.
        setCanceledOnTouchOutside(false);

        TextView msg = findViewById(R.id.msg);
        TextView fPromotionTypeId = findViewById(R.id.fPromotionTypeId);
        TextView fPromotionName = findViewById(R.id.fPromotionName);

        // Wraps getRows().getMsg() in a single sentence. The bill and its rows must be non-null by
        // this point.
        msg.setText(new StringBuilder("您再购买").append(billBean.getRows().getMsg()).append("可享受以下促销优惠哦").toString());
        // A type id of 7 shows the gift-with-purchase label, and every other id shows the
        // reduction label. Because of intValue(), a null id fails here.
        fPromotionTypeId.setText(billBean.getRows().getfPromotionTypeId().intValue() == 7 ? "满赠" : "满减");
        fPromotionName.setText(billBean.getRows().getfPromotionName());

        findViewById(R.id.dialog_tv_right).setOnClickListener(v -> dismiss());

        TextView textView = findViewById(R.id.dialog_tv_left);
        textView.setText(clickGradeMode == 1 ? "加入购物车" : "立即下单");
        textView.setOnClickListener(v -> {
            // The dialog is dismissed before the caller's action runs.
            dismiss();
            onSureClickListener.onClick();
        });
    }

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public interface OnSureClickListener {
        void onClick();
    }
}
