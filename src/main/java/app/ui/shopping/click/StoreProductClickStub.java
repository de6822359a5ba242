package app.ui.shopping.click;

import android.view.View;

import com.zenratro.yhia.ui.adapter.shopping.ShoppingStoreProductAdapter;

/**
 * Shared stateless instance; attaching it makes a click have no effect.
 */
public final class StoreProductClickStub implements View.OnClickListener {
    public static final StoreProductClickStub INSTANCE = new StoreProductClickStub();

    @Override
    public final void onClick(View v) {
        // Only reads the adapter's static field; the click does nothing else.
        int value = ShoppingStoreProductAdapter.DEFAULT_VALUE;
    }
}
