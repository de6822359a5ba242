/*
 * Handles the confirm button of the appointment-cancel dialog. It builds an
 * UpdateAppointmentStatusDto from the merchant code saved in SPManager, the current customer code
 * and the appointment captured at construction. It then hands the request to the activity's view
 * model.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.project.AppointmentRecordBean;
import com.zenratro.yhia.bean.project.StatusEnum;
import com.zenratro.yhia.bean.project.UpdateAppointmentStatusDto;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.AppointmentRecordActivity;
import com.zenratro.yhia.widget.dialog.project.AppointmentCancelDialog;
import com.welvidor.common.manager.SPManager;

public final class AppointmentCancelConfirmListener implements AppointmentCancelDialog.ISureOnClickListener {
    public final AppointmentRecordActivity activity;
    public final AppointmentRecordBean.ProjectLog projectLog;

    public AppointmentCancelConfirmListener(AppointmentRecordActivity activity, AppointmentRecordBean.ProjectLog projectLog) {
        this.activity = activity;
        this.projectLog = projectLog;
    }

    /**
     * The dialog's entered text becomes the remark. The order number and shop code come from
     * projectLog. STATUS_3 supplies the state code sent with this request.
     */
    @Override
    public final void onClick(String str) {
        UpdateAppointmentStatusDto dto = new UpdateAppointmentStatusDto();
        dto.setfMer(SPManager.getString("fMerCode"));
        dto.setfCusCode(UserManager.getInstance().getCusCode());
        dto.setfProjectOrderId(projectLog.getFOrderNum());
        dto.setfOrderState(StatusEnum.STATUS_3.getStatusCode());
        dto.setfRemark(str);
        dto.setfShopCode(projectLog.getFShopCode());
        activity.viewModel.getUpdateAppointmentStatus(dto);
    }
}
