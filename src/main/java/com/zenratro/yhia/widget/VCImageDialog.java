/*
 * Full-screen, non-cancellable dialog for typing an image verification code. setViewModel must be
 * called before show. Each show clears the input and asks the view model for a new image. The
 * LiveData observer then stores the returned send key and decodes the base64 image into the view.
 * The refresh control asks for another image, cancel dismisses the dialog, and confirm passes the
 * send key and the typed text to the listener.
 */
package com.zenratro.yhia.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.DialogVcImageBinding;
import com.zenratro.yhia.interfaces.IVCImageDialogListener;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.viewmodel.LoginRegisterProcessViewModel;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

public class VCImageDialog extends Dialog {
    private DialogVcImageBinding binding;
    private IVCImageDialogListener dialogListener;
    private LoginRegisterProcessViewModel viewModel;
    private BaseActivity activity;
    private String sendKey;

    public VCImageDialog(@NonNull Context context) {
        super(context, R.style.CustomeDialog);
    }

    /**
     * Runs from onCreate, so the binding exists only after the dialog is first created, which the
     * first super.show() triggers.
     */
    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_vc_image, null, false);
        setCancelable(false);
        setContentView(binding.getRoot());
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(p);     //设置生效

        binding.llChange.setOnClickListener(this::onClick);
        binding.tvCancel.setOnClickListener(this::onClick);
        binding.tvSure.setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        int flag = view.getId();
        if (flag == R.id.ll_change) {
            viewModel.getVCImage();
        } else if (flag == R.id.tv_cancel) {
            if (isShowing()) {
                dismiss();
            }
        } else if (flag == R.id.tv_sure) {
            // With no listener set, a confirm tap does nothing, not even the input checks.
            if (dialogListener == null) {
                return;
            }
            String vc = binding.etVc.getText().toString();
            if (TextUtils.isEmpty(vc)) {
                ToastUtil.showToast(getContext(), "请输入图片中的文字");
            } else if (TextUtils.isEmpty(sendKey)) {
                ToastUtil.showToast(getContext(), "获取图片验证码失败,请重新获取");
            } else {
                // The dialog is closed before the listener is called.
                if (isShowing()) {
                    dismiss();
                }
                dialogListener.onSure(sendKey, vc);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    public void setDialogListener(IVCImageDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void setViewModel(BaseActivity activity, LoginRegisterProcessViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        // The observer is bound to the activity's lifecycle. Each new image overwrites sendKey, so
        // confirm pairs the answer with the latest image.
        viewModel.getVcImageLiveData().observe(activity, vcImageBean -> {
            sendKey = vcImageBean.getSendKey();
            Bitmap bitmap = ImageManager.getInstance().base64ToBitmap(vcImageBean.getBase64FileStream());
            binding.ivVc.setImageBitmap(bitmap);
        });
    }

    @Override
    public void show() {
        super.show();
        // super.show() runs first so that onCreate has built the binding. The old answer is then
        // cleared and a fresh image is requested on every show.
        binding.etVc.setText("");
        viewModel.getVCImage();
    }
}
