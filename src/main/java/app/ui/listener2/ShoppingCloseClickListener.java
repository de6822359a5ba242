/*
 * Closes the shopping screen by finishing the activity that hosts ShoppingFragment when the bound
 * view is clicked.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.ShoppingFragment;

public final class ShoppingCloseClickListener implements View.OnClickListener {
    public final ShoppingFragment fragment;

    public ShoppingCloseClickListener(ShoppingFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.getActivity().finish();
    }
}
