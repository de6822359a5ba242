/*
 * Closes the GoodsShareImageTextDialog given at construction on every click, without looking at
 * which view was clicked.
 */
package app.dialog.share.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.share.GoodsShareImageTextDialog;

/**
 *  分享图文弹窗关闭监听器
 */
public final class GoodsShareImageTextDismissListener implements View.OnClickListener {

    public final GoodsShareImageTextDialog dialog;

    public GoodsShareImageTextDismissListener(GoodsShareImageTextDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // A null dialog is not checked here and fails only at click time.
        dialog.dismiss();
    }
}
