/*
 * Turns the end of a touch on a row into a click on the holder's item view, so releasing a finger
 * over a child still triggers the row's click handling.
 */
package app.ui.valet.click;

import android.view.MotionEvent;
import android.view.View;

import com.zenratro.yhia.ui.adapter.valet.MyValetAdapter;

public final class ValetItemTouchListener implements View.OnTouchListener {
    public final MyValetAdapter.MyViewHolder holder;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // 1 is MotionEvent.ACTION_UP
        if (event.getAction() == 1) {
            holder.itemView.performClick();
        }
        // Returning false leaves the event unconsumed, so the touched view still processes it as
        // usual.
        return false;
    }

    public ValetItemTouchListener(MyValetAdapter.MyViewHolder holder) {
        this.holder = holder;
    }
}
