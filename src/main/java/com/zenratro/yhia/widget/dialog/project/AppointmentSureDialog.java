/*
 * Shows a full-screen confirmation and tells a caller-supplied listener when the user confirms.
 * The constructor inflates the bound layout, gives the content the screen's pixel size and wires
 * the clicks. Tapping the bare root or the cancel view only dismisses. The confirm view dismisses
 * first and then calls the listener, if one was set.
 */
package com.zenratro.yhia.widget.dialog.project;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.DialogAppointmentSureBinding;

public class AppointmentSureDialog extends Dialog {
    private DialogAppointmentSureBinding binding;

    private int screenWidth;
    private int screenHeight;

    private ISureOnClickListener sureOnClickListener;

    public AppointmentSureDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
        initView();
    }


    /**
     * Fills screenWidth and screenHeight from the default display's metrics, in pixels, via the
     * dialog window created by the super constructor.
     */
    private void getScreenResolution() {
        // 获取窗口的WindowManager实例
        WindowManager wm = getWindow().getWindowManager();
        // 获取显示指标
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // 获取屏幕的宽和高（像素为单位）
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    private void initView(){
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_appointment_sure, null, false);
        getScreenResolution();
        // The params depend on the values read just before, so reordering these steps would size
        // the content to 0 by 0.
        ViewGroup.LayoutParams params_view = new ViewGroup.LayoutParams(screenWidth, screenHeight);
        this.setContentView(binding.getRoot(), params_view);
        binding.getRoot().setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            dismiss();
            // The listener receives an empty string because nothing is entered in this dialog.
            if(sureOnClickListener != null){
                sureOnClickListener.onClick("");
            }
        });
    }

    public void setSureOnClickListener(ISureOnClickListener sureOnClickListener) {
        this.sureOnClickListener = sureOnClickListener;
    }

    public interface ISureOnClickListener{
        void onClick(String value);
    }
}
