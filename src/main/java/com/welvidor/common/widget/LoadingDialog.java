/*
 * Loading dialog that uses Glide to show an image in its binding's ivLoading view. The content is
 * sized to the display's full pixel width and height. Key events are handed to a shared listener
 * instance.
 */
package com.welvidor.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.widget.dialog.BackKeyListener;

import com.bumptech.glide.Glide;
import com.welvidor.common.R;
import com.welvidor.common.databinding.DialogLoadingBinding;

public class LoadingDialog extends Dialog {


    private DialogLoadingBinding binding;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.shape_loading);
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_loading, null, false);
        WindowManager windowManager = getWindow().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The current pixel size fills the params. For example, a 1080×2340 display gives layout
        // params of 1080×2340.
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
        setContentView(binding.getRoot(), layoutParams);
        setOnKeyListener(BackKeyListener.INSTANCE);
    }


    public void show(Object resId) {
        // A null argument, as when no loading URL was set on the base fragments, falls back to the
        // built-in string below.
        if (resId == null) {
            resId = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fzuoyeimg.xueui.cn%2Fo_1c84htm1812nl1qco8cc11ic1a20g_loding.gif&refer=http%3A%2F%2Fzuoyeimg.xueui.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643454209&t=2e8b97824c2616bf3ded02602b30f22f";
        }
        // Glide takes the Object as a load model such as a resource id or URL string. show() runs
        // at once, so the dialog may appear before the image finishes loading.
        Glide.with(getContext())
                .load(resId)
                .into(binding.ivLoading);
        show();
    }

    public final static int DEFAULT_FLAG = 0x0;
}
