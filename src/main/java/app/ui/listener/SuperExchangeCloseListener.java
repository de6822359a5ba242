/*
 * Click handler that finishes the super exchange activity it holds, closing that screen whenever
 * its view is clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.SuperExchangeActivity;

public final class SuperExchangeCloseListener implements android.view.View.OnClickListener {
    public final SuperExchangeActivity activity;

    public SuperExchangeCloseListener(SuperExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
