package app.ui.callbacks;

import androidx.core.widget.NestedScrollView;

import com.zenratro.yhia.utils.BaseDialog;

/**
 * Forwards NestedScrollView scroll changes (new and old x and y) to the builder's
 * onScrollChangeListener. The field is read on each event, so a listener set later is still used,
 * and null drops the event.
 */
public final class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    public final BaseDialog.Builder builder;

    public ScrollChangeListener(BaseDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        if (builder.onScrollChangeListener != null) {
            builder.onScrollChangeListener.onScrollChange(nestedScrollView, i, i2, i3, i4);
        }
    }
}
