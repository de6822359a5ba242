/*
 * Back button for the valet shopping fragment: it finishes the host activity, closing this
 * fragment along with the whole screen.
 */
package app.valet.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.valet.ValetShoppingFragment;

public final class ValetShoppingBackListener implements View.OnClickListener {
    public final ValetShoppingFragment fragment;
    @Override
    public final void onClick(View view) {
        this.fragment.getActivity().finish();
    }
    public ValetShoppingBackListener(ValetShoppingFragment valetShoppingFragment) {
        this.fragment = valetShoppingFragment;
    }
}
