/*
 * Shows a notice that the system is under maintenance, in a centred, full-width window. It reuses
 * the dialog_latest_version layout and replaces the text of tv_tips in onCreate. Its single
 * tv_sure button closes it through a separate listener object, and taps outside do not dismiss it.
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

import app.dialog.personalset.MaintenanceCloseListener;

import com.zenratro.yhia.R;

public class MaintenanceDialog extends Dialog {
    public MaintenanceDialog(@NonNull Context context) {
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

        setCanceledOnTouchOutside(false);

        TextView tvTips = findViewById(R.id.tv_tips);
        // The message is set in code, overriding whatever text the layout gives tv_tips. It says
        // the system is under maintenance and to try again later.
        tvTips.setText("系统正在维护中，请稍后再试。");


        findViewById(R.id.tv_sure).setOnClickListener(new MaintenanceCloseListener(this));
    }
}
