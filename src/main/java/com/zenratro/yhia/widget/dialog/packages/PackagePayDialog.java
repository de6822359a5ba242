/*
 * Shows a package order's payment code as a barcode, a QR code and plain text, and closes itself
 * after two minutes. show(orderNum) queues the image rendering on each image view, sets the text,
 * starts the countdown and then shows the dialog. Each tick writes the seconds left into tvTime.
 * The timer's finish and any manual close both go through dismiss, which cancels the timer.
 */
package com.zenratro.yhia.widget.dialog.packages;

import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import app.util.UserSessionHelper;
import app.dialog.packages.PackageBarCodeRunnable;
import app.dialog.packages.PackageQrCodeRunnable;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.DialogPackagePayBinding;
import com.welvidor.common.widget.BaseDialog;

public class PackagePayDialog extends BaseDialog<DialogPackagePayBinding> {
    private CountDownTimer countDownTimer;

    public PackagePayDialog(AppCompatActivity activity) {
        super(activity);
        // 2 * 60 * 1000 = 120000 ms in total, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(2 * 60 * 1000L, 1000L){

            @Override
            public void onFinish() {
                dismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59999 ms left is shown as 59 followed by the
                // expiry suffix.
                UserSessionHelper.setConcatenatedText(
                        String.valueOf((int) (millisUntilFinished / 1000)),
                        "秒后失效",
                        dataBinding.tvTime
                );
            }
        };
    }

    @Override
    public void dismiss() {
        // Cancelling here stops ticks from updating tvTime after a manual close. When onFinish
        // triggers the dismiss, the cancel is a no-op.
        super.dismiss();
        //关闭dialog关闭倒计时
        countDownTimer.cancel();
    }

    public void show(String orderNum){
        // post places the rendering runnables on the view's message queue instead of running them
        // inline.
        dataBinding.ivBarCode.post(new PackageBarCodeRunnable(this, orderNum));
        dataBinding.ivQrCode.post(new PackageQrCodeRunnable(this, orderNum));
        dataBinding.tvCode.setText(orderNum);
        // The countdown starts from the full 120 s before the dialog is shown.
        countDownTimer.start();
        show();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayout() {
        return R.layout.dialog_package_pay;
    }
}
