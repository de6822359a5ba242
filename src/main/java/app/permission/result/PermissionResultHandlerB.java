/*
 * An RxJava Action1 that sends a Boolean permission result to the callback's onAgree when true and
 * to onRefuse when false.
 */
package app.permission.result;

import com.netease.nim.uikit.support.permission.PermissionUtil;

public final class PermissionResultHandlerB implements rx.functions.Action1 {
  public final PermissionUtil.IPermissionsCallback callback;

  public PermissionResultHandlerB(PermissionUtil.IPermissionsCallback callback) {
    this.callback = callback;
  }

  @Override
  public void call(Object isGranted) {
    // A non-Boolean value throws ClassCastException here, and a null value throws
    // NullPointerException when the if unboxes it.
    Boolean granted = (Boolean) isGranted;
    if (granted) callback.onAgree(); else callback.onRefuse();
  }
}
