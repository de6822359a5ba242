/*
 * Draws content as a QR code into the PackagePayDialog's ivQrCode view through
 * ZtmUtils.createQRCode, sized from that view's width and height read when run executes. Before
 * the view has been laid out, both read zero.
 */
package app.dialog.packages;

import com.zenratro.yhia.utils.ZtmUtils;
import com.zenratro.yhia.widget.dialog.packages.PackagePayDialog;

public final class PackageQrCodeRunnable implements Runnable {
    public final PackagePayDialog dialog;
    public final String content;

    public PackageQrCodeRunnable(PackagePayDialog packagePayDialog, String str) {
        this.dialog = packagePayDialog;
        this.content = str;
    }

    @Override
    public final void run() {
        // The last argument is passed as null.
        dialog.dataBinding.ivQrCode.setImageBitmap(ZtmUtils.createQRCode(content, dialog.dataBinding.ivQrCode.getWidth(), dialog.dataBinding.ivQrCode.getHeight(), null));
    }
}
