/*
 * A stateless, shared click listener with an empty handler; any view using it gets no click
 * behavior.
 */
package app.player.listeners;

import android.view.View;

public final class PlayerEmptyClickListener implements View.OnClickListener {

    public static final PlayerEmptyClickListener instance = new PlayerEmptyClickListener();

    @Override
    public void onClick(View v) {
        // Consumes the click without doing anything.
    }

}
