/*
 * Runnable that fills the image view with the bitmap UIUtil.getCode128 builds from the stored
 * code.
 */
package app.barcode;

import android.widget.ImageView;

import com.zenratro.yhia.utils.UIUtil;

public final class BarcodeImageLoader implements Runnable {

    public final ImageView imageView;
    public final String code;

    public BarcodeImageLoader(ImageView imageView, String code) {
        this.imageView = imageView;
        this.code = code;
    }

    @Override
    public final void run() {
        // Width and height are read when run, so run it after layout; before layout both can be
        // zero.
        imageView.setImageBitmap(UIUtil.getCode128(code, imageView.getWidth(), imageView.getHeight()));
    }
}
