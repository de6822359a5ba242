/*
 * Countdown callback that redraws the whole group-buy adapter on each surplus tick, so every row's
 * remaining time refreshes.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyCollageAdapter;
import com.zenratro.yhia.utils.SeveralCountDownTimer;

public final class GroupBuyCountDownCallback implements SeveralCountDownTimer.TimeCallback {

    public final GroupBuyCollageAdapter adapter;

    public GroupBuyCountDownCallback(GroupBuyCollageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void surplus() {
        // A null adapter makes the tick a no-op.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

}
