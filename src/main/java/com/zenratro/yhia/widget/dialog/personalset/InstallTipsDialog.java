/*
 * Shows an install prompt with two buttons. The left button is closed by a listener object; the
 * right button dismisses and then calls the OnSureClickListener. The cancelable flag, stored by
 * the overridden setCancelable and read only in onCreate, removes the left button, so it must be
 * set before the first show. The window is centred and full width, and taps outside do not close
 * it.
 */
package com.zenratro.yhia.widget.dialog.personalset;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.dialog.personalset.InstallTipsCloseListener;

import com.zenratro.yhia.R;

public class InstallTipsDialog extends Dialog {
    /**
     * When true, the left button is hidden; the dialog's own cancel behaviour is not affected.
     */
    private boolean cancelable;
    private OnSureClickListener onSureClickListener;

    public InstallTipsDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_install_tips);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        setCanceledOnTouchOutside(false);
        // Read only here, so changing the flag after the dialog has been created has no effect on
        // the button.
        if (cancelable) {
            findViewById(R.id.tv_left).setVisibility(View.GONE);
        }

        // The listener is still attached when the button is GONE, though it cannot then be tapped.
        findViewById(R.id.tv_left).setOnClickListener(new InstallTipsCloseListener(this));

        findViewById(R.id.tv_right).setOnClickListener(v -> {
            // The dialog closes first and the callback runs afterwards. The listener must already
            // be set, since it is not null-checked.
            dismiss();
            onSureClickListener.onClick();
        });
    }

    @Override
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public interface OnSureClickListener {
        void onClick();
    }
}
