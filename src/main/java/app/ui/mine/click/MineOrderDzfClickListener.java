/*
 * Forwards a click to the adapter's dzf callback with the row position fixed at construction; that
 * callback field is dereferenced directly, so it must be set first.
 */
package app.ui.mine.click;

import android.view.View;

import com.zenratro.yhia.ui.adapter.mine.MineOrderAdapter;

public final class MineOrderDzfClickListener implements View.OnClickListener {
    public final MineOrderAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View v) {
        adapter.dzf.dzfPos(position);
    }

    public MineOrderDzfClickListener(MineOrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
