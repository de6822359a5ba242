/*
 * A click listener that dismisses the OrderSendSingleDialog it was built with, no matter which
 * view is clicked.
 */
package app.dialog.listeners;

import android.view.View;

import com.netease.nim.uikit.yhia.widget.dialog.OrderSendSingleDialog;

public final class OrderSendSingleDismissListener implements View.OnClickListener {
  public final OrderSendSingleDialog dialog;

  public OrderSendSingleDismissListener(OrderSendSingleDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
