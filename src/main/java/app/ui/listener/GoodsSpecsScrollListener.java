/*
 * Click handler that closes a popup and smoothly scrolls the goods page so that a fixed label view
 * lands at a chosen offset.
 */
package app.ui.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

/**
 * 关闭弹窗并滚动到指定位置
 */
public final class GoodsSpecsScrollListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;
    public final PopupWindow popup;
    /**
     * Pixels added to the label's top; for example, a top of 1200 and an offset of -100 scroll to
     * y 1100.
     */
    public final int offset;

    public GoodsSpecsScrollListener(GoodsBaseActivity activity, PopupWindow popup, int offset) {
        this.activity = activity;
        this.popup = popup;
        this.offset = offset;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();
        // getTop is read at click time, after the dismiss, so it reflects the current layout.
        activity.dataBinding.scrollView.smoothScrollTo(
                0,
                activity.dataBinding.textView27.getTop() + offset);

    }
}
