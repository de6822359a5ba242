package app.shopping.listener;

import android.view.View;

import com.zenratro.yhia.databinding.FragmentShoppingMallBinding;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;

/**
 * Puts the mall cart back into normal mode: the edit card and checkout bar show, and the tick card
 * and delete button hide.
 */
public final class EditModeClickListener implements View.OnClickListener {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onClick(View view) {
        ShoppingMallFragment shoppingMallFragment = fragment;
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).cardEdit.setVisibility(View.VISIBLE);
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).cardTick.setVisibility(View.GONE);
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).tvDelete.setVisibility(View.GONE);
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).llSettlement.setVisibility(View.VISIBLE);
        ((FragmentShoppingMallBinding) shoppingMallFragment.dataBinding).llPriceIntegral.setVisibility(View.VISIBLE);
    }
    /**
     * Holds the fragment so the click can reach its data binding.
     */
    public EditModeClickListener(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
