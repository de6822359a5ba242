/*
 * Centered dialog that puts a caller-given text into tv_content and hands tv_know's click to
 * SignRuleCloseListener. The constructor stores the text and only onCreate reads it. Because
 * onCreate runs once, on the first show, the text can't be changed after construction.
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

import app.dialog.module.SignRuleCloseListener;

import com.zenratro.yhia.R;

/**
 * 签到规则提示框: shows the sign-in description from the sign detail.
 */
public class SignRuleDialog extends Dialog {

    private String content;

    public SignRuleDialog(@NonNull Context context, String content) {
        super(context, R.style.shape_dialog_style);
        this.content = content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sign_rule);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // Outside taps are ignored, so only tv_know's listener or the back key can close it.
        setCanceledOnTouchOutside(false);

        TextView tvContent = findViewById(R.id.tv_content);
        // A null content shows as empty text.
        tvContent.setText(content);
        findViewById(R.id.tv_know).setOnClickListener(new SignRuleCloseListener(this));
    }
}
