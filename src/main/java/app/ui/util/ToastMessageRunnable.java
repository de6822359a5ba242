/*
 * Shows a short toast with the given text in the given activity when run, so the toast can be
 * posted to another thread.
 */
package app.ui.util;

import android.widget.Toast;

import com.welvidor.common.view.activity.BaseActivity;

public final class ToastMessageRunnable implements Runnable {
  public final BaseActivity activity;
  public final String text;

  public ToastMessageRunnable(BaseActivity activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public void run() {
    // Toast.makeText needs a thread with a Looper, so run this on the main thread, for example
    // through runOnUiThread.
    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
  }
}
