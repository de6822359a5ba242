package app.ui.callbacks;

import android.view.View;

import com.zenratro.yhia.utils.BaseDialog;

/**
 * Handles the dialog's right button. With autoDismiss set, the dialog closes first; then the
 * builder's right-click listener, if any, receives the clicked view.
 */
public final class RightClickDismissListener implements View.OnClickListener {
    public final BaseDialog dialog;
    public final BaseDialog.Builder builder;

    public RightClickDismissListener(BaseDialog dialog, BaseDialog.Builder builder) {
        this.dialog = dialog;
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        // With autoDismiss off, the dialog stays open unless the right-click callback closes it.
        if (builder.autoDismiss) {
            dialog.dismiss();
        }
        if (builder.onRightClickListener != null) {
            builder.onRightClickListener.onRightClick(view);
        }
    }
}
