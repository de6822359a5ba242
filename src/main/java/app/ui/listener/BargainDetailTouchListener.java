/*
 * Consumes every touch on the view it is attached to, so that view's own touch handling never
 * runs.
 */
package app.ui.listener;

import android.view.MotionEvent;
import android.view.View;

public final class BargainDetailTouchListener implements View.OnTouchListener {
    public static final BargainDetailTouchListener INSTANCE = new BargainDetailTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
