/*
 * Permission callback for calling from one logistics entry. It keeps the activity and the entry's
 * list position. On approval it runs that entry's text through the adapter's checkCellphone and
 * dials the result; on refusal it shows a toast asking for call permission.
 */
package com.zenratro.yhia.ui.activity;

import com.welvidor.common.utils.CommonUtil;
import com.welvidor.common.utils.PermissionUtil;
import com.welvidor.common.utils.ToastUtil;

public class LogisticsActivity$1 implements PermissionUtil.IPermissionsCallback {
    public final LogisticsActivity outerActivity;
    public final int position;

    public LogisticsActivity$1(LogisticsActivity activity, int position) {
        this.outerActivity = activity;
        this.position = position;
    }

    @Override
    public void onAgree() {
        // dataBeanList must already hold an entry at position.
        CommonUtil.getInstance().callPhone(outerActivity, outerActivity.logisticsAdapter.checkCellphone(outerActivity.dataBeanList.get(position).getContext()));
    }

    @Override
    public void onRefuse() {
        ToastUtil.showToast(outerActivity, "请允许拨打电话权限");
    }
}
