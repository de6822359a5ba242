/*
 * Back button for the valet mine fragment: it finishes the host activity, so the fragment closes
 * with the whole screen.
 */
package app.valet.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.valet.ValetMineFragment;

public final class ValetMineBackListener implements View.OnClickListener {
    public final ValetMineFragment fragment;

    @Override
    public final void onClick(View view) {
        this.fragment.getActivity().finish();
    }
    public ValetMineBackListener(ValetMineFragment valetMineFragment) {
        this.fragment = valetMineFragment;
    }
}
