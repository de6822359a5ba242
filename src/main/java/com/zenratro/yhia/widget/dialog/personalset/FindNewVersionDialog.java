/*
 * Tells the user a new version is available. The left button closes through a separate listener
 * object. The right button dismisses and then calls the registered OnSureClickListener.
 * setCancelable is overridden to store a flag that, read once in onCreate, hides the left button,
 * so it must be set before the dialog is first shown.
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

import app.dialog.personalset.FindNewVersionCloseListener;

import com.zenratro.yhia.R;

public class FindNewVersionDialog extends Dialog {
    /**
     * When true, the left button is removed. This flag does not control whether the dialog itself
     * can be cancelled.
     */
    private boolean cancelable;
    private OnSureClickListener onSureClickListener;

    public FindNewVersionDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_find_new_version);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        setCanceledOnTouchOutside(false);

        // For example, setCancelable(true) before the first show leaves only the right button,
        // laid out with GONE so it takes no space.
        if (cancelable) {
            findViewById(R.id.tv_left).setVisibility(View.GONE);
        }

        // The close listener is attached even when the button is hidden.
        findViewById(R.id.tv_left).setOnClickListener(new FindNewVersionCloseListener(this));

        findViewById(R.id.tv_right).setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs. onSureClickListener must be set
            // before the user can tap, because it is called without a null check.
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
