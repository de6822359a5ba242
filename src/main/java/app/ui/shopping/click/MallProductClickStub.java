package app.ui.shopping.click;

import android.view.View;

import com.zenratro.yhia.ui.adapter.shopping.ShoppingMallProductAdapter;

/**
 * Shared stateless instance; the click does not navigate or change state.
 */
public final class MallProductClickStub implements View.OnClickListener {
    public static final MallProductClickStub INSTANCE = new MallProductClickStub();

    @Override
    public final void onClick(View v) {
        // Only reads the adapter's static field; the click does nothing else.
        int mode = ShoppingMallProductAdapter.DEFAULT_VALUE;
    }
}
