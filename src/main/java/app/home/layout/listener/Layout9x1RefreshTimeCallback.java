/*
 * On each timer tick, makes the RecyclerView of the Layout9x1 page at curIndex rebind all its rows
 * through notifyDataSetChanged; other pages are left untouched.
 */
package app.home.layout.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.utils.SeveralCountDownTimer;
import com.zenratro.yhia.widget.homelayout.Layout9x1;

/**
 *  时间回调监听器：刷新当前页列表
 */
public final class Layout9x1RefreshTimeCallback implements SeveralCountDownTimer.TimeCallback {

    public final Layout9x1 layout;

    public Layout9x1RefreshTimeCallback(Layout9x1 layout) {
        this.layout = layout;
    }

    @Override
    public final void surplus() {
        // curIndex is read on every tick, so the refresh follows page switches.
        RecyclerView recyclerView = (RecyclerView) layout.mPagerList.get(layout.curIndex);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        adapter.notifyDataSetChanged();
    }
}
