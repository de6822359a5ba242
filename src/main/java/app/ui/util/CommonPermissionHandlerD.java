/*
 * An RxJava Action1 that calls onAgree on the common PermissionUtil callback for true and onRefuse
 * for false.
 */
package app.ui.util;

import com.welvidor.common.utils.PermissionUtil;

public final class CommonPermissionHandlerD implements rx.functions.Action1 {
  public final PermissionUtil.IPermissionsCallback callback;

  public CommonPermissionHandlerD(PermissionUtil.IPermissionsCallback callback) {
    this.callback = callback;
  }

  @Override
  public void call(Object isAgree) {
    // Only a Boolean passes this cast, and null passes it but throws NullPointerException when it
    // is unboxed.
    Boolean agree = (Boolean) isAgree;
    if (agree) callback.onAgree(); else callback.onRefuse();
  }
}
