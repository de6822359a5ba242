/*
 * On click, asks the user in a dialog to confirm submitting the evaluation; the activity's submit
 * handler runs only after confirmation.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.EvaluateActivity;
import com.zenratro.yhia.utils.BaseDialog;

/**
 * 评价提交确认
 */
public final class EvaluateSubmitConfirmListener implements View.OnClickListener {
    public final EvaluateActivity activity;

    public EvaluateSubmitConfirmListener(EvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A touch outside the dialog does not dismiss it, so the user must pick a button. Only the
        // right (confirm) button is wired to onPostClick, and the width scale is 0.8.
        new BaseDialog.Builder(activity)
                .showTitle(true)
                .setTitle("温馨提示")
                .setMessage("确定要提交评价么")
                .showLeft(true)
                .showRight(true)
                .setLeft("取消")
                .setRight("确定")
                .setTouchOutside(false)
                .setOnRightClickListener(activity::onPostClick)
                .setWidthScale(0.8f)
                .create()
                .show();
    }
}
