package app.ui.shopping.click;

import android.view.View;

import com.zenratro.yhia.ui.adapter.shopping.ShoppingMallProductAdapter;

/**
 * Shared stateless instance, matching MallProductClickStub; clicks have no effect.
 */
public final class MallProductClickStubAlt implements View.OnClickListener {
    public static final MallProductClickStubAlt INSTANCE = new MallProductClickStubAlt();

    @Override
    public final void onClick(View v) {
        // Only reads the adapter's static field; the click does nothing else.
        int mode = ShoppingMallProductAdapter.DEFAULT_VALUE;
    }
}
