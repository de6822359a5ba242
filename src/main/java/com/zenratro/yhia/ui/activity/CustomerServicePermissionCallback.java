/*
 * Permission result handler for the customer service screen: granting shows a "not open yet"
 * toast, and refusing asks for the phone-call permission.
 */
package com.zenratro.yhia.ui.activity;

import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.utils.ToastUtil;

/**
 * 权限回调。
 */
public class CustomerServicePermissionCallback implements PermissionUtil.IPermissionsCallback {

    private final CustomerServiceActivity activity;
    public CustomerServicePermissionCallback(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAgree() {
        ToastUtil.showToast(activity, "暂未开放");
    }

    @Override
    public void onRefuse() {
        ToastUtil.showToast(activity, "请允许拨打电话权限");
    }
}
