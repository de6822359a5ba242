/*
 * Click handler that dismisses the add-to-cart dialog and then opens the shopping cart screen
 * through ARouter.
 */
package app.goods.dialog;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.widget.dialog.goods.AddShoppingCartDialog;

public final class AddShoppingCartCheckoutListener implements View.OnClickListener {
    public final AddShoppingCartDialog dialog;

    public AddShoppingCartCheckoutListener(AddShoppingCartDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // The path string must match the route registered for the cart activity, or ARouter finds
        // no target.
        ARouter.getInstance().build("/ui/activity/ShoppingCarActivity").navigation();
    }
}
