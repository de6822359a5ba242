/*
 * Click handler that finishes the store order activity it holds, closing that screen whenever its
 * view is clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.MyStoreOrderActivity;

public final class MyStoreOrderCloseListener implements android.view.View.OnClickListener {
    public final MyStoreOrderActivity activity;

    public MyStoreOrderCloseListener(MyStoreOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
