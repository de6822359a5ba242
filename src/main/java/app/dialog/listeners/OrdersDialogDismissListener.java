/*
 * A click listener that dismisses the OrdersDialog it was built with and ignores the clicked view.
 */
package app.dialog.listeners;

import android.view.View;

import com.netease.nim.uikit.yhia.widget.dialog.OrdersDialog;

public final class OrdersDialogDismissListener implements View.OnClickListener {
  public final OrdersDialog dialog;

  public OrdersDialogDismissListener(OrdersDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
