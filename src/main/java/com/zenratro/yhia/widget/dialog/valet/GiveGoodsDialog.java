/*
 * Lets the user pick a quantity from 1 up to a maximum, with minus and plus buttons or by typing,
 * and reports the chosen number to an IOnClickListener on confirm. setMaxAmount writes to
 * etAmount, which is assigned only in onCreate, so it must be called after the dialog has been
 * created, for example right after show(). The listener must be set before the right button is
 * pressed, since the confirm handler calls it unconditionally.
 */
package com.zenratro.yhia.widget.dialog.valet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import app.dialog.valet.listener.GiveGoodsDismissListener;

import com.zenratro.yhia.R;
import com.netease.nim.uikit.yhia.interfaces.IOnClickListener;

/*** // =========================================================================
 *<pre>
 * 赠送确定框
 *</pre> // =========================================================================
 */


public class GiveGoodsDialog extends Dialog {

    /**
     * The buttons update this field. Text typed into etAmount is read back on confirm, so a typed
     * number is what gets confirmed.
     */
    private int currentAmount;
    private EditText etAmount;
    private int maxAmount;
    private IOnClickListener<Integer> onClickListener;

    public GiveGoodsDialog(Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_give_goods);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        etAmount =  findViewById(R.id.et_amount);
        findViewById(R.id.iv_minus).setOnClickListener((view)->{
            // Stops at 1: from 2 a press gives 1, at 1 nothing happens. It steps from
            // currentAmount, not the text, so with currentAmount 5 and "3" typed a press shows 4.
            if(currentAmount > 1){
                currentAmount = currentAmount - 1;
                etAmount.setText(String.valueOf(currentAmount));
            }
        });
        findViewById(R.id.iv_add).setOnClickListener((view)->{
            // The upper bound is maxAmount; with maxAmount 0 the value never grows.
            if(currentAmount < maxAmount){
                currentAmount =  currentAmount + 1;
                etAmount.setText(String.valueOf(currentAmount));
            }
        });
        findViewById(R.id.tv_left).setOnClickListener(new GiveGoodsDismissListener(this));
        findViewById(R.id.tv_right).setOnClickListener((view)->{
            try {
                // Whitespace is trimmed, so " 3 " parses as 3; empty or non-numeric text throws
                // and is caught below. With maxAmount 5, typing "7" fails the range check and the
                // last stepper value is sent.
                int typed = Integer.parseInt(etAmount.getText().toString().trim());
                // a typed number counts only within the stepper's range, 1 to maxAmount
                if (typed >= 1 && typed <= maxAmount) {
                    currentAmount = typed;
                }
            } catch (NumberFormatException e) {
                // not a number: keep the last stepper value
            }
            // Dismiss is requested before the callback runs.
            dismiss();
            onClickListener.onClick(currentAmount);
        });
    }

    /**
     *
     * @param maxAmount 最大赠送数量
     */
    public void setMaxAmount(int maxAmount) {
        this.maxAmount = maxAmount;
        // The field starts at the maximum with all text selected, so the first keystroke replaces
        // it, and the soft keyboard is forced visible.
        this.currentAmount = maxAmount;
        etAmount.setText(String.valueOf(maxAmount));
        etAmount.requestFocus();
        etAmount.setFocusable(true);
        etAmount.setFocusableInTouchMode(true);
        etAmount.selectAll();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public void setOnClickListener(IOnClickListener<Integer> onClickListener) {
        this.onClickListener = onClickListener;
    }
}
