/*
 * Edits a purchase quantity in a centred dialog. The field is prefilled with the starting amount,
 * and the minus and plus buttons step the shared amount field. A text watcher re-parses typed text
 * into that same field, so buttons and keyboard stay in step. On confirm, non-empty text is
 * clamped by getAmount against the purchase limit and stock, then passed to the listener from
 * setRightClickListener, which must be set before confirm is tapped. Cancel hides the keyboard and
 * dismisses.
 */
package com.zenratro.yhia.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.Convert;
import com.welvidor.common.utils.ToastUtil;

public class ReviseQuantityDialog extends Dialog {
    private OnReviseClickListener rightClickListener;
    private EditText etAmount;
    private LinearLayout linearAdjust;
    /**
     * Current quantity, changed by the two buttons and by the text watcher; getAmount clamps its
     * own parameter copy and never writes back to this field.
     */
    private int amount;
    private ImageView ivMinus;
    private ImageView ivAdd;
    private int fStock;
    private int fLimitNum;
    private Context context;
    /**
     * When false, getAmount skips both stock caps, so only the purchase limit and the minimum of 1
     * apply; set through setStock.
     */
    private boolean isStock = true;

    public ReviseQuantityDialog(@NonNull Context context, int amount, int fStock, int fLimitNum) {
        super(context, R.style.shape_dialog_style);
        this.context = context;
        this.amount = amount;
        this.fStock = fStock;
        this.fLimitNum = fLimitNum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_revise_quantity);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);  //此处可以设置dialog显示的位置
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;  //设置宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;  //设置高度
        window.setAttributes(lp);
        etAmount = findViewById(R.id.et_amount);
        // Runs before the text watcher is attached, so this initial text is not re-parsed.
        etAmount.setText(Convert.toString(amount));
        etAmount.requestFocus();
        etAmount.setFocusable(true);
        etAmount.setFocusableInTouchMode(true);
        // Selecting the prefilled number lets the first keystroke replace it.
        etAmount.selectAll();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        ivMinus = findViewById(R.id.iv_minus);
        // Stops at 1: from 3 a tap gives 2, and from 1 nothing changes; setText also fires the
        // watcher, which re-parses the value.
        ivMinus.setOnClickListener(v -> {
            if (amount > 1) {
                amount--;
                etAmount.setText(Convert.toString(amount));
            }
            setImAmountState();
        });
        ivAdd = findViewById(R.id.iv_add);
        ivAdd.setOnClickListener(v -> {
            // No upper bound here; limit and stock are enforced only by getAmount on confirm.
            amount++;
            etAmount.setText(Convert.toString(amount));
        });
        linearAdjust = findViewById(R.id.linear_adjust);
        View leftClick = findViewById(R.id.tv_left);
        leftClick.setOnClickListener(v -> {
            hideKey();
            dismiss();
        });
        View rightClick = findViewById(R.id.tv_right);
        rightClick.setOnClickListener(v -> {
            // Empty text is ignored, and the dialog is not dismissed here.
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
                amount = Convert.toInt(s.toString());
                setImAmountState();
            }
        });
    }

    public void setImAmountState() {
        if (amount > 1) ivMinus.setImageResource(R.mipmap.ic_pop_amount_minus);
        else ivMinus.setImageResource(R.mipmap.ic_pop_amount_minus_unable);
    }

    /**
     * 根据限购库存 获取数量
     */
    private int getAmount(int amount) {
        // Only the first matching branch applies, each with a toast. With limit 3, stock 10 and
        // amount 5 the result is 3. A limit of 0 or less counts as no limit, so stock 10 and
        // amount 12 give 10. Stock 2, limit 5 and amount 4 give 2. An amount below 1 becomes 1
        // only when no cap branch matched.
        if (fStock >= fLimitNum && fLimitNum > 0 && amount > fLimitNum) {
            ToastUtil.showToast(context, "该商品限购" + fLimitNum + "件哦");
            amount = fLimitNum;
        } else if (fStock > fLimitNum && fLimitNum <= 0 && amount > fStock && isStock) {
            ToastUtil.showToast(context, "库存不足哦");
            amount = fStock;
        } else if (fStock < fLimitNum && amount > fStock && isStock) {
            ToastUtil.showToast(context, "库存不足哦");
            amount = fStock;
        } else if (amount < 1) {
            ToastUtil.showToast(context, "该商品最少购买1件哦");
            amount = 1;
        }
        return amount;
    }

    private void hideKey() {
        // Moving focus to the adjust row takes it off the field before the keyboard is hidden.
        linearAdjust.requestFocus();
        linearAdjust.setFocusable(true);
        linearAdjust.setFocusableInTouchMode(true);
        etAmount.clearFocus();
        etAmount.setSelected(false);
        hideSoftKeyboard();
    }

    private void hideSoftKeyboard() {
        if (context != null && etAmount != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null)
                inputMethodManager.hideSoftInputFromWindow(etAmount.getWindowToken(), 0);
        }
    }


    public void setRightClickListener(OnReviseClickListener clickListener) {
        rightClickListener = clickListener;
    }

    public void setStock(boolean stock) {
        isStock = stock;
    }

    /**
     * Receives the clamped quantity from getAmount.
     */
    public interface OnReviseClickListener {
        void onClick(int amount);
    }
}
