/*
 * Lets MainActivity toggle the home screen's position-not-open panel; the int given to show is
 * applied directly as the panel's visibility, so it must be View.VISIBLE, INVISIBLE or GONE.
 */
package app.ui.listener2;

import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.fragment.HomeFragment;

public final class PositionNotOpenListener implements MainActivity.PositionNotOpen {
    public final HomeFragment fragment;

    public PositionNotOpenListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.zenratro.yhia.ui.activity.MainActivity.PositionNotOpen
    public final void show(int i) {
        this.fragment.dataBinding.constraintPositionNotOpen.setVisibility(i);
    }
}
