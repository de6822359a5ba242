/*
 * Click handler that restores PlayerFragment's main controls by showing constraintBottom and
 * constraintRight and hiding constraintBottom2. It is the exact reverse of
 * PlayerHideControlsListener.
 */
package app.player.listeners;

import android.view.View;

import com.zenratro.yhia.ui.fragment.home.PlayerFragment;

public final class PlayerShowControlsListener implements View.OnClickListener {

    public final PlayerFragment fragment;

    public PlayerShowControlsListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.dataBinding.constraintBottom.setVisibility(View.VISIBLE);
        fragment.dataBinding.constraintRight.setVisibility(View.VISIBLE);
        fragment.dataBinding.constraintBottom2.setVisibility(View.GONE);
    }

}
