/*
 * An RxJava Action1 that turns a Boolean result into onAgree or onRefuse on the common
 * PermissionUtil callback.
 */
package app.ui.util;

import com.welvidor.common.utils.PermissionUtil;

public final class CommonPermissionHandlerE implements rx.functions.Action1 {
  public final PermissionUtil.IPermissionsCallback callback;

  public CommonPermissionHandlerE(PermissionUtil.IPermissionsCallback callback) {
    this.callback = callback;
  }

  @Override
  public void call(Object result) {
    // A non-Boolean value throws ClassCastException here, and null throws NullPointerException
    // when the condition unboxes it.
    Boolean success = (Boolean) result;
    if (success) callback.onAgree(); else callback.onRefuse();
  }
}
