package app.shopping.listener;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.shopping.ShoppingStoreBean;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingStoreFragment;

/**
 * Hides the loading indicator, then shows either the store list or the empty-cart view.
 */
public final class StoreCartObserver implements Observer {
    public final ShoppingStoreFragment fragment;
    @Override
    public final void onChanged(Object shopCartData) {
        ShoppingStoreFragment shoppingStoreFragment = fragment;
        ShoppingStoreBean.ShopCartData shopCartData2 = (ShoppingStoreBean.ShopCartData) shopCartData;
        shoppingStoreFragment.dismissLoading();
        // A null row list and an empty row list both count as an empty cart, and both show the
        // empty view.
        if (shopCartData2.getRows() != null && shopCartData2.getRows().size() != 0) {
            shoppingStoreFragment.dataBinding.llShoppingDefault.setVisibility(View.GONE);
            shoppingStoreFragment.dataBinding.svStore.setVisibility(View.VISIBLE);
        } else {
            shoppingStoreFragment.dataBinding.llShoppingDefault.setVisibility(View.VISIBLE);
            shoppingStoreFragment.dataBinding.svStore.setVisibility(View.GONE);
        }
    }
    public StoreCartObserver(ShoppingStoreFragment shoppingStoreFragment) {
        this.fragment = shoppingStoreFragment;
    }
}
