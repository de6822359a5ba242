/*
 * Shows a centered dialog for editing a purchase quantity, using a text field and minus and plus
 * buttons. All of them share the amount field: typing parses into it, and the buttons change it
 * and write it back to the field, which fires the watcher again. Confirm clamps the amount against
 * stock and purchase limit in getAmount and passes the result to the right-click listener without
 * dismissing. Cancel hides the keyboard and dismisses.
 */
package com.zenratro.yhia.widget.dialog.goods;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.Convert;
import com.welvidor.common.utils.ToastUtil;

/**
 * 修改数量弹窗
 * 带输入框
 */
public class GoodsReviseDialog extends Dialog {
    private Context context;
    private ImageView ivMinus;
    private ImageView ivAdd;
    private LinearLayout linearAdjust;
    private EditText etAmount;
    private int amount;
    private int fStock;
    private int fLimitNum;
    private OnReviseClickListener rightClickListener;

    public interface OnReviseClickListener {
        void onClick(int amount);
    }

    public GoodsReviseDialog(@NonNull Context context, int amount, int fStock, int fLimitNum) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.amount = amount;
        this.fStock = fStock;
        this.fLimitNum = fLimitNum;
    }

    /**
     * The rules are checked in order and the first match wins. With stock 10, limit 3 and amount
     * 5, the result is 3 with the limit toast. With stock 10, limit 0 and amount 12, the result is
     * 10. With stock 2, limit 5 and amount 4, the result is 2. Otherwise an amount below 1 becomes
     * 1.
     */
    private int getAmount(int amount) {
        if (fStock >= fLimitNum && fLimitNum > 0 && amount > fLimitNum) { //有库存，有限购且数量>限购购买数量
            amount = fLimitNum;
            ToastUtil.showToast(context, UserSessionHelper.limitPrefix("该商品限购").append(fLimitNum).append("件哦").toString());
        } else if (fStock > fLimitNum && fLimitNum <= 0 && amount > fStock) { // 有库存，无限购，且数量>库存
            amount = fStock;
            ToastUtil.showToast(context, "库存不足哦");
        } else if (fStock < fLimitNum && amount > fStock) { //库存数量小于限购
            amount = fStock;
            ToastUtil.showToast(context, "库存不足哦");
        } else if (amount < 1) {
            amount = 1;
            ToastUtil.showToast(context, "该商品最少购买1件哦");
        }

        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_revise_quantity);

        Window win = this.getWindow();
        win.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

        etAmount = findViewById(R.id.et_amount);
        etAmount.setText(Convert.toString(amount));

        // Focusing and selecting all lets the first keystroke replace the starting value, and the
        // soft keyboard is requested as always visible.
        etAmount.requestFocus();
        etAmount.setFocusable(true);
        etAmount.setFocusableInTouchMode(true);
        etAmount.selectAll();

        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        ivMinus = findViewById(R.id.iv_minus);
        // The minus button stops at 1. setText fires the watcher, and the explicit state call
        // covers the case where amount is already 1 and no text is set.
        ivMinus.setOnClickListener(v -> {
            if (amount > 1) {
                amount--;
                etAmount.setText(Convert.toString(amount));
            }

            setImAmountState();
        });

        ivAdd = findViewById(R.id.iv_add);
        // There is no upper bound here; stock and limit are applied only on confirm.
        ivAdd.setOnClickListener(v -> {
            amount++;
            etAmount.setText(Convert.toString(amount));
        });

        linearAdjust = findViewById(R.id.linear_adjust);

        findViewById(R.id.tv_left).setOnClickListener(v -> {
            hideKey();

            dismiss();
        });
        findViewById(R.id.tv_right).setOnClickListener(v -> {
            // An empty field blocks confirm. The clamped value goes only to the listener, while
            // amount and the field keep what was entered. The listener must be set before this
            // button is tapped.
            if (!TextUtils.isEmpty(etAmount.getText().toString())) {
                hideKey();
                rightClickListener.onClick(getAmount(amount));
            }
        });

        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit is parsed back into amount, so the buttons then step from the typed
                // value.
                amount = Convert.toInt(s.toString());

                setImAmountState();
            }
        });
    }

    /**
     * The minus icon looks enabled only above 1, which matches the floor the minus button keeps.
     */
    public void setImAmountState() {
        if (amount > 1) {
            ivMinus.setImageResource(R.mipmap.ic_pop_amount_minus);
        } else {
            ivMinus.setImageResource(R.mipmap.ic_pop_amount_minus_unable);
        }
    }

    public void setRightClickListener(OnReviseClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }

    /**
     * Focus is moved to the adjust container before the field is cleared, so the field does not
     * keep focus; the keyboard is then hidden through the field's window token.
     */
    private void hideKey() {
        linearAdjust.requestFocus();
        linearAdjust.setFocusable(true);
        linearAdjust.setFocusableInTouchMode(true);

        etAmount.clearFocus();
        etAmount.setSelected(false);

        hideSoftKeyboard();
    }

    private void hideSoftKeyboard() {
        // Does nothing before onCreate has found the field.
        if (context == null || etAmount == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(etAmount.getWindowToken(), 0);
        }
    }
}
