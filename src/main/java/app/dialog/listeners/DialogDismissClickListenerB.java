/*
 * A click listener that dismisses the BaseDialog it was built with and ignores which view was
 * clicked.
 */
package app.dialog.listeners;

import android.view.View;

import com.netease.nim.uikit.yhia.widget.dialog.BaseDialog;

public final class DialogDismissClickListenerB implements View.OnClickListener {
  public final BaseDialog dialog;

  public DialogDismissClickListenerB(BaseDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
