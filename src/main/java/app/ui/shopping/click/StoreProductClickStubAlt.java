package app.ui.shopping.click;

import android.view.View;

import com.zenratro.yhia.ui.adapter.shopping.ShoppingStoreProductAdapter;

/**
 * Shared stateless instance, matching StoreProductClickStub; clicks have no effect.
 */
public final class StoreProductClickStubAlt implements View.OnClickListener {
    public static final StoreProductClickStubAlt INSTANCE = new StoreProductClickStubAlt();

    @Override
    public final void onClick(View v) {
        // Only reads the adapter's static field; the click does nothing else.
        int value = ShoppingStoreProductAdapter.DEFAULT_VALUE;
    }
}
