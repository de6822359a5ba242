/*
 * Base dialog that inflates a data-binding layout and runs initData, then initView, inside its
 * constructor. onCreate sets the inflated root as full-window content. Both constructors cast the
 * host activity to BaseActivity, so it must be one. A tap that reaches the root view dismisses the
 * dialog unless setCancelable(false) was called.
 */
package com.welvidor.common.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welvidor.common.R;
import com.welvidor.common.view.activity.BaseActivity;

public abstract class BaseDialog<DB extends ViewDataBinding> extends Dialog {

    public final String TAG = getClass().getSimpleName();
    public BaseActivity activity;
    public Fragment fragment;
    public DB dataBinding;
    private boolean isCancelable = true;

    public BaseDialog(AppCompatActivity context) {
        super(context, R.style.shape_loading);
        activity = (BaseActivity) context;

        // Parent is null because the root becomes content in onCreate. getLayout and the hooks run
        // before subclass constructors finish, so they must not rely on subclass fields.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), null, false);
        initData();
        initView();
    }

    public BaseDialog(Fragment context) {
        // getActivity() must be non-null, so the fragment has to be attached when the dialog is
        // built.
        super(context.getActivity(), R.style.shape_loading);
        fragment = context;
        activity = (BaseActivity) context.getActivity();
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayout(), null, false);
        initData();
        initView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dataBinding.getRoot());
        // With a full-window size the root covers the screen, so taps outside the visible content
        // reach the root click listener.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dataBinding.getRoot().setOnClickListener((v) -> {
            if (isCancelable) {
                dismiss();
            }
        });
    }

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initData();

    /**
     * 设置是否可以取消
     *
     * @param cancelable 是否可以消除
     */
    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // Stored in a field because the root click listener decides outside-tap dismissal itself,
        // while super covers the framework's own cancel handling.
        isCancelable = cancelable;
    }

    public void setFullScreen() {
        // Call before show; FLAG_FULLSCREEN hides the status bar while this dialog window is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
