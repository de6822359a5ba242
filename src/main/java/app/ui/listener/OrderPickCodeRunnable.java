/*
 * Draws the pick code barcode from UIUtil.getCode128, sized to the pick code ImageView, and sets
 * it on that view.
 */
package app.ui.listener;

import android.widget.ImageView;

import com.zenratro.yhia.ui.activity.OrderDetailActivity;
import com.zenratro.yhia.utils.UIUtil;

public final class OrderPickCodeRunnable implements Runnable {

    public final OrderDetailActivity activity;
    public final String barcode;

    public OrderPickCodeRunnable(OrderDetailActivity activity, String barcode) {
        this.activity = activity;
        this.barcode = barcode;
    }

    @Override
    public final void run() {
        // Width and height are read when this runs. Both are 0 before layout, so it is meant to
        // run after the view has been laid out.
        ImageView ivPickCode = activity.dataBinding.ivPickCode;
        ivPickCode.setImageBitmap(UIUtil.getCode128(barcode, ivPickCode.getWidth(),
                activity.dataBinding.ivPickCode.getHeight()));
    }
}
