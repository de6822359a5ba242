/*
 * When a String is posted, passes it to the fragment's addGoodsCollectObserve and then dismisses
 * the loading indicator.
 */
package app.player.listeners;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.home.PlayerFragment;

public final class PlayerGoodsCollectAddObserver implements Observer {

    public final PlayerFragment fragment;

    public PlayerGoodsCollectAddObserver(PlayerFragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onChanged(Object o) {
        // The cast throws ClassCastException if anything other than a String or null is posted.
        String message = (String) o;
        fragment.addGoodsCollectObserve(message);
        fragment.dismissLoading();
    }

}
