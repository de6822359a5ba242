/*
 * On click, if the product live data holds a list, shows the loading indicator and asks the view
 * model to update the selection of that list with two fixed string arguments.
 */
package app.shopping.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;

public final class MallSelectClickListener implements View.OnClickListener {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onClick(View view) {
        // With no product list yet the click does nothing, so no loading indicator is shown
        // without a request to end it.
        if (fragment.viewModel.getShoppingProductLiveData().getValue() != null) {
            fragment.showLoadding();
            fragment.viewModel.shoppingUpdateSelects(
                    "000001",
                    fragment.viewModel.getShoppingProductLiveData().getValue(),
                    "1"
            );
        }
    }
    public MallSelectClickListener(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
