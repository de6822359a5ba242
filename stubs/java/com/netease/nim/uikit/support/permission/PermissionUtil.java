// Stand-in for the NIM UIKit library, which isn't served here: its permission helper; only the result callback type is used.
package com.netease.nim.uikit.support.permission;

public class PermissionUtil {

    public interface IPermissionsCallback {
        void onAgree();

        void onRefuse();
    }
}
