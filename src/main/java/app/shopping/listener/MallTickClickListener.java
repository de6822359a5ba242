package app.shopping.listener;

import android.view.View;

import com.zenratro.yhia.databinding.FragmentShoppingMallBinding;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;

/**
 * Switches the mall cart into delete mode: the tick card and delete button show, and the checkout
 * bar hides.
 */
public final class MallTickClickListener implements View.OnClickListener {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onClick(View view) {
        ShoppingMallFragment shoppingMallFragment = fragment;
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).cardEdit.setVisibility(View.GONE);
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).cardTick.setVisibility(View.VISIBLE);
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).tvDelete.setVisibility(View.VISIBLE);
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).llSettlement.setVisibility(View.GONE);
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).llPriceIntegral.setVisibility(View.INVISIBLE);
    }
    public MallTickClickListener(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
