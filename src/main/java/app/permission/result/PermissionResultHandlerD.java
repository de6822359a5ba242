/*
 * An RxJava Action1 that calls onAgree on the callback when the Boolean result is true and
 * onRefuse when it is false.
 */
package app.permission.result;

import com.netease.nim.uikit.support.permission.PermissionUtil;

public final class PermissionResultHandlerD implements rx.functions.Action1 {
  public final PermissionUtil.IPermissionsCallback callback;

  public PermissionResultHandlerD(PermissionUtil.IPermissionsCallback callback) {
    this.callback = callback;
  }

  @Override
  public void call(Object isAgree) {
    // Any other type throws ClassCastException on this cast, and null throws NullPointerException
    // when the condition unboxes it.
    Boolean agree = (Boolean) isAgree;
    if (agree) callback.onAgree(); else callback.onRefuse();
  }
}
