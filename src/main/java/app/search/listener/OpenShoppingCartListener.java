/*
 * Stateless click handler, shared through INSTANCE, that ignores the clicked view and routes to
 * the shopping-cart activity path through UserSessionHelper.navigate.
 */
package app.search.listener;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;

public final class OpenShoppingCartListener implements View.OnClickListener {
    public static final OpenShoppingCartListener INSTANCE = new OpenShoppingCartListener();

    @Override
    public final void onClick(View p0) {
        int index = SearchResultGoodsFragment.DEFAULT_MODE;
        UserSessionHelper.navigate("/ui/activity/ShoppingCarActivity");
    }
}
