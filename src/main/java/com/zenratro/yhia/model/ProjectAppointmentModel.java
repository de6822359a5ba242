/*
 * Wraps the project-appointment endpoints of the server's action dispatcher: listing projects,
 * technicians, time slots and technician reviews, reading a customer's appointment history,
 * checking a slot, placing an order and changing its state. Each method reads fields from its DTO
 * and adds them by name to a request. The request comes from UserSessionHelper.createRequest,
 * given the dispatcher path and the bean class the reply is parsed into, and is sent with
 * requestGet. The outcome goes to the caller's callback. The class keeps no fields, so no call
 * depends on another and the order of calls is left to the caller.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.project.AppointmentRecordBean;
import com.zenratro.yhia.bean.project.AppointmentRecordDto;
import com.zenratro.yhia.bean.project.CheckAppointmentTimeDto;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.bean.project.ProjectDto;
import com.zenratro.yhia.bean.project.SubmitProjectAppointmentBean;
import com.zenratro.yhia.bean.project.SubmitProjectAppointmentDto;
import com.zenratro.yhia.bean.project.TechnicianBean;
import com.zenratro.yhia.bean.project.TechnicianDto;
import com.zenratro.yhia.bean.project.TechnicianEvaluateBean;
import com.zenratro.yhia.bean.project.TechnicianEvaluateDto;
import com.zenratro.yhia.bean.project.TimeBean;
import com.zenratro.yhia.bean.project.TimeDto;
import com.zenratro.yhia.bean.project.UpdateAppointmentStatusDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 功能：预约项目
 */

public class ProjectAppointmentModel extends BaseModel {

    /**
     * 项目列表
     *
     * @param callback
     */
    public void getProjectList(ProjectDto projectDto, IRequestCallback<ProjectBean> callback) {
        // Filters the project list by merchant, shop, user code and the chosen date and time.
        // startPage and pageNum are passed through unchanged, so paging is whatever the DTO holds.
        // The DTO must not be null, since each getter is called on it while the request is built.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryProjectOrderList", ProjectBean.class)
                .addParameter("fMer", projectDto.getfMer())
                .addParameter("fShopCode", projectDto.getfShopCode())
                .addParameter("fUserCode", projectDto.getfUserCode())
                .addParameter("fOrderDate", projectDto.getfOrderDate())
                .addParameter("fOrderTime", projectDto.getfOrderTime())
                .addParameter("startPage", projectDto.getStartPage())
                .addParameter("pageNum", projectDto.getPageNum())
                .requestGet(callback);
    }

    /**
     * 技师列表
     *
     * @param callback
     */
    public void getTechnicianList(TechnicianDto technicianDto, IRequestCallback<TechnicianBean> callback) {
        // Technicians are listed per project: fProjectCode narrows the list to one project within
        // the shop, and paging works the same way as in the project list.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryProjectOrderShopUserList", TechnicianBean.class)
                .addParameter("fMer", technicianDto.getfMer())
                .addParameter("fShopCode", technicianDto.getfShopCode())
                .addParameter("fProjectCode", technicianDto.getfProjectCode())
                .addParameter("startPage", technicianDto.getStartPage())
                .addParameter("pageNum", technicianDto.getPageNum())
                .requestGet(callback);
    }

    /**
     * 时间表
     *
     * @param callback
     */
    public void getTimeList(TimeDto timeDto, IRequestCallback<TimeBean> callback) {
        // Unlike the other calls, the project is sent as fProjectIds, so the slot list is asked
        // for against the DTO's fProjectIds value for the given date and user code.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryProjectOrderTimeList", TimeBean.class)
                .addParameter("fMer", timeDto.getfMer())
                .addParameter("fProjectIds", timeDto.getfProjectIds())
                .addParameter("fOrderDate", timeDto.getfOrderDate())
                .addParameter("fUserCode", timeDto.getfUserCode())
                .requestGet(callback);
    }

    /**
     * 技师评价列表
     *
     * @param callback
     */
    public void getTechnicianEvaluateList(TechnicianEvaluateDto dto, IRequestCallback<TechnicianEvaluateBean> callback) {
        // Reviews are looked up by fUserCode alone within the merchant, with no shop code, and are
        // paged by startPage and pageNum.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryProjectOrderShopUserDetail", TechnicianEvaluateBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fUserCode", dto.getfUserCode())
                .addParameter("startPage", dto.getStartPage())
                .addParameter("pageNum",dto.getPageNum())
                .requestGet(callback);
    }

    /**
     * 预约记录
     *
     * @param dto
     * @param callback
     */
    public void getAppointmentRecord(AppointmentRecordDto dto, IRequestCallback<AppointmentRecordBean> callback) {
        // History is keyed by the customer code fCusCode rather than a user code, and fOrderState
        // is sent along with the paging values.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryProjectOrderLogList", AppointmentRecordBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("startPage", dto.getStartPage())
                .addParameter("pageNum", dto.getPageNum())
                .addParameter("fOrderState", dto.getfOrderState())
                .requestGet(callback);
    }

    /**
     * 预约下单
     *
     * @param callback
     */
    public void getSubmitProjectAppointment(SubmitProjectAppointmentDto dto, IRequestCallback<SubmitProjectAppointmentBean> callback) {
        // Placing an order goes to the delProjectOrder path. It sends both codes and display names
        // for the shop and the user, the date as both fOrderDate and fOrderDateName, the time
        // slot, remark, contact details and project code. The reply is parsed into
        // SubmitProjectAppointmentBean.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=delProjectOrder", SubmitProjectAppointmentBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fShopName", dto.getfShopName())
                .addParameter("fUserCode", dto.getfUserCode())
                .addParameter("fUserName", dto.getfUserName())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fOrderDate", dto.getfOrderDate())
                .addParameter("fOrderDateName", dto.getfOrderDateName())
                .addParameter("fOrderTime", dto.getfOrderTime())
                .addParameter("fOrderRemark", dto.getfOrderRemark())
                .addParameter("fContactName", dto.getfContactName())
                .addParameter("fContactPhone", dto.getfContactPhone())
                .addParameter("fProjectCode", dto.getfProjectCode())
                .requestGet(callback);
    }

    /**
     * 修改预约单状态
     *
     * @param callback
     */
    public void getUpdateAppointmentStatus(UpdateAppointmentStatusDto dto, IRequestCallback<SubmitProjectAppointmentBean> callback) {
        // Status changes name the order by fProjectOrderId and send the new fOrderState with an
        // fRemark and the shop code. The reply reuses SubmitProjectAppointmentBean, the same type
        // the order call parses into.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=delProjectOrderState", SubmitProjectAppointmentBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fProjectOrderId", dto.getfProjectOrderId())
                .addParameter("fOrderState", dto.getfOrderState())
                .addParameter("fRemark", dto.getfRemark())
                .addParameter("fShopCode", dto.getfShopCode())
                .requestGet(callback);
    }

    /**
     * 根据预约时间判断是否可以预约
     *
     * @param callback
     */
    public void getCheckAppointmentTime(CheckAppointmentTimeDto dto, IRequestCallback<String> callback) {
        // The reply is typed as String, so the callback gets the body rather than a bean. The
        // check sends the same shop, user, date and time fields as placing an order, plus
        // fCusCode, so a slot can be tested with the values that will be submitted later.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=checkProjectOrderTime", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fUserCode", dto.getfUserCode())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fOrderDate", dto.getfOrderDate())
                .addParameter("fOrderTime", dto.getfOrderTime())
                .requestGet(callback);
    }

}
