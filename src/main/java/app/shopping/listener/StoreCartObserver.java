/*
 * Observes the store fragment's cart data. On each emission it hides the loading indicator, then
 * shows either the store scroll view or the empty default layout, depending on whether any rows
 * came back.
 */
package app.shopping.listener;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.shopping.ShoppingStoreBean;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingStoreFragment;

public final class StoreCartObserver implements Observer {
    public final ShoppingStoreFragment fragment;
    @Override
    public final void onChanged(Object shopCartData) {
        ShoppingStoreBean.ShopCartData shopCartData2 = (ShoppingStoreBean.ShopCartData) shopCartData;
        fragment.dismissLoading();
        // A null row list and an empty one are handled the same way: zero rows shows
        // llShoppingDefault and hides svStore. The two views are always switched as a pair, so
        // exactly one of them is visible.
        if (shopCartData2.getRows() != null && shopCartData2.getRows().size() != 0) {
            fragment.dataBinding.llShoppingDefault.setVisibility(View.GONE);
            fragment.dataBinding.svStore.setVisibility(View.VISIBLE);
        } else {
            fragment.dataBinding.llShoppingDefault.setVisibility(View.VISIBLE);
            fragment.dataBinding.svStore.setVisibility(View.GONE);
        }
    }
    public StoreCartObserver(ShoppingStoreFragment shoppingStoreFragment) {
        this.fragment = shoppingStoreFragment;
    }
}
