/*
 * A click listener that dismisses the OrderSendMoreDialog it was built with and ignores the
 * clicked view.
 */
package app.dialog.listeners;

import android.view.View;

import com.netease.nim.uikit.yhia.widget.dialog.OrderSendMoreDialog;

public final class OrderSendMoreDismissListener implements View.OnClickListener {
  public final OrderSendMoreDialog dialog;

  public OrderSendMoreDismissListener(OrderSendMoreDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
