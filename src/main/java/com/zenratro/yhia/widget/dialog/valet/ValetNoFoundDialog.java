/*
 * Centered, full-width notice inflated from dialog_valet_no_found with no data passed in.
 * tv_know's click goes to ValetNoFoundDismissListener, which receives this dialog.
 */
package com.zenratro.yhia.widget.dialog.valet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.dialog.valet.listener.ValetNoFoundDismissListener;

import com.zenratro.yhia.R;

/**
 * 代客下单搜索无结果提示框
 */
public class ValetNoFoundDialog extends Dialog {

    public ValetNoFoundDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // It never calls setCanceledOnTouchOutside, so outside taps follow the style's default.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_valet_no_found);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The width and height only take effect once the edited attributes are set back on the
        // window.
        window.setAttributes(params);
        findViewById(R.id.tv_know).setOnClickListener(new ValetNoFoundDismissListener(this));
    }
}
