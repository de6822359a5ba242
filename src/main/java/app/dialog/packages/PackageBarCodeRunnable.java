/*
 * Renders content as a Code128 barcode into the dialog's ivBarCode image view, sizing the bitmap
 * from that view's width and height as read when run executes. Before layout both read zero, and
 * those zero sizes are what reach UIUtil.getCode128.
 */
package app.dialog.packages;

import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.widget.dialog.packages.PackagePayDialog;

public final class PackageBarCodeRunnable implements Runnable {
    public final PackagePayDialog dialog;
    public final String content;

    public PackageBarCodeRunnable(PackagePayDialog packagePayDialog, String str) {
        this.dialog = packagePayDialog;
        this.content = str;
    }

    @Override
    public final void run() {
        dialog.dataBinding.ivBarCode.setImageBitmap(UIUtil.getCode128(content, dialog.dataBinding.ivBarCode.getWidth(), dialog.dataBinding.ivBarCode.getHeight()));
    }
}
