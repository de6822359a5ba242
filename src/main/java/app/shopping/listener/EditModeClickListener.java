/*
 * Puts the mall fragment's bottom bar back into the state that MallTickClickListener changes. It
 * shows the edit card and the settlement and price rows, and hides the tick card and the delete
 * text.
 */
package app.shopping.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;

public final class EditModeClickListener implements View.OnClickListener {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onClick(View view) {
        fragment.dataBinding.cardEdit.setVisibility(View.VISIBLE);
        fragment.dataBinding.cardTick.setVisibility(View.GONE);
        fragment.dataBinding.tvDelete.setVisibility(View.GONE);
        fragment.dataBinding.llSettlement.setVisibility(View.VISIBLE);
        // This row returns to VISIBLE here; the tick listener only made it INVISIBLE.
        fragment.dataBinding.llPriceIntegral.setVisibility(View.VISIBLE);
    }
    public EditModeClickListener(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
