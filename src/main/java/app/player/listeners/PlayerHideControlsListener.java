/*
 * Click handler that swaps PlayerFragment's control layouts: it hides constraintBottom and
 * constraintRight and shows constraintBottom2. PlayerShowControlsListener does the exact reverse.
 */
package app.player.listeners;

import android.view.View;

import com.zenratro.yhia.ui.fragment.home.PlayerFragment;

public final class PlayerHideControlsListener implements View.OnClickListener {

    public final PlayerFragment fragment;

    public PlayerHideControlsListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.dataBinding.constraintBottom.setVisibility(View.GONE);
        fragment.dataBinding.constraintRight.setVisibility(View.GONE);
        fragment.dataBinding.constraintBottom2.setVisibility(View.VISIBLE);
    }

}
