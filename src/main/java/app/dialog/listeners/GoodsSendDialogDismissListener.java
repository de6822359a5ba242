/*
 * A click listener that dismisses the GoodsSendDialog it was built with and ignores the clicked
 * view.
 */
package app.dialog.listeners;

import android.view.View;

import com.netease.nim.uikit.yhia.widget.dialog.GoodsSendDialog;

public final class GoodsSendDialogDismissListener implements View.OnClickListener {
  public final GoodsSendDialog dialog;

  public GoodsSendDialogDismissListener(GoodsSendDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
