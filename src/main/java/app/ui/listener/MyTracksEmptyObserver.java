/*
 * Switches the tracks screen to its empty state: the empty stub is shown, the refresh list hidden,
 * loading cleared.
 */
package app.ui.listener;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.MyTracksActivity;

public final class MyTracksEmptyObserver implements Observer {
    public final MyTracksActivity activity;

    public MyTracksEmptyObserver(MyTracksActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // The emitted value is not read; any emission causes the switch.
        this.activity.emptyViewStub.setVisibility(View.VISIBLE);
        this.activity.dataBinding.smartRefreshLayout.setVisibility(View.GONE);
        this.activity.dismissLoading();
    }
}
