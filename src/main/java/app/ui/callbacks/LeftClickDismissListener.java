package app.ui.callbacks;

import android.view.View;

import com.zenratro.yhia.utils.BaseDialog;

/**
 * Handles the dialog's left button. If the builder's autoDismiss is set, the dialog closes first;
 * then the builder's left-click listener, when present, receives the clicked view.
 */
public final class LeftClickDismissListener implements View.OnClickListener {
    public final BaseDialog dialog;
    public final BaseDialog.Builder builder;

    public LeftClickDismissListener(BaseDialog baseDialog, BaseDialog.Builder builder) {
        this.dialog = baseDialog;
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        // Dismissing comes before the callback, so with autoDismiss off the callback alone decides
        // whether the dialog stays open.
        if (builder.autoDismiss) {
            dialog.dismiss();
        }
        if (builder.onLeftClickListener != null) {
            builder.onLeftClickListener.onLeftClick(view);
        }
    }
}
