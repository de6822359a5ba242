/*
 * Shows the hot bargain list on the bargain detail screen whenever the observed data changes. Each
 * emission installs a fresh vertical LinearLayoutManager and a new BargainDetailHotAdapter built
 * from the emitted list.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenratro.yhia.ui.activity.BargainDetailActivity;
import com.zenratro.yhia.ui.adapter.bargain.BargainDetailHotAdapter;

import java.util.List;

/**
 * 热卖
 */
public final class BargainHotListObserver implements Observer {
    public final BargainDetailActivity activity;

    public BargainHotListObserver(BargainDetailActivity bargainDetailActivity) {
        this.activity = bargainDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        List list = (List) obj;
        activity.dataBinding.recyclerViewHotBargain
                .setLayoutManager(new LinearLayoutManager(activity));
        // A new adapter replaces the old one on every change, so the list is rebuilt from scratch
        // rather than updated in place, and the previous scroll position is not kept.
        BargainDetailHotAdapter adapter = new BargainDetailHotAdapter(activity, list);
        activity.dataBinding.recyclerViewHotBargain.setAdapter(adapter);
    }
}
