package app.dialog.packages;

import com.zenratro.yhia.databinding.DialogPackagePayBinding;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.widget.dialog.packages.PackagePayDialog;

/**
 * Draws a Code 128 barcode for content into the pay dialog's barcode image, sized to that view.
 */
public final class PackageBarCodeRunnable implements Runnable {
    public final PackagePayDialog dialog;
    public final String content;

    public PackageBarCodeRunnable(PackagePayDialog packagePayDialog, String str) {
        this.dialog = packagePayDialog;
        this.content = str;
    }

    @Override
    public final void run() {
        String str = this.content;
        // The cast holds only while the dialog's data binding is a DialogPackagePayBinding.
        DialogPackagePayBinding dialogPackagePayBinding = dialog.dataBinding;
        dialogPackagePayBinding.ivBarCode.setImageBitmap(UIUtil.getCode128(str, dialogPackagePayBinding.ivBarCode.getWidth(), dialog.dataBinding.ivBarCode.getHeight()));
    }
}
