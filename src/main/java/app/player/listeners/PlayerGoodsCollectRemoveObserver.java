/*
 * When a String is posted, calls the fragment's removeGoodsCollectObserve with no arguments and
 * then dismisses the loading indicator.
 */
package app.player.listeners;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.home.PlayerFragment;

public final class PlayerGoodsCollectRemoveObserver implements Observer {

    public final PlayerFragment fragment;

    public PlayerGoodsCollectRemoveObserver(PlayerFragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onChanged(Object o) {
        // The cast still requires the posted value to be a String or null.
        String message = (String) o;
        fragment.removeGoodsCollectObserve();
        fragment.dismissLoading();
    }

}
