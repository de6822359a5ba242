/*
 * Centered notice whose message is written in code rather than taken from the layout, with a
 * tv_sure button handed to LastVersionCloseListener. The constructor takes only the context.
 */
package com.zenratro.yhia.widget.dialog.personalset;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.personalset.LastVersionCloseListener;

import com.zenratro.yhia.R;

/**
 * Tells the user the installed version is already the latest; the sure button closes it.
 */
public class LastVersionDialog extends Dialog {
    public LastVersionDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_latest_version);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // Taps outside are ignored, so the notice stays until tv_sure or the back key closes it.
        setCanceledOnTouchOutside(false);

        TextView tvTips = findViewById(R.id.tv_tips);
        // This text is set each time the dialog is created and replaces whatever
        // dialog_latest_version puts in tv_tips.
        tvTips.setText("当前已是最新版本");

        findViewById(R.id.tv_sure).setOnClickListener(new LastVersionCloseListener(this));
    }
}
