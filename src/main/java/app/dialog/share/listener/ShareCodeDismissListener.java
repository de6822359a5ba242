/*
 * Closes the ShareCodeDialog supplied at construction on each click; the view argument is unused,
 * so the same listener works for any close control.
 */
package app.dialog.share.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.share.ShareCodeDialog;

/**
 *  分享码弹窗关闭监听器
 */
public final class ShareCodeDismissListener implements View.OnClickListener {

    public final ShareCodeDialog dialog;

    public ShareCodeDismissListener(ShareCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
