/*
 * Shows a short toast whose text is the string resource resId, in the given activity, whenever the
 * task runs.
 */
package app.ui.util;

import android.widget.Toast;

import com.welvidor.common.view.activity.BaseActivity;

public final class ToastResIdRunnable implements Runnable {
  public final BaseActivity activity;
  public final int resId;

  public ToastResIdRunnable(BaseActivity activity, int resId) {
    this.activity = activity;
    this.resId = resId;
  }

  @Override
  public void run() {
    // The id is resolved as a string resource. An id with no such resource throws
    // Resources.NotFoundException, and this must run on a Looper thread.
    Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show();
  }
}
