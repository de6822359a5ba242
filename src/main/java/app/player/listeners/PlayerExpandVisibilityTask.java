/*
 * Shows tvExpandFull when the shelf name text is cut off with an ellipsis on its last line, and
 * hides it otherwise.
 */
package app.player.listeners;

import android.view.View;

import com.zenratro.yhia.ui.fragment.home.PlayerFragment;

public final class PlayerExpandVisibilityTask implements Runnable {

    public final PlayerFragment fragment;

    public PlayerExpandVisibilityTask(PlayerFragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void run() {
        // The layout is null until the text view has been laid out; in that case the task leaves
        // visibility unchanged.
        if (fragment.dataBinding.tvShelfName.getLayout() != null) {
            int lineCount = fragment.dataBinding.tvShelfName.getLineCount();
            // Only the last line is checked: with lineCount 3 it checks line index 2.
            if (fragment.dataBinding.tvShelfName.getLayout().getEllipsisCount(lineCount - 1) > 0) {
                fragment.dataBinding.tvExpandFull.setVisibility(View.VISIBLE);
            } else {
                fragment.dataBinding.tvExpandFull.setVisibility(View.GONE);
            }
        }
    }

}
