/*
 * Puts the mall fragment's bottom bar into the tick state: it hides the edit card and settlement
 * row, shows the tick card and delete text, and hides the price row. EditModeClickListener
 * reverses each change.
 */
package app.shopping.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;

public final class MallTickClickListener implements View.OnClickListener {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onClick(View view) {
        fragment.dataBinding.cardEdit.setVisibility(View.GONE);
        fragment.dataBinding.cardTick.setVisibility(View.VISIBLE);
        fragment.dataBinding.tvDelete.setVisibility(View.VISIBLE);
        fragment.dataBinding.llSettlement.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the price row's space, so the bar layout does not
        // shift.
        fragment.dataBinding.llPriceIntegral.setVisibility(View.INVISIBLE);
    }
    public MallTickClickListener(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
