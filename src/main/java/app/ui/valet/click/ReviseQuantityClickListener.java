/*
 * Handles the quantity confirmed in a revise-quantity dialog: it closes the dialog, writes the
 * count into the shelf item and asks the adapter to redraw the row at the stored position.
 */
package app.ui.valet.click;

import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.ui.adapter.valet.ValetProductAdapter;
import com.zenratro.yhia.widget.dialog.ReviseQuantityDialog;

public final class ReviseQuantityClickListener implements ReviseQuantityDialog.OnReviseClickListener {
    public final ValetProductAdapter adapter;
    public final ReviseQuantityDialog dialog;
    public final ShelfBean shelf;
    public final int position;

    @Override
    public final void onClick(int count) {
        dialog.dismiss();
        // The count must be set before refresh so that the redraw shows the new value; the
        // position is the one captured when the listener was built.
        shelf.setfGoodsCount(count);
        adapter.refresh(position, shelf);
    }

    public ReviseQuantityClickListener(ValetProductAdapter valetProductAdapter, ReviseQuantityDialog reviseQuantityDialog, ShelfBean shelvesBean, int position) {
        this.adapter = valetProductAdapter;
        this.dialog = reviseQuantityDialog;
        this.shelf = shelvesBean;
        this.position = position;
    }
}
