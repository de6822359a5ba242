/*
 * Asks the user to agree to the privacy terms in a centred, full-width window that taps outside
 * cannot close. Two text links, for the manual and the privacy policy, use shared singleton
 * listeners that receive no reference to this dialog. The left button is handled by a close
 * listener built with this dialog. The right button dismisses and then calls the
 * OnSureClickListener, which must be set before the user can confirm.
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

import app.dialog.personalset.PrivacyHandbookClickListener;
import app.dialog.personalset.PrivacyPolicyCloseListener;
import app.dialog.personalset.PrivacyPolicyYsxyClickListener;

import com.zenratro.yhia.R;

public class PrivacyPolicyAgreeDialog extends Dialog {
    public static final int defaultState = 0;
    private OnSureClickListener onSureClickListener;

    public PrivacyPolicyAgreeDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_policy_agree);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // Only outside taps are blocked; the back key can still cancel the dialog.
        setCanceledOnTouchOutside(false);

        // The same INSTANCE objects are shared across every dialog that uses them. They hold no
        // reference to this dialog.
        findViewById(R.id.tv_manual).setOnClickListener(PrivacyHandbookClickListener.INSTANCE);
        findViewById(R.id.tv_privacy_policy).setOnClickListener(PrivacyPolicyYsxyClickListener.INSTANCE);
        findViewById(R.id.tv_left).setOnClickListener(new PrivacyPolicyCloseListener(this));
        findViewById(R.id.tv_right).setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so the callback runs after the
            // dialog has closed. The callback is not null-checked.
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
