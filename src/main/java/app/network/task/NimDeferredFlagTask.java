/*
 * A Runnable that calls the static c_2.f with the target and flag captured at construction.
 */
package app.network.task;

import com.netease.nimlib.net.a.b.a.c_2;

public final class NimDeferredFlagTask implements Runnable {
  public final c_2 target;
  public final boolean flag;

  public NimDeferredFlagTask(c_2 target, boolean flag) {
    this.target = target;
    this.flag = flag;
  }

  @Override
  public void run() {
    c_2.f(target, flag);
  }
}
