/*
 * An RxJava Action1 that maps a Boolean result to onAgree or onRefuse on the common PermissionUtil
 * callback.
 */
package app.ui.util;

import com.welvidor.common.utils.PermissionUtil;

public final class CommonPermissionHandlerC implements rx.functions.Action1 {
  public final PermissionUtil.IPermissionsCallback callback;

  public CommonPermissionHandlerC(PermissionUtil.IPermissionsCallback callback) {
    this.callback = callback;
  }

  @Override
  public void call(Object result) {
    // A non-Boolean value throws ClassCastException, and null throws NullPointerException when the
    // if unboxes it.
    Boolean granted = (Boolean) result;
    if (granted) callback.onAgree(); else callback.onRefuse();
  }
}
