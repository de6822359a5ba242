/*
 * Handles the phone-call permission result for the appointment screen: on grant it dials the
 * current store's contact number, and on refusal it shows a toast asking for the permission.
 */
package com.zenratro.yhia.ui.activity;

import com.welvidor.common.utils.CommonUtil;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.utils.ToastUtil;

/**
 * 拨打电话权限回调：同意后拨打门店电话，拒绝时提示。
 */
public class PhoneCallPermissionCallback implements PermissionUtil.IPermissionsCallback {

    public final ProjectAppointmentActivity activity;

    public PhoneCallPermissionCallback(ProjectAppointmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAgree() {
        // The number is read from storeBean when the grant arrives, so a store swapped in
        // afterwards is the one dialled.
        CommonUtil.getInstance().callPhone(activity, activity.storeBean.getFShopConTel());
    }

    @Override
    public void onRefuse() {
        ToastUtil.showToast(activity, "请允许拨打电话权限");
    }
}
