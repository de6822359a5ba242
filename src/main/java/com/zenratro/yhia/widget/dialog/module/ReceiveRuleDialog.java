/*
 * Centered notice that shows the text given through setContent and offers one acknowledge button,
 * which is handed to ReceiveRuleCloseListener. Outside touches do not cancel it.
 */
package com.zenratro.yhia.widget.dialog.module;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.module.ReceiveRuleCloseListener;

import com.zenratro.yhia.R;

/**
 * 领取规则提示框
 */
public class ReceiveRuleDialog extends Dialog {

    /**
     * Read once in onCreate, so it must be set before the first show.
     */
    private String content;

    public ReceiveRuleDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_receive_rule);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(false);

        TextView titleTv = (TextView) findViewById(R.id.tv_content);
        titleTv.setText(content);
        // The button's behaviour lives entirely in the listener object, which receives this
        // dialog.
        findViewById(R.id.tv_know).setOnClickListener(new ReceiveRuleCloseListener(this));

    }

    public void setContent(String content) {
        // Stores the text only; a dialog that has already been created keeps its old text.
        this.content = content;
    }

}
