/*
 * Centered dialog with two buttons: the left one delegates to a SuperPaySuccessDismissListener
 * given this dialog, and the right one invokes an optional callback and then dismisses.
 */
package com.zenratro.yhia.widget.dialog.supermember;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.dialog.supermember.listener.SuperPaySuccessDismissListener;

import com.zenratro.yhia.R;

public class SuperPaySuccessDialog extends Dialog {

    /**
     * Stays null until setClickListener is called, which the right button tolerates by only
     * dismissing.
     */
    private OnMyClickListener onMyClickListener;

    public SuperPaySuccessDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_super_pay_success);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = attributes.MATCH_PARENT;
        attributes.height = attributes.WRAP_CONTENT;
        window.setAttributes(attributes);


        findViewById(R.id.tv_left).setOnClickListener(new SuperPaySuccessDismissListener(this));
        // The callback is invoked before dismiss, so the caller acts while the dialog is still
        // showing.
        findViewById(R.id.tv_right).setOnClickListener(v -> {
            if (null != onMyClickListener) {
                onMyClickListener.onClick(v);
            }
            dismiss();
        });
    }


    /**
     * Looked up at click time, so it can be set or replaced at any point before the right button
     * is pressed.
     */
    public void setClickListener(OnMyClickListener clickListener) {
        this.onMyClickListener = clickListener;
    }

    public interface OnMyClickListener {

        void onClick(View v);
    }

}
