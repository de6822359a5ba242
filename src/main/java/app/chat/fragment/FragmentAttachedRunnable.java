/*
 * Wraps an action so that it runs only while the given fragment is added.
 */
package app.chat.fragment;

import com.netease.nim.uikit.common.fragment.TFragment;

public final class FragmentAttachedRunnable implements Runnable {
  public final TFragment fragment;
  public final Runnable action;

  public FragmentAttachedRunnable(TFragment fragment, Runnable action) {
    this.fragment = fragment;
    this.action = action;
  }

  @Override
  public void run() {
    // isAdded is false before the fragment is attached and after it is removed, and in that case
    // the action is dropped, not retried.
    if (!fragment.isAdded()) {
      return;
    }
    action.run();
  }
}
