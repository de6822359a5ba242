/*
 * Acts on the user's answer to the call-phone permission request for one appointment record. On
 * agreement it dials that record's shop contact number through CommonUtil; on refusal it shows a
 * toast asking the user to allow the permission.
 */
package com.zenratro.yhia.ui.activity;

import com.zenratro.yhia.bean.project.AppointmentRecordBean;
import com.welvidor.common.utils.CommonUtil;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.utils.ToastUtil;

/**
 * 拨打电话权限回调
 */
public class CallPhonePermissionCallback implements PermissionUtil.IPermissionsCallback {
    public final AppointmentRecordActivity activity;
    public final AppointmentRecordBean.ProjectLog log;

    public CallPhonePermissionCallback(AppointmentRecordActivity activity, AppointmentRecordBean.ProjectLog log) {
        this.activity = activity;
        this.log = log;
    }

    @Override
    public void onAgree() {
        // Uses the record given at construction, so the number dialled belongs to the appointment
        // this callback was built for.
        CommonUtil.getInstance().callPhone(activity, log.getFShopConTel());
    }

    @Override
    public void onRefuse() {
        ToastUtil.showToast(activity, "请允许拨打电话权限");
    }
}
