/*
 * Back button for the valet product fragment: finishing the host activity closes the whole screen,
 * not just this fragment.
 */
package app.valet.listener;

import android.view.View;

import com.zenratro.yhia.ui.fragment.valet.ValetProductFragment;

public final class ValetProductBackListener implements View.OnClickListener {
    public final ValetProductFragment fragment;
    @Override
    public final void onClick(View view) {
        this.fragment.getActivity().finish();
    }
    public ValetProductBackListener(ValetProductFragment valetProductFragment) {
        this.fragment = valetProductFragment;
    }
}
