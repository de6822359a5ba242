/*
 * Centered, full-width rule dialog that takes no data: onCreate inflates dialog_group_buy_rule and
 * hands tv_know's click to GroupBuyRuleCloseListener, which receives this dialog.
 */
package com.zenratro.yhia.widget.dialog.group_buy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.dialog.groupbuy.GroupBuyRuleCloseListener;

import com.zenratro.yhia.R;

/**
 * 拼团规则提示框
 */
public class GroupBuyRuleDialog extends Dialog {

    public GroupBuyRuleDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_group_buy_rule);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Setting the attributes back is what makes the window apply the new width and height.
        window.setAttributes(params);
        // A tap outside does not close it, so tv_know's listener or the back key is the way out.
        setCanceledOnTouchOutside(false);

        findViewById(R.id.tv_know).setOnClickListener(new GroupBuyRuleCloseListener(this));
    }
}
