/*
 * Shows a centered, full-width logout confirmation dialog that tapping outside does not close. The
 * left button only closes it, and the right button closes it and then calls the listener set
 * through setOnSureClickListener.
 */
package com.zenratro.yhia.widget.dialog.personalset;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.zenratro.yhia.R;

/**
 * 用户确认注销弹框
 */
public class UserConfirmLogoutDialog extends Dialog {

    private OnSureClickListener onSureClickListener;

    public UserConfirmLogoutDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_confirm_logout);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        // Only taps outside the window are disabled here; the dialog's cancelable setting is not
        // changed.
        setCanceledOnTouchOutside(false);
        findViewById(R.id.tv_left).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_right).setOnClickListener(v -> {
            // Dismisses first and then calls the listener, the reverse of the privacy dialog's
            // order. The listener must be set before this button is tapped.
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
