/*
 * Opens the become-sharer dialog when a view on the mine screen is clicked, using the fragment's
 * host activity as the dialog's context.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.MineFragment;
import com.zenratro.yhia.widget.dialog.share.BecomeSharerDialog;

import java.util.Objects;

public final class BecomeSharerClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public BecomeSharerClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Throws NullPointerException at click time if the listener was built with a null
        // fragment.
        Objects.requireNonNull(fragment);
        new BecomeSharerDialog(fragment.getActivity(), null).show();
    }
}
