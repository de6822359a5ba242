/*
 * Handles the call-phone permission result for ProjectAppointmentSureActivity. When permission is
 * granted, it dials the store contact number, read from the activity's storeBean at that moment.
 * When it is refused, it shows a toast asking the user to allow calls.
 */
package com.zenratro.yhia.ui.activity;

import com.welvidor.common.utils.CommonUtil;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.utils.ToastUtil;

/*
* 拨打电话权限回调接口
* */
public class StorePhonePermissionCallback implements PermissionUtil.IPermissionsCallback {

    private final ProjectAppointmentSureActivity activity;

    public StorePhonePermissionCallback(ProjectAppointmentSureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAgree() {
        CommonUtil.getInstance().callPhone(activity, activity.storeBean.getFShopConTel());
    }

    @Override
    public void onRefuse() {
        ToastUtil.showToast(activity, "请允许拨打电话权限");
    }
}
