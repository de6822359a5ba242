package app.shopping.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;

/**
 * Sends the whole product list to shoppingUpdateSelects with the fixed arguments "000001" and "1".
 */
public final class MallSelectClickListener implements View.OnClickListener {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onClick(View view) {
        ShoppingMallFragment shoppingMallFragment = fragment;
        // Without a list there is nothing to update, so no loading indicator is shown and no
        // request is sent.
        if (shoppingMallFragment.viewModel.getShoppingProductLiveData().getValue() != null) {
            shoppingMallFragment.showLoadding();
            shoppingMallFragment.viewModel.shoppingUpdateSelects(
                    "000001",
                    shoppingMallFragment.viewModel.getShoppingProductLiveData().getValue(),
                    "1"
            );
        }
    }
    public MallSelectClickListener(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
