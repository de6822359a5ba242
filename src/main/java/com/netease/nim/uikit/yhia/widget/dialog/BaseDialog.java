/*
 * Base for full-screen, data-bound dialogs. Each constructor inflates the subclass layout from
 * getLayout and sizes the root to the display's pixel width and height. It then calls initData,
 * then initView, and finally makes a tap on the root view dismiss the dialog through a listener
 * built with it. Subclass setup therefore runs inside this constructor, before the subclass's own
 * field initializers. Fields that a subclass fills in initData or initView must not carry
 * initializers.
 */
package com.netease.nim.uikit.yhia.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.dialog.listeners.DialogDismissClickListener;
import app.dialog.listeners.DialogDismissClickListenerB;

import com.netease.nim.uikit.R;

public abstract class BaseDialog<DB extends ViewDataBinding> extends Dialog {
    public final String TAG = getClass().getSimpleName();

    public Activity activity;
    public Fragment fragment;
    public DB dataBinding;
    private int screenWidth;// 屏幕宽度-像素
    private int screenHeight;// 屏幕高度-像素

    public abstract void initData();

    public abstract void initView();

    public abstract int getLayout();

    public BaseDialog(Activity activity) {
        super(activity, R.style.full_screen_Dialog);
        this.activity = activity;
        // getLayout is called on a subclass that is not yet fully constructed, so it must return a
        // constant layout id. The binding is inflated without a parent, which is why explicit
        // layout params are passed to setContentView below.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayout(), null, false);
        getScreenResolution();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidth, screenHeight);
        setContentView(dataBinding.getRoot(), layoutParams);
        initData();
        initView();
        // 点击空白处隐藏-Start
        dataBinding.getRoot().setOnClickListener(new DialogDismissClickListenerB(this));
        // 点击空白处隐藏-Stop
    }

    /**
     * Reads the pixel size of the default display through this dialog's window. It needs the
     * window that the Dialog super constructor creates, and it must run before the layout params
     * are built.
     */
    private void getScreenResolution() {
        WindowManager wm = getWindow().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;
    }

    public BaseDialog(Fragment fragment) {
        // fragment.getActivity() must be non-null, so the fragment has to be attached. The setup
        // below matches the Activity constructor except for the dismiss listener class.
        super(fragment.getActivity(), R.style.full_screen_Dialog);
        this.fragment = fragment;
        this.activity = fragment.getActivity();
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayout(), null, false);
        getScreenResolution();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidth, screenHeight);
        setContentView(dataBinding.getRoot(), layoutParams);
        initData();
        initView();
        // 点击空白处隐藏-Start
        dataBinding.getRoot().setOnClickListener(new DialogDismissClickListener(this));
        // 点击空白处隐藏-Stop
    }

}
