/*
 * Draws a Code 128 barcode of the captured pick code into the order detail's image view, sized to
 * the view's current width and height.
 */
package app.ui.listener;

import android.widget.ImageView;

import com.zenratro.yhia.ui.activity.MyValetOrderDetailActivity;
import com.zenratro.yhia.utils.UIUtil;

/**
 * 取货码图片设置
 */
public final class PickCodeBarcodeRunnable implements Runnable {
    public final MyValetOrderDetailActivity activity;
    public final String code;

    public PickCodeBarcodeRunnable(MyValetOrderDetailActivity myValetOrderDetailActivity, String code) {
        this.activity = myValetOrderDetailActivity;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImageView ivPickCode = activity.dataBinding.ivPickCode;
        // The view must already be laid out, since before layout getWidth and getHeight return 0;
        // running this after layout, for example posted to the view, avoids that.
        ivPickCode.setImageBitmap(UIUtil.getCode128(code, ivPickCode.getWidth(),
                activity.dataBinding.ivPickCode.getHeight()));
    }
}
