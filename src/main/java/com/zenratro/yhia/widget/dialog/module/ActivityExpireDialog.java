/*
 * Centered prompt with a message and two buttons that outside touches cannot dismiss. The text and
 * both callbacks are stored by setters and read in onCreate, so setContent must run before the
 * first show to take effect. Neither button closes the dialog itself; each only forwards the tap
 * to its listener, leaving the closing to the caller.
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

import com.zenratro.yhia.R;

/**
 * 活动过期提示弹框
 */
public class ActivityExpireDialog extends Dialog {

    /**
     * Both listeners are read at tap time, so they can be set or replaced after the dialog is
     * shown.
     */
    private OnLeftClickListener onLeftClickListener;
    private OnRightClickListener onRightClickListener;
    /**
     * Copied into the text view once in onCreate; later changes are not shown.
     */
    private String content;

    public ActivityExpireDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_activity_expire);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(false);

        TextView contentTv = (TextView) findViewById(R.id.tv_content);
        contentTv.setText(content);
        // A tap with no left listener registered does nothing at all.
        findViewById(R.id.tv_left).setOnClickListener(view -> {
            if (null != onLeftClickListener) {
                onLeftClickListener.onClick();
            }
        });

        findViewById(R.id.tv_right).setOnClickListener(view -> {
            if (null != onRightClickListener) {
                onRightClickListener.onClick();
            }
        });
    }

    /**
     * 设置弹框内容
     */
    public void setContent(String content) {
        // Only stores the text; no view is touched here.
        this.content = content;
    }

    /**
     * 左边点击事件
     */
    public void setOnLeftClickListener(OnLeftClickListener onLeftClickListener) {
        this.onLeftClickListener = onLeftClickListener;
    }

    /**
     * 右边点击事件
     */
    public void setOnRightClickListener(OnRightClickListener onRightClickListener) {
        this.onRightClickListener = onRightClickListener;
    }

    //左边点击接口
    public interface OnLeftClickListener {
        void onClick();
    }

    //右边点击接口
    public interface OnRightClickListener {
        void onClick();
    }


}
