/*
 * Shows a full-screen reset confirmation and reports the choice through a single-method listener.
 * The constructor inflates the bound layout, sizes the content to the screen's pixel dimensions
 * and wires three click targets. The root and the cancel view only dismiss. The confirm view
 * dismisses and then notifies the listener, if one was set.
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
import com.zenratro.yhia.databinding.DialogAppointmentResetBinding;

public class AppointmentResetDialog extends Dialog {

    private DialogAppointmentResetBinding binding;

    private int screenWidth;
    private int screenHeight;

    private IOnResetClickListener onResetClickListener;

    public AppointmentResetDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
        initView();
    }

    /**
     * Stores the display's width and height in pixels, read through this dialog's window, for the
     * layout params built in initView.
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
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_appointment_reset, null, false);
        getScreenResolution();
        // getScreenResolution has to run first; otherwise both dimensions would still be 0.
        ViewGroup.LayoutParams params_view = new ViewGroup.LayoutParams(screenWidth, screenHeight);
        this.setContentView(binding.getRoot(), params_view);
        binding.getRoot().setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            dismiss();
            // The confirmation carries no data, so the listener always receives an empty string.
            // With no listener, confirming only closes the dialog.
            if(onResetClickListener != null){
                onResetClickListener.onClick("");
            }
        });
    }

    public void setOnResetClickListener(IOnResetClickListener onResetClickListener) {
        this.onResetClickListener = onResetClickListener;
    }

    public interface IOnResetClickListener{
        void onClick(String value);
    }
}
