/*
 * Forwards each emitted shop height to the parent ShoppingFragment's changeLayout, with -1 as the
 * first argument. The fragment must be a child of ShoppingFragment, or the cast throws
 * ClassCastException.
 */
package app.shopping.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.fragment.ShoppingFragment;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingStoreFragment;

public final class StoreLayoutObserver implements Observer {
    public final ShoppingStoreFragment fragment;
    @Override
    public final void onChanged(Object shopHeight) {
        ((ShoppingFragment) fragment.getParentFragment()).changeLayout(-1, (Integer) shopHeight);
    }
    public StoreLayoutObserver(ShoppingStoreFragment shoppingStoreFragment) {
        this.fragment = shoppingStoreFragment;
    }
}
