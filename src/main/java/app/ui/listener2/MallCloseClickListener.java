/*
 * Closes the mall screen by finishing the activity that hosts MallFragment when the bound view is
 * clicked.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.MallFragment;

public final class MallCloseClickListener implements View.OnClickListener {
    public final MallFragment fragment;

    public MallCloseClickListener(MallFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.getActivity().finish();
    }
}
