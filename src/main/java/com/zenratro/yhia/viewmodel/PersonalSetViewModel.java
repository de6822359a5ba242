/*
 * Runs the personal-settings requests: loading profile info, updateMember, deleteMemberInvon with
 * a UserLogoutDTO, and fetching the downloadable app version. Each forwards to PersonalSetModel
 * with a callback that publishes the reply to its own LiveData. Every failure lands in the one
 * final errorLiveData. All branches use setValue, so callbacks must arrive on the main thread.
 */
package com.zenratro.yhia.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenratro.yhia.bean.personalset.AppVersionBean;
import com.zenratro.yhia.bean.personalset.PersonalInfoSetBean;
import com.zenratro.yhia.bean.personalset.PersonalInfoSetDTO;
import com.zenratro.yhia.bean.personalset.UserLogoutDTO;
import com.zenratro.yhia.model.PersonalSetModel;
import com.welvidor.common.viewmodel.BaseViewModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class PersonalSetViewModel extends BaseViewModel<PersonalSetModel> {

    private MutableLiveData<PersonalInfoSetBean> personalInfoSetBeanMutableLiveData=new MutableLiveData<>();
    /**
     * Holds the String reply of updateMember, published unchanged.
     */
    private MutableLiveData<String> updateMemberMutableLiveData=new MutableLiveData<>();
    /**
     * Holds the String reply of deleteMemberInvon, published unchanged.
     */
    private MutableLiveData<String> deleteMemberInvonMutableLiveData=new MutableLiveData<>();


    /**
     * Holds the AppVersionBean from getDownloadAppVersion.
     */
    private MutableLiveData<AppVersionBean> appVersionBeanLiveData=new MutableLiveData<>();
    /**
     * Shared by all four requests, so it holds only the latest failure from any of them.
     */
    private final MutableLiveData<ErrorBean> errorLiveData=new MutableLiveData<>();

    @Override
    public PersonalSetModel initModel() {
        return new PersonalSetModel();
    }
    /**
     * Sends the DTO and publishes the PersonalInfoSetBean reply as given, without a null check.
     */
    public void getPersonalInfoSetBean(PersonalInfoSetDTO personalInfoSetDTO){

        model.getPersonalInfoSetBean(personalInfoSetDTO, new IRequestCallback<PersonalInfoSetBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);
            }

            @Override
            public void onSuccess(PersonalInfoSetBean personalInfoSetBean) {
                personalInfoSetBeanMutableLiveData.setValue(personalInfoSetBean);
            }
        });
    }

    /**
     * Uses the same PersonalInfoSetDTO type that loading uses as the update payload, and publishes
     * the server's String reply.
     */
    public void  updateMember(PersonalInfoSetDTO personalInfoSetDTO){
        model.updateMember(personalInfoSetDTO, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);

            }

            @Override
            public void onSuccess(String bean) {
                updateMemberMutableLiveData.setValue(bean);
            }
        });
    }
    /**
     * Sends the UserLogoutDTO. Success publishes the String reply, and failure publishes the
     * ErrorBean to the shared channel.
     */
    public void deleteMemberInvon(UserLogoutDTO userLogoutDTO){
        model.deleteMemberInvon(userLogoutDTO, new IRequestCallback<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);

            }

            @Override
            public void onSuccess(String bean) {
                deleteMemberInvonMutableLiveData.setValue(bean);
            }
        });
    }
    /**
     * Takes no arguments and publishes the whole AppVersionBean. This class makes no version
     * comparison.
     */
    public void getDownloadAppVersion(){
        model.getDownloadAppVersion( new IRequestCallback<AppVersionBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                errorLiveData.setValue(errorBean);

            }

            @Override
            public void onSuccess(AppVersionBean bean) {
                appVersionBeanLiveData.setValue(bean);
            }
        });
    }
    public MutableLiveData<PersonalInfoSetBean> getPersonalInfoSetBeanMutableLiveData() {
        return personalInfoSetBeanMutableLiveData;
    }

    public MutableLiveData<ErrorBean> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<String> getUpdateMemberMutableLiveData() {
        return updateMemberMutableLiveData;
    }

    public MutableLiveData<AppVersionBean> getAppVersionBeanLiveData() {
        return appVersionBeanLiveData;
    }

    public MutableLiveData<String> getDeleteMemberInvonMutableLiveData() {
        return deleteMemberInvonMutableLiveData;
    }
}
