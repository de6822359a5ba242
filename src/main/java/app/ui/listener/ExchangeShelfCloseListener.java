/*
 * Click handler tied to one exchange shelf activity that closes it by calling finish; the clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ExchangeShelfActivity;

public final class ExchangeShelfCloseListener implements View.OnClickListener {
    public final ExchangeShelfActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public ExchangeShelfCloseListener(ExchangeShelfActivity activity) {
        this.activity = activity;
    }
}
