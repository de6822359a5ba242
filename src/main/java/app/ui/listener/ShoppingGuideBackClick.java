/*
 * Back-button click handler for the shopping guide screen; a click finishes the captured activity
 * and nothing else.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ShoppingGuideActivity;

public final class ShoppingGuideBackClick implements View.OnClickListener {
    public final ShoppingGuideActivity activity;

    public ShoppingGuideBackClick(ShoppingGuideActivity shoppingGuideActivity) {
        this.activity = shoppingGuideActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
