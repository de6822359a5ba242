/*
 * Click handler that finishes the camera scan activity passed to its constructor; because the
 * clicked view is ignored, any close button can share it.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.CameraScanActivity;

/**
 * 相机扫描页面关闭监听器
 */
public final class CameraScanCloseListener implements View.OnClickListener {
    public final CameraScanActivity activity;

    public CameraScanCloseListener(CameraScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
