/*
 * A click listener that closes the GoodDialog it was built with, whichever view is clicked.
 */
package app.dialog.listeners;

import android.view.View;

import com.netease.nim.uikit.yhia.widget.dialog.GoodDialog;

public final class GoodDialogDismissListener implements View.OnClickListener {
  public final GoodDialog dialog;

  public GoodDialogDismissListener(GoodDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
