/*
 * Forwards a click to PlayerFragment.shareListener. The listener only holds the fragment reference
 * and adds no behavior of its own.
 */
package app.player.listeners;

import android.view.View;

import com.zenratro.yhia.ui.fragment.home.PlayerFragment;

public final class PlayerShareClickListener implements View.OnClickListener {

    public final PlayerFragment fragment;

    public PlayerShareClickListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.shareListener();
    }

}
