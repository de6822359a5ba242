/*
 * On click, shows the loading indicator and asks the view model to delete the list held in its
 * invalid-product live data, passing two fixed string arguments.
 */
package app.shopping.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;

public final class MallDeleteClickListener implements View.OnClickListener {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onClick(View view) {
        fragment.showLoadding();
        // The list is read from the live data at click time, so the latest posted value is sent.
        fragment.viewModel.shoppingUpdateDeletes(
                fragment.viewModel.getShoppingProductInvalidLiveData().getValue(),
                "000001",
                "1"
        );
    }
    public MallDeleteClickListener(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
