/*
 * Connects the project appointment screens to ProjectAppointmentModel. Each request method passes
 * a DTO to the inherited model along with an anonymous IRequestCallback. On success the callback
 * stores the result in a LiveData that the screen observes through the matching getter. The
 * requests cover listing projects, technicians, technician evaluations and time slots, checking
 * and submitting an appointment, reading appointment records, and updating an appointment's
 * status. Every failure, from any request, lands in one shared error LiveData, so a screen handles
 * errors in one place but cannot tell from that channel which request failed.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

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
import com.zenratro.yhia.model.ProjectAppointmentModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The request methods return nothing; results reach the caller only through the LiveData getters.
 * Observers must therefore be registered to see an outcome, and because LiveData keeps its last
 * value, a new observer immediately receives the most recent result.
 */
public class ProjectAppointmentViewModel extends BaseViewModel<ProjectAppointmentModel> {

    /**
     * getProjectList only sets this to a non-null list, because an absent list from the response
     * is replaced with an empty one.
     */
    private final MutableLiveData<List<ProjectBean.ProjectInfo>> projectListLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<TechnicianBean.TechnicianInfo>> technicianListLiveData = new MutableLiveData<>();
    private final MutableLiveData<TechnicianEvaluateBean> technicianEvaluateLiveData = new MutableLiveData<>();
    private final MutableLiveData<TimeBean> timeLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> checkAppointmentTimeLiveData = new MutableLiveData<>();
    private final MutableLiveData<SubmitProjectAppointmentBean> submitProjectAppointmentLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<AppointmentRecordBean.ProjectLog>> appointmentRecordLiveData = new MutableLiveData<>();
    private final MutableLiveData<SubmitProjectAppointmentBean> updateAppointmentStatusLiveData = new MutableLiveData<>();
    /**
     * Shared by every request below, so a failure in one call overwrites the error left by
     * another.
     */
    private final MutableLiveData<ErrorBean> errorLiveData = new MutableLiveData<>();

    @Override
    public ProjectAppointmentModel initModel() {
        // Returns a new model on each call; the request methods reach it through the inherited
        // model field.
        return new ProjectAppointmentModel();
    }

    public void getProjectList(ProjectDto request) {
        model.getProjectList(request, new IRequestCallback<ProjectBean>() {
            // MutableLiveData.setValue must run on the main thread, so these callbacks are
            // expected to be delivered there.
            @Override
            public void onSuccess(ProjectBean data) {
                // An absent project list becomes an empty ArrayList, so observers can iterate
                // without a null check. For example, a response with no projects yields a list of
                // size 0, not null.
                if (data.getProjectInfoList() == null) {
                    projectListLiveData.setValue(new ArrayList<>());
                } else {
                    projectListLiveData.setValue(data.getProjectInfoList());
                }
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                // The error is forwarded unchanged, and projectListLiveData keeps whatever value
                // it held before.
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    /**
     * Returns the MutableLiveData itself, so callers can also set values on it directly.
     */
    public MutableLiveData<List<ProjectBean.ProjectInfo>> getProjectListLiveData() {
        return projectListLiveData;
    }

    public void getTechnicianList(TechnicianDto request) {
        model.getTechnicianList(request, new IRequestCallback<TechnicianBean>() {
            @Override
            public void onSuccess(TechnicianBean data) {
                // Same null-to-empty rule as the project list, so technician observers never
                // receive null from a successful response.
                if (data.getShopUserList() == null) {
                    technicianListLiveData.setValue(new ArrayList<>());
                } else {
                    technicianListLiveData.setValue(data.getShopUserList());
                }
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<List<TechnicianBean.TechnicianInfo>> getTechnicianListLiveData() {
        return technicianListLiveData;
    }

    public void getTechnicianEvaluateList(TechnicianEvaluateDto request) {
        model.getTechnicianEvaluateList(request, new IRequestCallback<TechnicianEvaluateBean>() {
            @Override
            public void onSuccess(TechnicianEvaluateBean data) {
                // The whole bean is passed on unchanged. Unlike the list requests, null fields
                // inside it are not replaced, so observers must handle them.
                technicianEvaluateLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<TechnicianEvaluateBean> getTechnicianEvaluateLiveData() {
        return technicianEvaluateLiveData;
    }

    public void getTimeList(TimeDto request) {
        model.getTimeList(request, new IRequestCallback<TimeBean>() {
            @Override
            public void onSuccess(TimeBean data) {
                // The raw TimeBean is stored without unpacking a list, so any null handling is
                // left to the observer.
                timeLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<TimeBean> getTimeLiveData() {
        return timeLiveData;
    }

    /**
     * Unlike the other requests, the success payload is a plain String. Its meaning is left
     * entirely to the observer of checkAppointmentTimeLiveData.
     */
    public void getCheckAppointmentTime(CheckAppointmentTimeDto request) {
        model.getCheckAppointmentTime(request, new IRequestCallback<String>() {
            @Override
            public void onSuccess(String data) {
                checkAppointmentTimeLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<String> getCheckAppointmentTimeLiveData() {
        return checkAppointmentTimeLiveData;
    }

    /**
     * Sends the appointment itself despite the get prefix; the returned bean goes to its own
     * LiveData.
     */
    public void getSubmitProjectAppointment(SubmitProjectAppointmentDto request) {
        model.getSubmitProjectAppointment(request, new IRequestCallback<SubmitProjectAppointmentBean>() {
            @Override
            public void onSuccess(SubmitProjectAppointmentBean data) {
                submitProjectAppointmentLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<SubmitProjectAppointmentBean> getSubmitProjectAppointmentLiveData() {
        return submitProjectAppointmentLiveData;
    }

    public void getAppointmentRecord(AppointmentRecordDto request) {
        model.getAppointmentRecord(request, new IRequestCallback<AppointmentRecordBean>() {
            @Override
            public void onSuccess(AppointmentRecordBean data) {
                // An absent log list becomes an empty list, matching the project and technician
                // requests.
                if (data.getProjectLogList() == null) {
                    appointmentRecordLiveData.setValue(new ArrayList<>());
                } else {
                    appointmentRecordLiveData.setValue(data.getProjectLogList());
                }
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<List<AppointmentRecordBean.ProjectLog>> getAppointmentRecordLiveData() {
        return appointmentRecordLiveData;
    }

    public void getUpdateAppointmentStatus(UpdateAppointmentStatusDto request) {
        // Uses the same SubmitProjectAppointmentBean type as submitting, but writes to a separate
        // LiveData, so submit observers and status-update observers do not fire for each other.
        model.getUpdateAppointmentStatus(request, new IRequestCallback<SubmitProjectAppointmentBean>() {
            @Override
            public void onSuccess(SubmitProjectAppointmentBean data) {
                updateAppointmentStatusLiveData.setValue(data);
            }

            @Override
            public void onFailure(ErrorBean errorInfo) {
                errorLiveData.setValue(errorInfo);
            }
        });
    }

    public MutableLiveData<SubmitProjectAppointmentBean> getUpdateAppointmentStatusLiveData() {
        return updateAppointmentStatusLiveData;
    }

    /**
     * The single error channel for every request in this class.
     */
    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

}
