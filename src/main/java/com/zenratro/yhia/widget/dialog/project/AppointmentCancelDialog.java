/*
 * Shows a full-screen cancellation prompt with a free-text reason and passes that reason to a
 * caller-supplied listener. The constructor does all the setup: it inflates the bound layout,
 * sizes the content to the display's pixel dimensions, and wires the root, cancel and confirm
 * views. Confirming always dismisses the dialog, and only then checks the reason.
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
import com.zenratro.yhia.databinding.DialogAppointmentCancelBinding;
import com.welvidor.common.utils.ToastUtil;

public class AppointmentCancelDialog extends Dialog {

    private DialogAppointmentCancelBinding binding;

    private int screenWidth;
    private int screenHeight;

    private ISureOnClickListener sureOnClickListener;

    public AppointmentCancelDialog(@NonNull Context context) {
        super(context, R.style.shape_dialog_style);
        initView();
    }

    /**
     * Uses the dialog's own window, which exists once the Dialog constructor has returned, to
     * store the full display width and height in pixels.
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
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_appointment_cancel, null, false);
        getScreenResolution();
        ViewGroup.LayoutParams params_view = new ViewGroup.LayoutParams(screenWidth, screenHeight);
        this.setContentView(binding.getRoot(), params_view);
        // A tap on the full-screen root that no child consumes closes the dialog, so it acts as a
        // tap-outside.
        binding.getRoot().setOnClickListener(v -> dismiss());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            dismiss();
            String content = binding.etRemark.getText().toString();
            // A reason of "abc" (length 3) shows the prompt and never reaches the listener. A
            // reason of six characters or more is forwarded.
            if(content.length() < 6){
                ToastUtil.showToast(getContext(),"请输入取消原因（至少6个字）");
                return;
            }
            // With no listener set, a valid reason is simply dropped after the dialog closes.
            if(sureOnClickListener != null){
                sureOnClickListener.onClick(content);
            }
        });
    }

    public void setSureOnClickListener(ISureOnClickListener sureOnClickListener) {
        this.sureOnClickListener = sureOnClickListener;
    }

    public interface ISureOnClickListener{
        void onClick(String content);
    }
}
